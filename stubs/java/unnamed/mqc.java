// Stands in for a media player's renamed VideoSize.
package unnamed;

public class mqc {
    public final int width;
    public final int height;

    public mqc(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
