// Stands in for kotlin-reflect's MultiFieldValueClassRepresentation (a value class with several underlying properties) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class hw7 {
    /** underlyingPropertyNamesToTypes: one us8 pair (name, type) per underlying property, in order. */
    public final java.util.List<us8> a;

    public hw7(java.util.List<us8> namesToTypes) {
        this.a = namesToTypes;
    }
}
