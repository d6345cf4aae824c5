// Stands in for a renamed Compose foundation helper (GridItemSpan's constructor): the span a grid item
// takes, in columns. Only the member the shopping top's span lambdas reach.
package unnamed;

public final class FragmentBackNavigator {
    private FragmentBackNavigator() { }

    /** GridItemSpan(columns): the stand-in keeps the span as the column count. */
    public static int packColumns(int columns) {
        return columns;
    }
}
