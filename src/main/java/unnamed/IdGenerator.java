/*
 * Produces sequential string ids, optionally prefixed by an id and a slash. The current field
 * holds Integer.MIN_VALUE until generateNewId first runs. ensureGenerated checks this and fails
 * until a first id exists.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    public int current;
    public String id;

    public IdGenerator(int id, int start, int step) {
        // An id of Integer.MIN_VALUE means no prefix. For example, id 7 gives the prefix "7/".
        this.prefix = id != Integer.MIN_VALUE ? new StringBuilder(12).append(id).append("/").toString() : "";
        this.start = start;
        this.step = step;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }

    // Starts at start on the first call, then advances by step.
    public final void generateNewId() {
        int var2 = this.current;
        // For example, with start 10 and step 5, the first call yields 10 and the second yields
        // 15.
        var2 = var2 == Integer.MIN_VALUE ? this.start : var2 + this.step;
        this.current = var2;
        String prefix = this.prefix;
        this.id = TextBuilders.joinWithCapacity(MiscHelpers.lengthPlus(11, prefix), var2, prefix);
    }

    public final void ensureGenerated() {
        if (this.current != Integer.MIN_VALUE) {
            return;
        }
        CoroutineErrors.throwIllegalState("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }
}
