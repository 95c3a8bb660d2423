/*
 * Registers one block and a matching block item through Forge's mod-bus registry events; both
 * handlers use the same static block instance, so the item refers to the exact object registered
 * as a block.
 */
package com.privedex.pugznether;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("pugznether")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry 
{
	/**
	 * Built once when the class loads. The item handler reuses this object and the same registry
	 * name, so a rename here must be made in both places.
	 */
	public static final Block FOOLS_NETHERITE_BLOCK = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_235594_P_)).setRegistryName("fools_netherite_block");

	/**
	 * Forge calls this static handler on the mod bus during block registration, with no instance
	 * of the class needed.
	 */
	@SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) 
	{
        event.getRegistry().registerAll(
        		FOOLS_NETHERITE_BLOCK
        	);
    }
	
	@SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) 
	{
        // Every item in the array shares this one properties object, so any item added there lands
        // in the same creative tab.
        final Item.Properties properties = new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
        final Item[] items = { 
        		new BlockItem(FOOLS_NETHERITE_BLOCK, properties).setRegistryName("fools_netherite_block")
        	};
 
        event.getRegistry().registerAll(items);
    }
}
