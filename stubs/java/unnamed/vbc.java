// Stands in for kotlin-reflect's TypeConstructor under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface vbc {
    /** getDeclarationDescriptor: the classifier (a class or a type parameter) the type is built on. */
    ws2 b();
}
