/*
 * A two-argument composable body that takes a composer and a changed-flags int, with its behaviour
 * chosen by mode. The modes chain together: the default mode resolves shared state from the
 * current configuration and wraps a mode-2 copy; mode 2 reads a config local and wraps a mode-1
 * copy in TextBlock.wrap; mode 1 lays out mainContent, alone or with optionalContent. Mode 0
 * instead builds a column node that shows a container, holding optionalContent when it is given,
 * followed by mainContent. Each mode first skips its group when the flags and composer allow it,
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases and any other value takes the
     * default case.
     */
    public final int mode;
    /**
     * May be null; modes 0 and 1 check for null before using it, and modes 2 and default only pass
     * it into a copy.
     */
    public final Function2 optionalContent;
    public final ComposableLambda mainContent;

    public ContentSlotLambda(final Function2 optionalContent, final ComposableLambda mainContent, final int mode) {
        super(2);
        this.mode = mode;
        this.optionalContent = optionalContent;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int mode = this.mode;
        Unit defaultValue = Unit.INSTANCE;
        ComposableLambda mainContent = this.mainContent;
        Function2 optionalContent = this.optionalContent;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                Integer zero = 0;
                // Skip check: when the flags masked with 0xb equal exactly 2 and the composer
                // reports it is skipping, the group is skipped. Example: flags 2 or 6 both mask to
                // 2 and may skip; flags 3 masks to 3 and runs the body.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultValue;
                    }
                }
                TraceState traceState = ComposerTracing.traceState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = ArrangementUtils.top;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposableHelpers.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = ComposeNodeUpdaters.nodeFactory;
                ComposableLambda materializer = ComposeUtils.modifierMaterializerOf(ModifierCompanion.INSTANCE);
                // With no applier, invalidApplier is called and throw null follows, so startNode
                // never runs on a composer without one.
                if (composerImpl.applier == null) {
                    ComposableHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is made with the factory only while inserting (first composition); on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CommonHelpers.setNodeValue(composerImpl, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
                CommonHelpers.setNodeValue(composerImpl, ComposeNodeUpdaters.setResolvedCompositionLocals, localMap);
                NodeUpdater setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Materializes the modifier for the node and opens one more group; the first
                // end(false) below closes it.
                CompositionHelpers.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                // optionalContent is wrapped in a composable lambda (an OptionalContentLambda in
                // mode 1) only when it is non-null; otherwise the container receives null.
                SurfaceHost.container(
                    null,
                    optionalContent != null
                        ? ComposeLambdaFactory.composableLambda(composerImpl, 1965858367, new OptionalContentLambda(1, optionalContent))
                        : null,
                    composerImpl,
                    6
                );
                // mainContent is composed after the container, inside the same column.
                mainContent.invoke(composerImpl, zero);
                // Closing runs in reverse order of opening: the group from
                // materializeAndStartGroup, then the node (the single end(true) pairs with
                // startNode), then the two replaceable groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return defaultValue;
            }

            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultValue;
                    }
                }
                TraceState traceState = ComposerTracing.traceState;
                // Each branch uses its own group key, so switching between a null and a non-null
                // optionalContent replaces the group instead of reusing the other branch's
                // contents.
                if (optionalContent == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(59708388);
                    ContentHolder.layoutContent(mainContent, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(59708520);
                    ContentHolder.layoutContentWithExtra(mainContent, optionalContent, composerImpl, 0);
                    composerImpl.end(false);
                }
                return defaultValue;
            }

            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultValue;
                    }
                }
                TraceState traceState = ComposerTracing.traceState;
                ProvidableLocal localConfig = AppLocals.localConfig;
                // Passes contentValue from the LocalConfig consumed from the composer, together
                // with a mode-1 copy of this lambda that holds the same contents, as the wrapped
                // body.
                TextBlock.wrap(
                    ((LocalConfig) ((ComposerImpl) composer).consume(localConfig)).contentValue,
                    ComposeLambdaFactory.composableLambda(composer, 225114541, new ContentSlotLambda(optionalContent, mainContent, 1)),
                    composer,
                    48
                );
                return defaultValue;
            }

            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return defaultValue;
                    }
                }
                TraceState traceState = ComposerTracing.traceState;
                // Resolves a value through SharedStateHolder from the current configuration and
                // hands it to withValue along with a mode-2 copy, which in turn wraps mode 1.
                ViewUtils2.withValue(
                    SharedStateHolder.INSTANCE.resolve(ResourceHelpers.currentConfiguration(composer)),
                    ComposeLambdaFactory.composableLambda(composer, 1939362236, new ContentSlotLambda(optionalContent, mainContent, 2)),
                    composer,
                    56
                );
                return defaultValue;
            }
        }
    }
}
