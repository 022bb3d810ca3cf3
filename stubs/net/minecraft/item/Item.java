// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	public String registryName;

	/**
	 * Properties are ignored here; Minecraft's item reads stack size, durability and creative tab
	 * from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = ModLoader.modId + ":" + name;
		return this;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
