package unnamed

/** The saveable-state registry types under the names the merged callback's restore lambda uses. */
typealias ParentRegistry = SaveableValueRegistry
typealias SaveCondition = SaveableStateOwner
