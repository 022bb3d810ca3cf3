/*
 * Registers an axe for the mod: initElements queues a supplier that builds an AxeItem with an
 * anonymous tier and the registry name king_kong_axe_3, and Forge fills the static item field with
 * the registered instance via ObjectHolder.
 */
package net.mcreator.kingkongaxe.item;

import net.mcreator.kingkongaxe.KingkongAxeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingkongAxeModElements.ModElement.Tag
public class KingKongAxe3Item extends KingkongAxeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so read it only after registration.
	 */
	@ObjectHolder("kingkong_axe:king_kong_axe_3")
	public static final Item item = null;
	public KingKongAxe3Item(KingkongAxeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the axe is built only when the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 7000f;
			}

			public float func_200929_c() {
				return 18998f;
			}

			public int func_200925_d() {
				return 8000;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// Reads KingKongAxeItem.item on each call, so it sees the injected item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(KingKongAxeItem.item, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("king_kong_axe_3"));
	}
}
