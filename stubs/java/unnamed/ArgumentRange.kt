// Kotlin's IntRange under a renamed name: the bounds of a Braze action step's argument count.
package unnamed

typealias ArgumentRange = IntRange
