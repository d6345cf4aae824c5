/*
 * Builds a new fva.a from alignmentLine in k and overwrites an existing node's o with it in l;
 * equals and hashCode depend on alignmentLine alone, so equal elements hash alike.
 */
package unnamed

/**
 * Element that creates and updates an [fva.a] node holding [alignmentLine].
 */
class AlignmentLineElement(
    val alignmentLine: ql,
) : ws7<fva.a>() {

    override fun k(): fva.a {
        return fva.a(alignmentLine)
    }

    override fun l(node: fva.a) {
        node.o = alignmentLine
    }

    override fun equals(other: Any?): Boolean {
        (other as? AlignmentLineElement)?.let { otherModElement ->
            return otherModElement.alignmentLine == alignmentLine
        }
        return false
    }

    override fun hashCode(): Int = alignmentLine.hashCode()
}
