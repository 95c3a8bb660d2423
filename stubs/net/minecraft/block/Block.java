// Minecraft stand-in
package net.minecraft.block;

public class Block
{
	private String registryName;

	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties)
	{
	}

	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	@Override
	public String toString()
	{
		return registryName;
	}
}
