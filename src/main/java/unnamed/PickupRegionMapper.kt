/*
 * Packs many unrelated two-argument callbacks into one Function2 class: the kind field picks the
 * branch that invoke runs, and target is the captured object that each branch casts to its own
 * type. Most branches draw a screen for a fragment. They check the changed flags, build or reuse
 * the screen's callbacks through the composer's remembered values, then call the screen function,
 * or skip the group. Other branches do one of the following: record changed-object sets into a
 * recompose scheduler, forward them to a channel, or queue them atomically for listeners. The rest
 * convert a state for saving, launch an animation, search text or compute aligned offsets. The
 * only state is the two immutable fields set at construction.
 */
package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import jp.taltafen.rn.enums.SimSolutionPage
import jp.taltafen.rn.model.response.Configurations
import jp.taltafen.rn.ui.kaimono.searchBanner.SearchBannerFragment
import jp.taltafen.rn.ui.signin.mail.ResetPassFragment
import jp.taltafen.rn.ui.sim.activationflow.SimActivationCompleteFragment
import jp.taltafen.rn.ui.sim.activationflow.SimApnSettingFragment
import jp.taltafen.rn.ui.sim.activationflow.SimConnectionSettingFragment
import jp.taltafen.rn.ui.sim.activationflow.SimOtherSolutionFragment
import jp.taltafen.rn.ui.sim.pickupflow.SimPickupFlowFragment
import jp.taltafen.rn.ui.sim.pickupflow.SimScanInstructionFragment
import jp.taltafen.rn.ui.sim.promo.PromoCodeFragment
import jp.taltafen.rn.ui.sim.request.SimExplanationFragment
import jp.taltafen.rn.ui.sim.request.SimRequestCompleteFragment
import kotlinx.coroutines.channels.Channel
import unnamed.FlowSafeCollector as SafeCollector
import unnamed.SafeCollectorChecks as SafeCollector_commonKt
import kotlinx.coroutines.launch

/**
 * Each instance is built with a fixed kind and target and then used as a plain two-argument
 * function. If the kind's branch expects a different target type, it fails with ClassCastException
 * at the first invoke, not at construction.
 */
class PickupRegionMapper(
    target: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in invoke. Values 0 through 25 have their own cases, and every other
     * value, negative ones included, falls to the else branch that expects an OffsetAligner
     * target.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Captured object that the selected branch casts to the type it needs, such as a fragment, a
     * scheduler, a channel or a CharArray. Every cast in invoke is to a non-null type, so a null
     * target throws in any branch.
     */
    @JvmField
    val target: Any? = target

    // The middle argument is not used.
    constructor(target: Any?, ignored: Int, kind: Int) : this(target, kind)

    /**
     * The meaning of p1 and p2 depends on kind. In the screen branches p1 is the composer and p2
     * the changed flags. In 1, 18 and 19 p1 is a set of changed objects. Elsewhere they are
     * floats, offsets, or a char sequence with a start index. Most branches return Unit. Kinds 2
     * and 20, and 19 on an unexpected pending value, can return null. Kind 5 returns true, 25 and
     * else return a CachedOffset, and 4, 21 and 22 return whatever their delegate call returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {

            0 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as PromoCodeFragment
                // The EMPTY sentinel is what rememberedValue yields for a slot that has never been
                // written; it is compared by identity below.
                val empty = ComposerSentinels.EMPTY
                // Only the low two bits of changed matter here. For example, changed = 2 or 6
                // masks to 2 and gives false, while 0, 1 or 3 give true. Bit 0 and this result go
                // to shouldExecute, and when it returns false the else branch skips to the group
                // end.
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    // The view model's current value is read on every executed pass and handed
                    // straight to PromoCodeSection; it is never remembered.
                    val viewModel = fragment.viewModel.value as PromoCodeState
                    val fragmentChanged = composerImpl.changed(fragment)
                    // rememberedValue is called once per callback, in the same order on every
                    // pass, and the second call yields a different stored value than the first.
                    // The back and apply callbacks must therefore keep this order. Each is rebuilt
                    // only when changed(fragment) is true or its slot still holds EMPTY.
                    var onBack = composerImpl.rememberedValue()
                    if (fragmentChanged || onBack === empty) {
                        // Storing the new callback lets later passes with the same fragment get
                        // this object back instead of allocating another.
                        onBack = FragmentCallback(fragment, 15)
                        composerImpl.updateRememberedValue(onBack)
                    }
                    val backCallback = onBack as NoArgCallback
                    // changed is called again rather than reusing fragmentChanged. Every screen
                    // branch here pairs one changed call with each remembered callback, so keep
                    // that pairing when adding or removing callbacks.
                    val fragmentChangedAgain = composerImpl.changed(fragment)
                    var onApply = composerImpl.rememberedValue()
                    if (fragmentChangedAgain || onApply === empty) {
                        onApply = FragmentArgCallback(fragment, 22)
                        composerImpl.updateRememberedValue(onApply)
                    }
                    PromoCodeSection(viewModel, backCallback, onApply as SingleArgCallback, composerImpl, 8)
                } else {
                    // Nothing is read from or written to the remembered slots on the skip path, so
                    // no callback is created.
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Adds changed objects to the scheduler's pending invalidations and, if the scheduler
            // then produces a continuation, resumes it.
            1 -> {
                val keys = p1 as Set<*>
                val scheduler = target as RecomposeScheduler
                // All scheduler state is touched under stateLock. The block's value is the
                // continuation from deriveStateLocked, or null when the state is below Idle, in
                // which case no key is recorded.
                val continuation = synchronized(scheduler.stateLock) {
                    if ((scheduler.state.value as SchedulerState) >= SchedulerState.Idle) {
                        val invalidations = scheduler.snapshotInvalidations
                        // A ScatterSetView is walked through its backing metadata array instead of
                        // the Set iterator; any other set goes through the plain loop below with
                        // the same filter.
                        if (keys is ScatterSetView) {
                            val backing = keys.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            // With a metadata array of length 1 or 0, lastIndex is -1 or -2 and
                            // the whole walk is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // Skips metadata groups that hold no full slot.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last. With index 2 and lastIndex 5, (-3).inv() is 2 and
                                        // 2 ushr 31 is 0, so count is 8. With index equal to
                                        // lastIndex, 0.inv() is -1 and -1 ushr 31 is 1, so count
                                        // is 7.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            // Only slot bytes below 128 have their element read.
                                            // The shift by 8 after each offset moves the next
                                            // slot's byte into the low position.
                                            if ((slot and 0xffL) < 128L) {
                                                // The element position is group index times 8 plus
                                                // the offset, so group 3, offset 5 reads
                                                // elements[29].
                                                val element = elements[(index shl 3) + offset]
                                                // A tracked state object is added only when
                                                // isReadIn(1) is true; any other element is always
                                                // added.
                                                if (element is TrackedStateObject) {
                                                    ReaderKinds.initial
                                                    if (element.isReadIn(1)) {
                                                        invalidations.add(element)
                                                    }
                                                } else {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // walk stops; full groups fall through to the index check.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // Same rule as the scatter walk: tracked state objects not read in 1
                            // are skipped, everything else is added.
                            for (key in keys) {
                                if (key is TrackedStateObject) {
                                    ReaderKinds.initial
                                    if (!key.isReadIn(1)) {
                                        continue
                                    }
                                }
                                invalidations.add(key)
                            }
                        }
                        // Runs inside the lock after every key has been added, so the derived
                        // state already includes this call's invalidations.
                        scheduler.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // The continuation is resumed only after the synchronized block has exited, so
                // whatever the resume runs does not execute while stateLock is held.
                if (continuation != null) {
                    ContinuationMarker.value
                    continuation.resumeWith(Result.success(UnitValue.INSTANCE))
                }
                UnitValue.INSTANCE
            }

            // Converts a state holder into a saveable form through mapper.encode.
            2 -> {
                val scope = p1 as SaveScope
                val state = p2 as StateHolder
                val mapper = target as ValueMapper2
                if (state is SnapshotStateValue) {
                    // A null encoding makes the whole branch return null; otherwise the encoded
                    // value is wrapped with the original state's policy.
                    mapper.encode(scope, state.value)?.let { ComposeBooleanState(it, state.policy()) }
                } else {
                    // Any other StateHolder type reaches Checks.fail with the message below. The
                    // null after it is returned only if that call returns normally.
                    Checks.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                    null
                }
            }

            // Same flow as kind 0 but with one remembered pop-back callback. EMPTY is read inline,
            // and ResetPassScreen gets null as its first argument.
            3 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as ResetPassFragment
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    val fragmentChanged = composerImpl.changed(fragment)
                    var onPopBack = composerImpl.rememberedValue()
                    if (fragmentChanged || onPopBack === ComposerSentinels.EMPTY) {
                        onPopBack = FragmentCallback(fragment, 17)
                        composerImpl.updateRememberedValue(onPopBack)
                    }
                    fragment.ResetPassScreen(null, onPopBack as NoArgCallback, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Passes the captured collector, the Int and the ContextElement straight to a and
            // returns its result; the casts throw if p1 or p2 has another type.
            4 -> SafeCollector_commonKt.a(target as SafeCollector<*>, p1 as Int, p2 as ContextElement)

            5 -> {
                // p2 is read first but is the end value; p1 is the start value.
                val to = p2 as Float
                val from = p1 as Float
                val useCase = target as PlayerController
                // The animation is launched on the controller's scope, and the branch returns true
                // at once without waiting for it to finish.
                useCase.scope().launch { useCase.animate(from, to) }
                true
            }

            // No callback is remembered. bannerType() is evaluated on each executed pass and
            // passed to BannerContent.
            6 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SearchBannerFragment
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    fragment.BannerContent(fragment.bannerType(), composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            7 -> {
                val heartbeatFlow = p2 as Timestamp2
                val callback = p1 as ValueHolder
                val function = target as RequestToken
                // clear runs before the copy, so the holder is emptied first and then the token
                // takes the timestamp's current value.
                callback.clear()
                function.value = heartbeatFlow.value
                UnitValue.INSTANCE
            }

            8 -> {
                val composer = p1 as ComposeContext
                // p2 is only cast, so a non-Int still throws. The preview always receives
                // ChangedFlags.update(1) and this branch has no skip path.
                p2 as Int
                val action = target as ActionTask
                PromoCodeComposables.PromoCodeSectionPreview(action, composer, ChangedFlags.update(1))
                UnitValue.INSTANCE
            }

            // Two callbacks, ActivationCompleteAction 0 then 1, are remembered in that order and
            // passed as the screen's two callbacks.
            9 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimActivationCompleteFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    val fragmentChanged = composerImpl.changed(fragment)
                    var primaryAction = composerImpl.rememberedValue()
                    if (fragmentChanged || primaryAction === empty) {
                        primaryAction = ActivationCompleteAction(fragment, 0)
                        composerImpl.updateRememberedValue(primaryAction)
                    }
                    val primaryCallback = primaryAction as NoArgCallback
                    val fragmentChangedAgain = composerImpl.changed(fragment)
                    var secondaryAction = composerImpl.rememberedValue()
                    if (fragmentChangedAgain || secondaryAction === empty) {
                        secondaryAction = ActivationCompleteAction(fragment, 1)
                        composerImpl.updateRememberedValue(secondaryAction)
                    }
                    SimActivationCompleteScreen(primaryCallback, secondaryAction as NoArgCallback, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Passes false to ApnSettingContent and remembers no callback.
            10 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimApnSettingFragment
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    fragment.ApnSettingContent(false, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Same two-slot pattern: ConnectionSettingAction 0 and 1, remembered in that order.
            11 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimConnectionSettingFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    val fragmentChanged = composerImpl.changed(fragment)
                    var primaryAction = composerImpl.rememberedValue()
                    if (fragmentChanged || primaryAction === empty) {
                        primaryAction = ConnectionSettingAction(fragment, 0)
                        composerImpl.updateRememberedValue(primaryAction)
                    }
                    val primaryCallback = primaryAction as NoArgCallback
                    val fragmentChangedAgain = composerImpl.changed(fragment)
                    var secondaryAction = composerImpl.rememberedValue()
                    if (fragmentChangedAgain || secondaryAction === empty) {
                        secondaryAction = ConnectionSettingAction(fragment, 1)
                        composerImpl.updateRememberedValue(secondaryAction)
                    }
                    SimConnectionSettingScreen(primaryCallback, secondaryAction as NoArgCallback, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Same two-slot pattern: ExplanationAction 0 and 1, remembered in that order.
            12 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimExplanationFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    val fragmentChanged = composerImpl.changed(fragment)
                    var primaryAction = composerImpl.rememberedValue()
                    if (fragmentChanged || primaryAction === empty) {
                        primaryAction = ExplanationAction(fragment, 0)
                        composerImpl.updateRememberedValue(primaryAction)
                    }
                    val primaryCallback = primaryAction as NoArgCallback
                    val fragmentChangedAgain = composerImpl.changed(fragment)
                    var secondaryAction = composerImpl.rememberedValue()
                    if (fragmentChangedAgain || secondaryAction === empty) {
                        secondaryAction = ExplanationAction(fragment, 1)
                        composerImpl.updateRememberedValue(secondaryAction)
                    }
                    SimExplanationScreen(primaryCallback, secondaryAction as NoArgCallback, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            13 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimOtherSolutionFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    // The page comes from the view model cast to SimSolutionState on every
                    // executed pass, before any callback is read. A view model of another type
                    // throws here.
                    val solutionPage: SimSolutionPage = (fragment.viewModel as SimSolutionState).page
                    val firstChanged = composerImpl.changed(fragment)
                    var backToHome = composerImpl.rememberedValue()
                    // Three remembered slots follow in a fixed order: back to home, APN setting,
                    // then request new SIM. Keep the three reads in this order on every pass.
                    if (firstChanged || backToHome === empty) {
                        backToHome = OtherSolutionAction(fragment, 0)
                        composerImpl.updateRememberedValue(backToHome)
                    }
                    val backToHomeCallback = backToHome as NoArgCallback
                    val secondChanged = composerImpl.changed(fragment)
                    var apnSettingClick = composerImpl.rememberedValue()
                    if (secondChanged || apnSettingClick === empty) {
                        apnSettingClick = OtherSolutionAction(fragment, 1)
                        composerImpl.updateRememberedValue(apnSettingClick)
                    }
                    val apnSettingCallback = apnSettingClick as NoArgCallback
                    val thirdChanged = composerImpl.changed(fragment)
                    var requestNewSim = composerImpl.rememberedValue()
                    if (thirdChanged || requestNewSim === empty) {
                        requestNewSim = OtherSolutionAction(fragment, 2)
                        composerImpl.updateRememberedValue(requestNewSim)
                    }
                    SimSolutionScreen(
                        solutionPage = solutionPage,
                        onBackToHome = backToHomeCallback,
                        onApnSettingClick = apnSettingCallback,
                        onRequestNewSim = requestNewSim as NoArgCallback,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            14 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimPickupFlowFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    // PickupFlowAction 0, 1 and 2 are remembered in that order and feed the APN,
                    // install and contact-support parameters respectively.
                    val firstChanged = composerImpl.changed(fragment)
                    var apnSettingClick = composerImpl.rememberedValue()
                    if (firstChanged || apnSettingClick === empty) {
                        apnSettingClick = PickupFlowAction(fragment, 0)
                        composerImpl.updateRememberedValue(apnSettingClick)
                    }
                    val apnSettingCallback = apnSettingClick as NoArgCallback
                    val secondChanged = composerImpl.changed(fragment)
                    var installSimClick = composerImpl.rememberedValue()
                    if (secondChanged || installSimClick === empty) {
                        installSimClick = PickupFlowAction(fragment, 1)
                        composerImpl.updateRememberedValue(installSimClick)
                    }
                    val installSimCallback = installSimClick as NoArgCallback
                    val thirdChanged = composerImpl.changed(fragment)
                    var contactSupportClick = composerImpl.rememberedValue()
                    if (thirdChanged || contactSupportClick === empty) {
                        contactSupportClick = PickupFlowAction(fragment, 2)
                        composerImpl.updateRememberedValue(contactSupportClick)
                    }
                    SimPickupContent(
                        onApnSettingClick = apnSettingCallback,
                        onInstallSimClick = installSimCallback,
                        onContactSupportClick = contactSupportClick as NoArgCallback,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            15 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimRequestCompleteFragment
                // uiState is taken before the skip check, but its value is read only on the
                // executed path.
                val campaign = fragment.uiState
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    // The flag is true only when campaignEnabled is true, configurations is
                    // non-null and inKaimonoCampaign() passes. For example, enabled with null
                    // configurations gives false.
                    val isConditionMet = if ((campaign.value as RequestCompleteState).campaignEnabled) {
                        val configuration: Configurations? = (campaign.value as RequestCompleteState).configurations
                        configuration != null && configuration.inKaimonoCampaign()
                    } else {
                        false
                    }
                    fragment.drawOptional(isConditionMet, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            // Same two-slot pattern: ScanInstructionAction 0 and 1, remembered in that order.
            16 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val fragment = target as SimScanInstructionFragment
                val empty = ComposerSentinels.EMPTY
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    val fragmentChanged = composerImpl.changed(fragment)
                    var primaryAction = composerImpl.rememberedValue()
                    if (fragmentChanged || primaryAction === empty) {
                        primaryAction = ScanInstructionAction(fragment, 0)
                        composerImpl.updateRememberedValue(primaryAction)
                    }
                    val primaryCallback = primaryAction as NoArgCallback
                    val fragmentChangedAgain = composerImpl.changed(fragment)
                    var secondaryAction = composerImpl.rememberedValue()
                    if (fragmentChangedAgain || secondaryAction === empty) {
                        secondaryAction = ScanInstructionAction(fragment, 1)
                        composerImpl.updateRememberedValue(secondaryAction)
                    }
                    SimScanInstructionScreen(primaryCallback, secondaryAction as NoArgCallback, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            17 -> {
                val composer = p1 as ComposeContext
                // As in kind 8, p2 is only type-checked and the call always gets
                // ChangedFlags.update(1).
                p2 as Int
                val state = target as SettingsTarget
                SettingsTargetContent.toggle(state, composer, ChangedFlags.update(1))
                UnitValue.INSTANCE
            }

            18 -> {
                val items = p1 as Set<*>
                // trySend does not suspend and its result is not checked, so a full or closed
                // channel does not deliver the set.
                val channel = target as Channel<Any?>
                // Forwards the set when any member is not a tracked state object or was read in kind 4.
                if (items is ScatterSetView) {
                    val backing = items.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + offset]
                                        if (element !is TrackedStateObject) {
                                            // Returns after the first qualifying element, so the
                                            // set is sent at most once per call and the remaining
                                            // slots are not inspected.
                                            channel.trySend(items)
                                            return UnitValue.INSTANCE
                                        }
                                        ReaderKinds.initial
                                        if (element.isReadIn(4)) {
                                            channel.trySend(items)
                                            return UnitValue.INSTANCE
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A scatter set with no qualifying element, or with no elements at all,
                    // returns here without sending.
                    return UnitValue.INSTANCE
                }
                if (items.isEmpty()) {
                    return UnitValue.INSTANCE
                }
                // Ordinary sets use the same rule: a non-tracked element, or one whose isReadIn(4)
                // is true, sends the whole set rather than that element.
                for (item in items) {
                    if (item !is TrackedStateObject) {
                        channel.trySend(items)
                        return UnitValue.INSTANCE
                    }
                    ReaderKinds.initial
                    if (item.isReadIn(4)) {
                        channel.trySend(items)
                        return UnitValue.INSTANCE
                    }
                }
                UnitValue.INSTANCE
            }

            19 -> {
                val items = p1 as Set<*>
                val subscriber = target as ListenerRegistry4
                // pending holds null, a Set or a List, and is changed only through compareAndSet,
                // so concurrent calls each add their set without overwriting another's.
                val pending = subscriber.value
                outer@ while (true) {
                    val prev = pending.get()
                    // When pending is null, the incoming set is stored as is. A stored Set is
                    // combined with the new one via ListBuilders.merge. A stored List gets the new
                    // set appended as one more element.
                    val current: Collection<*> = when (prev) {
                        null -> items
                        is Set<*> -> ListBuilders.merge(arrayOf<Set<*>>(prev, items))
                        is List<*> -> CollectionPlus.plus(prev, listOf(items))
                        else -> {
                            // Any other stored type is reported and treated as unreachable; null
                            // is returned only if both calls return.
                            ErrorReporter.report("Unexpected notification")
                            RuntimeErrors.unreachable()
                            return null
                        }
                    }
                    // A failed compareAndSet is retried while pending still holds prev. Once
                    // another call has replaced prev, the outer loop restarts and rebuilds current
                    // from the new value.
                    while (!pending.compareAndSet(prev, current)) {
                        if (pending.get() !== prev) {
                            continue@outer
                        }
                    }
                    // Dispatch is queued through the executor only when listeners exist; the
                    // accumulated value stays in pending either way.
                    if (subscriber.hasListeners()) {
                        subscriber.executor.invoke(ActionDispatcher(subscriber, 2))
                    }
                    return UnitValue.INSTANCE
                }
            }

            20 -> {
                val startIndex = p2 as Int
                val charSequence = p1 as CharSequence
                val overlay = target as CharArray
                // Finds the first position at or after startIndex holding any char of overlay. A
                // hit at 7 gives Pair2(7, 1), covering the single matched char, and a negative
                // index gives null.
                val index = TextSearch.indexOfAny(charSequence, overlay, startIndex, false)
                if (index >= 0) Pair2(index, 1) else null
            }

            21 -> {
                val composer = p1 as ComposeContext
                p2 as Int
                val classification = target as TextClassification
                // Returns whatever classificationContent returns; p2 is only type-checked.
                Overlay.classificationContent(classification, composer)
            }

            22 -> {
                val composer = p1 as ComposeContext
                p2 as Int
                val item = target as RemoteAction
                // Returns whatever remoteActionContent returns; p2 is only type-checked.
                Overlay.remoteActionContent(item, composer)
            }

            23 -> {
                val composer = p1 as ComposeContext
                p2 as Int
                val manager = target as RenderHost
                // render takes the flags before the composer, the reverse of the argument order
                // used by the other preview calls.
                manager.render(ChangedFlags.update(1), composer)
                UnitValue.INSTANCE
            }

            24 -> {
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                val onConnectorClick = target as ActionCallback
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposeContextImpl
                if (composerImpl.shouldExecute(changed and 1, shouldCompose)) {
                    ErrorReporter.composeMarker
                    // onConnectorClick is the first argument to icon; all other arguments are
                    // fixed.
                    IconComposables.icon(onConnectorClick, null, null, 0L, composerImpl, 48, 12)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            25 -> {
                val direction = p2 as LayoutDirectionValue
                val packed = p1 as OffsetValue
                val aligner = target as HorizontalAligner
                // The aligned x goes into the upper 32 bits; y stays 0.
                val offset = aligner.align(0, (packed.packedValue shr 32).toInt(), direction).toLong() shl 32
                CachedOffset(offset)
            }

            else -> {
                val direction = p2 as LayoutDirectionValue
                val atomic = p1 as OffsetValue
                val aligner = target as OffsetAligner
                // Unlike kind 25, the whole packed value goes to align, and its Long result is
                // wrapped without shifting.
                val offset = aligner.align(0L, atomic.packedValue, direction)
                CachedOffset(offset)
            }
        }
    }
}
