/*
 * Draws one entry of a country list for the index it receives, reading the CountryModel at that
 * index from countries. The entry is a clickable full-width column with 17 as its first padding
 * value. Inside it, a row holds the country name resolved from the model's name id, plus a
 * trailing image only when the model's slug equals selectedSlug, and a divider follows the row.
 * The click handler is a CountryClickLambda holding onCountryClick and the model; it is kept in
 * the composer between runs and rebuilt only when either of these changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import java.util.List;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.CountryModel;
import kotlin.jvm.functions.Function1;

public final class CountryItemComposable implements Function4 {

    public final List countries;
    public final Function1 onCountryClick;
    public final String selectedSlug;

    public CountryItemComposable(List list, Function1 onCountryClick, String selectedSlug) {
        this.countries = list;
        this.onCountryClick = onCountryClick;
        this.selectedSlug = selectedSlug;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        int dirty;
        // Bits 1 and 2 of flags (mask 6) carry the caller's knowledge of the scope holder. When
        // both are clear, the composer is asked and the answer is recorded as 4 for changed or 2
        // for unchanged. Bits 4 and 5 (mask 48) do the same for index, using 32 and 16.
        if ((flags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(columnScopeHolder) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the result is false only for 146. Example: flags
        // 128 with holder and index unchanged gives dirty 128|2|16 = 146, so changedParams is
        // false; flags 0 gives 18, so it is true.
        boolean changedParams = (dirty & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(dirty & 1, changedParams);
        Applier applier = composerImpl.applier;
        if (shouldExecute) {
            Object localKey = AppTheme.localKey;
            CountryModel model = (CountryModel) this.countries.get(index);
            composerImpl.startReplaceGroup(-1389278808);
            EmptyCombinator emptyCombinator = EmptyCombinator.INSTANCE;
            Combinator fullWidth = SizeModifiers.fillMaxWidth(emptyCombinator, 1.0f);
            DpUnitCompanion dpCompanion = DpUnit.COMPANION;
            Combinator padded = PaddingModifiers.padding(fullWidth, 17.0f, 0.0f, 0.0f, 0.0f, 14);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // On the first run the remembered slot holds the EMPTY marker, so a new interaction
            // source is created; later runs reuse the stored one.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? InteractionSources.rememberNew(composerImpl) : remembered);
            Function1 onCountryClick = this.onCountryClick;
            // Bitwise | rather than || makes both checks run on every pass, even when the first
            // already reports a change.
            boolean changedArgs = composerImpl.changed(onCountryClick) | composerImpl.changedInstance(model);
            Object onClick = composerImpl.rememberedValue();
            if (changedArgs || onClick == empty) {
                onClick = new CountryClickLambda(3, onCountryClick, model);
                composerImpl.updateRememberedValue(onClick);
            }
            Combinator clickable = ClickableHelper.clickable(padded, interactionSource, null, false, null,
                    (NoArgFunction) onClick, 28);
            VerticalArrangement vertical = ArrangementUtils.END_ARRANGER;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasure columnMeasure = DefaultsHolder.columnMeasurePolicy(vertical, Alignments.CENTER_ARRANGER,
                    composerImpl, 0);
            long columnHashRaw = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnHashRaw ^ columnHashRaw >>> 32);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Combinator columnModifier = MiscUtils.materialize(composerImpl, clickable);
            ComposeNodeHolder.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                // throw null raises a NullPointerException if invalidApplier returns normally, so
                // execution never continues without an applier.
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the shared constructor; otherwise the
            // node already at this position is reused, and only its values are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            CommonHelpers.setNodeValue(composerImpl, setMeasurePolicy, columnMeasure);
            NodeSetter setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
            CommonHelpers.setNodeValue(composerImpl, setLocalMap, columnLocalMap);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            CommonHelpers.setKeyHash(composerImpl, columnHashValue, setKeyHash);
            NodeCallback onKeyHash = ComposeNodeUpdaters.ON_KEY_HASH;
            CommonHelpers.applyNodeCallback(composerImpl, onKeyHash);
            NodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            CommonHelpers.setNodeValue(composerImpl, setModifier, columnModifier);
            Combinator rowFill = SizeModifiers.fillMaxWidth(emptyCombinator, 1.0f);
            AlignmentTypes.Vertical rowAlignment = Alignments.CENTER_HORIZONTAL;
            RowMeasure rowMeasure = RowMeasures.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, rowAlignment,
                    composerImpl, 48);
            long rowHashRaw = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowHashRaw ^ rowHashRaw >>> 32);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Combinator rowModifier = MiscUtils.materialize(composerImpl, rowFill);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonHelpers.setNodeValue(composerImpl, setMeasurePolicy, rowMeasure);
            CommonHelpers.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
            NodeHashHelper.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            CommonHelpers.setNodeValue(composerImpl, setModifier, rowModifier);
            int nameId = model.getNameId();
            // The name is resolved through MainApplication.instance, not through a context taken
            // from the composition.
            String name = ResourceStrings.getString(MainApplication.instance, nameId);
            long textSize = TextUnits.sp(17);
            TextComposable.text(name,
                    PaddingModifiers.padding(emptyCombinator, 0.0f, 10.0f, 0.0f, 10.0f, 5).then(new WeightElement(1.0f, true)),
                    0L,
                    textSize,
                    null,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, null, composerImpl,
                    3072, 0,
                    131060);
            // areEqual treats two nulls as equal, so a null selectedSlug marks every model whose
            // slug is also null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.selectedSlug, model.getSlug())) {
                // Each branch opens and closes its own group under a different key, keeping starts
                // and ends balanced whichever branch runs.
                composerImpl.startReplaceGroup(1882966418);
                ImageComposable.image(PainterResources.painterResource(2131231188, composerImpl, 0), "",
                        PaddingModifiers.padding(emptyCombinator, 0.0f, 0.0f, 12.0f, 0.0f, 11),
                        null, null, 0.0f, null, composerImpl, 440,
                        120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1757323714);
                composerImpl.end(false);
            }
            // These ends close, in order, the row node, then the column node after the divider,
            // and finally the replace group opened at the start; they must mirror the order of the
            // starts.
            composerImpl.end(true);
            DividerComposable.divider(0.0f, 0, 13, ColorPalette.DIVIDER_COLOR, composerImpl, null);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Nothing is emitted for this entry on this pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
