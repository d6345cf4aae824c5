/*
 * A context that pairs a resolved type with an output scope on top of BaseContext. The constructor
 * null-checks type and payload before storing anything. getOutput returns the scope, which may be
 * null. toString prints getType and the resolved type.
 */
package unnamed;

public final class TypeContext extends BaseContext implements FrameProvider {
    public final ResolvedType resolvedType;
    public final TypeScope scope;

    public TypeContext(ResolvedType type, Payload payload, TypeScope typeScope, TypeOptions typeOptions) {
        super(payload, typeOptions);
        type.getClass();
        payload.getClass();
        this.resolvedType = type;
        this.scope = typeScope;
    }

    @Override
    public final TypeScope getOutput() {
        return this.scope;
    }

    @Override
    public final String toString() {
        return getType() + ": Ctx { " + this.resolvedType + " }";
    }
}
