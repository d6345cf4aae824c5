/*
 * Builds a cover-image screen through composer calls. CoverScreen resolves a CoverViewModel, turns
 * its response and attachment flows into state, and remembers references to five of its methods.
 * It hands all of these to CoverContent. CoverContent emits a column holding a top app bar and
 * ItineraryCover, then optionally a loading overlay, then a text block driven by a remembered
 * pending-attachment state, then a launched effect built from the load callback. ItineraryCover
 * passes a remembered grid lambda to CardKt.createImage. Each function packs per-parameter change
 * bits into an int, skips work when everything is unchanged, and registers a restart lambda
 * holding the same arguments.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryCoverResponse;

public abstract class ItineraryCoverKt {
    /**
     * Parameter slots in i are three bits each, starting at bit 1: response 14, function0 112,
     * function02 896, function03 7168, function04 57344, function05 458752. Bit 0 is passed to
     * shouldExecute.
     */
    public static final void ItineraryCover(final ItineraryCoverResponse itineraryCoverResponse, final Function0Lambda function0, final Function0Lambda function02, final Function0Lambda function03, final Function0Lambda function04, final Function0Lambda function05, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1756338884);
        // With no caller info in slot 0, the response is compared here: by equals normally, or by
        // identity when bit 3 is set. It stores 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(itineraryCoverResponse) : composerImpl.changedInstance(itineraryCoverResponse)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each later check repeats this one slot higher, with the changed value twice the same
        // value (32/16, 256/128 and so on).
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the "same" bit of all six slots. The second argument is false
        // only when the result equals 74898, which means every parameter reported unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            OpaqueKey opaqueKey = ComposeRuntime.KEY;
            ImageConfig imageConfig = new ImageConfig(3);
            HorizontalArranger horizontalArranger = ArrangementUtils.DEFAULT_ARRANGER;
            DpConstant dpConstant = DpConstants.DEFAULT;
            SpacingSpec spacingSpec = ArrangementUtils.createSpacingSpec(2.0f);
            SpacingSpec spacingSpec2 = ArrangementUtils.createSpacingSpec(2.0f);
            PaddingInsets paddingInsets = CommonUtils2.insetsWithDefaults(0.0f, 0.0f, 0.0f, 70.0f, 7);
            // A slot counts as changed when its bits equal its changed value, for example (i2 &
            // 112) == 32 for function0. The response also counts when bit 3 is set and
            // changedInstance reports a new instance.
            int changedFlags = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composerImpl.changedInstance(itineraryCoverResponse)) ? 0 : 1)
                    | ((i2 & 112) == 32 ? 1 : 0)
                    | ((i2 & 57344) == 16384 ? 1 : 0) | ((i2 & 458752) == 131072 ? 1 : 0)
                    | ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0);
            // The grid lambda is rebuilt only when a captured argument changed or the slot is
            // still empty. Otherwise createImage receives the same lambda instance as before.
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedFlags != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                GridContentLambda gridContentLambda = new GridContentLambda(itineraryCoverResponse, function0, function04, function05, function02, function03, 5);
                composerImpl.updateRememberedValue(gridContentLambda);
                rememberedValue = gridContentLambda;
            }
            CardKt.createImage(imageConfig, null, null, paddingInsets, spacingSpec2, spacingSpec, null, false, null, (Function0Lambda) rememberedValue, composerImpl, 1772544, 918);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block replays ItineraryCover with the original six
        // arguments and the original i.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResponseRestartLambda(itineraryCoverResponse, function0, function02, function03, function04, function05, i, 5);
        }
    }

    /**
     * Slot 0 of i covers the view model and slot 1 (mask 112) the callback. Bit 0 of i also steers
     * the defaults branch below.
     */
    public static final void CoverScreen(final CoverViewModel coverViewModel, Function0Lambda function0Lambda, Composer composer, final int i) {
        // getClass throws NullPointerException for a null callback before any group is started.
        function0Lambda.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1474872167);
        // Bit 1 is always set, so the view-model slot always reads as unchanged. For example, i 0
        // with an unchanged callback gives 0|2|16 = 18, and 18 & 19 == 18 makes the second
        // shouldExecute argument false. A changed callback gives 34, which makes it true.
        int i2 = i | 2 | (composerImpl.changedInstance(function0Lambda) ? 32 : 16);
        CoverViewModel coverViewModel2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startDefaults();
            int i3;
            // If bit 0 of i is set and defaults are still valid, the defaults group is skipped and
            // the passed view model is kept. Otherwise a view model is obtained from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -15 clears bits 1–3, the view-model slot, leaving the callback bits in slot 1
                // for forwarding.
                i3 = i2 & -15;
                coverViewModel2 = coverViewModel;
            } else {
                composerImpl.startReplaceableGroup(-1141137090);
                ViewModelStoreOwner current = ViewModelOwnerLocal.getCurrent(composerImpl);
                // With no owner no view model can be obtained, so fail is called with a message
                // and the method returns.
                if (current == null) {
                    ThrowsKt.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ComposeHelpers.getExtras(current, composerImpl);
                ComposeOptions composeOptions = (ComposeOptions) composerImpl.consume(ComposeLocalKeys.OPTIONS);
                // The owner's store, its creation extras and the options local are passed together
                // to get or create the CoverViewModel instance.
                BaseViewModel viewModel = ComposeHelpers.createViewModel(ReflectionHelper.FACTORY.getOrCreateKotlinClass(CoverViewModel.class), current.getViewModelStore(), extras, null, composeOptions, null);
                composerImpl.endGroup(false);
                coverViewModel2 = (CoverViewModel) viewModel;
                i3 = i2 & -15;
            }
            composerImpl.endDefaults();
            OpaqueKey opaqueKey = ComposeRuntime.KEY;
            // Only the response and attachment flows go through StateFactory.createState.
            // isEditable is read straight from its flow's current value.
            ComposeBooleanStateAlt createState = StateFactory.createState(coverViewModel2.responseState, composerImpl, 0);
            ComposeBooleanStateAlt createState2 = StateFactory.createState(coverViewModel2.attachmentState, composerImpl, 0);
            BooleanStateFlow booleanStateFlow = coverViewModel2.isEditable;
            ItineraryCoverResponse itineraryCoverResponse = (ItineraryCoverResponse) createState.getValue();
            Attachment attachment = (Attachment) createState2.getValue();
            // Unboxing throws NullPointerException if the flow holds null.
            boolean booleanValue = (Boolean) booleanStateFlow.getValue();
            // Each of the five references below takes its own remembered slot, in fixed order. A
            // reference is rebuilt only when the view-model instance changes or its slot is empty,
            // so callbacks stay identical across recompositions. Reordering or skipping one would
            // read the wrong slot.
            boolean changed = composerImpl.changedInstance(coverViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed || rememberedValue == empty) {
                // The reference is bound to this particular view-model instance, which is why the
                // instance-change check guards it.
                ZeroArgFunctionReference loadDataReference = new ZeroArgFunctionReference(0, coverViewModel2, CoverViewModel.class, "loadData", "loadData()V", 0, 13);
                composerImpl.updateRememberedValue(loadDataReference);
                rememberedValue = loadDataReference;
            }
            Function0 loadData = (Function0) (FunctionType) rememberedValue;
            boolean changed2 = composerImpl.changedInstance(coverViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                OneArgFunctionReference createCoverReference = new OneArgFunctionReference(1, coverViewModel2, CoverViewModel.class, "createCover", "createCover(Landroid/net/Uri;)V", 0, 6);
                composerImpl.updateRememberedValue(createCoverReference);
                rememberedValue2 = createCoverReference;
            }
            Function0Lambda createCover = (Function0Lambda) (FunctionType) rememberedValue2;
            boolean changed3 = composerImpl.changedInstance(coverViewModel2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                OneArgFunctionReference deleteCoverReference = new OneArgFunctionReference(1, coverViewModel2, CoverViewModel.class, "deleteCover",
                        "deleteCover(Ljp/taltafen/rn/model/response/Attachment;)V", 0, 7);
                composerImpl.updateRememberedValue(deleteCoverReference);
                rememberedValue3 = deleteCoverReference;
            }
            Function0Lambda deleteCover = (Function0Lambda) (FunctionType) rememberedValue3;
            boolean changed4 = composerImpl.changedInstance(coverViewModel2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new OneArgFunctionReference(1, coverViewModel2, CoverViewModel.class, "canDelete", "canDelete(Ljp/taltafen/rn/model/response/Attachment;)Z", 0, 8);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0Lambda canDelete = (Function0Lambda) (FunctionType) rememberedValue4;
            boolean changed5 = composerImpl.changedInstance(coverViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                OneArgFunctionReference isCoverReference = new OneArgFunctionReference(1, coverViewModel2, CoverViewModel.class, "isCover", "isCover(Ljp/taltafen/rn/model/response/Attachment;)Z", 0, 9);
                composerImpl.updateRememberedValue(isCoverReference);
                rememberedValue5 = isCoverReference;
            }
            // i3 << 21 & 234881024 moves the callback's slot-1 bits (mask 112) to slot 8 of
            // CoverContent, which holds its last callback. The $stable values fill slots 0 and 1.
            CoverContent(itineraryCoverResponse, attachment, booleanValue, loadData, createCover, deleteCover, canDelete, (Function0Lambda) (FunctionType) rememberedValue5, function0Lambda, composerImpl,
                    i3 << 21 & 234881024 | (ItineraryCoverResponse.$stable | Attachment.$stable << 3));
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the passed view model is the one the restart lambda keeps.
            coverViewModel2 = coverViewModel;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures coverViewModel2, the instance actually used, together with the
            // original i.
            endRestartGroup.block = new ViewModelRestartLambda(coverViewModel2, function0Lambda, i, 24);
        }
    }

    /**
     * Nine parameter slots of three bits each, starting at bit 1, follow the parameter order:
     * response at 14 through function02 at 234881024. As passed from CoverScreen, function0 is
     * loadData, function0Lambda is createCover, function0Lambda2 is deleteCover, function0Lambda3
     * is canDelete and function0Lambda4 is isCover.
     */
    public static final void CoverContent(final ItineraryCoverResponse itineraryCoverResponse, final Attachment attachment, final boolean z, final Function0 function0, final Function0Lambda function0Lambda, final Function0Lambda function0Lambda2, final Function0Lambda function0Lambda3, final Function0Lambda function0Lambda4, final Function0Lambda function02, Composer composer, final int i) {
        int i2;
        // getClass throws NullPointerException for a null argument. attachment and z are not
        // checked, so attachment may be null.
        itineraryCoverResponse.getClass();
        function0.getClass();
        function0Lambda.getClass();
        function0Lambda2.getClass();
        function0Lambda3.getClass();
        function0Lambda4.getClass();
        function02.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1857750118);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(itineraryCoverResponse) : composerImpl.changedInstance(itineraryCoverResponse)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // As in slot 0, bit 6 (64) switches the attachment comparison from equals to identity.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(attachment) : composerImpl.changedInstance(attachment)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0Lambda) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function0Lambda2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function0Lambda3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(function0Lambda4) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 67108864 : 33554432;
        }
        // 38347922 is the "same" bit of all nine slots. The second argument is false only when
        // every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            OpaqueKey opaqueKey = ComposeRuntime.KEY;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // This state is created once with no keys and kept across recompositions. It starts as
            // null and is read below as the pending Attachment.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ComposeBooleanState composeBooleanState = (ComposeBooleanState) rememberedValue;
            FillModifier fillModifier = LayoutCompat.FILL_MAX_SIZE;
            ColorValues.Companion.getClass();
            long backgroundColor = ColorValues.DEFAULT_BACKGROUND;
            SharedHelper sharedHelper = ComposeUtils.sharedHelper;
            Combinator m = ComposeHelpers.background(fillModifier, backgroundColor, sharedHelper);
            VerticalArranger verticalArranger = ArrangementUtils.END_ARRANGER;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(verticalArranger, Alignments.TOP, composerImpl, 0);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator resolvedModifier = CommonUtils.resolveModifierComposable(composerImpl, m);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Folds the 64-bit key hash into an int by XORing its halves. For example, 0x100000002
            // gives 1 ^ 2 = 3.
            int i3 = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            // With a null applier no node can be emitted, so invalidApplier is called and throw
            // null ends the method.
            if (composerImpl.applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the constructor. Otherwise the existing
            // node is reused, and the setters below update it either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash, reuse hook and modifier are applied before the app
            // bar and ItineraryCover are emitted into this node.
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rememberColumnMeasurePolicy);
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_LOCALS, currentCompositionLocalMap);
            UpdaterKt.setKeyHash(composerImpl, i3, UiNodeSetters.SET_KEY_HASH);
            UpdaterKt.applyReuse(composerImpl, UiNodeSetters.ON_REUSE);
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_MODIFIER, resolvedModifier);
            String stringResource = CardKt.getStringResource(2132017807, composerImpl);
            ImageVector imageVector = NavigationIcons.back();
            // The app bar handler is rebuilt when function02's bits equal 67108864 (changed) or
            // the attachment changed. The attachment is compared by identity when bit 6 is set.
            int changedFlags = ((i2 & 234881024) == 67108864 ? 1 : 0)
                    | ((i2 & 112) != 32 && ((i2 & 64) == 0 || !composerImpl.changedInstance(attachment)) ? 0 : 1);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedFlags != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackArgLambda(function02, attachment, 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The app bar gets the back icon and the remembered handler built from function02 and
            // attachment.
            ToolbarKt.TopAppBar(null, null, stringResource, null, null, imageVector, (Function0) rememberedValue2, null, null, composerImpl, 0, 827);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Remembered without keys because it captures only the state object, which is itself
            // never replaced.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateConsumerLambda(composeBooleanState, 17);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0Lambda setPendingDelete = (Function0Lambda) rememberedValue3;
            // 3072 fills slot 3 of ItineraryCover, so that call never compares function03, the
            // remembered state lambda. i2 & 14 forwards the response bits unchanged.
            int i4 = ItineraryCoverResponse.$stable | 3072 | i2 & 14;
            // The shifts below move each CoverContent slot onto the matching ItineraryCover slot.
            // i2 >> 9 maps createCover's 57344 to 112 and isCover's 29360128 to 57344. i2 >> 3
            // maps canDelete's 3670016 to 458752, and i2 >> 18 maps function02's 234881024 to 896.
            int i5 = i2 >> 9;
            ItineraryCover(itineraryCoverResponse, function0Lambda, function02, setPendingDelete, function0Lambda4, function0Lambda3, composerImpl,
                    i2 >> 18 & 896 | (i4 | i5 & 112) | i5 & 57344 | i2 >> 3 & 458752);
            // Closes the column node, so the overlay, text block and effect below are emitted
            // after it, not inside it.
            composerImpl.endGroup(true);
            // Each branch opens a replace group with its own key, so the groups that follow keep
            // consistent positions whether or not the overlay is emitted.
            if (z) {
                composerImpl.startReplaceGroup(-713764573);
                // The scrim color at half alpha forms the background behind the loading indicator.
                long overlayColor = ColorValues.withAlpha(ColorValues.DEFAULT_SCRIM, 0.5f);
                ComposeSupport.LoadingIndicator(ComposeHelpers.background(EmptyCombinator.INSTANCE, overlayColor, sharedHelper), false, composerImpl, 6, 2);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-713648292);
                composerImpl.endGroup(false);
            }
            // z2 is true only while the pending state holds an attachment. It is the first
            // argument of the text block.
            boolean z2 = ((Attachment) composeBooleanState.getValue()) != null;
            String stringResource2 = CardKt.getStringResource(2132017813, composerImpl);
            String stringResource3 = CardKt.getStringResource(2132017810, composerImpl);
            String stringResource4 = CardKt.getStringResource(2132017526, composerImpl);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateActionLambda(composeBooleanState, 27);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 dismiss = (Function0) rememberedValue4;
            // The confirm handler wraps function0Lambda2 and the pending state. It is rebuilt when
            // that slot's bits (mask 458752) equal 131072, its changed value.
            int changedDelete = (i2 & 458752) == 131072 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedDelete != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackStateLambda(function0Lambda2, composeBooleanState, 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            DetailTextKt.DetailText(z2, stringResource2, null, null, stringResource3, null, stringResource4, 0L, dismiss, (Function0) rememberedValue5, composerImpl, 100663296, 172);
            // The load block is remembered against function0's slot, rebuilt when the mask 7168
            // bits equal 2048.
            int changedLoad = (i2 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedLoad != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new LaunchedLoadBlock(function0, null, 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Unit.INSTANCE is a constant key, so the effect's key never differs between
            // recompositions.
            EffectsKt.LaunchedEffect(composerImpl, (SuspendBlock) rememberedValue6, Unit.INSTANCE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay captures all nine arguments and the original i.
            endRestartGroup.block = new ContentRestartLambda(itineraryCoverResponse, attachment, z, function0, function0Lambda, function0Lambda2, function0Lambda3, function0Lambda4, function02, i);
        }
    }
}
