// Stands in for Compose UI's Velocity: pixels per second along x and y.
package unnamed

data class PackedVelocity(val x: Float, val y: Float)
