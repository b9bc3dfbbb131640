// NeoForge stand-in; main plays the host.
package net.neoforged.fml;

import com.brireto.neoforge.IplaNeoForge;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoadingContext {
	private static Supplier<?> extension;

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
		// Ignores point and keeps one static supplier, so each call replaces the last; NeoForge
		// stores extensions per mod and point type.
		ModLoadingContext.extension = extension;
	}

	public static void main(String[] args) {
		FMLEnvironment.dist = new FMLEnvironment.Dist(args[0].equals("CLIENT"));
		new IplaNeoForge(null, null);
		if (FMLEnvironment.dist.isClient()) {
			System.out.println(((IConfigScreenFactory) extension.get()).createScreen(null, new Screen()).getClass().getSimpleName());
		}
	}
}
