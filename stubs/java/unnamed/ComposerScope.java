// Stands in for androidx.compose.runtime.RecomposeScope (alias in one linear chain).
package unnamed;

public class ComposerScope extends RecomposeScope {

    /** Composer.Empty under the name the card screens read. */
    public static final Object empty = ComposerMarkers.EMPTY;
}
