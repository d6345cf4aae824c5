// Stands in for a renamed store whose items SuspendingCollectAction hands on one at a time.
package unnamed

interface CollectStore {
    interface Item
}
