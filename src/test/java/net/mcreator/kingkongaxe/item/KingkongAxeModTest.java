/*
 * Tests the mod through the stub loader: one class-wide load registers the items and fills their
 * holder fields, and each test reads that shared registry or the static item fields.
 */
package net.mcreator.kingkongaxe.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingkongaxe.KingkongAxeMod;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class KingkongAxeModTest {
	private static IForgeRegistry<Item> registry;

	@BeforeClass
	public static void load() throws Exception {
		registry = ModLoader.load(KingkongAxeMod.class);
	}

	@Test
	public void loadingRegistersTheThreeAxesInSortidOrder() {
		// The expected order is the stub registry's insertion order, since it is a LinkedHashMap
		// filled in elements.items order.
		assertEquals("[kingkong_axe:king_kong_axe, kingkong_axe:axeofkingkong_2, kingkong_axe:king_kong_axe_3]", registry.keySet().toString());
	}

	@Test
	public void axeOfKingKong2AddsItsTooltipLine() {
		List<ITextComponent> list = new ArrayList<>();
		// World and tooltip flag are passed as null, and only the first added line is checked.
		Axeofkingkong2Item.item.func_77624_a(new ItemStack(Axeofkingkong2Item.item, 1), null, list, null);
		assertEquals("You Know the The Movie KingKong Vs Godzilla We Have the Kingkong Axe", list.get(0).getString());
	}

	@Test
	public void kingKongAxe3IsRepairedWithTheKingKongAxe() {
		Ingredient repair = ((AxeItem) KingKongAxe3Item.item).tier.func_200924_f();
		// The third axe's repair ingredient must match the first axe but not the third axe itself.
		assertTrue(repair.test(new ItemStack(KingKongAxeItem.item, 1)));
		assertFalse(repair.test(new ItemStack(KingKongAxe3Item.item, 1)));
	}
}
