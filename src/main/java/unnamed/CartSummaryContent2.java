/*
 * Renders a cart summary block from values captured at construction: a formatted vendor line, the
 * section title, a status indicator, a progress bar and a limit section. invoke runs only when the
 * composer says the group must execute; otherwise it skips to the group end. It builds three
 * nested layout nodes and closes them in reverse order, innermost first. A remembered boolean
 * state is created once and shared by both remembered callbacks and the limit section. Each node
 * must be opened and closed in strict pairs, or later groups read the wrong slots.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Vendor;
import jp.taltafen.rn.model.response.Content;
import jp.taltafen.rn.model.response.Warning;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

/**
 * Holds the captured inputs as final fields so the composable body can read them on every
 * recomposition without parameters.
 */
public final class CartSummaryContent2 implements DateCallback {
    public final ArrayList $cartItems;
    public final Content $content;
    public final ProductType $productType;
    public final boolean $showWarning;
    public final int $title;
    public final ArrayList $products;
    public final boolean $showProgress;
    public final long $progressColor;
    public final CartFragment $fragment;
    public final long $statusColor;
    public final Warning $warning;

    public CartSummaryContent2(ArrayList products, Content content, boolean showWarning, boolean showProgress, long progressColor,
                               ProductType productType, CartFragment fragment, long statusColor, Warning warning,
                               ArrayList cartItems, int title) {
        // The products list is read twice: its first element supplies the vendor name, and its
        // identity is a key for recreating the limit-section action.
        this.$products = products;
        this.$content = content;
        this.$showWarning = showWarning;
        this.$showProgress = showProgress;
        this.$progressColor = progressColor;
        this.$productType = productType;
        this.$fragment = fragment;
        this.$statusColor = statusColor;
        this.$warning = warning;
        this.$cartItems = cartItems;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        kotlin.reflect.KProperty[] cartFragmentFieldArr = CartFragment.delegatedProperties;
        // getClass() on the scope throws NullPointerException if the scope is null, acting as a
        // non-null check.
        columnScopeHolder.getClass();
        // Skip the body when the parameters are unchanged
        boolean changed = (intValue & 17) != 16;
        // Bit 0 of the flags is forwarded with the change result so the composer can decide
        // whether to run or skip.
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(flags, changed);
        Applier applier = composerImpl.applier;
        if (execute) {
            GroupKey groupKey = ComposerKeys.defaultKey;
            // The first call returns the empty marker, so the state is created with false once and
            // reused on later recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            HorizontalAlignment horizontal = AlignmentHolder.horizontal;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer node gets 16 units of horizontal padding and places its children using the
            // end arrangement with top alignment.
            Modifier2 horizontalScope = PaddingModifiers.symmetricPadding(modifierCompanion, 16.0f, 0.0f, 2);
            ArrangementSpec end = ArrangementHorizontal.END_ARRANGER;
            ComposeDensity.INSTANCE.getClass();
            LayoutState layoutState = RowLayout.rememberWithDefault(end, AlignmentsHolder.top, composerImpl, 0);
            long j = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example 0x0000000100000002 becomes 3.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentLocalMap();
            Modifier2 materialized = ModifierLayout.resolveModifierComposable(composerImpl, horizontalScope);
            ComposeLocals.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeUpdaters.constructor;
            // Each node start checks the applier first, so no node is created against a missing
            // applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // New nodes are created only while inserting; during recomposition the existing node
            // is reused and only its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            ApiClient.setNodeValue(composerImpl, setMeasurePolicy, layoutState);
            NodeUpdateKey setLocalMap = ComposeNodeUpdaters.setLocalMap;
            ApiClient.setNodeValue(composerImpl, setLocalMap, currentLocalMap);
            Integer keyHash = i;
            NodeUpdateKey nodeUpdateKey = ComposeNodeUpdaters.setKeyHash;
            // The key hash is written only on insertion because an existing node already carries
            // it.
            ApiClient.setNodeIntIfInserting(composerImpl, keyHash, nodeUpdateKey);
            NodeKey nodeKey = ComposeNodeUpdaters.updateBlock;
            ApiClient.registerUpdateBlock(composerImpl, nodeKey);
            NodeUpdateKey setModifier = ComposeNodeUpdaters.setModifier;
            ApiClient.setNodeValue(composerImpl, setModifier, materialized);
            String stringResource = ImageHost.stringResource(R.string.fmt_cart_others, composerImpl);
            ArrayList arrayList = this.$products;
            // Takes the vendor name from the first product only; an empty list, missing vendor or
            // missing name all yield an empty name in the formatted text.
            Product product = (Product) CollectionUtils.firstOrNull(arrayList);
            String name = null;
            if (product != null) {
                Vendor vendor = product.getVendor();
                if (vendor != null) {
                    name = vendor.getName();
                }
            }
            if (name == null) {
                name = "";
            }
            // Formats the resource string with a single argument, the vendor name.
            String format = String.format(stringResource, Arrays.copyOf(new Object[]{name}, 1));
            long textColor = ColorPalette.textColor;
            long fontSize = DateConverter2.fontSize(11);
            TextField.render(format, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            SpaceEvenlyArrangement spaceEvenly = ArrangementHorizontal.SPACE_EVENLY_ARRANGER;
            BiasAlignment.Vertical verticalAlignment = AlignmentsHolder.centerVertically;
            // The second node fills the full width, spaces its children evenly and centres them
            // vertically; it is nested inside the outer node.
            Modifier2 maxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy policy = ColumnLayout.measurePolicy(spaceEvenly, verticalAlignment, composerImpl, 54);
            long j2 = composerImpl.compoundKeyHash;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentLocalMap();
            Modifier2 materialized2 = ModifierLayout.resolveModifierComposable(composerImpl, maxWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ApiClient.setNodeValue(composerImpl, setMeasurePolicy, policy);
            ApiClient.setNodeValue(composerImpl, setLocalMap, currentLocalMap2);
            LayoutHelper.setColumnLayout(i2, composerImpl, nodeUpdateKey, composerImpl, nodeKey);
            ApiClient.setNodeValue(composerImpl, setModifier, materialized2);
            // The third node fills the height and holds only the bold, size-20 title text.
            Modifier2 maxHeight = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f);
            ColumnPolicy policy2 = ColumnLayout.measurePolicy(ArrangementHorizontal.START_ARRANGER, verticalAlignment, composerImpl, 48);
            long j3 = composerImpl.compoundKeyHash;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentLocalMap();
            Modifier2 materialized3 = ModifierLayout.resolveModifierComposable(composerImpl, maxHeight);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ApiClient.setNodeValue(composerImpl, setMeasurePolicy, policy2);
            ApiClient.setNodeValue(composerImpl, setLocalMap, currentLocalMap3);
            LayoutHelper.setColumnLayout(i3, composerImpl, nodeUpdateKey, composerImpl, nodeKey);
            ApiClient.setNodeValue(composerImpl, setModifier, materialized3);
            String stringResource2 = ImageHost.stringResource(this.$title, composerImpl);
            ValueWrapper.INSTANCE.getClass();
            long highlight = ValueWrapper.highlight;
            long fontSize2 = DateConverter2.fontSize(20);
            FontWeight.INSTANCE.getClass();
            TextField.render(stringResource2, null, highlight, fontSize2, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the title node; the spacer and status that follow belong to the width-filling
            // node.
            composerImpl.end(true);
            SpacerLayout.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0f));
            boolean showProgress = this.$showProgress;
            long statusColor = this.$statusColor;
            // Each branch uses its own replace group key, so switching between the warning and the
            // status views never reuses the other branch's slots.
            if (showProgress) {
                composerImpl.startReplaceGroup(-767465714);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The warning click callback is remembered once and captures the shared boolean
                // state.
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateLambda(mutableState, 4);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onWarningClick = (Function0) rememberedValue3;
                ReceiptStatusScreens.showRemainingWarning(statusColor, this.$warning, onWarningClick, composerImpl, Warning.$stable << 3 | 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-767242824);
                // Without progress, a non-empty cart shows the success status and an empty cart
                // shows the error status.
                if (!this.$cartItems.isEmpty()) {
                    composerImpl.startReplaceGroup(-767175151);
                    ReceiptStatusScreens.showSuccessStatus(statusColor, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-767054313);
                    ReceiptStatusScreens.showErrorStatus(statusColor, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the width-filling node; the progress bar and limit section go in the outer
            // node.
            composerImpl.end(true);
            Content content = this.$content;
            Integer remaining = content != null ? content.getRemaining() : null;
            float f = 1.0f;
            // A missing remaining value counts as 0 and a missing total as 1, so with no content
            // the progress fraction is 1.
            float intValue2 = remaining != null ? remaining.intValue() : 0.0f;
            Integer total = content != null ? content.getTotal() : null;
            float intValue3 = total != null ? total.intValue() : 1.0f;
            // The fraction is 0 when the warning is hidden and 1 when it is shown without
            // progress. Only when both flags are true is it the share already used: total 5000
            // with 1000 remaining gives (5000 - 1000) / 5000 = 0.8.
            if (!this.$showWarning) {
                f = 0.0f;
            } else if (showProgress) {
                f = (intValue3 - intValue2) / intValue3;
            }
            DateConverter2.drawProgress(f, 48, 0, this.$progressColor, ColorPalette.divider, composerImpl, PaddingModifiers.padding(modifierCompanion, 0.0f, 14.0f, 0.0f, 0.0f, 13));
            // The limit section receives the current value of the shared boolean state, which the
            // remembered callbacks capture.
            boolean z = (Boolean) mutableState.getValue();
            Integer remaining2 = content != null ? content.getRemaining() : null;
            int intValue4 = remaining2 != null ? remaining2.intValue() : 0;
            Integer total2 = content != null ? content.getTotal() : null;
            // Here a missing total defaults to 5000, unlike the progress calculation above, which
            // uses 1.
            int intValue5 = total2 != null ? total2.intValue() : 5000;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateLambda(mutableState, 5);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 onDismiss = (Function0) rememberedValue4;
            CartFragment cartFragment = this.$fragment;
            // Non-short-circuit OR is used so every changed() call runs on each pass and the
            // composer's stored comparison slots stay aligned.
            boolean changedFragment = composerImpl.changedInstance(cartFragment);
            ProductType productType = this.$productType;
            boolean changedInputs = composerImpl.changed(productType.ordinal()) | changedFragment | composerImpl.changedInstance(arrayList);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The action is rebuilt when the fragment, the product type ordinal or the products
            // list instance changes, or on first composition.
            if (changedInputs || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new CartViewModel3(cartFragment, productType, arrayList, mutableState, 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeWidgetsKt.limitSection(z, productType, intValue4, intValue5, onDismiss, (Function0) rememberedValue5, composerImpl, 24576);
            // Closes the outer node opened before the vendor text.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
