// Facebook's CallbackManagerImpl under the name the sign-in screen's login registration checks for.
package unnamed

typealias CallbackRegistryImpl = com.facebook.internal.CallbackManagerImpl
