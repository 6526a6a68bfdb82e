// Stand-in for Fabric Loader's mixin bootstrap: starts Mixin, adds every mod's mixin configs, and mixes classes as they load.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class MixinAgent {
	private static final String[] SKIPPED = {"java.", "javax.", "sun.", "jdk.", "com.sun.", "org.spongepowered.", "org.objectweb.", "com.google.gson."};

	public static void premain(String args, Instrumentation inst) {
		MixinBootstrap.init();
		// The loader runs client entrypoints too, so this is a client (as Fabric Loader tells Mixin its side).
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject mod : Main.mods()) {
			if (mod.has("mixins")) {
				for (JsonElement config : mod.getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
		}
		MixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		// Classes are changed by a Java agent's transformer here, while Fabric Loader transforms
		// them inside its own class loader.
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (className == null || redefined != null) {
					return null;
				}
				String name = className.replace('/', '.');
				for (String prefix : SKIPPED) {
					if (name.startsWith(prefix)) {
						return null;
					}
				}
				try {
					byte[] mixed = MixinService.transformer.transformClassBytes(name, name, bytes);
					if (mixed == null || Arrays.equals(mixed, bytes)) {
						return null;
					}
					Main.MIXED_CLASSES.add(name);
					return mixed;
				} catch (Throwable t) {
					System.err.println("Mixin could not transform " + name);
					t.printStackTrace();
					return null;
				}
			}
		});
	}
}
