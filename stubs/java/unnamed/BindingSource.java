// Stands in for the observable a two-way binding reads from (renamed library internal).
package unnamed;

public interface BindingSource {
}
