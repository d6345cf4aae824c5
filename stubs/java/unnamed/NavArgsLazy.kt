// Stands in for androidx.navigation.NavArgsLazy under its renamed, non-generic name: hands on to the
// real NavArgsLazy, which reads the arguments through the args class's static fromBundle on first
// access and keeps them while the argument bundle stays the same.
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.reflect.KClass

class NavArgsLazy(navArgsClass: KClass<*>, argumentProducer: () -> Bundle) : Lazy<Any> {
    @Suppress("UNCHECKED_CAST")
    private val lazy = androidx.navigation.NavArgsLazy(navArgsClass as KClass<NavArgs>, argumentProducer)

    override val value: Any get() = lazy.value

    override fun isInitialized(): Boolean = lazy.isInitialized()
}
