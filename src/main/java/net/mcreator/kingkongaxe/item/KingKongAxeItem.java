/*
 * Defines one axe item with a custom tier and queues it for registration through the shared
 * element list; Forge then fills the static holder field from the registry.
 */
package net.mcreator.kingkongaxe.item;

import net.mcreator.kingkongaxe.KingkongAxeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingkongAxeModElements.ModElement.Tag
public class KingKongAxeItem extends KingkongAxeModElements.ModElement {
	@ObjectHolder("kingkong_axe:king_kong_axe")
	public static final Item item = null;
	public KingKongAxeItem(KingkongAxeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tier values: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 750f;
			}

			public float func_200929_c() {
				return 74998f;
			}

			public int func_200925_d() {
				return 1200;
			}

			public int func_200927_e() {
				return 800;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("king_kong_axe"));
	}
}
