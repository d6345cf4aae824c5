// Stands in for Compose ui's AlignmentLine under its letter name: a merges two positions of the line
// (the merger, e.g. min for a first baseline, max for a last one).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ql implements d35 {
    public final Function2 a;

    public ql(Function2 merger) {
        this.a = merger;
    }
}
