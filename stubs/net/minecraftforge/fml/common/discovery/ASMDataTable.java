// Stand-in for Forge's ASMDataTable (stubs/, not part of the mod): finds annotated classes by scanning the compiled
// classes in the folder the mod class was loaded from.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Class<?> modClass;

	public ASMDataTable(Class<?> modClass) {
		this.modClass = modClass;
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new HashSet<>();
		ClassLoader loader = modClass.getClassLoader();
		try {
			// Unlike Forge, which reads class files with ASM across all mods, this stub loads each
			// class without initializing it and only finds classes inside a directory, not a jar.
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<? extends Annotation> annotation = Class.forName(annotationClassName, false, loader).asSubclass(Annotation.class);
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String path = root.relativize(it.next()).toString();
					String className = path.substring(0, path.length() - 6).replace(File.separatorChar, '.');
					if (Class.forName(className, false, loader).isAnnotationPresent(annotation))
						found.add(new ASMData(className));
				}
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
