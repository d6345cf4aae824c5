// Stands in for Kotlin reflection's default type preparator, handed to the override resolver.
package unnamed

object OverrideMode
