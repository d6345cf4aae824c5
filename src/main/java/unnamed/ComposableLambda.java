/*
 * Packs many small two-argument callbacks into one class: the kind fixed at construction picks a
 * case in invoke, which casts the stored payload and extra objects and the two call arguments to
 * the types that case expects. Most cases are composable bodies that take a composer and a
 * changed-flags int. Some of them hand off to a render function, and others emit a single
 * top-start box layout node inline. The remaining cases update scroll or drag state from an offset
 * and velocity, filter list updates, compare two type references, or record a draw layer. A kind
 * paired with payload or extra of the wrong types fails only when invoke runs, with a
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public final class ComposableLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case in invoke; 0 to 17 have their own case and any other value, negatives
     * included, runs the default case.
     */
    public final int kind;
    /**
     * First captured object, typed per kind: a Function2 for kinds 0 and 4, the base Modifier for
     * kind 3, the label String for kind 6, a WritableState for kind 17.
     */
    public final Object payload;
    /**
     * Second captured object, typed per kind: the FloatHolder that receives the offset in kinds 1
     * and 2, the content drawn inside the box in kinds 3, 6 and 17, the owner view in kind 4.
     */
    public final Object extra;

    // Always builds the kind-4 lambda; the last argument is not used.
    public ComposableLambda(ComposeOwnerView view, Function2 content, int ignored) {
        super(2);
        this.kind = 4;
        this.extra = view;
        this.payload = content;
    }

    /**
     * Returns Unit for every kind except 7, which returns a Boolean; the casts of obj and obj2
     * throw ClassCastException when the caller passes other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The empty Modifier, used as the base of the modifier chain in kinds 9 and 17.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that holds nothing yet; it is
        // compared by identity to decide whether to create and store a value.
        EmptyMarker empty = ComposerCompanion.Empty;
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's changed flags are unboxed but ignored; render always gets both
                // stored Function2 values, payload first, and updateChangedFlags(7).
                DualContent.render((Function2) payload, (Function2) extra, composer, ComposeRuntimeHelpers.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                float offset = ((Number) obj).floatValue();
                float velocity = ((Number) obj2).floatValue();
                // Writes offset and velocity into the scroller's float states, then mirrors the
                // offset into the holder; invoke(12.5f, -3f) leaves offset 12.5, velocity -3 and
                // holder value 12.5.
                HorizontalScroller horizontalScroller = ((ScrollerState) payload).scroller;
                int noValue = HorizontalScroller.NO_VALUE;
                horizontalScroller.offset.setFloatValue(offset);
                horizontalScroller.velocity.setFloatValue(velocity);
                ((FloatHolder) extra).value = offset;
                return unit;
            }
            case 2: {
                float offset = ((Number) obj).floatValue();
                float velocity = ((Number) obj2).floatValue();
                // Same steps as kind 1, applied to the drag state's delegate instead of the
                // scroller.
                DragOffsetState dragOffsetState = ((DragStateHolder) payload).delegate;
                int noValue = DragOffsetState.NO_VALUE;
                dragOffsetState.offset.setFloatValue(offset);
                dragOffsetState.velocity.setFloatValue(velocity);
                ((FloatHolder) extra).value = offset;
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // Skip test for composable bodies: changed = 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while changed = 7 gives 3 and the body always
                // runs.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                int constant = ResourceConstants.DEFAULT;
                String label = Resources.stringResource(2132018677, composer);
                // Wraps the payload modifier in padding built from the ContentPadding start and
                // end values.
                Modifier paddedModifier = PaddingModifiers.padding((Modifier) payload, ContentPadding.start, 0.0f, ContentPadding.end, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-874813489);
                boolean labelChanged = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                // The semantics block is rebuilt only when the label changed or the slot was
                // empty; otherwise the same Function1 instance is reused across recompositions.
                if (labelChanged || remembered == empty) {
                    remembered = new SemanticsTextLambda(label, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composerImpl.end(false);
                Modifier boxModifier = paddedModifier.then(new SemanticsModifier(false, properties));
                ComposableContent content = (ComposableContent) extra;
                composerImpl.startReplaceableGroup(733328855);
                AlignmentProvider.Companion.getClass();
                // Top-start box measure policy; this kind passes true and 48, while kinds 6, 9 and
                // 17 pass false and 0.
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TopStart, true, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash, locals and node factory are taken before the node is opened, because
                // the setters below write them into it.
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                ComposableContent materialized = LayoutMaterializer.materializerOf(boxModifier);
                // A node can only be emitted with an applier; the helper is called to fail, and if
                // it returns, throw null raises a NullPointerException.
                if (composerImpl.applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the factory creates a new layout node; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are pushed into the node on every pass.
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, locals);
                NodeUpdateKey nodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                // The hash is written only while inserting or when the remembered slot differs
                // from it; remembered 17 with keyHash 17 on recomposition skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeKey);
                }
                // Applies the materialized modifier content, then runs the extra content inside
                // the node with 0 as its changed flags.
                StringUtils2.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                content.invoke(composerImpl, zero);
                // end(true) closes the node, and the end(false) calls close, in reverse order, the
                // groups opened above and inside materializeContent; they must stay balanced with
                // those opens.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the stored view and content to AndroidLocals.a with flags 1; the caller's
                // flags are ignored.
                AndroidLocals.a((ComposeOwnerView) extra, (Function2) payload, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                IndexedEntry entry = (IndexedEntry) obj2;
                EntryListController controller = (EntryListController) extra;
                // An entry is forwarded only when its key is not already among the filter's
                // results; it then updates the controller at that index and signals the updates
                // channel with Unit, and a key that is already there does nothing.
                if (!((FilteredIndex) payload).results.contains(entry.key)) {
                    int version = EntryListController.VERSION;
                    controller.update(index, entry);
                    controller.updates.trySend_JP2dKIU(unit);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same flow as kind 3 without padding: the modifier carries only semantics from
                // this label, built with SemanticsTextLambda variant 1.
                String label = (String) payload;
                Integer zero = 0;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1706937961);
                boolean labelChanged = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                if (labelChanged || remembered == empty) {
                    remembered = new SemanticsTextLambda(label, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composerImpl.end(false);
                SemanticsModifier semanticsModifier = new SemanticsModifier(false, properties);
                ComposableContent content = (ComposableContent) extra;
                // Emits the same box node as kind 3, but with measure-policy arguments false and
                // 0.
                composerImpl.startReplaceableGroup(733328855);
                AlignmentProvider.Companion.getClass();
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                ComposableContent materialized = LayoutMaterializer.materializerOf(semanticsModifier);
                if (composerImpl.applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, locals);
                NodeUpdateKey nodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeKey);
                }
                StringUtils2.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                content.invoke(composerImpl, zero);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 7: {
                TypeOwner first = (TypeOwner) obj;
                TypeOwner second = (TypeOwner) obj2;
                // True only when the first argument equals payload and the second equals extra,
                // using null-tolerant equality, so two null arguments match two null fields.
                return Intrinsics.areEqual(first, (TypeReference) payload) && Intrinsics.areEqual(second, (TypeReference) extra) ? true : defaultResult;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders the payload list against the extra collection, always with
                // updateChangedFlags(65).
                ListContent.render((List) payload, (Collection) extra, composer, ComposeRuntimeHelpers.updateChangedFlags(65));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                // Box modifier: empty semantics, then the insets from the payload, then an extra
                // platform modifier on API 33 or later; below 33 the empty Modifier is appended,
                // which adds nothing.
                Modifier boxModifier = InsetsModifiers.withInsets(SemanticsModifiers.semantics(modifier, false, SemanticsLambdas.EMPTY_PROPERTIES), (InsetsSource) payload)
                        .then(Build.VERSION.SDK_INT >= 33 ? PlatformModifiers.forApi33() : modifier);
                // The content lambda is read from the state on each pass, so a new Function2 put
                // in the state is shown at the next recomposition.
                ReadableState contentState = (WritableState) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                AlignmentProvider.Companion.getClass();
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                ComposableContent materialized = LayoutMaterializer.materializerOf(boxModifier);
                if (composerImpl.applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, locals);
                NodeUpdateKey nodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeKey);
                }
                StringUtils2.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                ((Function2) contentState.getValue()).invoke(composerImpl, zero);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                // Kinds 10, 13, 14 and 15 mask with 0xb instead of 3: changed = 10 gives 10 and
                // runs, changed = 2 gives 2 and may skip.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                // Renders the extra content inside the payload scope with fixed flags 56.
                ComposeRuntimeHelpers.renderInScope((ContentScope) payload, (ComposableContent) extra, composer, 56);
                return unit;
            }
            case 11: {
                CanvasDrawer canvas = (CanvasDrawer) obj;
                DrawLayer layer = (DrawLayer) obj2;
                LayerCoordinator coordinator = (LayerCoordinator) payload;
                LayoutNodeHandle layoutNode = coordinator.layoutNode;
                // Only a placed node is drawn; canvas and layer are kept on the coordinator and
                // the draw block runs under the owner's snapshot observer, which reports later
                // changes to the state it read to onCommitAffectingLayer. An unplaced node only
                // sets lastDrawSkipped.
                if (layoutNode.isPlaced()) {
                    coordinator.canvas = canvas;
                    coordinator.layer = layer;
                    SnapshotObserverHolder snapshotObserver = OwnerLookup.requireOwner(layoutNode).getSnapshotObserver();
                    LayerCommitCallback onCommit = LayerCoordinator.onCommitAffectingLayer;
                    DrawBlock drawBlock = (DrawBlock) extra;
                    snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                    coordinator.lastDrawSkipped = false;
                } else {
                    coordinator.lastDrawSkipped = true;
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders the screen from payload state and extra actions with flags 1, ignoring
                // the caller's flags.
                ComposeUtils.renderScreen((ScreenState) payload, (ScreenActions) extra, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Calls the payload Function3 with the holder's item, the composer and 0 flags.
                OpaqueKey marker = ComposeRuntime.marker;
                ((Function3) payload).invoke(((ItemHolder) extra).item, composer, 0);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                // Resolves the extra key in the default style registry and provides the result
                // around the payload content, with flags 8.
                ProvidedContent.provide(StyleRegistry.DEFAULT.resolve((StyleKey) extra), (Function2) payload, composer, 8);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                Function3 block = (Function3) payload;
                ItemScope scope = (ItemScope) extra;
                // getClass serves as a null check, throwing NullPointerException before the block
                // runs with a null scope.
                scope.getClass();
                block.invoke(scope, composer, 0);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders text from the payload state and extra content with
                // updateChangedFlags(49), ignoring the caller's flags.
                TextComposable.render((ContentState) payload, (ComposableContent) extra, composer, ComposeRuntimeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey marker = ComposeRuntime.marker;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1995831905);
                WritableState state = (WritableState) payload;
                Object remembered = composerImpl.rememberedValue();
                // The callback is remembered without a key, so it is created once for this slot
                // and keeps the first payload state it saw, even if a later pass brings a
                // different state.
                if (remembered == empty) {
                    remembered = new StateSetterLambda(state, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composerImpl.end(false);
                // The box carries only this onPlaced modifier, which hands placement to the
                // remembered callback.
                Modifier boxModifier = LayoutModifiers.onPlaced(modifier, callback);
                ComposableContent content = (ComposableContent) extra;
                composerImpl.startReplaceableGroup(733328855);
                AlignmentProvider.Companion.getClass();
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                ComposableContent materialized = LayoutMaterializer.materializerOf(boxModifier);
                if (composerImpl.applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocals, locals);
                NodeUpdateKey nodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeKey);
                }
                StringUtils2.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                content.invoke(composerImpl, zero);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldRun is false only when the low two bits equal 2, and bit 0 is passed
                // alongside it: changed = 2 gives false and 0, and changed = 3 gives true and 1;
                // shouldExecute decides from the two values, and when it refuses, the group is
                // skipped.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    OpaqueKey marker = ComposeRuntime.marker;
                    // The same call as kind 4, but on the host's compose view and with flags 0.
                    AndroidLocals.a(((ViewHost) extra).composeView, (Function2) payload, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must pair kind with payload and extra of the types that case
     * casts to.
     */
    public ComposableLambda(int kind, Object payload, Object extra) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Argument order differs: extra comes first, and the content that becomes payload comes
     * second.
     */
    public ComposableLambda(Object extra, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.extra = extra;
        this.payload = content;
    }

    /**
     * The third int is never read; kind is taken from the last argument.
     */
    public ComposableLambda(Object payload, Object extra, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
