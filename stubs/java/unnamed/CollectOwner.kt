// Stands in for a renamed collector owner: each collected item is handed to it, suspending until it is handled.
package unnamed

interface CollectOwner {
    suspend fun handleItem(item: CollectStore.Item)
}
