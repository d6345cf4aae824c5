// Stands in for a renamed kotlin-reflect internal (a member name that a scope lookup takes): only
// the type the lowered code names.
package unnamed;

public class QueryKey {
}
