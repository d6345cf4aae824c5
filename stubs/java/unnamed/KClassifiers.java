// Stands in for kotlin-reflect's KClassifiers.createType: the KType of a class with the given type
// arguments and nullability, built by the stdlib's reflection factory (annotations are not kept).
package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KClassifiers {
    private KClassifiers() { }

    public static KType createType(TypeDescriptor classifier, List<?> arguments, boolean nullable, List<?> annotations) {
        if (arguments.isEmpty()) {
            return nullable ? Reflection.nullableTypeOf(classifier.kClass) : Reflection.typeOf(classifier.kClass);
        }
        Class<?> cls = JvmClassMappingKt.getJavaClass(classifier.kClass);
        KTypeProjection[] args = arguments.toArray(new KTypeProjection[0]);
        return nullable ? Reflection.nullableTypeOf(cls, args) : Reflection.typeOf(cls, args);
    }
}
