// Stands in for the holder of the Compose source-information marker: the same holder as ComposerSources.
package unnamed;

public class SourceMarkers extends ComposerSources {
}
