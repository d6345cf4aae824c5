/*
 * Builds the locker pickup tutorial UI by emitting layout nodes directly through a composer. It
 * provides an intro card with a heading and three checked rows, a card with one localized line, a
 * per-step page with picture, heading, title and body, and a full screen with a close icon, a
 * pager, a page indicator and a text button. Each function opens a restart group and uses change
 * bits to decide whether to run or skip its body. On leaving, it hands the restart scope a block
 * that can call it again. Every node is emitted by one repeated sequence: compute the measure
 * policy, folded key hash, local map and resolved modifier, then create or reuse the node and set
 * those values. Each opened node needs a matching close in reverse order. The screen function
 * keeps a coroutine scope, an effect block, a completion flag and click callbacks in remembered
 * slots, which are read back in the same order on every pass.
 */
package unnamed;

import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoPickupTutorial;
import jp.taltafen.rn.enums.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions and no fields, so any state these functions keep lives in the
 * composer each caller passes in.
 */
public abstract class KaimonoLockerTutorialKt {
    /**
     * Draws a rounded card with a centered heading over three rows, each made of a check icon, a
     * 5-wide gap and a line of text. The nodes nest as card box, padded column, heading column,
     * then rows. It takes only change bits, so its output depends on string resources, palette
     * colors and the composer alone.
     */
    public static final void showLockerIntroSteps(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Opens this function's restart group; endRestartGroup at the bottom is reached on both
        // the run path and the skip path, which keeps the groups balanced.
        impl.startRestartGroup(-1289404415);
        // Read once here; each node below checks this same value before it is emitted, and a null
        // scope ends the call through throwIllegalState.
        ComposerScope composerScope = impl.scope;
        // With no parameters to compare, the decision rests on the caller's bits alone: a changed
        // value of 0 passes false as the second argument, which allows the composer to skip the
        // body.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ComposerStateKey composerStateKey = AppTheme.INSTANCE;
            DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding comes before clip and background, so the 35 by 15 inset acts as an outer
            // margin and the surface color fills only the clipped 10-radius rounded shape inside
            // it.
            Combinator cardModifier = UiHelpers.background(StateFactory.clip(CommonUtils2.insetModifier(modifierCompanion, 35.0F, 15.0F, 35.0F, 15.0F), ShapeFactory.rounded(10.0F)), ColorPalette.surfaceVariant, ComposeUtils.sharedHelper);
            AlignmentDefaults.Companion.getClass();
            // The outer card is a box that places its content from the top-start corner; this
            // policy object is what gets set on the node below.
            LayoutPolicy measurePolicyCreate = BoxLayoutPolicy.create(Alignments.TopStart, false);
            long compoundKeyHash = impl.compoundKeyHash;
            // Fold the 64-bit compound key into an int.
            int iHashCode = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            LocalValueMap currentLocalMap = impl.currentCompositionLocalMap();
            // The modifier is resolved against the composer before the node is made, and the
            // resolved chain is what gets stored on the node.
            Combinator modifierResolveModifierComposable = CommonUtils.resolveModifierComposable(impl, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            // A node may only be emitted with an active scope; without one, throwIllegalState runs
            // instead and nothing is created.
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            // On the first pass the composer is inserting and builds a fresh node from the
            // factory; on later passes it reuses the node made before, and the setters that follow
            // update it in place.
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.MEASURE_POLICY;
            // Measure policy, local map, key hash, update block and modifier are set in this order
            // for the node; every later node in this file repeats the same order.
            MiscUtils.setNodeValue(impl, nodeUpdateKey, measurePolicyCreate);
            NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.LOCAL_MAP;
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.HASH_KEY;
            // The folded hash is handed over boxed as an Integer under the hash key.
            MiscUtils.setNodeIntIfInserting(impl, numValueOf, nodeUpdateKey3);
            NodeKey nodeKey = ComposeNodeKeys.NODE_KEY;
            MiscUtils.registerUpdateBlock(impl, nodeKey);
            NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable);
            // The inner column fills the card's width, with 20 on each side and 32 below, and
            // arranges children from its end with start alignment.
            Combinator modifierWithDefaults = CommonUtils2.insetModifierWithDefaults(DpConverter.fillFraction(modifierCompanion, 1.0F), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            ArrangementVertical arrangementVerticalEnd = ArrangementUtils.END_ARRANGER;
            ColumnMeasure columnMeasureRememberWithDefault = DefaultsHolder.rememberWithDefault(arrangementVerticalEnd, Alignments.Start, impl, 0);
            long compoundKeyHash2 = impl.compoundKeyHash;
            // Folding keeps both halves of the 64-bit key: for a key of 0x0000000100000002, the
            // high half 1 XOR the low half 2 gives 3. The same fold runs before every node.
            int iHashCode2 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            LocalValueMap currentLocalMap2 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable2 = CommonUtils.resolveModifierComposable(impl, modifierWithDefaults);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, columnMeasureRememberWithDefault);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap2);
            // From the second node on, setting the hash and registering the update block go
            // through this one helper instead of the two separate calls used for the first node.
            ComposeHelpers.updateNodeHash(iHashCode2, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable2);
            BoxAlignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            Combinator modifierWithDefaults2 = CommonUtils2.insetModifierWithDefaults(DpConverter.fillFraction(modifierCompanion, 1.0F), 0.0F, 15.0F, 0.0F, 5.0F, 5);
            // The heading column centers its children horizontally and fills the width, with 15
            // above and 5 below.
            ColumnMeasure columnMeasureRememberWithDefault2 = DefaultsHolder.rememberWithDefault(arrangementVerticalEnd, centerHorizontally, impl, 48);
            long compoundKeyHash3 = impl.compoundKeyHash;
            int iHashCode3 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
            LocalValueMap currentLocalMap3 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable3 = CommonUtils.resolveModifierComposable(impl, modifierWithDefaults2);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, columnMeasureRememberWithDefault2);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap3);
            ComposeHelpers.updateNodeHash(iHashCode3, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable3);
            String stringResource = ImageComposables.stringResource(2132018310, impl);
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.SemiBold;
            long fontSize = TextStyleProvider.fontSize(13);
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.Center;
            // Heading text is SemiBold at size 13 and centered; the other arguments keep the text
            // function's defaults.
            TextBlock.Text(stringResource, null, 0L, fontSize, semiBold, null, 0L, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 130518);
            // Closes the heading column so the rows that follow become its siblings inside the
            // padded column.
            impl.endGroup(true);
            ArrangementHorizontal arrangementCenter = ArrangementUtils.CENTER_ARRANGER;
            BoxAlignment.Vertical centerVertically = Alignments.CenterVertically;
            // Each row centers its children both across and along, so icon, gap and text sit as
            // one group in the middle of the row.
            RowMeasurePolicy rowMeasurePolicyCreateRowPolicy = MeasurePolicyFactory.createRowPolicy(arrangementCenter, centerVertically, impl, 6);
            long compoundKeyHash4 = impl.compoundKeyHash;
            int iHashCode4 = (int) (compoundKeyHash4 ^ compoundKeyHash4 >>> 32);
            LocalValueMap currentLocalMap4 = impl.currentCompositionLocalMap();
            // Rows use the bare modifier, so they take only the size their children need.
            Combinator modifierResolveModifierComposable4 = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, rowMeasurePolicyCreateRowPolicy);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap4);
            ComposeHelpers.updateNodeHash(iHashCode4, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable4);
            IconImage icon = IconSource.icon();
            // One color value feeds all three check icons, so changing it here restyles every row.
            long j = ColorPalette.errorColor;
            IconComposables.Icon(icon, "check", null, j, impl, 48, 4);
            SpacerComposable.Spacer(impl, DpConverter.width(modifierCompanion, 5.0F));
            // Row text keeps the text function's defaults for color, size and weight, unlike the
            // styled heading.
            TextBlock.Text(ImageComposables.stringResource(2132018308, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.endGroup(true);
            RowMeasurePolicy rowMeasurePolicyCreateRowPolicy2 = MeasurePolicyFactory.createRowPolicy(arrangementCenter, centerVertically, impl, 6);
            long compoundKeyHash5 = impl.compoundKeyHash;
            int iHashCode5 = (int) (compoundKeyHash5 ^ compoundKeyHash5 >>> 32);
            LocalValueMap currentLocalMap5 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable5 = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, rowMeasurePolicyCreateRowPolicy2);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap5);
            ComposeHelpers.updateNodeHash(iHashCode5, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable5);
            // The second and third rows repeat the first with a fresh icon and a different string
            // resource; each row is closed before the next one opens.
            IconComposables.Icon(IconSource.icon(), "check", null, j, impl, 48, 4);
            SpacerComposable.Spacer(impl, DpConverter.width(modifierCompanion, 5.0F));
            TextBlock.Text(ImageComposables.stringResource(2132018311, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.endGroup(true);
            RowMeasurePolicy rowMeasurePolicyCreateRowPolicy3 = MeasurePolicyFactory.createRowPolicy(arrangementCenter, centerVertically, impl, 6);
            long compoundKeyHash6 = impl.compoundKeyHash;
            int iHashCode6 = (int) (compoundKeyHash6 ^ compoundKeyHash6 >>> 32);
            LocalValueMap currentLocalMap6 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable6 = CommonUtils.resolveModifierComposable(impl, modifierCompanion);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, rowMeasurePolicyCreateRowPolicy3);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap6);
            ComposeHelpers.updateNodeHash(iHashCode6, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable6);
            IconComposables.Icon(IconSource.icon(), "check", null, j, impl, 48, 4);
            SpacerComposable.Spacer(impl, DpConverter.width(modifierCompanion, 5.0F));
            TextBlock.Text(ImageComposables.stringResource(2132018309, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // At this point the third row, the padded column and the card box are still open. This
            // last call before the restart group ends has to close all of them for the groups to
            // balance.
            ComposeHelpers.endComposableRow(impl, true, true, true);
        } else {
            // On the skip path the composer jumps past the whole body, so none of the nodes above
            // are touched.
            impl.skipToGroupEnd();
        }
        // When a scope is returned, the block set on it lets the composer rerun this function
        // later with the same change bits.
        RestartScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            IntroStepsUpdate block = new IntroStepsUpdate(changed, 22);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Builds the full tutorial screen: a header box with a title and a close icon, then a weighted
     * pager area, a page indicator and a text button. It also keeps a coroutine scope, an effect
     * and a one-time completion log in remembered slots.
     */
    public static final void showLockerPickupScreen(NavController navigator, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(517759844);
        ComposerScope composerScope = impl.scope;
        // Adds the navigator's slot bits: 4 when the navigator instance differs from the last
        // pass, 2 when it is the same. With changed 0 and an unchanged navigator, iChanged is 2,
        // (iChanged & 3) equals 2, and the second argument is false.
        int iChanged = changed | (impl.changedInstance(navigator) ? 4 : 2);
        if (impl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ComposerStateKey composerStateKey = AppTheme.INSTANCE;
            PagerPosition pagerState = PagerStates.remember(5, impl, 30);
            Object rememberedScope = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The composer hands back EMPTY for a slot that has never been written; only then is
            // the scope created and stored, so later passes reuse the same scope.
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.createScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedEffect = impl.rememberedValue();
            if (rememberedEffect == empty) {
                // Created once and kept in its slot, so the effect below receives the same block
                // on every pass.
                rememberedEffect = new EffectLambda(2, null, 11);
                impl.updateRememberedValue(rememberedEffect);
            }
            // The effect key is one shared instance, so it is the same on every pass.
            EffectHelpers.launchEffect(impl, (SuspendBlock) rememberedEffect, EffectKey.INSTANCE);
            Object rememberedLogged = impl.rememberedValue();
            if (rememberedLogged == empty) {
                // A one-element array serves as a mutable box: writing to it changes the
                // remembered object in place without another updateRememberedValue call.
                rememberedLogged = new boolean[1];
                impl.updateRememberedValue(rememberedLogged);
            }
            boolean[] completionLogged = (boolean[]) rememberedLogged;
            // This check runs in the composition body. The remembered flag keeps the event from
            // being logged again on later recompositions while the last page is current.
            if (pagerState.currentPage() == pagerState.pageCount() - 1 && !completionLogged[0]) {
                completionLogged[0] = true;
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_LOCKER_PICKUP_TUTORIAL_COMPLETE;
                EventTracker.logEvent(EventTracker.INSTANCE, event, null, 6);
            }
            FillModifier fillMaxSize = DpConverter.FillMaxSize;
            ColorValues.Companion.getClass();
            long background = ColorValues.Background;
            SharedHelper sharedHelper = ComposeUtils.sharedHelper;
            // The outer column fills the whole screen over the background color, which the header
            // reuses below.
            Combinator screenModifier = UiHelpers.background(fillMaxSize, background, sharedHelper);
            ArrangementVertical arrangementVerticalEnd = ArrangementUtils.END_ARRANGER;
            AlignmentDefaults.Companion.getClass();
            BoxAlignment.Horizontal start = Alignments.Start;
            ColumnMeasure columnMeasureRememberWithDefault = DefaultsHolder.rememberWithDefault(arrangementVerticalEnd, start, impl, 0);
            long compoundKeyHash = impl.compoundKeyHash;
            int iHashCode = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            LocalValueMap currentLocalMap = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable = CommonUtils.resolveModifierComposable(impl, screenModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.MEASURE_POLICY;
            MiscUtils.setNodeValue(impl, nodeUpdateKey, columnMeasureRememberWithDefault);
            NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.LOCAL_MAP;
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.HASH_KEY;
            MiscUtils.setNodeIntIfInserting(impl, numValueOf, nodeUpdateKey3);
            NodeKey nodeKey = ComposeNodeKeys.NODE_KEY;
            MiscUtils.registerUpdateBlock(impl, nodeKey);
            NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header box paints the same background and fills the full width; its title and
            // close icon are both placed inside it by alignment.
            Combinator headerModifier = DpConverter.fillFraction(UiHelpers.background(modifierCompanion, background, sharedHelper), 1.0F);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutPolicy measurePolicyCreate = BoxLayoutPolicy.create(topStart, false);
            long compoundKeyHash2 = impl.compoundKeyHash;
            int iHashCode2 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            LocalValueMap currentLocalMap2 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable2 = CommonUtils.resolveModifierComposable(impl, headerModifier);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, measurePolicyCreate);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap2);
            ComposeHelpers.updateNodeHash(iHashCode2, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable2);
            String stringResource = ImageComposables.stringResource(2132018286, impl);
            long fontSize = TextStyleProvider.fontSize(17);
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.SemiBold;
            DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
            Combinator titlePadding = CommonUtils2.insetAll(modifierCompanion, 24.0F);
            BoxAlignment topCenter = Alignments.TopCenter;
            BoxAligner boxAligner = BoxAligner.INSTANCE;
            // The title is aligned to the top center of the header box with 24 padding on every
            // side, and it shares the box with the close icon.
            TextBlock.Text(stringResource, boxAligner.align(titlePadding, topCenter), 0L, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131028);
            IconImage closeIcon = CloseIconSource.icon();
            long iconTint = ColorPalette.iconTint;
            // The icon is aligned to the box's top end and padded 24 on every side; the click
            // handler is added to this chain afterwards.
            Combinator closeModifier = CommonUtils2.insetAll(boxAligner.align(modifierCompanion, Alignments.TopEnd), 24.0F);
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object closeClick = impl.rememberedValue();
            // The close callback captures the navigator, so it is rebuilt whenever a different
            // navigator instance arrives; otherwise the remembered callback is reused.
            if (navigatorChanged || closeClick == empty) {
                closeClick = new CloseTutorialLambda(navigator, null, 1);
                impl.updateRememberedValue(closeClick);
            }
            // The close icon is given an empty content description.
            IconComposables.Icon(closeIcon, "", ComposeUtils.clickable(closeModifier, false, (Callback) closeClick, 31), iconTint, impl, 48, 0);
            // The header box must be closed here so that the column opened next becomes its
            // sibling inside the screen column; the 24 value and the modifier travel with this
            // close.
            ComposeHelpers.endNodeWithSpacer(impl, true, modifierCompanion, 24.0F, impl);
            ColumnMeasure columnMeasureRememberWithDefault2 = DefaultsHolder.rememberWithDefault(arrangementVerticalEnd, start, impl, 0);
            long compoundKeyHash3 = impl.compoundKeyHash;
            int iHashCode3 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
            LocalValueMap currentLocalMap3 = impl.currentCompositionLocalMap();
            // This inner column fills the rest of the screen and holds the pager area, the
            // indicator and the button.
            Combinator modifierResolveModifierComposable3 = CommonUtils.resolveModifierComposable(impl, fillMaxSize);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, columnMeasureRememberWithDefault2);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap3);
            ComposeHelpers.updateNodeHash(iHashCode3, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable3);
            // A weight of 1 with full height lets the pager area grow into whatever height the
            // indicator, button and spacer leave free.
            Combinator pagerModifier = DpConverter.fillMaxHeight(ComposeHelpers.weight(modifierCompanion, 1.0F), 1.0F);
            LayoutPolicy measurePolicyCreate2 = BoxLayoutPolicy.create(topStart, false);
            long compoundKeyHash4 = impl.compoundKeyHash;
            int iHashCode4 = (int) (compoundKeyHash4 ^ compoundKeyHash4 >>> 32);
            LocalValueMap currentLocalMap4 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable4 = CommonUtils.resolveModifierComposable(impl, pagerModifier);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, measurePolicyCreate2);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap4);
            ComposeHelpers.updateNodeHash(iHashCode4, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable4);
            // Page content is a composable lambda that wraps the navigator, created through the
            // composer under its own group key.
            Object pageContent = ComposableLambdas.create(1391620154, new TutorialPageContent(navigator, 1), impl);
            // The pager uses the state remembered above, so the indicator, the completion check
            // and the button all read the same current page.
            StateFactory.Pager(pagerState, fillMaxSize, 0.0F, false, null, null, null, pageContent, impl, 100663344, 252);
            // Closes the pager box before the indicator, so the indicator and button lay out below
            // it in the inner column; a 16 value travels with this close.
            ComposeHelpers.endNodeWithSpacer(impl, true, modifierCompanion, 16.0F, impl);
            long accentColor = ColorPalette.errorColor;
            long inactiveColor = ColorPalette.inactiveColor;
            BoxAlignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            // The indicator is centered horizontally and driven by the same pager state, using the
            // accent and inactive palette colors.
            UiHelpers.PageIndicator(pagerState, ColumnAlign.align(modifierCompanion, centerHorizontally), accentColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, impl, 0, 240);
            // The button label depends on the current page: index 4 picks the first resource, and
            // any other page picks the second.
            String buttonText = ImageComposables.stringResource(pagerState.currentPage() == 4 ? 2132017527 : 2132017557, impl);
            long buttonFontSize = TextStyleProvider.fontSize(17);
            TextWeight medium = TextWeight.Medium;
            Combinator buttonModifier = CommonUtils2.insetModifierWithDefaults(ColumnAlign.align(modifierCompanion, centerHorizontally), 0.0F, 30.0F, 0.0F, 0.0F, 13);
            // The plain | makes all three change checks run on every pass instead of stopping at
            // the first true one, which keeps the sequence of composer calls the same each time.
            boolean clickChanged = impl.changed(pagerState) | impl.changedInstance(navigator) | impl.changedInstance(scope);
            Object buttonClick = impl.rememberedValue();
            if (clickChanged || buttonClick == empty) {
                // The click callback captures the pager state, the navigator and the remembered
                // scope, and it is rebuilt when any of them changes.
                NextPageLambda nextPage = new NextPageLambda(pagerState, navigator, scope, null, 1);
                impl.updateRememberedValue(nextPage);
                buttonClick = nextPage;
            }
            // The label is drawn in the accent color at size 17, medium weight, centered in the
            // column with 30 above it.
            TextBlock.Text(buttonText, ComposeUtils.clickable(buttonModifier, false, (Callback) buttonClick, 31), accentColor, buttonFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131024);
            // A 10-high spacer keeps the button off the bottom edge.
            SpacerComposable.Spacer(impl, DpConverter.height(modifierCompanion, 10.0F));
            // Two closes remain: first the inner column, then the outer screen column.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the caller's original change bits rather than iChanged, so
            // a rerun recomputes the navigator bits itself.
            NavigatorUpdate block = new NavigatorUpdate(navigator, changed, 20);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Draws a rounded card, built like the intro card, with one centered line of text inside an
     * inner box; the text's font size depends on the current language.
     */
    public static final void showLocalizedTutorialHeader(int i, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-148462686);
        ComposerScope composerScope = impl.scope;
        // Same rule as the intro card: with no parameters, a zero change value allows the skip.
        if (impl.shouldExecute(i & 1, i != 0)) {
            ComposerStateKey composerStateKey = AppTheme.INSTANCE;
            // Chinese locales use a smaller font size.
            long jValueOf = TextStyleProvider.fontSize(CollectionUtils.listOf(new String[]{Locale.CN.getLanguage(), Locale.TW.getLanguage(), Locale.HK.getLanguage()})
                    .contains(LocaleUtils.currentLanguage()) ? 13 : 15);
            DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The margin, clip and background chain is the same as the intro card's, so the two
            // cards match.
            Combinator combinatorBackgroundWithShape = UiHelpers.background(StateFactory.clip(CommonUtils2.insetModifier(modifierCompanion, 35.0F, 15.0F, 35.0F, 15.0F), ShapeFactory.rounded(10.0F)), ColorPalette.surfaceVariant, ComposeUtils.sharedHelper);
            AlignmentDefaults.Companion.getClass();
            BoxAlignment alignmentKey = Alignments.TopStart;
            LayoutPolicy measurePolicyCreate = BoxLayoutPolicy.create(alignmentKey, false);
            long compoundKeyHash = impl.compoundKeyHash;
            int iHashCode = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            LocalValueMap currentLocalMap = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable = CommonUtils.resolveModifierComposable(impl, combinatorBackgroundWithShape);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.MEASURE_POLICY;
            MiscUtils.setNodeValue(impl, nodeUpdateKey, measurePolicyCreate);
            NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.LOCAL_MAP;
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.HASH_KEY;
            MiscUtils.setNodeIntIfInserting(impl, numValueOf, nodeUpdateKey3);
            NodeKey nodeKey = ComposeNodeKeys.NODE_KEY;
            MiscUtils.registerUpdateBlock(impl, nodeKey);
            NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable);
            // The inner box pads its text by 20 left and right and 15 top and bottom, inside the
            // card.
            Combinator modifierWithDefaults2 = CommonUtils2.insetModifier(modifierCompanion, 20.0F, 15.0F, 20.0F, 15.0F);
            LayoutPolicy measurePolicyCreate2 = BoxLayoutPolicy.create(alignmentKey, false);
            long compoundKeyHash2 = impl.compoundKeyHash;
            int iHashCode2 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            LocalValueMap currentLocalMap2 = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable2 = CommonUtils.resolveModifierComposable(impl, modifierWithDefaults2);
            if (composerScope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, nodeUpdateKey, measurePolicyCreate2);
            MiscUtils.setNodeValue(impl, nodeUpdateKey2, currentLocalMap2);
            ComposeHelpers.updateNodeHash(iHashCode2, impl, nodeUpdateKey3, impl, nodeKey);
            MiscUtils.setNodeValue(impl, nodeUpdateKey4, modifierResolveModifierComposable2);
            String stringResource = ImageComposables.stringResource(2132018293, impl);
            BoxAlignment center = Alignments.Center;
            // The text is centered within the inner box and its lines are center-aligned, using
            // the locale-based size computed above.
            Combinator alignedModifier = BoxAligner.INSTANCE.align(modifierCompanion, center);
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.Center;
            TextBlock.Text(stringResource, alignedModifier, 0L, jValueOf, null, null, 0L, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130548);
            // Closes the inner box, then the card box.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries the caller's change value so that the function can rerun
            // with it.
            IntroStepsUpdate block = new IntroStepsUpdate(i, 21);
            scopeUpdateScope.block = block;
        }
    }

    /**
     * Draws one tutorial page for the given step: its picture, heading, title and body in a
     * centered column. The body becomes clickable annotated text when the step supplies a
     * highlight resource, and plain text when it does not.
     */
    public static final void showTutorialContent(KaimonoPickupTutorial step, NavController navigator, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1226097068);
        // Step slot bits are 4 when the step's ordinal differs from the last pass and 2 otherwise;
        // navigator slot bits are 32 when the instance differs and 16 otherwise.
        int iChanged = i | (impl.changedInt(step.ordinal()) ? 4 : 2) | (impl.changedInstance(navigator) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two unchanged markers. With both arguments unchanged
        // and bit 0 clear, 2 | 16 = 18 and the body may be skipped. A changed step sets 4 instead
        // of 2, which leaves 16, so the body runs.
        if (impl.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            ComposerStateKey composerStateKey = AppTheme.INSTANCE;
            AlignmentDefaults.Companion.getClass();
            BoxAlignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            ArrangementVertical arrangementVerticalEnd = ArrangementUtils.END_ARRANGER;
            DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator modifierWithDefaults = CommonUtils2.insetModifierWithDefaults(modifierCompanion, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            ColumnMeasure columnMeasureRememberWithDefault = DefaultsHolder.rememberWithDefault(arrangementVerticalEnd, centerHorizontally, impl, 54);
            long compoundKeyHash = impl.compoundKeyHash;
            // XOR is symmetric, so this operand order yields the same fold as the other functions.
            int iHashCode = (int) (compoundKeyHash >>> 32 ^ compoundKeyHash);
            LocalValueMap currentLocalMap = impl.currentCompositionLocalMap();
            Combinator modifierResolveModifierComposable = CommonUtils.resolveModifierComposable(impl, modifierWithDefaults);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.FACTORY;
            // The scope is read straight from the composer here rather than from a saved local.
            if (impl.scope == null) {
                ComposeChecks.throwIllegalState();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            MiscUtils.setNodeValue(impl, ComposeNodeKeys.MEASURE_POLICY, columnMeasureRememberWithDefault);
            MiscUtils.setNodeValue(impl, ComposeNodeKeys.LOCAL_MAP, currentLocalMap);
            MiscUtils.setNodeIntIfInserting(impl, iHashCode, ComposeNodeKeys.HASH_KEY);
            MiscUtils.registerUpdateBlock(impl, ComposeNodeKeys.NODE_KEY);
            MiscUtils.setNodeValue(impl, ComposeNodeKeys.MODIFIER, modifierResolveModifierComposable);
            // The picture comes from the step's own drawable id and has a fixed content
            // description.
            ImageComposables.Image(ResourceImage.painterResource(step.getPicture(), impl, 0), "Tutorial picture", null, null, null, 0.0F, null, impl, 56, 124);
            String stringResource = ImageComposables.stringResource(step.getHeading(), impl);
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.Center;
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.Bold;
            long fontSize = TextStyleProvider.fontSize(15);
            // The heading is bold at size 15 and centered, with 24 above it.
            TextBlock.Text(stringResource, CommonUtils2.insetModifierWithDefaults(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, fontSize, bold, null, 0L, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null,
                    null, impl, 199728, 0, 130516);
            String stringResource2 = ImageComposables.stringResource(step.getTitle(), impl);
            long fontSize2 = TextStyleProvider.fontSize(17);
            // The title is bold at size 17 and centered, with 12 padding on every side.
            TextBlock.Text(stringResource2, CommonUtils2.insetAll(modifierCompanion, 12.0F), 0L, fontSize2, bold, null, 0L, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, null, impl, 199728, 0,
                    130516);
            String stringResource3 = ImageComposables.stringResource(step.getBody(), impl);
            // A null highlight picks the plain-text branch; any other value is used as a string
            // resource id.
            Integer numInvoke = (Integer) step.getHighlight().invoke();
            if (numInvoke == null) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // between branches replaces the body instead of updating it.
                impl.startReplaceGroup(1747840697);
                long bodyFontSize = TextStyleProvider.fontSize(16);
                TextBlock.Text(stringResource3, CommonUtils2.insetAll(modifierCompanion, 12.0F), 0L, bodyFontSize, null, null, 0L, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, null, impl,
                        3120, 0, 130548);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1748056457);
                // The annotated text is built from two strings: the body and the highlight.
                StyledText styledText = AnnotatedText.buildAnnotated(stringResource3, ImageComposables.stringResource(numInvoke, impl), impl);
                long bodyFontSize = TextStyleProvider.fontSize(16);
                // The body style sets only font size 16 and center alignment; the remaining fields
                // keep their defaults.
                TextStyleSpec bodyStyle = new TextStyleSpec(0L, bodyFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, centerAlign,
                        0, 0L, null, null, null, 0, 0, null, 16744445, null);
                Combinator bodyModifier = CommonUtils2.insetAll(modifierCompanion, 12.0F);
                // The check (iChanged & 0xe) == 4 tests whether the step's slot holds the changed
                // marker. The callback is rebuilt when the annotated text, the step or the
                // navigator changes.
                boolean zChanged = impl.changed(styledText) | (iChanged & 0xe) == 4 | impl.changedInstance(navigator);
                Object objRememberedValue = impl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new ItineraryCallback(styledText, step, navigator, 15);
                    impl.updateRememberedValue(objRememberedValue);
                }
                // The annotated body takes the remembered callback as its click handler and has 12
                // padding, like the title.
                AnnotatedTextComposables.AnnotatedText(styledText, bodyModifier, bodyStyle, false, 0, 0, null, (Callback) objRememberedValue, impl, 48, 120);
                impl.endGroup(false);
            }
            // Closes the page column after whichever body branch ran.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the step, the navigator and the caller's original change
            // bits.
            TutorialContentUpdate block = new TutorialContentUpdate(step, navigator, i);
            scopeUpdateScope.block = block;
        }
    }

    /** The locker pickup tutorial screen under the name the pickup screens call it by. */
    public static final void PickupTutorialScreen(NavController navigator, UiComposer composer, int changed) {
        // Delegates directly, passing the same arguments.
        showLockerPickupScreen(navigator, composer, changed);
    }

    /** PickupTutorialScreen with the composer typed as the restart lambda holds it. */
    public static void PickupTutorialScreen(NavController navigator, Composer composer, int changed) {
        // The composer is cast to UiComposer, and showLockerPickupScreen then casts it again to
        // UiComposerImpl, so a composer of any other type fails with a ClassCastException.
        PickupTutorialScreen(navigator, (UiComposer) composer, changed);
    }
}
