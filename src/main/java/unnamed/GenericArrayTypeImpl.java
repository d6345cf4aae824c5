/*
 * Value type for a generic array type whose component type is canonicalized once at construction;
 * equality is delegated to Types.equalsGenericArrayType, and the hash is the component type's
 * hash.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable
{
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType)
    {
        super();
        // Canonicalizing here means equals, hashCode and toString all work on the canonical form.
        this.componentType = Types.canonicalize(componentType);
    }

    @Override
    public Type getGenericComponentType()
    {
        return componentType;
    }

    @Override
    public String toString()
    {
        return Types.typeToString(componentType) + "[]";
    }

    @Override
    public boolean equals(Object object)
    {
        return object instanceof GenericArrayType && Types.equalsGenericArrayType(this, (GenericArrayType) object);
    }

    @Override
    public int hashCode()
    {
        return componentType.hashCode();
    }
}
