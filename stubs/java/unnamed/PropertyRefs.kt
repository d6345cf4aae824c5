// Stands in for kotlin.jvm.internal.PropertyReference0Impl as the lazy list builds its item provider
// reference (renamed): each call reads the property's current value from its receiver.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun PropertyRef(flags: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, arity: Int): ProviderRef =
    object : ProviderRef {
        override fun invoke(): Any? = when (receiver) {
            is DerivedValue -> receiver.value
            is androidx.compose.runtime.State<*> -> receiver.value
            is StateRef -> receiver.getValue()
            else -> null
        }
    }
