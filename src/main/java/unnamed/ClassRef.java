/*
 * Wraps a type declaration as a typed receiver whose type is the declaration's default type.
 * Equality and hash code both delegate to the wrapped declaration, so two wrappers compare equal
 * when their declarations do, and toString prints the default type inside Class{...}.
 */
package unnamed;

public class ClassRef implements TypedReceiver {

    public final TypeDeclaration ref;

    public ClassRef(TypeDeclaration ref, ClassRef other) {
        ref.getClass();
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        TypeDeclaration declaration = null;
        // Any argument that is not a ClassRef is compared to the wrapped declaration as null.
        ClassRef classRef = obj instanceof ClassRef ? (ClassRef) obj : null;
        if (classRef != null) {
            declaration = classRef.ref;
        }
        return this.ref.equals(declaration);
    }

    @Override
    public final Payload getType() {
        DeclaredType type = this.ref.getDefaultType();
        type.getClass();
        return type;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        DeclaredType type = this.ref.getDefaultType();
        type.getClass();
        return "Class{" + type + "}";
    }
}
