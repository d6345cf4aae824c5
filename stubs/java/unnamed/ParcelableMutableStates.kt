// Stands in for Compose's mutableStateOf(value) under the name of the state class it makes
// (ParcelableMutableState, the renamed ParcelableSnapshotMutableState), with the structural equality policy.
package unnamed

fun <T> ParcelableMutableState(value: T): ParcelableMutableState<T> =
    ParcelableMutableState(value, StructuralPolicy.INSTANCE)
