/*
 * Defines one creative-mode tab, decor. Its builder gets a translation key, a supplier of a
 * WIRE_RACK stack, and a lambda that passes each listed block's m_5456_ result to tabData in the
 * order written. Every block lookup sits inside a lambda, so it runs only when the tab uses those
 * lambdas, after blocks are registered.
 */
package net.mcreator.homedesign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HomedesignModTabs {
	/**
	 * The registry key here is Registries.f_279569_ rather than a ForgeRegistries field. The
	 * namespace gives the tab the id homedesign:decor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "homedesign");
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homedesign.decor")).m_257737_(() -> new ItemStack(HomedesignModBlocks.WIRE_RACK.get())).m_257501_((parameters, tabData) -> {
				// These calls run in the order written, following HomedesignModBlocks except that
				// ON is left out. A new block must be added here as well as in both registers if
				// it is to be passed to tabData.
				tabData.m_246326_(HomedesignModBlocks.WIRE_RACK.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BLACK.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.LIGHGRAY.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.GRAY.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.ROOM_LAMP.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.WHT.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BETTER_PAINTING.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.WIND_CHIMES.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.IRONCHIMES.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.GOLD_CHIMES.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.PORCH_SWING.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BEAN_BAG_CHAIR.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.GREEN.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.RED.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BLUE.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.FLOOR_PILLOW.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.FLOORBLUE.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.GREBL.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.REDD.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BRICK_FIREPLACE.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BASKETBLUE.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.BASKETRED.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.GREENBASKET.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.DOME_LIGHT.get().m_5456_());
				tabData.m_246326_(HomedesignModBlocks.DIGITAL_CLOCK.get().m_5456_());
			}).m_257652_());
}
