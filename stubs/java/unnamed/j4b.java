// Stands in for kotlin-reflect's SimpleTypeMarker (a type that is not flexible) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public interface j4b extends ln6 {
}
