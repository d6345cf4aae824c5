// Stands in for LocalLifecycleOwner (androidx.lifecycle.compose) under its renamed name: the
// lifecycle owner of the composition, which is its activity.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/** A LifecycleOwner as the lowered code casts it. */
class LifecycleHost(private val owner: LifecycleOwner) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = owner.lifecycle
}

object LifecycleLocals {
    @JvmField
    val lifecycleOwner = CompositionLocalKey(
        {
            val context = Composition.currentContext()
            LifecycleHost(context as? LifecycleOwner ?: ProcessLifecycleOwner.get())
        } as () -> Any
    )
}
