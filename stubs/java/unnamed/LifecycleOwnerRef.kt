// Kotlin callers' name for androidx.lifecycle.LifecycleOwner (the owner of the composition's lifecycle).
package unnamed

typealias LifecycleOwnerRef = androidx.lifecycle.LifecycleOwner
