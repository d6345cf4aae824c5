// Stands in for foundation's LazyListIntervalContent (renamed): the items a lazy list's content block declared.
package unnamed;

public class ListIntervalContent {
    public ListIntervalContent() { }
}
