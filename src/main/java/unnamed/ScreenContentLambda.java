/*
 * Supplies composable bodies as two-argument functions of a composer and change flags, with
 * variant picking the body and content being the caller's three-argument composable. Variant 0
 * calls content directly in ContentScope; variant 1 provides a body text style and nests a variant
 * 0 instance over the same content as its child; the default variant emits a column layout node
 * and calls content inside it with BoxScopeHolder. Each variant first checks the change flags and
 * may skip to the group end without calling content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function3 content;

    public ScreenContentLambda(Function3 content, int variant) {
        // The 2 passed to Lambda is the arity, matching invoke(Object, Object).
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function3 content = this.content;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags masked by 11 equal 2, e.g. flags 2 or 6, and the composer is
                // skipping, the group is skipped and content is not called; flags 0 or 1 always
                // run the body.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TraceMarker marker = ComposerKt.traceMarker;
                content.invoke(ContentScope.INSTANCE, composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TraceMarker marker = ComposerKt.traceMarker;
                ProvidableLocal local = TypographyLocals.LOCAL_TEXT_STYLES;
                // The provided style is the current TextStyles bodyStyle copied with
                // BodyTextDefaults.textSize, and the child is a variant 0 lambda over the same
                // content wrapped by ComposableLambdas.create.
                TextBlock.provide(Modifier2.copy(((TextStyles) ((ComposerImpl) composer).consume(local)).bodyStyle, 0L, BodyTextDefaults.textSize, null, null, 0L, 0, 0L, null, null, 16777213),
                        ComposableLambdas.create(composer, 915155142, new ScreenContentLambda(content, 0)), composer, 48);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // This variant masks with 3 instead of 11: flags 2 or 6 can skip, while 3 always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TraceMarker marker = ComposerKt.traceMarker;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement top = ArrangementUtils.top;
                ColumnMeasure measurePolicy = DefaultsHolder.columnMeasurePolicy(top, Alignments.start, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = ResultKt.currentKeyHash(impl);
                ComposeMeasurePolicy currentCompositionLocalMap = impl.getCurrentLocalMap();
                ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                CacheSettings materializer = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                // Without an applier the path ends here; past this point the node is created when
                // the composer is inserting and reused otherwise.
                if (impl.applier == null) {
                    ResultKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                MiscUtils.setNodeValue(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                MiscUtils.setNodeValue(impl, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is not updated again.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    StringUtils2.updateKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                StringUtils2.applyMaterializer(0, materializer, new SkippableUpdate(impl), impl, 2058660585);
                Integer changed = 6;
                content.invoke(BoxScopeHolder.INSTANCE, impl, changed);
                // These calls close what was opened above with the two startReplaceableGroup calls
                // and startReusableNode, so they must stay paired with them if groups are added or
                // removed.
                impl.end(false);
                ComposeGroups.endNodeGroups(impl, true, false, false);
                return unit;
            }
        }
    }
}
