// Stands in for kotlin-reflect's VariableDescriptor under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface fnc extends w91 {
    /** getName. */
    wz7 getName();
}
