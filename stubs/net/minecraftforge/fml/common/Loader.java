// Stand-in for Forge 1.12.2's mod loader. It reads the annotations of the class files compiled with
// it (ASM, as Forge does) and takes each @Mod class through Forge's loading states in their order:
// construction, with its @Mod.Instance and @SidedProxy fields filled for the side; preInit; the
// registry events, items then entities; init; postInit; server starting.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mods are found only by scanning the classes beside this loader, unlike Forge, which also reads
 * the mods folder. Only the item and entity registry events are posted, where Forge posts one per
 * registry with blocks first. Server starting follows postInit at once, where Forge sends it each
 * time a server starts.
 */
public class Loader {
	private final Side side;
	private final List<Object> mods = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();

	private Loader(Side side) {
		this.side = side;
	}

	public static void load(Side side) throws Exception {
		Loader loader = new Loader(side);
		loader.discover();
		for (ASMDataTable.ASMData mod : loader.asmData.getAll(Mod.class.getName()))
			loader.construct(Class.forName(mod.getClassName()));
		loader.dispatch(new FMLPreInitializationEvent(loader.asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		loader.dispatch(new FMLInitializationEvent());
		loader.dispatch(new FMLPostInitializationEvent());
		loader.dispatch(new FMLServerStartingEvent());
	}

	private void discover() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				read(Files.readAllBytes(file));
		}
	}

	private void read(byte[] classFile) throws IOException {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = Type.getObjectType(name).getClassName();
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				asmData.addASMData(Type.getType(descriptor).getClassName(), className);
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private void construct(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		mods.add(mod);
	}

	private void dispatch(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
	}
}
