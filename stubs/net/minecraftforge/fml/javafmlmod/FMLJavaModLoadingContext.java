// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public static void main(String[] args) throws Exception {
		load();
		for (Object held : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, GameRules.RULES, ItemBlockRenderTypes.LAYERS))
			System.out.println(held);
	}

	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				CONTEXT.getModEventBus.register(Class.forName(name));
		}
		// Posts the registry maps themselves, then client setup; Forge posts its own registry
		// events, and client setup only on the client.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new FMLClientSetupEvent()))
			CONTEXT.getModEventBus.post(event);
	}
}
