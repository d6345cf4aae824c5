// Stands in for the player's format holder a sample read fills (renamed ExoPlayer FormatHolder).
package unnamed;

public class FormatReader {
    public FormatSpec formatSpec;
}
