package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs the owner's channel block inside a child coroutine scope.
class ChannelDrainJob(val viewModel: ChannelOwner) : suspend (CoroutineScope) -> Any? {
    /**
     * coroutineScope returns only after every coroutine started by the block has finished.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        coroutineScope(ChannelDrainBlock(viewModel.channel, null))
}
