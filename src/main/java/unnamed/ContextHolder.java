/*
 * A receiver value tied to a callable declaration: the owner and type must be non-null before the
 * base constructor runs, getOutput returns the label given at construction, and toString prints
 * only the owner.
 */
package unnamed;

public final class ContextHolder extends ReceiverValueBase implements FrameProvider {
    public final CallableDeclaration owner;
    public final DeclarationName label;

    public ContextHolder(CallableDeclaration owner, Payload variableType, DeclarationName typeAttr, ValueContainer container) {
        owner.getClass();
        variableType.getClass();
        super(variableType, container);
        this.owner = owner;
        this.label = typeAttr;
    }

    @Override
    public DeclarationName getOutput() {
        return this.label;
    }

    public String toString() {
        return "Cxt { " + this.owner + " }";
    }
}
