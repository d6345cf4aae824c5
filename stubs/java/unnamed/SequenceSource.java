// Stands in for kotlin.sequences.Sequence under a renamed name.
package unnamed;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
