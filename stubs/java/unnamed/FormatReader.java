// Stands in for the player format holder a sample read fills (renamed ExoPlayer FormatHolder).
package unnamed;

public class FormatReader {
}
