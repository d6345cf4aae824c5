// Compose's mutable float state under the name the seekable transition state uses.
package unnamed

typealias FloatState = MutableFloatStateImpl
