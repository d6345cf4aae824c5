/*
 * Suspending job whose run simply delegates to the capacity checker's check.
 */
package unnamed

class DelegatedSuspendJob(
      private val checker: CapacityChecker,
      private val variant: Int
) {
    suspend fun run() {
        checker.check()
    }
}
