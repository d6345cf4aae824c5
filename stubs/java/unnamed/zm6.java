// Stands in for kotlin-reflect's KotlinReflectionInternalError under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public class zm6 extends Error {
    public zm6(String message) {
        super(message);
    }
}
