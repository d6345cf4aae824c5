// Stands in for Compose foundation's TextInclusionStrategy as the text layout's rectangle test reads it: which of
// the strategies it is (kind 4: any overlap; the others: the area holds the segment's top-left corner). The first
// commit merges the strategies into BundleCreatorDispatcher, a class of exoplayer's bundle creators that stays out
// with the video player.
package unnamed;

public class TextInclusionStrategy {
    public final int kind;

    public TextInclusionStrategy(int kind) { this.kind = kind; }
}
