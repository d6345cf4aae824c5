// Stands in for Compose foundation's FlingBehavior: runs a fling on a scroll scope and gives the velocity left.
package unnamed

interface FlingSpec {
    suspend fun fling(scope: NodeScrollScope, initialVelocity: Float): Float
}
