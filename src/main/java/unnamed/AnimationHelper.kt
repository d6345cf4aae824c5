/*
 * Turns a target value into an animated value during composition. elevationAnimation and
 * floatAnimation pick a spec, threshold and label, then hand them to animateInternal.
 * animateInternal keeps a state cell, a controller, a conflated channel and two effect blocks in
 * remembered slots, read back one by one in a fixed order. Through a side effect it passes the
 * newest target toward the channel, and through a launched effect keyed on that channel it runs an
 * AnimationRunner built from the channel, controller and current spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import unnamed.AnimationSpecs as Converters
import unnamed.AnimationSpecs as SpringSpecs
import unnamed.ValueAnimatable as CategoryController

object AnimationHelper {
    /**
     * Spring spec without a visibility threshold; floatAnimation matches it by identity, not by
     * equality.
     */
    @JvmField
    val defaultSpec: SpringAnimSpec = SpringSpecs.spring(0.0f, 7, null)

    /**
     * Spring spec with a Dp threshold of 0.4; elevationAnimation falls back to it when mask bit 2
     * is set.
     */
    @JvmField
    val bouncySpec: SpringAnimSpec = SpringSpecs.spring(0.0f, 3, DpValue(0.4f))

    init {
        // Two 1.0f values packed into one long (high and low 32 bits)
        val packedOnes = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        SpringSpecs.spring(0.0f, 3, PackedOffset(packedOnes))
        val packedOnesSize = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        SpringSpecs.spring(0.0f, 3, PackedSize(packedOnesSize))
        SpringSpecs.spring(0.0f, 3, VisibilityThresholds.rect)
        SpringSpecs.spring(0.0f, 3, 1)
        SpringSpecs.spring(0.0f, 3, PackedIntOffset(4294967297L))
        SpringSpecs.spring(0.0f, 3, PackedIntSize(4294967297L))
    }

    fun animateInternal(
        target: Any?,
        typeConverter: UnitConverter,
        animationSpec: AnimSpec?,
        threshold: Float?,
        name: String,
        composer: ComposerContext,
        changeCount: Int,
        mask: Int
    ): DpAnimationAlt {
        // Bit 8 of mask drops the caller's threshold, so the spring spec below is then never
        // rewritten.
        val actualThreshold = if ((mask and 8) != 0) null else threshold
        val impl = composer as ComposerContextImpl
        // Each rememberedValue call returns the next stored slot (state cell, controller, channel,
        // send block, runner), so these reads must keep this order on every call or a slot would
        // be cast to the wrong type.
        var stateSlot = impl.rememberedValue()
        val empty = ComposerModule.empty
        if (stateSlot === empty) {
            stateSlot = ComposeBooleanStateCell(null)
            impl.updateRememberedValue(stateSlot)
        }
        val animationState = stateSlot as ComposeBooleanState
        var controllerSlot = impl.rememberedValue()
        if (controllerSlot === empty) {
            controllerSlot = CategoryController(target, typeConverter, actualThreshold, name)
            impl.updateRememberedValue(controllerSlot)
        }
        val controller = controllerSlot as CategoryController
        val callbackState = StateFactory.rememberUpdated(null, impl)
        var updatedSpec = animationSpec
        // A spring spec whose threshold differs is copied with the same damping and stiffness and
        // the new threshold; a spec with threshold null and a threshold of 0.01f yields a spec
        // with 0.01f.
        if (actualThreshold != null && updatedSpec is SpringAnimSpec) {
            if (updatedSpec.visibilityThreshold != actualThreshold) {
                val dampingRatio = updatedSpec.dampingRatio
                val stiffness = updatedSpec.stiffness
                updatedSpec = SpringAnimSpec(dampingRatio, stiffness, actualThreshold)
            }
        }
        val specState = StateFactory.rememberUpdated(updatedSpec, impl)
        var channelSlot = impl.rememberedValue()
        if (channelSlot === empty) {
            // A conflated channel keeps only the latest unread element, so quickly changing
            // targets collapse to the newest one.
            channelSlot = Channel<Any?>(Channel.CONFLATED)
            impl.updateRememberedValue(channelSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val channel = channelSlot as Channel<Any?>
        val sendChanged = impl.changedInstance(channel) or impl.changedInstance(target)
        var sendSlot = impl.rememberedValue()
        // The block over the channel and target is rebuilt when either instance changes, then runs
        // as a side effect after this call.
        if (sendChanged || sendSlot === empty) {
            sendSlot = TaggedBlock(4, channel, target)
            impl.updateRememberedValue(sendSlot)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.sideEffect(sendSlot as () -> Unit, impl)
        val runChanged = impl.changedInstance(channel) or impl.changedInstance(controller) or
            impl.changed(specState) or impl.changed(callbackState)
        var effectBody = impl.rememberedValue()
        // The runner is rebuilt when the channel, controller, spec state or callback state
        // changes, and the launched effect is keyed on the channel.
        if (runChanged || effectBody === empty) {
            val runner = AnimationRunner(channel, controller, specState, callbackState, null)
            impl.updateRememberedValue(runner)
            effectBody = runner
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(impl, effectBody as suspend CoroutineScope.() -> Unit, channel)
        // The state cell starts as null, so the controller's state is returned unless something
        // else has stored a value in the cell.
        val value = animationState.getValue() as DpAnimationAlt?
        return value ?: controller.state
    }

    @JvmStatic
    fun elevationAnimation(
        elevation: Float,
        animationSpec: TimingConfig?,
        composer: ComposerContext,
        changeCount: Int,
        mask: Int
    ): DpAnimationAlt {
        // Bit 2 of mask selects bouncySpec over the passed spec; bit 4 picks the label.
        val spec: AnimSpec? = if ((mask and 2) != 0) bouncySpec else animationSpec
        // Label falls back to "DpAnimation" only when the default bit is set
        val label = if ((mask and 4) != 0) "DpAnimation" else "elevation"
        return animateInternal(
            DpValue(elevation), Converters.dpConverter, spec, null, label, composer,
            ((changeCount shl 3) and 0x380) or ((changeCount shl 6) and 0xe000), 8
        )
    }

    fun floatAnimation(
        alpha: Float,
        animationSpec: TimingConfig?,
        composer: ComposerContext
    ): DpAnimationAlt {
        val threshold: Float? = 0.01f
        val spec: AnimSpec?
        if (animationSpec === defaultSpec) {
            val impl = composer as ComposerContextImpl
            impl.startReplaceGroup(1144089983)
            val rememberedValue = impl.changedFloat(0.01f)
            var value = impl.rememberedValue()
            if (rememberedValue || value === ComposerModule.empty) {
                value = SpringSpecs.spring(0.0f, 3, threshold)
                impl.updateRememberedValue(value)
            }
            val rememberedSpec = value as SpringAnimSpec
            impl.endGroup(false)
            spec = rememberedSpec
        } else {
            val impl = composer as ComposerContextImpl
            impl.startReplaceGroup(1144199909)
            impl.endGroup(false)
            spec = animationSpec
        }
        return animateInternal(alpha, Converters.floatConverter, spec, threshold, "FloatAnimation", composer, 0, 0)
    }
}
