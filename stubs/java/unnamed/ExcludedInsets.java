// Stands in for androidx.compose.foundation.layout.ExcludeInsets under this name: the included
// insets less the excluded ones, never below zero on any edge.
package unnamed;

/**
 * Each edge is the included inset less the excluded one, floored at zero, as in Compose's
 * ExcludeInsets; unlike that class, this stub defines no equals or hashCode, so two of them are
 * equal only when they are the same object.
 */
public class ExcludedInsets implements Insets {
    public final Insets included;
    public final Insets excluded;

    public ExcludedInsets(Insets included, Insets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(InsetsMeasureScope scope, LayoutDirection layoutDirection) {
        return Math.max(included.getLeft(scope, layoutDirection) - excluded.getLeft(scope, layoutDirection), 0);
    }

    @Override
    public int getTop(InsetsMeasureScope scope) {
        return Math.max(included.getTop(scope) - excluded.getTop(scope), 0);
    }

    @Override
    public int getRight(InsetsMeasureScope scope, LayoutDirection layoutDirection) {
        return Math.max(included.getRight(scope, layoutDirection) - excluded.getRight(scope, layoutDirection), 0);
    }

    @Override
    public int getBottom(InsetsMeasureScope scope) {
        return Math.max(included.getBottom(scope) - excluded.getBottom(scope), 0);
    }
}
