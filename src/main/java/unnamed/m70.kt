/*
 * Builds a q70 from an aspect ratio and a height-first flag through k, and copies both onto an
 * existing node through l. Equality and hash use both values. inspectorInfo is not stored.
 */
package unnamed

internal class m70(
    val aspectRatio: Float,
    val matchHeightConstraintsFirst: Boolean,
    inspectorInfo: Function1<*, Unit>,
) : ws7<q70>() {

    init {
        // The negated comparison also rejects NaN, since NaN > 0 is false. For example, 0.0, -1.5
        // and NaN all fail.
        if (!(aspectRatio > 0.0f)) {
            ArgumentChecks.fail("aspectRatio $aspectRatio must be > 0")
        }
    }

    public override fun k(): q70 =
        q70(aspectRatio, matchHeightConstraintsFirst)

    public override fun l(node: q70) {
        node.aspectRatio = aspectRatio
        node.matchHeightConstraintsFirst = matchHeightConstraintsFirst
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = (other as? m70) ?: return false
        return aspectRatio == element.aspectRatio &&
            matchHeightConstraintsFirst == element.matchHeightConstraintsFirst
    }

    public override fun hashCode(): Int =
        aspectRatio.toBits() * 31 + matchHeightConstraintsFirst.hashCode()
}
