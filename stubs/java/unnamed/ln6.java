// Stands in for kotlin-reflect's KotlinTypeMarker (a type, as the type-system context sees it) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface ln6 {
}
