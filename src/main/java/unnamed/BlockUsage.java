/*
 * Lists three block usage states: in a measure block, in a layout block, or not used.
 */
package unnamed;

public enum BlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
