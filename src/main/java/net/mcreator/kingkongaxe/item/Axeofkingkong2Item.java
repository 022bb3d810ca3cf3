/*
 * Defines one axe item for the mod: initElements queues a supplier that builds an AxeItem from an
 * inline tier and a tooltip override, then names it.
 */
package net.mcreator.kingkongaxe.item;

import java.util.List;

import net.mcreator.kingkongaxe.KingkongAxeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingkongAxeModElements.ModElement.Tag
public class Axeofkingkong2Item extends KingkongAxeModElements.ModElement {

	/**
	 * Stays null until registration injects the item named by this string, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("kingkong_axe:axeofkingkong_2")
	public static final Item item = null;

	public Axeofkingkong2Item(KingkongAxeModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		// A supplier defers construction until the list is consumed; the registry name set below
		// must match this ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7500F;
			}

			public float func_200929_c() {
				return 748F;
			}

			public int func_200925_d() {
				return 8000;
			}

			public int func_200927_e() {
				return 9000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 66, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				// The parent's tooltip lines come first, and the fixed text line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You Know the The Movie KingKong Vs Godzilla We Have the Kingkong Axe"));
			}

		}.setRegistryName("axeofkingkong_2"));
	}
	
}
