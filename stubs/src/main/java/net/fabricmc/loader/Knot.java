// Stand-in: Fabric Loader, which applies the mixins with the real Mixin, then starts the game.
package net.fabricmc.loader;
import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
/**
 * Unlike Fabric Loader, this launcher does no mod discovery or dependency checks: it reads every
 * fabric.mod.json on the class path and sends only classes from Knot's own code location through
 * Mixin.
 */
public class Knot extends MixinServiceAbstract implements IGlobalPropertyService {
	static ClassLoader parent = Knot.class.getClassLoader();
	static Map<IPropertyKey, Object> properties = new HashMap<>();
	static IMixinTransformer transformer;
	// Defines the build's own classes but the loader's itself, through the mixin transformer.
	static ClassLoader loader = new ClassLoader(parent) {
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			URL url = parent.getResource(name.replace('.', '/') + ".class");
			if (findLoadedClass(name) != null || name.startsWith("net.fabricmc.loader") || !String.valueOf(url).startsWith("" + Knot.class.getProtectionDomain().getCodeSource().getLocation())) return super.loadClass(name, resolve);
			try (InputStream in = url.openStream()) {
				byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	};
	// Mixin's class lookups (the game's through the loader above) and class bytes.
	static Object classes = java.lang.reflect.Proxy.newProxyInstance(parent, new Class<?>[] {IClassProvider.class, IClassBytecodeProvider.class}, (proxy, method, args) -> {
		if (method.getName().startsWith("find")) return Class.forName((String) args[0], args.length < 2 || (boolean) args[1], method.getName().equals("findClass") ? loader : parent);
		if (args == null) return new URL[0];
		InputStream in = parent.getResourceAsStream(((String) args[0]).replace('.', '/') + ".class");
		if (in == null) throw new ClassNotFoundException((String) args[0]);
		ClassNode node = new ClassNode();
		new ClassReader(in).accept(node, args.length > 2 ? (int) args[2] : 0);
		return node;
	});
	static class Mod {
		/**
		 * Only plain config names parse here; Fabric Loader also accepts objects with an
		 * environment.
		 */
		List<String> mixins;
		/**
		 * Values must be class names; Fabric Loader also takes objects and member references.
		 */
		Map<String, List<String>> entrypoints;
	}
	// Every fabric.mod.json on the class path, read once at start.
	static List<Mod> mods = new ArrayList<>();
	public static List<Object> entrypoints(String key) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (Mod mod : mods) for (String name : mod.entrypoints.getOrDefault(key, List.of())) entrypoints.add(loader.loadClass(name).getConstructor().newInstance());
		return entrypoints;
	}
	public static void main(String[] args) throws Exception {
		System.setProperty("mixin.service", Knot.class.getName());
		// Shows the mods' INFO log, also under Maven's -q.
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		MixinBootstrap.init();
		for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) mods.add(new com.google.gson.Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class));
		for (Mod mod : mods) mod.mixins.forEach(Mixins::addConfiguration);
		// Always client side here; Fabric Loader uses the running environment.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		loader.loadClass("net.minecraft.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}
	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return (IClassProvider) classes; }
	public IClassBytecodeProvider getBytecodeProvider() { return (IClassBytecodeProvider) classes; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return parent.getResourceAsStream(name); }
	public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
}
