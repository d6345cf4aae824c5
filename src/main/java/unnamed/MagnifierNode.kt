/*
 * Drives a platform magnifier for a node's content. The magnified center and an optional offset
 * come from provider functions; the magnifier is shown or moved only while both that center and
 * the source position are specified, and is dismissed otherwise. The magnifier is created lazily
 * from the cached view and density, and size changes are reported through onSizeChanged only when
 * they differ from lastSize. Each draw sends a tick on updateChannel, which onAttach creates
 * before launching its coroutine undispatched, and onDetach dismisses and drops the magnifier.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MagnifierNode(
    var centerProvider: Function1<Any?, Any?>,
    var offsetProvider: Function1<Any?, Any?>? = null,
    var onSizeChanged: Function1<Any?, Any?>? = null,
    var zoom: Float = Float.NaN,
    var clip: Boolean = false,
    var size: Long = DpSize.Unspecified,
    var cornerRadius: Float = Dp.Unspecified,
    var elevation: Float = Dp.Unspecified,
    var fishEye: Boolean = true,
    var platformMagnifier: MagnifierFactoryBase = defaultMagnifierFactory(),
) : ModifierNode(), GlobalPositionAwareModifierNode, DrawNode, SemanticsModifierNode, Resettable {

    /**
     * Stays null until the first update creates it; onDetach resets it to null, so a later update
     * builds a fresh one.
     */
    var magnifier: MagnifierHandle? = null

    var lazyCenter: DerivedState? = null
    var density: DensityScope? = null
    var view: View? = null
    var updateChannel: Channel<Unit>? = null
    var lastSize: OffsetValue? = null
    val contentState: ParcelableMutableState<Any?> = ParcelableMutableState(null, SharedHelpers.VARIANT_4)
    var lastCenter: Long = Offset.Unspecified

    override fun reset() {
        ObserverNodes.observeReads(this, DrawInvalidation(this, 0))
    }

    val sourceCenter: Long
        get() {
            // The derived state is created on the first read and reused afterwards.
            if (lazyCenter == null) {
                lazyCenter = SharedFunctions.derivedStateOf(DrawInvalidation(this, 2))
            }
            val state = lazyCenter
            return if (state != null) {
                (state.value as Offset).packedValue
            } else {
                Offset.Unspecified
            }
        }

    /**
     * Any existing magnifier is dismissed before a new one replaces it, so changes to clip, size,
     * corner radius, elevation, fishEye or zoom reach the platform only through a rebuild here.
     */
    fun createMagnifier() {
        val h = magnifier
        if (h != null) {
            (h as MagnifierHandleImpl).dismiss()
        }
        // View and density are looked up once and then cached in the fields.
        val currentView = view ?: NodeViews.requireView(this)
        view = currentView
        val currentDensity = density ?: NodeLayout.requireLayoutNode(this).density
        density = currentDensity
        magnifier = platformMagnifier.create(
            currentView, clip, size, cornerRadius, elevation, fishEye, currentDensity, zoom
        )
        updateSize()
    }

    override fun applySemantics(receiver: SemanticsReceiver) {
        receiver.set(MagnifierSupport.positionInRootKey, DrawInvalidation(this, 1))
    }

    fun updateMagnifier() {
        val currentDensity = density ?: NodeLayout.requireLayoutNode(this).density.also { density = it }

        val center = (this.centerProvider.invoke(currentDensity) as Offset).packedValue
        // 9205357640488583168L is the packed form of an unspecified offset.
        if ((center and 0x7fffffff7fffffffL) != 9205357640488583168L &&
            (sourceCenter and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            // The magnifier center is the source position plus the provided center; the offset
            // below is computed the same way, or is unspecified when there is no provider or it
            // returns an unspecified value.
            this.lastCenter = Offset.plus(sourceCenter, center)
            val offsetFromSource = offsetProvider?.let {
                val provided = (it.invoke(currentDensity) as Offset).packedValue
                val packed = if ((provided and 0x7fffffff7fffffffL) == 9205357640488583168L) null else Offset(provided)
                if (packed != null) Offset.plus(sourceCenter, packed.packedValue) else Offset.Unspecified
            } ?: Offset.Unspecified

            // On the first specified update the magnifier is created, which already calls
            // updateSize once.
            if (magnifier == null) createMagnifier()
            magnifier?.update(zoom, this.lastCenter, offsetFromSource)
            updateSize()
            return
        }

        // Here the magnifier is dismissed but not set to null, so the next specified update calls
        // update on the same handle instead of creating a new one.
        this.lastCenter = Offset.Unspecified
        val h = magnifier
        if (h != null) {
            (h as MagnifierHandleImpl).dismiss()
        }
    }

    fun updateSize() {
        val h = magnifier ?: return
        val currentDensity = density ?: return
        val handle = h as MagnifierHandleImpl
        val currentSize = handle.currentSize()
        val previousSize = lastSize
        // An unchanged size returns early, so onSizeChanged fires only when the size actually
        // changes.
        if (NullChecks.isPresent(previousSize) && currentSize == previousSize?.packedValue) {
            return
        }
        onSizeChanged?.let {
            val packedSize = currentDensity.toDpSize(SizeConversions.toSize(handle.currentSize()))
            it.invoke(DpSize(packedSize))
        }
        // The size is recorded even when onSizeChanged is null.
        lastSize = OffsetValue(handle.currentSize())
    }

    override fun onDismiss() {}

    override fun onShopSelected(scope: DrawScope) {
        scope.drawContent()
        // trySend never suspends during drawing; with the default rendezvous channel made in
        // onAttach, the tick is dropped when no receiver is waiting.
        updateChannel?.trySend(Unit)
    }

    override fun shouldAutoInvalidate(): Boolean = true

    override fun getShouldClearPixels(): Boolean = false

    override fun getProducesOwnPressState(): Boolean = false

    override fun onAttach() {
        // Read observation is set up before the channel exists and before the coroutine is
        // launched.
        reset()
        updateChannel = Channel()
        coroutineScope().launch(
            start = CoroutineStart.UNDISPATCHED,
            block = KeyedLaunch(this, null, 15) as suspend CoroutineScope.() -> Unit,
        )
    }

    override fun onDetach() {
        val h = magnifier
        if (h != null) {
            (h as MagnifierHandleImpl).dismiss()
        }
        magnifier = null
    }

    override fun setContent(k: NodeCoordinates) {
        contentState.setValue(k)
    }
}

private fun defaultMagnifierFactory(): MagnifierFactoryBase {
    val supportsMagnifier = MagnifierSupport.isSupported()
    return if (supportsMagnifier) {
        // API level 28 gets its own factory, and every other supported level shares the common
        // instance.
        if (Build.VERSION.SDK_INT == 28) {
            MagnifierFactoryApi28
        } else {
            MagnifierFactory.INSTANCE
        }
    } else {
        ArgumentTypeHelper.fail("Magnifier is only supported on API level 28 and higher.")
        throw NullPointerException()
    }
}
