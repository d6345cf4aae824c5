/*
 * Wraps one runtime Annotation instance and turns it into a list of named arguments by
 * reflectively calling each method that its annotation type declares. Equality and hashing use the
 * identity of the wrapped annotation, so two holders are equal only when they share the very same
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;

public final class AnnotationHolder extends ReflectElement implements AnnotationEntry {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation2) {
        this.annotation = annotation2;
    }

    /**
     * Builds one AnnotationArgument per declared method, pairing the method's name with the value
     * returned by calling it on the annotation. The list is sized to the method count up front,
     * and any reflective failure propagates unchanged through sneakyThrow.
     */
    public final ArrayList getAttributes() {
        try {
            Annotation annotation2 = this.annotation;
            Method[] declaredMethods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation2)).getDeclaredMethods();
            ArrayList destination = new ArrayList(declaredMethods.length);
            for (Method it : declaredMethods) {
                Object value = it.invoke(annotation2, new Object[0]);
                AttributeName name = AttributeName.of(it.getName());
                destination.add(AnnotationArgument.Factory.create(name, value));
            }
            return destination;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return AnnotationHolder.class.getName() + ": " + this.annotation;
    }

    @Override
    public final int hashCode() {
        // Identity hash, which stays consistent with equals comparing annotations by reference
        // rather than by Annotation.equals.
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AnnotationHolder) || this.annotation != ((AnnotationHolder) other).annotation) {
            return false;
        }
        return true;
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
