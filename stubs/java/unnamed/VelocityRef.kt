// The velocity a fling leaves, written back by the fling's continuation.
package unnamed

class VelocityRef(var value: PackedVelocity)
