// Stands in for a renamed kotlin-reflect internal (the lookup location passed with a scope query):
// only the type the lowered code names.
package unnamed;

public interface FetchMode {
}
