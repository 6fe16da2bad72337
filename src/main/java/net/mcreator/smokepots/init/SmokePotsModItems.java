/*
 * Holds the mod's deferred item register under the "smoke_pots" namespace and one plain item with
 * default properties.
 */
package net.mcreator.smokepots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmokePotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "smoke_pots");
	/**
	 * The supplier runs later, when the register fires on the bus, giving the id
	 * smoke_pots:smoke_potion.
	 */
	public static final RegistryObject<Item> SMOKE_POTION = REGISTRY.register("smoke_potion", () -> new Item(new Item.Properties()));
}
