/*
 * Queues every block of the homedesign namespace in one Forge DeferredRegister, each under a
 * registry name with a supplier that builds a new block instance. Nothing is built when this class
 * loads. The suppliers run when Forge fires the block registry event for this register, and only
 * after that does each RegistryObject field resolve to its block. HomedesignModItems and
 * HomedesignModTabs read these fields, so their lookups depend on block registration having run
 * first.
 */
package net.mcreator.homedesign.init;

import net.mcreator.homedesign.block.BasketBlock;
import net.mcreator.homedesign.block.BasketblueBlock;
import net.mcreator.homedesign.block.BasketredBlock;
import net.mcreator.homedesign.block.BeanBagChairBlock;
import net.mcreator.homedesign.block.BetterPaintingBlock;
import net.mcreator.homedesign.block.BlackBlock;
import net.mcreator.homedesign.block.BlueBlock;
import net.mcreator.homedesign.block.BrickFireplaceBlock;
import net.mcreator.homedesign.block.DigitalClockBlock;
import net.mcreator.homedesign.block.DomeLightBlock;
import net.mcreator.homedesign.block.FloorPillowBlock;
import net.mcreator.homedesign.block.FloorblueBlock;
import net.mcreator.homedesign.block.GoldChimesBlock;
import net.mcreator.homedesign.block.GrayBlock;
import net.mcreator.homedesign.block.GreblBlock;
import net.mcreator.homedesign.block.GreenBlock;
import net.mcreator.homedesign.block.GreenbasketBlock;
import net.mcreator.homedesign.block.IronchimesBlock;
import net.mcreator.homedesign.block.LighgrayBlock;
import net.mcreator.homedesign.block.OnBlock;
import net.mcreator.homedesign.block.PorchSwingBlock;
import net.mcreator.homedesign.block.RedBlock;
import net.mcreator.homedesign.block.ReddBlock;
import net.mcreator.homedesign.block.RoomLampBlock;
import net.mcreator.homedesign.block.VentBlock;
import net.mcreator.homedesign.block.WhtBlock;
import net.mcreator.homedesign.block.WindChimesBlock;
import net.mcreator.homedesign.block.WireRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomedesignModBlocks {
	/**
	 * The namespace string becomes the first part of every id queued below, so "wire_rack" becomes
	 * homedesign:wire_rack. The item, sound and tab registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homedesign");
	/**
	 * The supplier builds a new block each time it runs, so each name gets its own instance.
	 * Calling WIRE_RACK.get() before registration has run throws rather than returning a block.
	 */
	public static final RegistryObject<Block> WIRE_RACK = REGISTRY.register("wire_rack", () -> new WireRackBlock());
	/**
	 * Registry names must be lowercase resource-location paths and unique within this register; a
	 * repeated name makes register throw. Worlds and resource files key on these exact strings,
	 * such as "lighgray" and "wht", so renaming one changes the block's id.
	 */
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> LIGHGRAY = REGISTRY.register("lighgray", () -> new LighgrayBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> ROOM_LAMP = REGISTRY.register("room_lamp", () -> new RoomLampBlock());
	public static final RegistryObject<Block> WHT = REGISTRY.register("wht", () -> new WhtBlock());
	public static final RegistryObject<Block> BETTER_PAINTING = REGISTRY.register("better_painting", () -> new BetterPaintingBlock());
	public static final RegistryObject<Block> WIND_CHIMES = REGISTRY.register("wind_chimes", () -> new WindChimesBlock());
	public static final RegistryObject<Block> IRONCHIMES = REGISTRY.register("ironchimes", () -> new IronchimesBlock());
	public static final RegistryObject<Block> GOLD_CHIMES = REGISTRY.register("gold_chimes", () -> new GoldChimesBlock());
	public static final RegistryObject<Block> PORCH_SWING = REGISTRY.register("porch_swing", () -> new PorchSwingBlock());
	public static final RegistryObject<Block> BEAN_BAG_CHAIR = REGISTRY.register("bean_bag_chair", () -> new BeanBagChairBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> FLOOR_PILLOW = REGISTRY.register("floor_pillow", () -> new FloorPillowBlock());
	public static final RegistryObject<Block> FLOORBLUE = REGISTRY.register("floorblue", () -> new FloorblueBlock());
	public static final RegistryObject<Block> GREBL = REGISTRY.register("grebl", () -> new GreblBlock());
	public static final RegistryObject<Block> REDD = REGISTRY.register("redd", () -> new ReddBlock());
	public static final RegistryObject<Block> BRICK_FIREPLACE = REGISTRY.register("brick_fireplace", () -> new BrickFireplaceBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> BASKETBLUE = REGISTRY.register("basketblue", () -> new BasketblueBlock());
	public static final RegistryObject<Block> BASKETRED = REGISTRY.register("basketred", () -> new BasketredBlock());
	public static final RegistryObject<Block> GREENBASKET = REGISTRY.register("greenbasket", () -> new GreenbasketBlock());
	public static final RegistryObject<Block> DOME_LIGHT = REGISTRY.register("dome_light", () -> new DomeLightBlock());
	/**
	 * ON is queued here and gets an item in HomedesignModItems, but it is not among the blocks
	 * passed to tabData in HomedesignModTabs.
	 */
	public static final RegistryObject<Block> ON = REGISTRY.register("on", () -> new OnBlock());
	/**
	 * Fields are initialised top to bottom, so this is also the order in which the entries are
	 * queued in the register.
	 */
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
}
