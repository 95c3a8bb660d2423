// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class AbstractBlock
{
	public static class Properties
	{
		/**
		 * Arguments ignored here; Minecraft stores them.
		 */
		public static Properties func_200949_a(Material material, MaterialColor materialColor)
		{
			return new Properties();
		}

		public Properties func_200948_a(float first, float second)
		{
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			return this;
		}
	}
}
