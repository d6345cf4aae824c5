// Stands in for the Sequence that kotlin.sequences.sequence(block) returns, as the lowered code
// reads it: the builder block it iterates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BitSequence {
    public final Function2 block;

    public BitSequence(Function2 block) {
        this.block = block;
    }
}
