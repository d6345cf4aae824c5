/*
 * Bundles thirty composable bodies behind one three-argument invoke, choosing which one runs by
 * the index given at construction. Each call receives a scope or value object, the composer and a
 * boxed int of change flags. Most branches cast the arguments, dereference the first one, and ask
 * the composer whether to run; they then either skip to the group end or emit text, spacers, icons
 * or hand-built layout nodes. Branch 1 differs: it returns a combined modifier instead of Unit. No
 * state is kept between calls except the index; everything else comes from the composer passed in.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Behavior is fixed per instance by caseIndex, and the argument types differ by branch. A caller
 * must pass objects of the types that branch casts to, or invoke throws ClassCastException before
 * anything is emitted.
 */
public final class ComposeContentLambda4 implements ComposableFunction {

    /**
     * Selects the branch that invoke runs. It is final, so an instance keeps the same branch for
     * its whole life.
     */
    public final int caseIndex;

    /**
     * No range check is made here. Values 0 to 28 select their own branch, and any other value,
     * negative ones included, reaches the default spacer branch.
     */
    public ComposeContentLambda4(int i) {
        this.caseIndex = i;
    }

    /**
     * Body of branch 28: a single title line from a string resource, at 28 sp and weight 600, in
     * the onSurface color. It follows the same cast, skip-check and emit steps as the inline
     * branches and returns Unit either way.
     */
    private final Object renderText(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // Unboxing the flags means a null third argument throws NullPointerException here.
        int intValue = (Integer) obj3;
        TitleSlot slot = TitleSlot.INSTANCE;
        // Calling getClass on the scope makes a null first argument fail immediately with a
        // NullPointerException, before the composer is consulted.
        columnScope.getClass();
        // The second argument is (flags & 17) != 16. For flags 16 it is false and the composer may
        // skip; for flags 17 or 0 it is true. The first argument passes only the lowest flag bit.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // When the composer declines to run, the group is skipped so its previous output stays
            // in place.
            composer.skipToGroupEnd();
        } else {
            OpaqueKey key = ComposeRuntime.key;
            String title = StringResources.stringResource(2132018025, composer);
            long onSurfaceColor = colorResource.onSurfaceColor;
            long titleSize = TextUnits.sp(28);
            FontWeight semiBold = new FontWeight(600);
            DividerStyle divider = Dp.Companion;
            // The offset modifier gets 16.0f, 0.0f and 2. The trailing int constants are the
            // call's own flag arguments and are passed through unchanged.
            TextBlock.Text(title, ModifierPadding.offsetModifierWithDefaults(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), onSurfaceColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copying the field to a local lets each case read it once; the modifier companion and
        // Unit singletons below are shared by many branches.
        int caseIndex2 = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Branches 4 to 7, 9 and 10, and 19 and 23 have identical bodies, so a change meant for
        // one of them usually has to be repeated in its twins.
        switch (caseIndex2) {
            case 0:
                // The String argument is only null-checked; the icon drawn below does not depend
                // on its value.
                String button = (String) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                ScreenSlot slot = ScreenSlot.INSTANCE;
                button.getClass();
                // Same skip rule as elsewhere: with flags 16 nothing is emitted, and the previous
                // icon box is kept.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey key = ComposeRuntime.key;
                    ColorScheme defaultScheme = DpConverter.defaultScheme;
                    ComposeDensity.INSTANCE.getClass();
                    // The box layout is measured with the iconBox alignment and false as the
                    // second policy argument; the icon becomes its only child.
                    MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.iconBox, false);
                    long hash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, hash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    // The local map and the resolved modifier are read from the composer before
                    // startNode, so they describe the context the new node is placed in.
                    ComposeMeasurePolicy localMap = composer.currentCompositionLocalMap();
                    Combinator materialized = CommonUtils.resolveModifierComposable(composer, defaultScheme);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    // A node cannot be emitted without an applier. fail() is called, and throw
                    // null guarantees control never continues past this branch even if fail
                    // returns.
                    if (composer.applier == null) {
                        ResultKt.fail();
                        throw null;
                    }
                    // On first composition (inserting) a fresh node is built from the constructor
                    // factory; on later passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, update block and modifier are
                    // written after the node exists and before any child is emitted, so the child
                    // Icon lands inside a configured box.
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
                    MiscUtils.setNodeIntIfInserting(composer, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    MiscUtils.registerUpdateBlock(composer, ComposeNodeKeys.UpdateBlock);
                    MiscUtils.setNodeValue(composer, ComposeNodeKeys.SetModifier, materialized);
                    // Loads a drawable resource as a painter; the 0 is the call's flag argument.
                    ImagePainter painter = ResourceImage.painterResource(2131231290, composer, 0);
                    long surfaceColor = colorResource.surfaceColor;
                    DividerStyle divider2 = Dp.Companion;
                    // Draws the icon at 11 dp in the surface color, with a null content
                    // description.
                    IconButton.Icon(painter, null, DpConverter.size(modifier, 11.0f), surfaceColor, composer, 440);
                    // Closes the node group opened by startNode above; leaving it out would
                    // unbalance the composer's groups.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                // The first argument is an existing modifier chain. The flags are only unboxed and
                // never used to skip, so this branch always recomposes its result.
                Combinator band = (Combinator) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                // This replaceable group must be closed by the endGroup(false) before return, on
                // every path through this case.
                composer2.startReplaceableGroup(-2126899193);
                OpaqueKey key2 = ComposeRuntime.key;
                // Reads the current color from the composition local and unwraps its packed long
                // value.
                long color = ((ColorValue) composer2.consume(LocalProvider.color)).value;
                boolean changed = composer2.changed(color);
                Object rememberedValue2 = composer2.rememberedValue();
                // The remembered selector is rebuilt only when the color changed or nothing was
                // stored yet. On first run the slot holds Empty, so a ColorSelector is created and
                // stored; later runs with the same color reuse it.
                if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new ColorSelector(color, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // Appends a lambda-based modifier that wraps the remembered selector. The combined
                // modifier, not Unit, is this branch's return value.
                Combinator combined = band.plus(Intrinsics.lambdaModifier(modifier, (Function1) rememberedValue2));
                composer2.endGroup(false);
                return combined;
            case 2:
                // Branch 2 emits a fixed 120 dp tall spacer and nothing else.
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                ButtonSlot slot2 = ButtonSlot.INSTANCE;
                columnScopeHolder.getClass();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    OpaqueKey key3 = ComposeRuntime.key;
                    DividerStyle divider3 = Dp.Companion;
                    SpacerComposable.Spacer(composer3, DpConverter.height(modifier, 120.0f));
                }
                return unit;
            case 3:
                // Branch 3 shows a literal OK in bold, at 17 sp, in the surface color, with no
                // modifier.
                ScaleTransform scaleTransform = (ScaleTransform) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                ImageSlot slot3 = ImageSlot.INSTANCE;
                scaleTransform.getClass();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    OpaqueKey key4 = ComposeRuntime.key;
                    long surfaceColor2 = colorResource.surfaceColor;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.Bold;
                    TextComposable.Text("OK", null, surfaceColor2, TextUnits.sp(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                }
                return unit;
            case 4:
                // Branch 4 runs a content function passed in as the first argument; branches 5 to
                // 7 repeat this logic exactly.
                Function2 function2 = (Function2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                IconSlot slot4 = IconSlot.INSTANCE;
                // If the caller left bits 1 and 2 unset, this fills them: 4 when the function
                // instance changed and 2 when it did not. For example, flags 0 with an unchanged
                // instance become 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changedInstance(function2) ? 4 : 2;
                }
                // Skipping is allowed only when (flags & 19) == 18. For example, incoming flags 16
                // with an unchanged function become 18, so the content is skipped; any changed
                // instance sets bit 2 and forces execution.
                boolean shouldExecute = composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18);
                if (shouldExecute) {
                    OpaqueKey key5 = ComposeRuntime.key;
                    // Masking with 14 forwards only bits 1 to 3 to the inner function, dropping
                    // the lowest bit and the bit-4 skip hint.
                    function2.invoke(composer5, intValue4 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Identical to branch 4: the same flag filling, skip test and masked invocation of
                // the passed function.
                Function2 function22 = (Function2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                IconSlot slot5 = IconSlot.INSTANCE;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changedInstance(function22) ? 4 : 2;
                }
                boolean shouldExecute2 = composer6.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18);
                if (shouldExecute2) {
                    OpaqueKey key6 = ComposeRuntime.key;
                    function22.invoke(composer6, intValue5 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Identical to branch 4; keep it in step if that logic changes.
                Function2 function23 = (Function2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                IconSlot slot6 = IconSlot.INSTANCE;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changedInstance(function23) ? 4 : 2;
                }
                boolean shouldExecute3 = composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18);
                if (shouldExecute3) {
                    OpaqueKey key7 = ComposeRuntime.key;
                    function23.invoke(composer7, intValue6 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Identical to branch 4; keep it in step if that logic changes.
                Function2 function24 = (Function2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                IconSlot slot7 = IconSlot.INSTANCE;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.changedInstance(function24) ? 4 : 2;
                }
                boolean shouldExecute4 = composer8.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18);
                if (shouldExecute4) {
                    OpaqueKey key8 = ComposeRuntime.key;
                    function24.invoke(composer8, intValue7 & 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Branch 8 emits clickable styled text with one highlighted link, placed under a
                // top inset.
                ColumnScopeHolder holder = (ColumnScopeHolder) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                CardSlot slot8 = CardSlot.INSTANCE;
                holder.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    OpaqueKey key9 = ComposeRuntime.key;
                    DividerStyle divider4 = Dp.Companion;
                    // The inset call receives 0, 20, 0 and 0 with a trailing 13, which yields the
                    // 20 dp top spacing for the text.
                    Combinator topPadding = ModifierPadding.insetModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    long fontSize = TextUnits.sp(17);
                    // Letter spacing is a slightly negative -0.41 em, paired with a 17 sp
                    // normal-weight font.
                    long letterSpacing = TextUnits.em(-0.41d);
                    ValueWrapper.Companion.getClass();
                    long textColor = ValueWrapper.textColor;
                    FontWeight.Companion.getClass();
                    FontWeight normal = FontWeight.Normal;
                    // Style built from the shared text color, size, weight and spacing; the
                    // remaining slots are left null or zero, and the trailing int is the
                    // constructor's own mask.
                    TextStyle style = new TextStyle(textColor, fontSize, normal, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777080, null);
                    FontWeight linkWeight = FontWeight.Medium;
                    // The link list holds exactly one string resource, so only that one phrase is
                    // highlighted in medium weight.
                    List links = CollectionsKt.listOf(StringResources.stringResource(2132018162, composer9));
                    // The displayed text joins two string resources with a newline, so they render
                    // as two lines in one clickable text block.
                    AnnotatedTextKt.ColoredClickableText(topPadding, style, LayoutHelpers.concat(StringResources.stringResource(2132018238, composer9), "\n", StringResources.stringResource(2132018215, composer9)), textColor, linkWeight, null, links, null, null, null, composer9, 27654, 928);
                }
                return unit;
            case 9:
                // Branch 9 emits a 20 dp spacer, the same as branch 10 and branch 17.
                ColumnScopeHolder holder2 = (ColumnScopeHolder) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                CardSlot slot9 = CardSlot.INSTANCE;
                holder2.getClass();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    OpaqueKey key10 = ComposeRuntime.key;
                    DividerStyle divider5 = Dp.Companion;
                    SpacerComposable.Spacer(composer10, DpConverter.height(modifier, 20.0f));
                }
                return unit;
            case 10:
                // Identical to branch 9: a 20 dp spacer.
                ColumnScopeHolder holder3 = (ColumnScopeHolder) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                CardSlot slot10 = CardSlot.INSTANCE;
                holder3.getClass();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    OpaqueKey key11 = ComposeRuntime.key;
                    DividerStyle divider6 = Dp.Companion;
                    SpacerComposable.Spacer(composer11, DpConverter.height(modifier, 20.0f));
                }
                return unit;
            case 11:
                // Branch 11 builds three nested layout nodes by hand: a background box, a column
                // inside it, and a row inside the column. It then adds two icon labels and a
                // footer text.
                ColumnScopeHolder holder4 = (ColumnScopeHolder) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                CardSlot slot11 = CardSlot.INSTANCE;
                holder4.getClass();
                boolean shouldExecute5 = composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16);
                // The applier is read once and rechecked before each of the three startNode calls;
                // a null applier fails at the first one.
                Applier applier = composer12.applier;
                if (!shouldExecute5) {
                    composer12.skipToGroupEnd();
                } else {
                    OpaqueKey key12 = ComposeRuntime.key;
                    long primaryColor = colorResource.primaryColor;
                    Shape shape = ComposeUtils.sharedHelper;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer box is painted in the primary color with the shared shape; this
                    // modifier is resolved into the box node below.
                    Combinator background = Intrinsics.background(companion, primaryColor, shape);
                    ComposeDensity.INSTANCE.getClass();
                    // The box alignment is used with false as the second policy argument, as in
                    // branch 14.
                    MeasurePolicy boxPolicy2 = BoxLayoutPolicy.measurePolicy(Alignments.box, false);
                    long hash2 = composer12.compositeKeyHash;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    ComposeMeasurePolicy localMap2 = composer12.currentCompositionLocalMap();
                    Combinator materialized2 = CommonUtils.resolveModifierComposable(composer12, background);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeKeys.Constructor;
                    if (applier == null) {
                        ResultKt.fail();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    // The updater keys are held in locals because the same keys configure all
                    // three nested nodes.
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    MiscUtils.setNodeValue(composer12, setMeasurePolicy, boxPolicy2);
                    NodeUpdater setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                    MiscUtils.setNodeValue(composer12, setLocalMap, localMap2);
                    Integer boxedKeyHash = keyHash2;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    MiscUtils.setNodeIntIfInserting(composer12, boxedKeyHash, setKeyHash);
                    UpdateBlockKey updateBlock = ComposeNodeKeys.UpdateBlock;
                    MiscUtils.registerUpdateBlock(composer12, updateBlock);
                    NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
                    MiscUtils.setNodeValue(composer12, setModifier, materialized2);
                    // The column policy comes from the column arranger and horizontal alignment.
                    // It is obtained before the column node starts, so it is ready when written to
                    // the node.
                    ColumnMeasure rememberWithDefault = DefaultsHolder.rememberWithDefault(ArrangementUtils.COLUMN_ARRANGER, Alignments.columnHorizontal, composer12, 0);
                    long hash3 = composer12.compositeKeyHash;
                    int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                    ComposeMeasurePolicy localMap3 = composer12.currentCompositionLocalMap();
                    // The column uses the plain modifier companion, so it gets no sizing or
                    // decoration of its own.
                    Combinator materialized3 = CommonUtils.resolveModifierComposable(composer12, companion);
                    if (applier == null) {
                        ResultKt.fail();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    MiscUtils.setNodeValue(composer12, setMeasurePolicy, rememberWithDefault);
                    MiscUtils.setNodeValue(composer12, setLocalMap, localMap3);
                    // One helper call sets the key hash and registers the update block, replacing
                    // the two separate calls used for the box.
                    LayoutHelpers.setCompositeKeyHashAndUpdate(keyHash3, composer12, setKeyHash, composer12, updateBlock);
                    MiscUtils.setNodeValue(composer12, setModifier, materialized3);
                    DividerStyle divider7 = Dp.Companion;
                    // The row is offset by 32 and 8 via offsetModifier before its node is created.
                    Combinator offset = ModifierPadding.offsetModifier(companion, 32.0f, 8.0f);
                    // The row policy uses the row arranger and vertical alignment, mirroring how
                    // the column policy was built.
                    RowMeasurePolicy rowPolicy = MeasurePolicyFactory.create(ArrangementUtils.ROW_ARRANGER, Alignments.rowVertical, composer12, 0);
                    long hash4 = composer12.compositeKeyHash;
                    int keyHash4 = (int) (hash4 ^ (hash4 >>> 32));
                    ComposeMeasurePolicy localMap4 = composer12.currentCompositionLocalMap();
                    Combinator materialized4 = CommonUtils.resolveModifierComposable(composer12, offset);
                    if (applier == null) {
                        ResultKt.fail();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    MiscUtils.setNodeValue(composer12, setMeasurePolicy, rowPolicy);
                    MiscUtils.setNodeValue(composer12, setLocalMap, localMap4);
                    LayoutHelpers.setCompositeKeyHashAndUpdate(keyHash4, composer12, setKeyHash, composer12, updateBlock);
                    MiscUtils.setNodeValue(composer12, setModifier, materialized4);
                    // Two icon labels sit side by side with a 10 dp gap. Each takes a string
                    // resource, a drawable id and a color (outline, then secondary).
                    IconLabel.render(StringResources.stringResource(2132018182, composer12), 2131231340, colorResource.outlineColor, composer12, 0);
                    SpacerComposable.Spacer(composer12, DpConverter.width(companion, 10.0f));
                    IconLabel.render(StringResources.stringResource(2132018183, composer12), 2131231339, colorResource.secondaryColor, composer12, 0);
                    // Receives true, the companion and 4.0f, and ends the row section before the
                    // footer text is emitted.
                    LayoutHelpers.endWithSpacer(composer12, true, companion, 4.0f, composer12);
                    // The footer is a formatted string whose single placeholder argument is itself
                    // another string resource.
                    String footer = StringResources.formattedStringResource(2132018235, new Object[]{StringResources.stringResource(2132018578, composer12)}, composer12);
                    Object defaultStyle = TextStyle.Default;
                    long onSurfaceColor = colorResource.onSurfaceColor;
                    long footerSize = TextUnits.sp(13);
                    FontWeight.Companion.getClass();
                    FontWeight footerWeight = FontWeight.Normal;
                    // Footer style: 13 sp, normal weight, onSurface color; other slots are left
                    // empty with the constructor's own mask.
                    TextStyle footerStyle = new TextStyle(onSurfaceColor, footerSize, footerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                    // Insets of 16, 0, 16 and 8 with trailing 2 are applied. Color and size are
                    // passed as zero here because the style already carries them.
                    TextBlock.Text(footer, ModifierPadding.insetModifierWithDefaults(companion, 16.0f, 0.0f, 16.0f, 8.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer12, 0, 0, 65532);
                    // These two endGroup(true) calls close node groups opened earlier in this
                    // case. Their count must stay in step with the startNode calls and with
                    // whatever endWithSpacer closes.
                    composer12.endGroup(true);
                    composer12.endGroup(true);
                }
                return unit;
            case 12:
                // Branch 12 matches branch 8 except that it shows a single string resource and its
                // style sets ellipsis overflow.
                ColumnScopeHolder holder5 = (ColumnScopeHolder) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue12 = (Integer) obj3;
                CardSlot slot12 = CardSlot.INSTANCE;
                holder5.getClass();
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    OpaqueKey key13 = ComposeRuntime.key;
                    DividerStyle divider8 = Dp.Companion;
                    Combinator topPadding2 = ModifierPadding.insetModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    long fontSize2 = TextUnits.sp(17);
                    long letterSpacing2 = TextUnits.em(-0.41d);
                    ValueWrapper.Companion.getClass();
                    long textColor2 = ValueWrapper.textColor;
                    FontWeight.Companion.getClass();
                    FontWeight normal2 = FontWeight.Normal;
                    TextOverflowStyle.Companion.getClass();
                    int overflow = TextOverflowStyle.Ellipsis;
                    // Same style values as branch 8, plus the ellipsis overflow value; the
                    // trailing mask differs accordingly.
                    TextStyle style2 = new TextStyle(textColor2, fontSize2, normal2, null, null, null, null, letterSpacing2, null, null, null, 0L, null, null, null, overflow, 0, 0L, null, null, null, 0, 0, null, 16744312, null);
                    FontWeight linkWeight2 = FontWeight.Medium;
                    List links2 = CollectionsKt.listOf(StringResources.stringResource(2132018162, composer13));
                    AnnotatedTextKt.ColoredClickableText(topPadding2, style2, StringResources.stringResource(2132018161, composer13), textColor2, linkWeight2, null, links2, null, null, null, composer13, 27654, 928);
                }
                return unit;
            case 13:
                // Branch 13 emits a 24 dp spacer.
                ColumnScopeHolder holder6 = (ColumnScopeHolder) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue13 = (Integer) obj3;
                ListSlot slot13 = ListSlot.INSTANCE;
                holder6.getClass();
                if (!composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    OpaqueKey key14 = ComposeRuntime.key;
                    DividerStyle divider9 = Dp.Companion;
                    SpacerComposable.Spacer(composer14, DpConverter.height(modifier, 24.0f));
                }
                return unit;
            case 14:
                // Branch 14 draws a full-width box filled with the disabled color and puts a bold
                // heading inside it.
                ColumnScopeHolder holder7 = (ColumnScopeHolder) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int intValue14 = (Integer) obj3;
                ListSlot slot14 = ListSlot.INSTANCE;
                holder7.getClass();
                if (!composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    OpaqueKey key15 = ComposeRuntime.key;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // fillMaxWidth with 1.0f spans the whole width before the background and
                    // shared shape are applied.
                    Combinator background2 = Intrinsics.background(DpConverter.fillMaxWidth(companion2, 1.0f), colorResource.disabledColor, ComposeUtils.sharedHelper);
                    ComposeDensity.INSTANCE.getClass();
                    MeasurePolicy boxPolicy3 = BoxLayoutPolicy.measurePolicy(Alignments.box, false);
                    long hash5 = composer15.compositeKeyHash;
                    int keyHash5 = (int) (hash5 ^ (hash5 >>> 32));
                    ComposeMeasurePolicy localMap5 = composer15.currentCompositionLocalMap();
                    Combinator materialized5 = CommonUtils.resolveModifierComposable(composer15, background2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeKeys.Constructor;
                    // Same applier guard and create-or-reuse node steps as branch 0; the box
                    // configuration is written before the text child is emitted.
                    if (composer15.applier == null) {
                        ResultKt.fail();
                        throw null;
                    }
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor3);
                    } else {
                        composer15.useNode();
                    }
                    MiscUtils.setNodeValue(composer15, ComposeNodeKeys.SetMeasurePolicy, boxPolicy3);
                    MiscUtils.setNodeValue(composer15, ComposeNodeKeys.SetCompositionLocalMap, localMap5);
                    MiscUtils.setNodeIntIfInserting(composer15, keyHash5, ComposeNodeKeys.SetCompositeKeyHash);
                    MiscUtils.registerUpdateBlock(composer15, ComposeNodeKeys.UpdateBlock);
                    MiscUtils.setNodeValue(composer15, ComposeNodeKeys.SetModifier, materialized5);
                    String stringResource4 = StringResources.stringResource(2132019071, composer15);
                    long onSurfaceColor2 = colorResource.onSurfaceColor;
                    long sp2 = TextUnits.sp(14);
                    FontWeight.Companion.getClass();
                    FontWeight bold2 = FontWeight.Bold;
                    DividerStyle divider10 = Dp.Companion;
                    // The heading is 14 sp bold in the onSurface color, with inset values 16, 16,
                    // 0 and 12 and a trailing 4.
                    TextComposable.Text(stringResource4, ModifierPadding.insetModifierWithDefaults(companion2, 16.0f, 16.0f, 0.0f, 12.0f, 4), onSurfaceColor2, sp2, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199728, 0, 131024);
                    // Closes the box node opened above.
                    composer15.endGroup(true);
                }
                return unit;
            case 15:
                // Branch 15 shows one string resource with every text option at its default and no
                // modifier; branch 16 does the same with another resource.
                ScaleTransform scaleTransform2 = (ScaleTransform) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int intValue15 = (Integer) obj3;
                SheetSlot slot15 = SheetSlot.INSTANCE;
                scaleTransform2.getClass();
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    OpaqueKey key16 = ComposeRuntime.key;
                    TextComposable.Text(StringResources.stringResource(2132019211, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                // Same as branch 15, with a different string resource.
                ScaleTransform scaleTransform3 = (ScaleTransform) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int intValue16 = (Integer) obj3;
                SheetSlot slot16 = SheetSlot.INSTANCE;
                scaleTransform3.getClass();
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    OpaqueKey key17 = ComposeRuntime.key;
                    TextComposable.Text(StringResources.stringResource(2132019102, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                // Branch 17 emits a 20 dp spacer.
                ColumnScopeHolder holder8 = (ColumnScopeHolder) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue17 = (Integer) obj3;
                StyleDefaults slot17 = StyleDefaults.INSTANCE;
                holder8.getClass();
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    OpaqueKey key18 = ComposeRuntime.key;
                    DividerStyle divider11 = Dp.Companion;
                    SpacerComposable.Spacer(composer18, DpConverter.height(modifier, 20.0f));
                }
                return unit;
            case 18:
                // Branch 18 draws a thin divider colored from the menu colors argument. Unlike
                // branches 4 to 7, it tests the argument with changed rather than changedInstance.
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int intValue18 = (Integer) obj3;
                TextSlot slot18 = TextSlot.INSTANCE;
                // When bits 1 and 2 are unset, 4 is added if the colors differ from the last
                // composition and 2 if they do not. Skipping then needs (flags & 19) == 18, for
                // example incoming 16 with unchanged colors.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer19.changed(contextMenuColors) ? 4 : 2;
                }
                if (!composer19.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composer19.skipToGroupEnd();
                } else {
                    // The modifier chain is built from the innermost call outward: the vertical
                    // offset from the divider padding, then full width, then a height equal to the
                    // divider thickness, then the background color.
                    OpaqueKey key19 = ComposeRuntime.key;
                    // Full-width divider line drawn in the menu's icon color
                    BoxLayoutPolicy.Box(Intrinsics.background(DpConverter.height(DpConverter.fillMaxWidth(ModifierPadding.offsetModifierWithDefaults(modifier, 0.0f, DividerDimens.verticalPadding, 1), 1.0f), DividerDimens.thickness), contextMenuColors.iconColor, ComposeUtils.sharedHelper), composer19, 0);
                }
                return unit;
            case 19:
                // Branch 19 shows a literal OK at 17 sp in the surface color through TextBlock,
                // which takes one more null argument than TextComposable.
                ScaleTransform scaleTransform4 = (ScaleTransform) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int intValue19 = (Integer) obj3;
                LabelSlot slot19 = LabelSlot.INSTANCE;
                scaleTransform4.getClass();
                if (!composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    OpaqueKey key20 = ComposeRuntime.key;
                    TextBlock.Text("OK", null, colorResource.surfaceColor, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131058);
                }
                return unit;
            case 20:
                // Same OK text as branch 19, drawn with TextComposable instead.
                ScaleTransform scaleTransform5 = (ScaleTransform) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int intValue20 = (Integer) obj3;
                CaptionSlot slot20 = CaptionSlot.INSTANCE;
                scaleTransform5.getClass();
                if (!composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    OpaqueKey key21 = ComposeRuntime.key;
                    TextComposable.Text("OK", null, colorResource.surfaceColor, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131058);
                }
                return unit;
            case 21:
                // Branch 21 shows a string resource at 17 sp, medium weight, in the error color.
                ScaleTransform scaleTransform6 = (ScaleTransform) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int intValue21 = (Integer) obj3;
                CaptionSlot slot21 = CaptionSlot.INSTANCE;
                scaleTransform6.getClass();
                if (!composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    OpaqueKey key22 = ComposeRuntime.key;
                    String stringResource5 = StringResources.stringResource(2132018421, composer22);
                    long sp3 = TextUnits.sp(17);
                    FontWeight.Companion.getClass();
                    FontWeight medium = FontWeight.Medium;
                    ValueWrapper.Companion.getClass();
                    TextComposable.Text(stringResource5, null, ValueWrapper.errorColor, sp3, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 200064, 0, 131026);
                }
                return unit;
            case 22:
                // Branch 22 shows a string resource at 15 sp in the shared text color, cut with an
                // ellipsis when it overflows.
                ScaleTransform scaleTransform7 = (ScaleTransform) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int intValue22 = (Integer) obj3;
                CaptionSlot slot22 = CaptionSlot.INSTANCE;
                scaleTransform7.getClass();
                if (!composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    OpaqueKey key23 = ComposeRuntime.key;
                    String stringResource8 = StringResources.stringResource(2132017526, composer23);
                    ValueWrapper.Companion.getClass();
                    long textColor3 = ValueWrapper.textColor;
                    long sp6 = TextUnits.sp(15);
                    TextOverflowStyle.Companion.getClass();
                    int overflow2 = TextOverflowStyle.Ellipsis;
                    TextComposable.Text(stringResource8, null, textColor3, sp6, null, null, 0L, new TextOverflowStyle(overflow2), 0L, 0, false, 0, 0, null, composer23, 3456, 0, 130546);
                }
                return unit;
            case 23:
                // Identical to branch 19.
                ScaleTransform scaleTransform8 = (ScaleTransform) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int intValue23 = (Integer) obj3;
                LabelSlot slot23 = LabelSlot.INSTANCE;
                scaleTransform8.getClass();
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    OpaqueKey key24 = ComposeRuntime.key;
                    TextBlock.Text("OK", null, colorResource.surfaceColor, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 131058);
                }
                return unit;
            case 24:
                // Branch 24 shows a string resource at 17 sp, bold, in the error color, with
                // ellipsis overflow.
                ScaleTransform scaleTransform9 = (ScaleTransform) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int intValue24 = (Integer) obj3;
                LabelSlot slot24 = LabelSlot.INSTANCE;
                scaleTransform9.getClass();
                if (!composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    OpaqueKey key25 = ComposeRuntime.key;
                    String stringResource6 = StringResources.stringResource(2132018892, composer25);
                    ValueWrapper.Companion.getClass();
                    long errorColor = ValueWrapper.errorColor;
                    long sp4 = TextUnits.sp(17);
                    FontWeight.Companion.getClass();
                    FontWeight bold3 = FontWeight.Bold;
                    TextOverflowStyle.Companion.getClass();
                    int overflow3 = TextOverflowStyle.Ellipsis;
                    TextBlock.Text(stringResource6, null, errorColor, sp4, bold3, null, 0L, new TextOverflowStyle(overflow3), 0L, 0, false, 0, 0, null, null, composer25, 200064, 0, 130514);
                }
                return unit;
            case 25:
                // Branch 25 emits a 65 dp spacer.
                ColumnScopeHolder holder9 = (ColumnScopeHolder) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int intValue25 = (Integer) obj3;
                LabelSlot slot25 = LabelSlot.INSTANCE;
                holder9.getClass();
                if (!composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    OpaqueKey key26 = ComposeRuntime.key;
                    DividerStyle divider12 = Dp.Companion;
                    SpacerComposable.Spacer(composer26, DpConverter.height(modifier, 65.0f));
                }
                return unit;
            case 26:
                // Branch 26 shows a string resource at 17 sp, medium weight, in the surface color,
                // with ellipsis overflow.
                ScaleTransform scaleTransform10 = (ScaleTransform) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int intValue26 = (Integer) obj3;
                CaptionSlot slot26 = CaptionSlot.INSTANCE;
                scaleTransform10.getClass();
                if (!composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    OpaqueKey key27 = ComposeRuntime.key;
                    String stringResource7 = StringResources.stringResource(2132018163, composer27);
                    long surfaceColor6 = colorResource.surfaceColor;
                    long sp5 = TextUnits.sp(17);
                    TextOverflowStyle.Companion.getClass();
                    int overflow4 = TextOverflowStyle.Ellipsis;
                    FontWeight.Companion.getClass();
                    TextComposable.Text(stringResource7, null, surfaceColor6, sp5, FontWeight.Medium, null, 0L, new TextOverflowStyle(overflow4), 0L, 0, false, 0, 0, null, composer27, 199680, 0, 130514);
                }
                return unit;
            case 27:
                // Branch 27 matches branch 26 but leaves the font weight at its default.
                ScaleTransform scaleTransform11 = (ScaleTransform) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int intValue27 = (Integer) obj3;
                CaptionSlot slot27 = CaptionSlot.INSTANCE;
                scaleTransform11.getClass();
                if (!composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    OpaqueKey key28 = ComposeRuntime.key;
                    String stringResource9 = StringResources.stringResource(2132017527, composer28);
                    long surfaceColor7 = colorResource.surfaceColor;
                    long sp7 = TextUnits.sp(17);
                    TextOverflowStyle.Companion.getClass();
                    int overflow5 = TextOverflowStyle.Ellipsis;
                    TextComposable.Text(stringResource9, null, surfaceColor7, sp7, null, null, 0L, new TextOverflowStyle(overflow5), 0L, 0, false, 0, 0, null, composer28, 3072, 0, 130546);
                }
                return unit;
            case 28:
                // Branch 28's body lives in renderText, which performs its own casts and skip
                // check.
                return renderText(obj, obj2, obj3);
            // Reached for index 29 and for any value outside 0 to 28; it emits a 16 dp spacer
            // after the usual skip check.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int intValue28 = (Integer) obj3;
                TitleSlot slot28 = TitleSlot.INSTANCE;
                columnScope.getClass();
                if (!composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    OpaqueKey key29 = ComposeRuntime.key;
                    DividerStyle divider13 = Dp.Companion;
                    SpacerComposable.Spacer(composer29, DpConverter.height(modifier, 16.0f));
                }
                return unit;
        }
    }
}
