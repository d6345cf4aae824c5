// Stands in for the media player's component listener under its shrunk name: it belongs to one player
// (a) and takes the audio focus manager's callbacks for it.
package unnamed;

public class yy3 implements eb0 {
    public final az3 a;

    public yy3(az3 a) {
        this.a = a;
    }
}
