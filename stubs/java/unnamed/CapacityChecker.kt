// Stands in for a renamed library contract: a work item that runs its check and reports whether there is
// capacity, both suspending until done.
package unnamed

interface CapacityChecker {
    suspend fun check()

    suspend fun checkCapacity(): Boolean
}
