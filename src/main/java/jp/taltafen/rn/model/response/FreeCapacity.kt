/*
 * Serializable capacity record; beforePeriod lies outside the constructor, so equals, hashCode and
 * copy ignore it.
 */
package jp.taltafen.rn.model.response

data class FreeCapacity(
    val capacity: Int,
    val initialCapacityId: Int,
    val period: Int,
    val periodToActivation: Int
) : java.io.Serializable {
    var beforePeriod: Int = 0
}
