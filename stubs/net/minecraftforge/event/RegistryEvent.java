// Forge stand-in
package net.minecraftforge.event;

public class RegistryEvent
{
	public static class Register<T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		/**
		 * Only prints entries; Forge registers them.
		 */
		@SafeVarargs
		public final void registerAll(T... entries)
		{
			for (T entry : entries)
			{
				System.out.println(entry.getClass().getSimpleName() + " " + entry);
			}
		}
	}
}
