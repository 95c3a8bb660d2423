// Does Forge's part: posts the block registry event, then the item one, to BlockRegistry.
package com.privedex.pugznether;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Example
{
	public static void main(String[] args)
	{
		// Forge fires the block registry event before the item one, so this order matches.
		BlockRegistry.registerBlocks(new RegistryEvent.Register<Block>());
		BlockRegistry.registerBlockItems(new RegistryEvent.Register<Item>());
	}
}
