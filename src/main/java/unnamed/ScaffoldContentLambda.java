/*
 * A composable lambda with two bodies, chosen by index. Index 0 draws a full-width card with
 * corner radius 5 and uses a new index-1 instance with the same inputs as its content. Any other
 * index draws a column holding a full-width header box and a lazy list built from the two item
 * lists and the callback. The header box contains the title in 20 sp text and an icon button that
 * runs onClick. Both bodies skip to the group end when shouldCompose returns false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ScaffoldContentLambda implements CoroutineFunction {
    /**
     * Selects the body: 0 for the card wrapper, any other value for the column contents.
     */
    public final int index;
    public final List items;
    public final List secondaryItems;
    public final Function0Lambda callback;
    public final String title;
    public final Function0 onClick;

    public ScaffoldContentLambda(List items, List secondaryItems, Function0Lambda callback, String title, Function0 onClick, int index) {
        this.index = index;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.callback = callback;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean fallback = false;
        switch (index) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // changedAny is true unless the low two bits of changed are exactly 2. For
                // example, 6 (binary 110) gives false and 7 gives true. Both changedAny and bit 0
                // are passed to shouldCompose.
                boolean changedAny = (changed & 3) != 2 ? true : fallback;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flag, changedAny)) {
                    RuntimeMarker marker = ComposeRuntime.marker;
                    Combinator fillModifier = DpConverter.fillWidth(modifier, 1.0F);
                    DividerStyleValue style = DividerStyle.DEFAULT;
                    RoundedShape shape = RoundedShapes.of(5.0F);
                    ValueWrapper.Companion.getClass();
                    // The card's content is a fresh index-1 instance of this class with the same
                    // lists, callback, title and onClick, wrapped by ComposeLambdaFactory under a
                    // fixed key.
                    CommonUtils2.card(fillModifier, shape, ValueWrapper.SURFACE, 0L, null, 0.0F,
                            ComposeLambdaFactory.create(1863409302, new ScaffoldContentLambda(this.items, this.secondaryItems, this.callback, this.title, this.onClick, 1), composerImpl), composerImpl, 1573254,
                            56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean changedAny = (changed & 3) != 2;
                int flag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldCompose = composerImpl.shouldCompose(flag, changedAny);
                // The applier is read once and checked before each node is started.
                NodeApplier applier = composerImpl.applier;
                if (shouldCompose) {
                    RuntimeMarker marker = ComposeRuntime.marker;
                    AlignmentVertical top = ArrangementUtils.top;
                    AlignmentCompanion.INSTANCE.getClass();
                    // Column node holding the header box and the list.
                    ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(top, Alignments.columnAlignment, composerImpl, 0);
                    long columnKeyHash = composerImpl.compoundKeyHash;
                    // The 64-bit compound key hash is folded to an int by XORing its halves. For
                    // example, high half 1 and low half 2 give 3.
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    ComposeMeasurePolicy columnLocals = composerImpl.currentLocals();
                    Combinator columnModifier = CommonUtils.materialize(composerImpl, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // A missing applier aborts through invalidApplier before any node is started
                    // or created.
                    if (applier == null) {
                        ResultKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created from the factory. Otherwise
                    // the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied through update keys in this order: measure
                    // policy, composition locals, key hash with its apply step, then the modifier.
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    MiscUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.setLocals;
                    MiscUtils.update(composerImpl, setLocals, columnLocals);
                    Integer columnKeyValue = columnKey;
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    MiscUtils.updateKeyHash(composerImpl, columnKeyValue, setKeyHash);
                    NodeKey applyKeyHash = ComposeNodeKeys.applyKeyHash;
                    MiscUtils.applyKey(composerImpl, applyKeyHash);
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    MiscUtils.update(composerImpl, setModifier, columnModifier);
                    // Header box with the title and the icon button.
                    Combinator boxModifier = DpConverter.fillWidth(modifier, 1.0F);
                    BoxPolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.boxAlignment, false);
                    long boxKeyHash = composerImpl.compoundKeyHash;
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    ComposeMeasurePolicy boxLocals = composerImpl.currentLocals();
                    Combinator boxMaterialized = CommonUtils.materialize(composerImpl, boxModifier);
                    if (applier == null) {
                        ResultKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The box uses the same factory and update keys as the column, so its setup
                    // repeats the column's steps.
                    MiscUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
                    MiscUtils.update(composerImpl, setLocals, boxLocals);
                    // This single call takes both the set and apply keys, matching the two
                    // separate key-hash calls made for the column.
                    NodeHelpers.updateKeyHash(boxKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    MiscUtils.update(composerImpl, setModifier, boxMaterialized);
                    long fontSize = TextStyleProvider.sp(20);
                    BoxAlignment titleAlignment = Alignments.titleAlignment;
                    BorderModifierFactory boxScope = BorderModifierFactory.INSTANCE;
                    Combinator titleModifier = boxScope.align(modifier, titleAlignment);
                    TextAlignment.Companion.getClass();
                    int alignValue = TextAlignment.TITLE_ALIGNMENT;
                    TextAlignment textAlign = new TextAlignment(alignValue);
                    // The title text is drawn with the aligned modifier, a 20 sp font size and the
                    // title alignment. The remaining arguments are zero, null or false.
                    TextComposable.text(this.title, titleModifier, 0L, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130548);
                    VectorIcon icon = AppIcons.navigationIcon();
                    Combinator iconModifier = boxScope.align(modifier, Alignments.iconAlignment);
                    Function0 onClick = this.onClick;
                    // The click wrapper is remembered. It is rebuilt only when onClick changes or
                    // nothing is stored yet, so recompositions with the same onClick reuse one
                    // instance.
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposableSingletons.EMPTY;
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new FunctionWrapper(13, onClick);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Widgets.iconButton((Modifier2) iconModifier, (Function0) clickAction, 0L, 0L, (ImageVector) icon, 0.0F, 0.0F, composerImpl, 0, 108);
                    // Closes the header box node. The later end call closes the column.
                    composerImpl.end(true);
                    List items = this.items;
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    List secondaryItems = this.secondaryItems;
                    // Using | instead of || makes every change check run on each pass, so the
                    // composer reads its stored values in the same order every time.
                    boolean listsChanged = itemsChanged | composerImpl.changedInstance(secondaryItems);
                    Function0Lambda callback = this.callback;
                    boolean anyChanged = listsChanged | composerImpl.changed(callback);
                    Object listContent = composerImpl.rememberedValue();
                    // The list content lambda is rebuilt only on first composition or when either
                    // list instance or the callback changes.
                    if (anyChanged || listContent == empty) {
                        listContent = new ListItemsLambda(items, secondaryItems, callback, 8);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // Only the remembered content is passed. The other lazy list parameters are
                    // left null or false.
                    MiscUtils.lazyList(null, null, null, null, null, null, false, null, (Function0Lambda) listContent, composerImpl, 0, 511);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
