// Stands in for okio's RealBufferedSink (letter name), handing on to okio.Okio.buffer(sink).
package unnamed;

public class xt9 {
    public final okio.BufferedSink sink;

    public xt9(us0 sink) {
        this.sink = okio.Okio.buffer(sink.sink);
    }
}
