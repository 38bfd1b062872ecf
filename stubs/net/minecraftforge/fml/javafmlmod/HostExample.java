// Stand-in for Forge 31: a host example that does Forge's part for each mod at game start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostExample {
	public static void main(String[] args) throws Exception {
		for (ModFileInfo file : ModList.get().getModFiles())
			for (AnnotationData mod : file.getFile().getScanResult().getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) mod.getAnnotationData().get("value");
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
					ModLoadingContext.get().setActiveContainer(modId, context);
					Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
					// Only these four registries get register events and holder injection here,
					// while Forge fires them for every registry, sounds included.
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
						register(context.getModEventBus(), registry, file.getFile().getScanResult().getAnnotations(), modId);
					// Common setup is posted per mod right after its own registration, while Forge
					// posts it only after every mod has registered.
					context.getModEventBus().post(new FMLCommonSetupEvent());
					context.getModEventBus().post(new ModelRegistryEvent());
					ModLoadingContext.get().setActiveContainer(null, null);
				}
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ForgeRegistry<V> registry, Set<AnnotationData> annotations, String modId) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations)
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		// Prints the mod's entries, which Forge does not do.
		System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
