/*
 * A no-argument function whose result depends on mode. Modes 0 and 1 are built from a
 * MemberLoader, a ProtoMessage and an index. They ask the loader's annotation loader for an
 * annotation list or an annotation value of that message at the index, within the container of the
 * loader's containing declaration. Mode 2 returns the Java type of the type argument at the index
 * of a ReflectedType, reading the argument list from a lazy holder. All work is done only when
 * invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentLambda extends Lambda implements Function0 {
    public final int mode;
    public final Object owner;
    public final int index;
    public final Object extra;

    /**
     * Always mode 2; extra holds the lazily computed list of argument types.
     */
    public TypeArgumentLambda(final ReflectedType type, final int index, final LazyHolder arguments) {
        super(0);
        this.mode = 2;
        this.owner = type;
        this.index = index;
        this.extra = arguments;
    }

    /**
     * Used for the annotation lookups, so mode 0 or 1 is expected here; the default branch casts
     * owner to ReflectedType.
     */
    public TypeArgumentLambda(final MemberLoader loader, final ProtoMessage message, final int index, final int mode) {
        super(0);
        this.mode = mode;
        this.owner = loader;
        this.extra = message;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object emptyList = EmptyList.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        int index = this.index;
        Object result = null;
        switch (mode) {
            case 0: {
                MemberLoader loader = (MemberLoader) owner;
                LoaderContext context = loader.context;
                ProtoContainer container = loader.asContainer(context.containingDeclaration);
                // With no container, no lookup is made and the shared empty list is returned
                // instead of null.
                if (container != null) {
                    ProtoMessage message = (ProtoMessage) extra;
                    result = CollectionHelpers.toList(
                        (Iterable) context.components.annotationLoader.loadAnnotationList(container, message, index));
                }
                return result != null ? result : emptyList;
            }
            case 1: {
                MemberLoader loader = (MemberLoader) owner;
                LoaderContext context = loader.context;
                ProtoContainer container = loader.asContainer(context.containingDeclaration);
                if (container != null) {
                    ProtoMessage message = (ProtoMessage) extra;
                    result = context.components.annotationLoader.loadAnnotationValue(container, message, index);
                }
                // Mode 1 also falls back to the empty list when there is no container or the
                // loader returns no value.
                return result != null ? result : emptyList;
            }
            default: {
                // Resolves the Java type of the type argument at `index`.
                ReflectedType reflectedType = (ReflectedType) owner;
                TypeSupplier javaTypeSupplier = reflectedType.computeJavaType;
                Type type;
                // With no supplier the type is null; it then matches none of the checks below and
                // is reported as non-generic.
                if (javaTypeSupplier != null) {
                    type = (Type) javaTypeSupplier.invoke();
                } else {
                    type = null;
                }
                if (type instanceof Class) {
                    Class typeClass = (Class) type;
                    // For a plain class the index is ignored: an array gives its component type
                    // and any other class gives Object. Example: String[].class gives String, and
                    // String.class gives Object.
                    result = typeClass.isArray() ? typeClass.getComponentType() : Object.class;
                } else if (type instanceof GenericArrayType) {
                    // A generic array has a single argument, its component type, so only index 0
                    // is valid.
                    if (index == 0) {
                        result = ((GenericArrayType) type).getGenericComponentType();
                    } else {
                        ReflectionErrors.fail(reflectedType, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (type instanceof ParameterizedType) {
                    Type argument = (Type) ((List) ((LazyHolder) extra).getValue()).get(index);
                    // Example: for List<? super Integer>, index 0 gives Integer from the lower
                    // bound; for List<? extends Number> there is no lower bound, so the first
                    // upper bound, Number, is used; a bare ? gives its upper bound, Object.
                    if (argument instanceof WildcardType) {
                        WildcardType wildcard = (WildcardType) argument;
                        Type[] lowerBounds = wildcard.getLowerBounds();
                        Type lowerBound = (Type) kotlin.collections.ArraysKt.firstOrNull(lowerBounds);
                        if (lowerBound != null) {
                            result = lowerBound;
                        } else {
                            Type[] upperBounds = wildcard.getUpperBounds();
                            argument = (Type) kotlin.collections.ArraysKt.first(upperBounds);
                            result = argument;
                        }
                    } else {
                        result = argument;
                    }
                } else {
                    ReflectionErrors.fail(reflectedType, "Non-generic type has been queried for arguments: ");
                }
                return result;
            }
        }
    }
}
