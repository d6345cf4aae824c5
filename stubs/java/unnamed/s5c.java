// Stands in for a media player's renamed TrackSelectionParameters.
package unnamed;

public class s5c {
    public s5c() { }
}
