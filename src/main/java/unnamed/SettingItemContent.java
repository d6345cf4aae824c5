package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

/**
 * One class serves two composable bodies, chosen by kind. Kind 0 draws a card holding kind 1; any
 * other kind draws the centered column.
 */
public final class SettingItemContent implements CoroutineFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String actionLabel;
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public SettingItemContent(String title, String subtitle, String description, String actionLabel, Function0 leadingContent, Function0 trailingContent, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = 16.0f;
        ModifierCompanion combinator = ModifierCompanion.Companion;
        boolean z = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean nothing changed, so the body may be skipped. Bit 0
                // is passed to the composer.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    OpaqueKey opaqueKey = ComposeRuntime.RUNTIME_KEY;
                    DividerStyle dividerStyle = Dp.Companion;
                    Shape shape = ShapeHelper.create(16.0f);
                    ValueWrapper.INSTANCE.getClass();
                    long backgroundColor = ValueWrapper.backgroundColor;
                    // Full-width card with 16dp corners and the background color. Its content is a
                    // kind 1 copy of this object.
                    CommonUtils2.borderedBox(SizeModifiers.fillFraction(combinator, 1.0f), shape, backgroundColor, 0L, null, 0.0f,
                            ComposeLambdaFactory.composableLambda(483857228, new SettingItemContent(this.title, this.subtitle, this.description, this.actionLabel, this.leadingContent, trailingContent, 1), composerImpl), composerImpl,
                            1573254, 56);
                } else {
                    // When skipped, the previous output stays as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    OpaqueKey opaqueKey = ComposeRuntime.RUNTIME_KEY;
                    Combinator fillFraction = SizeModifiers.fillFraction(combinator, 1.0f);
                    DividerStyle dividerStyle = Dp.Companion;
                    Combinator offsetModifier = CommonUtils2.offsetModifier(fillFraction, 20.0f, 32.0f);
                    ComposeDensity.INSTANCE.getClass();
                    AlignmentKey.Vertical vertical = Alignments.CENTER_VERTICALLY;
                    ColumnMeasure measurePolicy = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, vertical, composerImpl, 48);
                    long compositionKey = composerImpl.compositionKey;
                    // Folds the long into an int by XORing its high and low halves; for example,
                    // 0x1_00000002 gives 3.
                    int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    ComposeMeasurePolicy currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Combinator resolvedModifier = CommonUtils.resolveModifierComposable(composerImpl, offsetModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.NODE_FACTORY;
                    // Emitting a node needs an applier; without one this throws.
                    if (composerImpl.applier == null) {
                        ResultKt.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReplaceGroup();
                    // Creates the node on first insertion and reuses the existing node afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    // The key hash is written only while inserting.
                    MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolvedModifier);
                    // 72dp image from a drawable resource.
                    ImageComposables.image(ResourceImage.painterResource(2131231288, composerImpl, 0), null, SizeModifiers.size(combinator, 72.0f), null, null, 0.0f, null, composerImpl, 440, 120);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.padding(combinator, 16.0f));
                    long titleSize = TextStyleProvider.sp(17);
                    long titleLineHeight = TextStyleProvider.sp(22);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.REGULAR;
                    TextAlignment.Companion.getClass();
                    int center = TextAlignment.CENTER;
                    ValueWrapper.INSTANCE.getClass();
                    long primaryColor = ValueWrapper.primaryColor;
                    TextAlignment titleAlignment = new TextAlignment(center);
                    TextComposable.text(this.title, null, primaryColor, titleSize, fontWeight, null, 0L, titleAlignment, titleLineHeight, 0, false, 0, 0, null, composerImpl, 200064, 6, 129490);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.padding(combinator, 16.0f));
                    long descriptionSize = TextStyleProvider.sp(17);
                    long descriptionLineHeight = TextStyleProvider.sp(22);
                    String subtitle = this.subtitle;
                    // The subtitle is never drawn. Its presence only makes the description medium
                    // weight and adds a 16dp gap below it.
                    FontWeight descriptionWeight = subtitle != null ? FontWeight.MEDIUM : fontWeight;
                    TextAlignment descriptionAlignment = new TextAlignment(center);
                    TextComposable.text(this.description, null, primaryColor, descriptionSize, descriptionWeight, null, 0L, descriptionAlignment, descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 3456, 6, 129490);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.padding(combinator, subtitle == null ? 0.0f : f));
                    long actionSize = TextStyleProvider.sp(13);
                    long actionLineHeight = TextStyleProvider.sp(18);
                    FontWeight actionWeight = FontWeight.MEDIUM;
                    long onSurface = ColorPalette.ON_SURFACE;
                    TextAlignment actionAlignment = new TextAlignment(center);
                    TextComposable.text(this.actionLabel, null, onSurface, actionSize, actionWeight, null, 0L, actionAlignment, actionLineHeight, 0, false, 0, 0, null, composerImpl, 199680, 6, 129490);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.padding(combinator, 24.0f));
                    Combinator buttonModifier = SizeModifiers.padding(SizeModifiers.fillFraction(combinator, 1.0f), 48.0f);
                    Shape buttonShape = ShapeHelper.create(8.0f);
                    BorderSpec borderSpec = ButtonDefaults.BORDER;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.ON_PRIMARY, 0L, 0L, 0L, composerImpl, 24576, 14);
                    TextFieldDefaults.INSTANCE.getClass();
                    CacheSettings placeholderContent = TextFieldDefaults.placeholderContent;
                    // leadingContent goes to the filled button and trailingContent to the text
                    // button below it.
                    ComposeIntValue.button(this.leadingContent, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, placeholderContent, composerImpl, 805306416, 348);
                    SpacerComposable.spacer(composerImpl, SizeModifiers.padding(combinator, 8.0f));
                    Combinator offsetModifierWithDefaults = CommonUtils2.offsetModifierWithDefaults(SizeModifiers.fillFraction(combinator, 1.0f), 0.0f, 2.0f, 1);
                    CacheSettings trailingIcon = TextFieldDefaults.trailingIcon;
                    ComposeIntValue.textButton(trailingContent, offsetModifierWithDefaults, null, null, trailingIcon, composerImpl, 805306416, 508);
                    // Closes the group opened by startReplaceGroup; the two must stay paired.
                    composerImpl.endBlock(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
