// Stands in for kotlin-reflect's CallableMemberDescriptor under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface w91 {
    /** getContextReceiverParameters (n4). */
    java.util.List k0();

    /** getValueParameters (gnc). */
    java.util.List B();

    /** getReturnType. */
    en6 getReturnType();

    /** getExtensionReceiverParameter. */
    n4 H();

    /** getDispatchReceiverParameter. */
    n4 E();

    /** getContainingDeclaration. */
    Object i_3();
}
