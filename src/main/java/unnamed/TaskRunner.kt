/*
 * Packs several unrelated deferred actions into one Function0. It stores kind and three untyped
 * arguments, and invoke casts the arguments according to kind. Kind 0 returns a certificate chain
 * as X509 certificates, cleaned when a cleaner is set. Kind 4 cleans a connection's chain and
 * requires a cleaner. Kind 1 runs layout-tag resolve blocks, and kind 2 builds an entry. Kind 3
 * asks a panel whether it may expand, and any other kind detaches view listeners.
 */
package unnamed

import android.view.View
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TaskRunner private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) :
    LambdaBase(0), Function0<Any?> {

    /**
     * This constructor fixes kind 1, which matches the list, state and registry casts in noStatus.
     */
    constructor(list: List<*>, state: ResolveState, registry: RefCollector) : this(1, list, state, registry)

    /**
     * Arguments arrive as (second, first, third, kind) and are reordered before storage, so
     * callers pass the second slot first.
     */
    constructor(second: Any?, first: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    // Cleans the certificate chain when a cleaner is set and returns it as X509 certificates.
    private fun updatePlayhead(): Any? {
        val titles = first as List<*>
        val cleaner = (second as OrderLike).chainCleaner
        val string = third as String
        val certificates = if (cleaner != null) cleaner.clean(string, titles) else titles
        @Suppress("UNCHECKED_CAST")
        return (certificates as Iterable<Certificate>).map { it as X509Certificate }
    }

    private fun noStatus(): Any? {
        val list = first as List<*>
        val state = second as ResolveState
        val registry = third as RefCollector
        for (index in list.indices) {
            // Every list item adds one entry to registry.refs, and that entry is null when the
            // item's tag is not a ScrollResolve.
            val resolve = (list[index] as MH).layoutTag() as? ScrollResolve
            if (resolve != null) {
                val context = ProbContext(resolve.reference.id)
                resolve.block.invoke(context)
                // Tasks gathered by the resolve block run at once against state, in the order they
                // were added.
                for (task in context.tasks) {
                    task.invoke(state)
                }
            }
            registry.refs.add(resolve)
        }
        return Unit
    }

    private fun onAttachStateChange(): Any? {
        val view: View = second as HostView
        view.removeOnAttachStateChangeListener(first as AttachListener)
        val listener = third as DisposeListener
        // The listener is removed both from the view's attach-state listeners and from the
        // listener set RectFactory keeps for the same view.
        RectFactory.forView(view).listeners.remove(listener)
        return Unit
    }

    override fun invoke(): Any? {
        return when (this.kind) {
            1 -> noStatus()
            2 -> {
                val host = second as ListHost
                val source = host.config.source.factory
                val callback = EntryCallback(host, first as EntryKey, third as ValueSlot<*>)
                val factory = source as EntryFactory
                EntryFactory.Entry(factory, callback)
            }
            3 -> {
                // The launch happens only when confirmValueChange accepts Expanded; invoke returns
                // true either way.
                if ((second as UiState).anchoredState.confirmValueChange.invoke(PanelState.Expanded) as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    (first as CoroutineScope).launch(
                        block = UiStateTask(third as UiState, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                }
                true
            }

            0 -> updatePlayhead()
            4 -> {
                // Kind 4 requires a cleaner, and the !! throws without one. Kind 0 instead returns
                // the chain uncleaned.
                val cleaner = (second as OrderLike).chainCleaner!!
                val titles = (first as ChainSource).chain()
                val string = (third as ConnectionInfo).address.host
                cleaner.clean(string, titles)
            }

            else -> onAttachStateChange()
        }
    }
}
