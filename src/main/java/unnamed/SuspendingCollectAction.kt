/*
 * Suspending function object handing each collected item to owner.handleItem.
 */
package unnamed

class SuspendingCollectAction(
  private val owner: CollectOwner,
) : suspend (CollectStore.Item) -> Unit {

  override suspend fun invoke(item: CollectStore.Item) {
    owner.handleItem(item)
  }
}
