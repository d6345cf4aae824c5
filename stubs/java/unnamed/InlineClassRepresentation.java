// Stands in for kotlin-reflect's InlineClassRepresentation (a value class with one underlying property) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class InlineClassRepresentation {
    public final wz7 underlyingPropertyName;
    public final h4b underlyingType;

    public InlineClassRepresentation(wz7 underlyingPropertyName, h4b underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
