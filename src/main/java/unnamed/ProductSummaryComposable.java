/*
 * Composes a product summary card as a Kotlin function of a composer and a changed flag. It emits
 * a padded, full-width row holding a centered column with an error-tinted icon and a bold title,
 * then an end-aligned column with the label line and the yen price. Below these it draws one of
 * three bodies: an extra bold line when expanded, a divider with a tax line and footer when count
 * is positive, or nothing. Each body runs in its own replaceable group, so switching between them
 * replaces only that part.
 */
package unnamed;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;

public final class ProductSummaryComposable implements Function2 {
    /**
     * When true, the expanded body is drawn and count is ignored.
     */
    public final boolean expanded;
    /**
     * Unless expanded, a positive value shows the tax line built from this amount, and zero or
     * less shows no body.
     */
    public final int count;
    /**
     * Used as the divider thickness in the tax body.
     */
    public final float spacing;
    /**
     * Inserted after the string resource and a colon in the label line.
     */
    public final String label;
    /**
     * Shown with digit grouping inside the price text.
     */
    public final int priceYen;

    public ProductSummaryComposable(
            boolean expanded,
            int count,
            float spacing,
            String label,
            int priceYen
    ) {
        this.expanded = expanded;
        this.count = count;
        this.spacing = spacing;
        this.label = label;
        this.priceYen = priceYen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        int flagValue = (Integer) changed;

        // Bit 0 and the low two bits of the changed flag let the composer decide whether the body
        // must run; when it need not, skipToGroupEnd keeps what was emitted before.
        int shouldExecuteGroup = flagValue & 3;
        ComposerImpl c = (ComposerImpl) composerValue;
        boolean shouldExecute = c.shouldExecute(flagValue & 1, shouldExecuteGroup != 2);
        Applier applier = c.applier;
        if (shouldExecute) {
            ComposerStateKey colors = AppTheme.key;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The row fills the width and gets the padding values 16 and 12.
            Modifier padding = AnalyticsHelper.padding(modifier, 16.0f, 12.0f);

            ComposeDensity.INSTANCE.getClass();
            AlignmentKey.Vertical topAlignment = Alignments.top;
            // The row arranges its children toward the end and aligns them to the top.
            RowMeasurePolicy rowPolicy =
                    RowLayout.rowPolicy(ArrangementHorizontal.END_ARRANGER, topAlignment, c, 48);
            long hash = c.hashSeed;
            // Folds the 64-bit seed into an int key; for seed 0x0000000100000002, the high half 1
            // xor the low half 2 gives 3.
            int hashKey = (int) (hash ^ (hash >>> 32));
            LocalValueMap localMap = c.currentCompositionLocalMap();
            Modifier combined = CommonUtils.resolveModifierComposable(c, padding);
            ComposeLocals.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
            // Creating a node needs the applier, so a null applier stops here before any node is
            // touched.
            if (applier == null) {
                ComposerChecks.throwIfNull();
                throw null;
            }
            c.prepareNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            // The same update keys are reused for every node below, in the order measure policy,
            // locals, key, update block, modifier.
            ApiClient.setNodeValue(c, setMeasurePolicy, rowPolicy);
            NodeUpdateKey setCompositionLocals = ComposeNodeUpdaters.SET_COMPOSITION_LOCALS;
            ApiClient.setNodeValue(c, setCompositionLocals, localMap);
            NodeUpdateKey setCompositeKeys = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
            ApiClient.setNodeIntIfInserting(c, hashKey, setCompositeKeys);
            NodeKey updateFunc = ComposeNodeUpdaters.UPDATE_BLOCK;
            ApiClient.registerUpdateBlock(c, updateFunc);
            NodeUpdateKey setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            ApiClient.setNodeValue(c, setModifier, combined);

            AlignmentKey.Horizontal horizontalCenter = Alignments.centerHorizontally;
            modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ToStringConverter arrangement = ArrangementHorizontal.CENTER_ARRANGER;
            // The first inner column centers its children horizontally.
            ColumnPolicy columnPolicy =
                    ColumnLayout.columnPolicy(arrangement, horizontalCenter, c, 48);
            hash = c.hashSeed;
            hashKey = (int) (hash ^ (hash >>> 32));
            localMap = c.currentCompositionLocalMap();
            Modifier fillWidth = CommonUtils.resolveModifierComposable(c, modifier);
            if (applier == null) {
                ComposerChecks.throwIfNull();
                throw null;
            }
            c.prepareNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ApiClient.setNodeValue(c, setMeasurePolicy, columnPolicy);
            ApiClient.setNodeValue(c, setCompositionLocals, localMap);
            // For this column, unlike the row, the key and the update block are set through
            // renderContent.
            ComposeHelpers.renderContent(hashKey, c, setCompositeKeys, c, updateFunc);
            ApiClient.setNodeValue(c, setModifier, fillWidth);

            IconImage icon = IconProvider.icon();
            long iconTint = ColorPalette.ERROR;
            float iconSize = 20.0f;
            Modifier iconSpacingMod = SizeModifiers.size(modifierCompanion, iconSize);
            long iconColor = iconTint;
            // The 20 by 20 icon is tinted with the error color, which also colors the tax divider
            // and the tax highlight below.
            IconButton.show(icon, null, iconSpacingMod, iconColor, c, 48 | 384, 0);

            // A spacer 8 wide separates the icon from the title.
            ButtonRow.spacer(
                    c,
                    SizeModifiers.width(modifierCompanion, 8.0f)
            );

            int labelResId = 2132017873;
            // The title is drawn in white at 15 sp and bold.
            String alertTitle = ImageHost.stringResource(labelResId, c);
            FontWeight boldWeight = FontWeight.BOLD;
            int labelFontSize = 15;
            long textSize = TextStyleProvider.sp(labelFontSize);
            long bgColor = ValueWrapper.WHITE;
            TextField.Text(
                    alertTitle,
                    null,
                    bgColor,
                    textSize,
                    boldWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    200064,
                    0,
                    131026
            );

            ComposeHelpers.renderSpacer(c, true, modifierCompanion, 8.0f, c);

            // This column reuses the center arrangement but aligns its children to the end.
            horizontalCenter = Alignments.end;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy foodsColumnPolicy =
                    ColumnLayout.columnPolicy(arrangement, horizontalCenter, c, 48);
            hash = c.hashSeed;
            hashKey = (int) (hash ^ (hash >>> 32));
            localMap = c.currentCompositionLocalMap();
            Modifier fillMaxWidth = CommonUtils.resolveModifierComposable(c, fullWidth);
            if (applier == null) {
                ComposerChecks.throwIfNull();
                throw null;
            }
            c.prepareNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ApiClient.setNodeValue(c, setMeasurePolicy, foodsColumnPolicy);
            ApiClient.setNodeValue(c, setCompositionLocals, localMap);
            ComposeHelpers.renderContent(hashKey, c, setCompositeKeys, c, updateFunc);
            ApiClient.setNodeValue(c, setModifier, fillMaxWidth);

            int includesStringRes = 2132018549;
            // The label line reads the resource text, then ": ", then label and a trailing space.
            String displayText = StringFormatter.join(
                    ImageHost.stringResource(includesStringRes, c), ": ", this.label, " ");
            FontWeight mediumWeight = FontWeight.MEDIUM;
            int titleSize = 16;
            TextField.Text(
                    displayText,
                    null,
                    bgColor,
                    TextStyleProvider.sp(titleSize),
                    mediumWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    200064,
                    0,
                    131026
            );

            int itemPrice = this.priceYen;
            // Formats with grouping in the default locale, so 12345 becomes 12,345 where the
            // locale groups by commas; the result then sits between "(JPY" and ")".
            String formattedPrice = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(itemPrice)}, 1));
            String priceText = ComposeHelpers.joinText("(JPY", formattedPrice, ")");
            FontWeight regularWeight = FontWeight.NORMAL;
            int priceFontSize = 13;
            TextField.Text(
                    priceText,
                    null,
                    bgColor,
                    TextStyleProvider.sp(priceFontSize),
                    regularWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    200064,
                    0,
                    131026
            );

            ComposeHelpers.renderSpacer(c, true, modifierCompanion, 8.0f, c);

            // Expanded takes priority over count, so a positive count adds nothing while expanded
            // is true.
            if (expanded) {
                // Each branch has its own group key, so when the branch changes the composer
                // replaces the old body instead of reusing its slots.
                c.startReplaceableGroup(-4216942);
                long dividerColor = ColorPalette.SURFACE;
                float dividerThickness = 1.0f;
                int dividerHorizPadding = 6;
                int dividerVertPadding = 10;
                // Surface-colored divider of thickness 1 with the values 6 and 10; the same
                // surface color then colors the extra line.
                TextStyleProvider.divider(dividerThickness, dividerHorizPadding, dividerVertPadding, dividerColor, 0L, c, null);

                float spacerWidth6dp = 6;
                String extraLine = ResourceStrings.resolve(
                        modifierCompanion,
                        spacerWidth6dp,
                        c,
                        2132018036,
                        c
                );
                int extraFontSize = 15;
                TextField.Text(
                        extraLine,
                        null,
                        dividerColor,
                        TextStyleProvider.sp(extraFontSize),
                        boldWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        199680,
                        0,
                        131026
                );
                c.endGroup(false);
            } else if (count > 0) {
                c.startReplaceableGroup(-3632809);
                // Here the divider thickness comes from spacing, and its color is the error tint.
                TextStyleProvider.divider(
                        spacing,
                        0,
                        10,
                        iconTint,
                        0L,
                        c,
                        null
                );
                ButtonRow.spacer(
                        c,
                        SizeModifiers.height(modifierCompanion, 6.0f)
                );
                int vatStringRes = 2132018034;
                // The formatted amount fills the resource's placeholder and is also passed alone,
                // in a one-item list, to ClickableAnnotatedText together with the error tint and
                // bold weight.
                String vatAmount = ColorResources.formatJpy(count);
                Object[] fmtArgs = new Object[]{vatAmount};
                String vatIncludedLabel = ImageHost.stringResourceWithArgs(
                        vatStringRes,
                        fmtArgs,
                        c
                );
                List fmtList = Collections.singletonList(vatAmount);
                long textSizeSp = TextStyleProvider.sp(15);
                // Base style for the tax line: white text at 15 sp, with the other attributes
                // given as null or zero.
                TextStyle baseStyle = new TextStyle(
                        bgColor,
                        textSizeSp,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        16777212,
                        null
                );
                TextGroup.ClickableAnnotatedText(
                        null,
                        baseStyle,
                        vatIncludedLabel,
                        iconTint,
                        boldWeight,
                        null,
                        fmtList,
                        null,
                        null,
                        c,
                        24576,
                        0x1A1
                );

                String footerLine = ResourceStrings.resolve(
                        modifierCompanion,
                        4.0f,
                        c,
                        2132017934,
                        c
                );
                int footerSize = 13;
                long extraTextSize = TextStyleProvider.sp(footerSize);
                long extraColor = ColorPalette.OUTLINE;
                // The footer is smaller, 13 sp, in the outline color with normal weight.
                TextField.Text(
                        footerLine,
                        null,
                        extraColor,
                        extraTextSize,
                        regularWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        199680,
                        0,
                        131026
                );
                c.endGroup(false);
            } else {
                // An empty group keeps the group structure when no body is drawn, for example when
                // expanded is false and count is 0.
                c.startReplaceableGroup(-2303312);
                c.endGroup(false);
            }

            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
