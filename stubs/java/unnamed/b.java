// Stands in for Gson's internal parameterized type (the one $Gson$Types builds when it rebuilds
// reflection types): a raw type with its owner and actual type arguments.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike Gson's class, defines no equals or hashCode, so equal types compare by identity, and the
 * constructor skips Gson's null and primitive checks.
 */
public final class b implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public b(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(typeName(rawType));
        if (typeArguments.length == 0) {
            return sb.toString();
        }
        sb.append('<').append(typeName(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            sb.append(", ").append(typeName(typeArguments[i]));
        }
        return sb.append('>').toString();
    }

    private static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
