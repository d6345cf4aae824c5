// Stands in for the media player library's FLAC sample number holder.
package unnamed;

public class pd4 {
    /** The sample number. */
    public long a;
    public pd4() { }
}
