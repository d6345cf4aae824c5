// Stands in for the onDispose of the login registration effect: the login callback is removed from the
// callback manager.
package unnamed

import com.facebook.internal.CallbackManagerImpl

class CallbackUnregister(private val registry: CallbackManagerImpl) : EffectResult {
    override fun dispose() {
        registry.unregisterCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode())
    }
}
