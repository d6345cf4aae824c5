// Stands in for Compose foundation's LazyListScope under the name a lazy list's content lambda casts
// its receiver to; LazyListScopeImpl below it records the items.
package unnamed;

public class LazyListBuilder extends ListContentScope {
    public LazyListBuilder() { }
}
