// Stands in for androidx.lifecycle's LiveData under the name Compose's observeAsState casts its source to.
package unnamed

typealias ObservableData = androidx.lifecycle.LiveData<Any?>
