// Compose animation's Animatable under the name the transition state uses.
package unnamed

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
