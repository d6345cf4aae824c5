/*
 * Models items that carry a source, a scope and parameters, in two concrete kinds. ValueItem
 * stores its ItemType directly. ClassItem derives its type on demand from a resolver built from a
 * ClassDeclaration. toString relies on whichever getType the subclass provides.
 */
package unnamed;

public abstract class Item {
    public static final class ValueItem extends Item {
        public final ItemType type;

        public ValueItem(ItemType type, ItemSource source, ItemScope scope, ValueParameters metadata) {
            super(source, scope, metadata, null);
            this.type = type;
        }

        @Override // unnamed.Item
        public final ItemType getType() {
            return this.type;
        }
    }

    public static final class ClassItem extends Item {
        public final ClassDeclaration declaration;
        public final ClassKind kind;
        public final boolean isInner;
        public final ClassItem parent;
        public final TypeResolver resolver;

        public ClassItem(ClassDeclaration declaration, ItemSource source, ItemScope scope, ValueParameters metadata, ClassItem parent) {
            super(source, scope, metadata, null);
            this.declaration = declaration;
            this.parent = parent;
            // The resolver is built once from the source and the declaration's owner, and getType
            // asks it again on every call.
            this.resolver = ImageComposables.createResolver(source, declaration.owner);
            ClassKind kind = (ClassKind) ClassFlags.KIND.get(declaration.flags);
            // When the flags carry no kind, the item falls back to CLASS.
            this.kind = kind == null ? ClassKind.CLASS : kind;
            this.isInner = ClassFlags.IS_INNER.get(declaration.flags);
        }

        @Override // unnamed.Item
        public final ItemType getType() {
            return this.resolver.resolve();
        }
    }

    public final ItemSource source;
    public final ItemScope scope;
    public final ValueParameters metadata;

    public Item(ItemSource source, ItemScope scope, ValueParameters metadata, DefaultsMarker marker) {
        this.source = source;
        this.scope = scope;
        this.metadata = metadata;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the simple class name, a colon and the type, e.g. "ValueItem: " followed by the
        // type's string form. For a ClassItem this runs the resolver.
        return getClass().getSimpleName() + ": " + ((Object) getType());
    }

    public abstract ItemType getType();
}
