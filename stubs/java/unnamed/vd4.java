// Stands in for the media player library's FLAC stream metadata: the STREAMINFO values the frame
// header check compares with.
package unnamed;

public class vd4 {
    /** Maximum block size in samples. */
    public int b;
    /** Sample rate in Hz. */
    public int e;
    /** The 4-bit sample-rate code of the frame header that means this rate, or -1. */
    public int f;
    /** Number of channels. */
    public int g;
    /** The 3-bit bits-per-sample code of the frame header that means this depth, or -1. */
    public int i;
    /** Total number of samples of the stream. */
    public long j;
    public vd4() { }
}
