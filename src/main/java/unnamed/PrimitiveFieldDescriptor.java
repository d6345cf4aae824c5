/*
 * Field descriptor built from a name and a Java class; it can be copied into a FieldSpec builder
 * and given a set of options.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class PrimitiveFieldDescriptor extends FieldDescriptorBase {
    public PrimitiveFieldDescriptor(String str, Class<Object> cls) {
        // getClass throws NullPointerException on a null name or class before the field is stored.
        str.getClass();
        this.fieldName = str;
        cls.getClass();
        this.fieldType = cls;
        // Codes are int 1, long 2, short 3, boolean 4, float 5, double 6, char 7 and byte 8;
        // reference types and any other primitive get 0.
        this.primitiveCode = !cls.isPrimitive() ? 0 : (Object) cls == Integer.TYPE ? 1 : (Object) cls == Long.TYPE ? 2 : (Object) cls == Short.TYPE ? 3 : (Object) cls == Float.TYPE ? 5 : (Object) cls == Double.TYPE ? 6 : (Object) cls == Boolean.TYPE ? 4 : (Object) cls == Character.TYPE ? 7 : (Object) cls == Byte.TYPE ? 8 : 0;
    }

    public final FieldSpec toBuilder() {
        FieldSpec spec = new FieldSpec();
        spec.t = t;
        Set set = this.options;
        // Options default to an empty set when never assigned.
        if (set == null) {
            set = Collections.EMPTY_SET;
        }
        spec.options = set;
        spec.fieldType = fieldType;
        spec.persister = this.persister;
        spec.u = u;
        spec.e = e;
        spec.f = f;
        spec.g = g;
        spec.i = i;
        spec.h = h;
        spec.j = j;
        spec.k = k;
        spec.l = l;
        PersistedType persistedType = this.persister;
        // The size comes from the persister when one is set, otherwise from the stored value.
        spec.persistedSize = persistedType != null ? persistedType.getPersistedSize() : persistedSize;
        spec.n = n;
        spec.fieldName = fieldName;
        spec.primitiveCode = primitiveCode;
        spec.p = p;
        spec.q = q;
        spec.r = r;
        spec.s = s;
        spec.w = w;
        return spec;
    }

    public final void setEnumSet(FieldOption... values) {
        // EnumSet.copyOf drops duplicates and throws IllegalArgumentException when no values are
        // given.
        options = EnumSet.copyOf(Arrays.asList(values));
    }
}
