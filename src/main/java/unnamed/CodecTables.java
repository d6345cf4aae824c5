/*
 * Declares table filling, block encoding, size estimation and used/free counting over code and
 * symbol arrays; implementations decide the table layout and encoding, since none is shown with
 * the interface.
 */
package unnamed;

public interface CodecTables {
    void fillTables(int size, int[] symbols, int[] lengths, CartStateTransform output);

    MeasureResult encodeBlock(Placeable[] codes, CartStateTransform bw,
                                 int maxCodeLen, int[] symbols, int symbolIdx,
                                 int repeatCount, int[] freqs, int remaining,
                                 int tableData, int estimatedLen);

    long estimateSize(int codeCount, int totalFreq, int maxLen, int runBonus, boolean detailed);

    int countUsed(Placeable code);

    int countFree(Placeable code);
}
