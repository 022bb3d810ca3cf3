// Stand-in for Forge loading a mod, and the start of a run.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static IForgeRegistry<Item> load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		// Every public @SubscribeEvent method gets the item event whatever its parameter type,
		// unlike Forge, which dispatches by event type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : registry.values())
			for (Field field : item.getClass().getEnclosingClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (String id : load(Class.forName(args[0])).keySet())
			System.out.println(id);
	}
}
