/*
 * Composable content for one list position. It reads the entry at index from the list passed in
 * and emits a box node 4 high. The node's modifier combines a base draw element with a lambda over
 * that entry. Inside the node sits one Box that is full width and 4 high, padded by 16 and 0, and
 * filled with the divider color.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListItemContent implements ComposableFunction {
    public final int index;

    public ListItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException for a null list before anything is emitted.
        list.getClass();
        // Slot 0 holds the list's change bits: 4 when changed, 2 when the same. Bit 3 chooses
        // identity over equals comparison.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(list) : ((ComposerImpl) composer).changedInstance(list)) ? 4 : 2;
        }
        // z is false only when intValue & 19 equals 18. For example, an unchanged list gives 2,
        // and 2 & 19 = 2, so z stays true unless bit 4 is also set.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            OpaqueKey opaqueKey = ComposeRuntime.KEY;
            ListEntryDefaults listEntryDefaults = ListEntryDefaults.INSTANCE;
            // index is fixed at construction, so list.get throws IndexOutOfBoundsException when
            // the list is shorter than index + 1.
            ListEntry listEntry = (ListEntry) list.get(this.index);
            ModifierElement baseElement = DrawModifiers.BASE;
            EntryLambda entryLambda = new EntryLambda(listEntry, 5);
            CombinedCombinator combinedCombinator = new CombinedCombinator(baseElement, entryLambda);
            DpConstant dpConstant = DpConstants.DEFAULT;
            Combinator heightModifier = LayoutCompat.height(combinedCombinator, 4.0f);
            AlignmentDefaults.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.createMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves.
            int i2 = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Combinator resolvedModifier = CommonUtils.resolveModifierComposable(composerImpl, heightModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // setters below apply current values in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_LOCALS, currentCompositionLocalMap);
            UpdaterKt.setKeyHash(composerImpl, i2, UiNodeSetters.SET_KEY_HASH);
            UpdaterKt.applyReuse(composerImpl, UiNodeSetters.ON_REUSE);
            UpdaterKt.set(composerImpl, UiNodeSetters.SET_MODIFIER, resolvedModifier);
            BoxKt.Box(ComposeHelpers.background(CommonUtils2.paddingSymmetric(LayoutCompat.height(LayoutCompat.fillMaxWidth(EmptyCombinator.INSTANCE, 1.0f), 4.0f), 16.0f, 0.0f, 2), ThemeColors.DIVIDER, ComposeUtils.sharedHelper), composerImpl, 0);
            // Closes the node opened by startReusableNode after its single Box child is emitted.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
