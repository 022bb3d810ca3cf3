/*
 * Mod entry class: loading it builds the shared elements object, whose item suppliers the item
 * registration handler later resolves and registers.
 */
package net.mcreator.kingkongaxe;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("kingkong_axe")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingkongAxeMod {
	public static final KingkongAxeModElements elements = new KingkongAxeModElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only when the event fires, in list order, so registry order follows
		// elements.items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
