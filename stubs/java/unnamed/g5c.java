// Stands in for the player's track group (renamed ExoPlayer TrackGroup): a (length), c (formats).
package unnamed;

public class g5c {
    public final int a;
    public final sk4[] c;

    public g5c(sk4... formats) {
        this.c = formats;
        this.a = formats.length;
    }
}
