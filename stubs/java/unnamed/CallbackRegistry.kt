// Facebook's CallbackManager under the name the sign-in screen's login registration casts to.
package unnamed

typealias CallbackRegistry = com.facebook.CallbackManager
