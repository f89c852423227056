// Stand-in for Forge's host: loads the mod.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class Host {
    public static void main(String[] args) throws Exception {
        Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                if (!name.endsWith(".class") || name.startsWith("net.minecraft")) continue;
                Class<?> type = Class.forName(name.replace(".class", ""));
                if (type.isAnnotationPresent(Mod.class)) type.getDeclaredConstructor().newInstance();
                // Puts MOD-bus subscribers on the Forge bus too; Forge sends those to the mod bus.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
            }
        }
    }
}
