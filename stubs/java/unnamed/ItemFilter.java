// Stands in for a renamed kotlin-reflect internal (the kind filter of a scope's contributed
// members): only the type the lowered code names.
package unnamed;

public class ItemFilter {
}
