/*
 * Holds the list of item suppliers shared by all mod elements; the constructor builds the three
 * axe elements, each given this collector, and then runs initElements on each, whose base version
 * does nothing.
 */
package net.mcreator.kingkongaxe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kingkongaxe.item.Axeofkingkong2Item;
import net.mcreator.kingkongaxe.item.KingKongAxe3Item;
import net.mcreator.kingkongaxe.item.KingKongAxeItem;
import net.minecraft.item.Item;

public class KingkongAxeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KingkongAxeModElements() {
		for (ModElement element : new ModElement[]{new KingKongAxeItem(this), new Axeofkingkong2Item(this), new KingKongAxe3Item(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final KingkongAxeModElements elements;

		/**
		 * sortid is accepted but neither stored nor used.
		 */
		public ModElement(KingkongAxeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
