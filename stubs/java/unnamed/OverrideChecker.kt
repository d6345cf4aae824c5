// Stands in for Kotlin reflection's default type refiner, handed to the override resolver.
package unnamed

object OverrideChecker
