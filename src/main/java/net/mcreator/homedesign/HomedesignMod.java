package net.mcreator.homedesign;

import net.mcreator.homedesign.init.HomedesignModBlocks;
import net.mcreator.homedesign.init.HomedesignModItems;
import net.mcreator.homedesign.init.HomedesignModSounds;
import net.mcreator.homedesign.init.HomedesignModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It hands the mod's registers to the mod bus, so that the
 * register events fill them.
 */
@Mod("homedesign")
public class HomedesignMod {
	public HomedesignMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomedesignModSounds.REGISTRY.register(bus);
		HomedesignModBlocks.REGISTRY.register(bus);
		HomedesignModItems.REGISTRY.register(bus);
		HomedesignModTabs.REGISTRY.register(bus);
	}
}
