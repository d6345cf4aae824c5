// Stands in for Facebook's CallbackManagerImpl.RequestCodeOffset as the login registration reads it:
// the request code of each kind, handed on to the SDK's own offsets.
package unnamed

import com.facebook.internal.CallbackManagerImpl

object RequestCodes {
    object Login {
        fun code(): Int = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
    }
}
