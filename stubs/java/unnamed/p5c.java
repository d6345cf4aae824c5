// Stands in for the player's track selection override (renamed ExoPlayer TrackSelectionOverride):
// the group a (null for none) and the chosen track indices b.
package unnamed;

import java.util.List;

public class p5c {
    public final g5c a;
    public final List<Integer> b;

    public p5c(g5c group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
