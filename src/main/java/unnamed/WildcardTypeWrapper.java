/*
 * Reflection wrapper for a Java wildcard type. It reports no annotations and can reduce the
 * wildcard to a single bound, which it wraps again through ReflectedType.Factory.fromType.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeWrapper extends ReflectedType implements AnnotatedType {
    public final WildcardType wildcardType;
    public final EmptyList annotations;

    public WildcardTypeWrapper(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
        (wildcardType).getClass(); // null check
        annotations = EmptyList.INSTANCE;
    }

    @Override
    public final Type getJavaType() {
        return wildcardType;
    }

    @Override
    public final Collection getAnnotations() {
        return annotations;
    }

    /**
     * Prefers the lower bound, so ? super Integer gives Integer. With no lower bound, a single
     * upper bound other than Object is returned, so ? extends Number gives Number, while a bare ?
     * (upper bound Object) gives null. Wildcards with more than one bound on either side are
     * rejected through throwUnsupportedWithMessage.
     */
    public final ReflectedType getSupertypeBound() {
        WildcardType wt = wildcardType;
        Type[] upperBounds = wt.getUpperBounds();
        Type[] lowerBounds = wt.getLowerBounds();

        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            BundleCreatorDispatcher.throwUnsupportedWithMessage(wt, "Wildcard types with many bounds are not yet supported: ");
            return null;
        }

        if (lowerBounds.length == 1) {
            Object first = kotlin.collections.ArraysKt.first(lowerBounds);
            (first).getClass(); // null check
            return ReflectedType.Factory.fromType((Type) first);
        }

        if (upperBounds.length == 1) {
            Type onlyUpper = (Type) kotlin.collections.ArraysKt.first(upperBounds);
            if (!Intrinsics.areEqual(onlyUpper, Object.class)) {
                (onlyUpper).getClass(); // null check
                return ReflectedType.Factory.fromType(onlyUpper);
            }
        }

        return null;
    }
}
