package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedCounter(key: String) : CounterLock {
  private val mutex = Mutex()
  private val counter = AtomicCounter(0)

  val dataFlow: Flow<Int> = flow {
  }

  fun getCount(): Int? = counter.value.get()

  /**
   * Suspends until the mutex is free. Mutex is not reentrant, so calling withLock inside block
   * from the same holder never returns.
   */
  suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

  /**
   * Tries to take the lock without suspending and runs [action] with
   * whether the lock was acquired, returning the result of [action].
   *
   * The lock is released afterwards only if it was acquired here.
   */
  suspend fun <T> withTryLock(action: suspend (locked: Boolean) -> T): T {
    // Never suspends. A false result means another holder has the lock.
    val lock = mutex.tryLock()
    try {
      return action(lock)
    } finally {
      if (lock) {
        mutex.unlock()
      }
    }
  }
}
