// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Lacks Forge's target type, member name and values.
	 */
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
