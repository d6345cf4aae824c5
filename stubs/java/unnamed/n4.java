// Stands in for kotlin-reflect's ReceiverParameterDescriptor under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface n4 {
    /** getType. */
    en6 getType();
}
