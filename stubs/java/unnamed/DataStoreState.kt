// Stands in for androidx.datastore's internal State (its version counter) and its Data state, here named
// Expired, under the renamed names; DataStore 1.1.1 keeps them internal, so nothing is handed on.
package unnamed

/** A state of a DataStore's value, with the version of the data it holds. */
abstract class DataStoreState(@JvmField val version: Int)

/** A DataStore state holding read data: the value, its hash code when read, and its version. */
class Expired(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : DataStoreState(version)
