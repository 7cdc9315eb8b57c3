// Stand-in for the NeoForge loader on a client: finds the mod by its neoforge.mods.toml and loads it as NeoForge does, no more.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static final Map<ResourceLocation, LayeredDraw.Layer> GUI_LAYERS = new LinkedHashMap<>();
    private static IEventBus modBus;

    public static synchronized void load() throws Exception {
        if (modBus != null) return;
        modBus = BusBuilder.builder().build();
        Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
            }
        }
        for (Class<?> mod : classes) {
            if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor(IEventBus.class).newInstance(modBus);
        }
        // Only client mod-bus subscribers are registered in this stub; NeoForge's loader also
        // registers game-bus subscribers on its game event bus, so their listeners never run here.
        for (Class<?> subscriber : classes) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT)) modBus.register(subscriber);
        }
        modBus.post(new RegisterEvent());
        modBus.post(new RegisterGuiLayersEvent(GUI_LAYERS));
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : List.of(Registries.ITEM, Registries.DATA_COMPONENT_TYPE, NeoForgeRegistries.ATTACHMENT_TYPES)) {
            registry.keySet().forEach(id -> System.out.println(registry.getName() + " " + id));
        }
        GUI_LAYERS.keySet().forEach(id -> System.out.println("HUD layer " + id));
        try (Stream<Path> files = Files.walk(Path.of("config"))) {
            files.filter(Files::isRegularFile).forEach(file -> System.out.println("config " + file.toAbsolutePath()));
        }
    }
}
