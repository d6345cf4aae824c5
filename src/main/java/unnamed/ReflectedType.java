/*
 * Base for wrappers around a java.lang.reflect.Type. Subclasses supply the Type, and equality,
 * hashing and string form all derive from it. A nested factory picks the wrapper kind for a given
 * Type, and annotation lookup scans getAnnotations for an entry with a matching key.
 */
package unnamed;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Iterator;

public abstract class ReflectedType implements TypeSource {
    public static final TypeFactory Factory = new TypeFactory(null);

    public abstract Type getJavaType();

    @Override
    public AnnotationEntry findAnnotation(AnnotationKey key) {
        Object t;
        // Linear search that returns the first annotation whose type's key equals key, or null
        // when none matches. Every element must be an AnnotationHolder, or the cast throws
        // ClassCastException.
        Iterator it2 = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                t = null;
                break;
            }
            t = it2.next();
            if (AnnotationTypes.of(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((AnnotationHolder) t).annotation))).getKey().equals(key)) {
                break;
            }
        }
        return (AnnotationEntry) t;
    }

    public static final class TypeFactory {
        public TypeFactory(DefaultConstructorMarker marker) {
        }

        /**
         * Checks run in order: primitive classes, then generic or class-based arrays, then
         * wildcards. Anything else, such as parameterized types and type variables, becomes an
         * ObjectTypeImpl; for example, int.class yields PrimitiveTypeImpl and String[].class
         * yields ArrayTypeImpl.
         */
        public static ReflectedType fromType(Type jType) {
            if ((jType instanceof Class) && ((Class) jType).isPrimitive()) {
                return new PrimitiveTypeImpl((Class) jType);
            }
            if ((jType instanceof GenericArrayType) || ((jType instanceof Class) && ((Class) jType).isArray())) {
                return new ArrayTypeImpl(jType);
            }
            if (jType instanceof WildcardType) {
                return new WildcardTypeWrapper((WildcardType) jType);
            }
            return new ObjectTypeImpl(jType);
        }
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    @Override
    public final int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Wrappers are equal whenever their Types are equal, whatever their subclass, which
        // matches hashCode.
        return (other instanceof ReflectedType) && Intrinsics.areEqual(getJavaType(), ((ReflectedType) other).getJavaType());
    }
}
