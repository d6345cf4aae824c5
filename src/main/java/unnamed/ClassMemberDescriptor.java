/*
 * Builds a member reference whose owner is either a container's Java class, flagged 1 unless the
 * container is a Target, or an explicit class.
 */
package unnamed;

public class ClassMemberDescriptor extends MemberRef {
    public ClassMemberDescriptor(DeclarationContainer container, String name, String signature) {
        super(((ClassBackedContainer) container).getJavaClass(), name, signature, !(container instanceof Target) ? 1 : 0);
    }

    public ClassMemberDescriptor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
