/*
 * Holds two behaviours, chosen by kind, around the same onSearch and onClear callbacks. Kind 0 is
 * composable content: a full-width row that holds a caption and two bordered, clickable boxes of
 * 17sp text in COLOR_007AFF. Each box fires an OptionClickHandler built from onSearch, onClear and
 * its own index, 0 or 1. Any other kind receives a search event with a keyword and words pair,
 * logs TRIP_SEARCH_BUTTON_TAPPED with both strings, then passes the keyword to onSearch and calls
 * onClear.
 */
package unnamed;

import java.util.Map;

public final class ComposeSceneLambda implements CoroutineFunction {
    public final int kind;
    public final Function0Lambda onSearch;
    public final NoArgFunction onClear;

    public ComposeSceneLambda(Function0Lambda function0Lambda, NoArgFunction function0, int kind) {
        this.kind = kind;

        this.onSearch = function0Lambda;
        this.onClear = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgFunction onClear = this.onClear;
        Function0Lambda onSearch = this.onSearch;
        switch (kind) {
            case 0: {
                UiComposer composerHandle = (UiComposer) p1;
                int changed = (Integer) p2;
                // shouldRender is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives shouldRender false and forceFlag 0, while changed 1
                // gives true and 1; shouldExecute then makes the final decision.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                boolean execute = composer.shouldExecute(forceFlag, shouldRender);
                NodeApplier applier = composer.applier;
                if (execute) {
                    MarkerToken marker = AppTheme.MARKER;
                    ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
                    Combinator fillMaxWidth2 = SizeModifiers.fillWidth(fillMaxWidth, 1.0F);
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentKey.Vertical alignCenterVertically2 = Alignments.rowAlignment;
                    ColumnMeasure rowMeasurePolicy = DefaultsHolder.rowPolicy(ArrangementUtils.END_ARRANGER, alignCenterVertically2, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half into
                    // its low half before the cast. The result is stored on the node through
                    // SET_KEY_HASH.
                    int i2 = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Combinator current10 = CommonUtils.materialize(composer, fillMaxWidth2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeFactory constructor9 = ComposeNodeUpdaters.CONSTRUCTOR;
                    // Building a node needs an applier; without one, reportMissingApplier runs and
                    // the throw ends this composition.
                    if (applier == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built with the shared constructor; otherwise
                    // the existing node is reused and only its values are updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    // Each node gets its updates in the same order: measure policy, then locals,
                    // then key hash with the finishing step, then the materialized modifier. Both
                    // boxes repeat this order through applyKeyHash.
                    NodeKey setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                    MiscUtils.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeKey setLocals = ComposeNodeUpdaters.SET_LOCALS;
                    MiscUtils.setNodeValue(composer, setLocals, locals);
                    Integer keyHashValue = i2;
                    NodeKey setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
                    MiscUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeFinisher finishUpdate = ComposeNodeUpdaters.FINISH_UPDATE;
                    MiscUtils.finishUpdate(composer, finishUpdate);
                    NodeKey setModifier = ComposeNodeUpdaters.SET_MODIFIER;
                    MiscUtils.setNodeValue(composer, setModifier, current10);
                    String str = ImageComposables.getString(2132018323, composer);
                    long b7 = TextStyleProvider.sp(13);
                    TextWeight.COMPANION.getClass();
                    TextWeight n2 = TextWeight.DEFAULT_WEIGHT;
                    TextAlignment.COMPANION.getClass();
                    int alignValue = TextAlignment.DEFAULT;
                    TextOption textOption = TextOptions.DEFAULT;
                    // The caption uses COLOR_3C3C43 at 60% alpha, 13sp, default weight and
                    // alignment. It is padded by 26 on the last of the four sides only.
                    TextBlock.render(str, CommonUtils2.padding(fillMaxWidth, 0.0F, 0.0F, 0.0F, 26.0F, 7), ValueWrapper.withAlpha(ColorPalette.COLOR_3C3C43, 0.6F), b7, n2, null, 0L, new TextAlignment(alignValue), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);

                    Combinator m3 = SizeModifiers.fillWidth(fillMaxWidth, 1.0F);
                    long a9 = ColorPalette.COLOR_C6C6C8;
                    Combinator a7 = TextStyleProvider.border(m3, 1.0F, a9, RoundedShapes.rounded(8.0F));
                    // The non-short-circuit | makes both changed checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed2 = composer.changed(onSearch) | composer.changed(onClear);
                    Object rememberedFirst = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The click handler is remembered across recompositions and rebuilt only when
                    // either callback has changed or nothing is stored yet. The second box repeats
                    // this with index 1.
                    if (changed2 || rememberedFirst == empty) {
                        rememberedFirst = new OptionClickHandler(onSearch, onClear, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }

                    // The full-width, bordered modifier becomes clickable with the remembered
                    // handler and then gets 16 padding through the second argument of
                    // paddingSymmetric.
                    Combinator j = CommonUtils2.paddingSymmetric(ClickableModifiers.clickable(a7, false, null, (NoArgFunction) rememberedFirst, 15), 0.0F, 16.0F, 1);
                    AlignmentKey initial8 = Alignments.boxAlignment;
                    BoxMeasure measurePolicy4 = BoxLayoutPolicy.boxPolicy(initial8, false);
                    long keyHash2 = composer.compoundKeyHash;
                    int i3 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalsMap locals2 = composer.currentLocals();
                    Combinator current11 = CommonUtils.materialize(composer, j);
                    if (applier == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy4);
                    MiscUtils.setNodeValue(composer, setLocals, locals2);
                    ComposeLocals.applyKeyHash(i3, composer, setKeyHash, composer, finishUpdate);
                    MiscUtils.setNodeValue(composer, setModifier, current11);
                    String str2 = ImageComposables.getString(2132018039, composer);
                    long b9 = TextStyleProvider.sp(17);
                    long accentColor = ColorPalette.COLOR_007AFF;
                    TextBlock.render(str2, null, accentColor, b9, n2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes out the first box with a 12 gap before the second, which reuses the
                    // same border colour, rounded shape and text style.
                    ComposeLocals.endWithSpacer(composer, true, fillMaxWidth, 12.0F, composer);

                    Combinator a6 = TextStyleProvider.border(SizeModifiers.fillWidth(fillMaxWidth, 1.0F), 1.0F, a9, RoundedShapes.rounded(8.0F));
                    boolean changed3 = composer.changed(onSearch) | composer.changed(onClear);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changed3 || rememberedSecond == empty) {
                        rememberedSecond = new OptionClickHandler(onSearch, onClear, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }

                    Combinator j8 = CommonUtils2.paddingSymmetric(ClickableModifiers.clickable(a6, false, null, (NoArgFunction) rememberedSecond, 15), 0.0F, 16.0F, 1);
                    BoxMeasure measurePolicy5 = BoxLayoutPolicy.boxPolicy(initial8, false);
                    long keyHash3 = composer.compoundKeyHash;
                    int i5 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    LocalsMap locals3 = composer.currentLocals();
                    Combinator current12 = CommonUtils.materialize(composer, j8);
                    if (applier == null) {
                        ApplierChecks.reportMissingApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.setNodeValue(composer, setMeasurePolicy, measurePolicy5);
                    MiscUtils.setNodeValue(composer, setLocals, locals3);
                    ComposeLocals.applyKeyHash(i5, composer, setKeyHash, composer, finishUpdate);
                    MiscUtils.setNodeValue(composer, setModifier, current12);
                    TextBlock.render(ImageComposables.getString(2132017878, composer), null, accentColor, TextStyleProvider.sp(17), n2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These two endNode calls close the nodes still open, innermost first.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When execution is not needed, the group is skipped and none of the nodes
                    // above are created or updated on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SearchEvent searchEvent = (SearchEvent) p1;
                KeyValuePair searchPair = (KeyValuePair) p2;
                // Both parts of the pair are cast to String; a pair that holds anything else fails
                // here, before any logging.
                String keyword = (String) searchPair.first;
                String words = (String) searchPair.second;
                AnalyticsEvent event = AnalyticsEvent.TRIP_SEARCH_BUTTON_TAPPED;
                Map map = MapUtilsKt.mapOfPairs(new KeyValuePair("keyword", keyword), new KeyValuePair("words", words));
                // The event is logged before either callback runs, so it is recorded even if
                // onSearch or onClear then throws.
                AnalyticsTracker.track(AnalyticsTracker.INSTANCE, event, map, 4);
                onSearch.invoke(keyword);
                // onClear runs only after onSearch has received the keyword.
                onClear.invoke();
                return unit;
            }
        }
    }
}
