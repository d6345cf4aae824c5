/*
 * Zero-argument function object whose behaviour depends on the constructor that built it. The
 * (source, scope) form launches perform only when the source, cast to FavoriteChecker, is enabled,
 * and returns Unit. The (scope, source) form always launches syncFavorite and returns true.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedLaunchAction private constructor(
  private val mode: Int,
  private val scope: CoroutineScope,
  private val source: ActionSource,
) : Lambda<Any>(0), () -> Any {

  constructor(source: ActionSource, scope: CoroutineScope) : this(0, scope, source)

  constructor(scope: CoroutineScope, source: ActionSource) : this(1, scope, source)

  override fun invoke(): Any {
    when (mode) {
      0 -> {
        return if ((source as FavoriteChecker).isEnabled()) {
          scope.launch {
            source.perform()
          }
          Unit
        } else {
          Unit
        }
      }
      else -> {
        scope.launch {
          source.syncFavorite()
        }
        return true
      }
    }
  }
}
