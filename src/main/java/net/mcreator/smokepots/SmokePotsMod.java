/*
 * Mod entry point: its constructor attaches the item and creative-tab registers to the mod event
 * bus.
 */
package net.mcreator.smokepots;

import net.mcreator.smokepots.init.SmokePotsModItems;
import net.mcreator.smokepots.init.SmokePotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smoke_pots")
public class SmokePotsMod {
	public SmokePotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call the register's suppliers never run, so no items would exist.
		SmokePotsModItems.REGISTRY.register(bus);
		SmokePotsModTabs.REGISTRY.register(bus);
	}
}
