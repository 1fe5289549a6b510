package net.fabricmc.loader;

// Stand-in for Fabric Loader: a java agent that applies the mod's mixins and calls its main entrypoints.

import com.google.gson.*;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.*;

import net.fabricmc.api.ModInitializer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class LoaderAgent extends MixinServiceAbstract
        implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
    private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();
    private static IMixinTransformer transformer;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        final JsonObject mod = new JsonParser().parse(new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        System.setProperty("mixin.service", LoaderAgent.class.getName());
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        final Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new LoaderAgent());
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
    }

    public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
        name = name.replace('/', '.');
        return loader != LOADER || name.startsWith("org.spongepowered.") ? null : transformer.transformClassBytes(name, name, bytes);
    }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory) {
            transformer = ((IMixinTransformerFactory) internal).createTransformer();
        }
        super.offer(internal);
    }

    public String getName() { return "LoaderAgent"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        final ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }

    public IPropertyKey resolveKey(String name) {
        return new IPropertyKey() {
            public String toString() { return name; }
        };
    }

    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) System.getProperties().getOrDefault(key.toString(), fallback); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { System.getProperties().put(key.toString(), value); }
    public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(getProperty(key), fallback); }
}
