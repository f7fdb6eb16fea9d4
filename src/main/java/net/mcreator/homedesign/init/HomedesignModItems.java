/*
 * Gives every block in HomedesignModBlocks a BlockItem, through one helper that queues each item
 * in this class's own item register. Each field passes a block's RegistryObject rather than the
 * block itself, so no block is looked up while this class initialises.
 */
package net.mcreator.homedesign.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomedesignModItems {
	/**
	 * Using the same namespace as the block register keeps each item's id in the same namespace as
	 * its block's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homedesign");
	public static final RegistryObject<Item> WIRE_RACK = block(HomedesignModBlocks.WIRE_RACK);
	public static final RegistryObject<Item> BLACK = block(HomedesignModBlocks.BLACK);
	public static final RegistryObject<Item> LIGHGRAY = block(HomedesignModBlocks.LIGHGRAY);
	public static final RegistryObject<Item> GRAY = block(HomedesignModBlocks.GRAY);
	public static final RegistryObject<Item> ROOM_LAMP = block(HomedesignModBlocks.ROOM_LAMP);
	public static final RegistryObject<Item> WHT = block(HomedesignModBlocks.WHT);
	public static final RegistryObject<Item> BETTER_PAINTING = block(HomedesignModBlocks.BETTER_PAINTING);
	public static final RegistryObject<Item> WIND_CHIMES = block(HomedesignModBlocks.WIND_CHIMES);
	public static final RegistryObject<Item> IRONCHIMES = block(HomedesignModBlocks.IRONCHIMES);
	public static final RegistryObject<Item> GOLD_CHIMES = block(HomedesignModBlocks.GOLD_CHIMES);
	public static final RegistryObject<Item> PORCH_SWING = block(HomedesignModBlocks.PORCH_SWING);
	public static final RegistryObject<Item> BEAN_BAG_CHAIR = block(HomedesignModBlocks.BEAN_BAG_CHAIR);
	public static final RegistryObject<Item> GREEN = block(HomedesignModBlocks.GREEN);
	public static final RegistryObject<Item> RED = block(HomedesignModBlocks.RED);
	public static final RegistryObject<Item> BLUE = block(HomedesignModBlocks.BLUE);
	public static final RegistryObject<Item> FLOOR_PILLOW = block(HomedesignModBlocks.FLOOR_PILLOW);
	public static final RegistryObject<Item> FLOORBLUE = block(HomedesignModBlocks.FLOORBLUE);
	public static final RegistryObject<Item> GREBL = block(HomedesignModBlocks.GREBL);
	public static final RegistryObject<Item> REDD = block(HomedesignModBlocks.REDD);
	public static final RegistryObject<Item> BRICK_FIREPLACE = block(HomedesignModBlocks.BRICK_FIREPLACE);
	public static final RegistryObject<Item> VENT = block(HomedesignModBlocks.VENT);
	public static final RegistryObject<Item> BASKET = block(HomedesignModBlocks.BASKET);
	public static final RegistryObject<Item> BASKETBLUE = block(HomedesignModBlocks.BASKETBLUE);
	public static final RegistryObject<Item> BASKETRED = block(HomedesignModBlocks.BASKETRED);
	public static final RegistryObject<Item> GREENBASKET = block(HomedesignModBlocks.GREENBASKET);
	public static final RegistryObject<Item> DOME_LIGHT = block(HomedesignModBlocks.DOME_LIGHT);
	public static final RegistryObject<Item> ON = block(HomedesignModBlocks.ON);
	public static final RegistryObject<Item> DIGITAL_CLOCK = block(HomedesignModBlocks.DIGITAL_CLOCK);

	/**
	 * The item's name is read from the block's RegistryObject id, which is already known once the
	 * block has been queued, before any block object exists. The block itself is fetched only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier because it throws until blocks are
		// registered. Forge fires block registration before item registration, so the block exists
		// when this runs. Each item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
