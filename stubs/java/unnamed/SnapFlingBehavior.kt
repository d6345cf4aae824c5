// Stands in for Compose's SnapFlingBehavior (renamed): nothing is flung here.
package unnamed

class SnapFlingBehavior(val provider: Any?, val decay: Any?, val lowVelocitySpec: Any?, val highVelocitySpec: Any?)
