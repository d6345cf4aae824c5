// Stands in for Gson's internal generic array type (the one $Gson$Types builds when it rebuilds
// reflection types): an array whose component type is generic.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class a implements GenericArrayType {
    private final Type componentType;

    public a(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String toString() {
        return typeName(componentType) + "[]";
    }

    private static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
