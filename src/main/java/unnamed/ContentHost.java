/*
 * Collects composable entries and renders them in insertion order inside one restartable
 * composition group. addEntry wraps content, an optional overlay and a modifier in a
 * ComposableBlock and appends it to entries. renderEntries either skips the group, when the
 * composer says nothing changed, or invokes every stored entry with the scope and composer. It
 * then registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

public final class ContentHost {
    public final ContentSource owner;
    public final ListHolder entries;

    public ContentHost(ContentSource owner) {
        this.owner = owner;
        this.entries = new ListHolder();
    }

    public static void addEntry(ContentHost host, Invokable2 content, ComposableBlock overlay, Invokable0 modifier, int flags) {
        // Bit 8 of flags drops the overlay: flags 8 passes a null body, flags 0 keeps it.
        ComposableBlock body = (flags & 8) != 0 ? null : overlay;
        ListHolder list = host.entries;
        ComposableLambdaImpl2 lambda = new ComposableLambdaImpl2(content, host, body, modifier, 4);
        list.add(new ComposableBlock(-1789283891, true, lambda));
    }

    public final void renderEntries(EntryScope menuScope, UiComposer composer, int markerFlag) {
        UiComposerImpl composition = (UiComposerImpl) composer;
        composition.startGroup(-798501095);
        // Adds 4 or 2 for whether menuScope changed and 32 or 16 for whether this host changed,
        // and shouldRender reads the combined value.
        int mirrorFlag = (markerFlag | (composition.hasChanged(menuScope) ? 4 : 2)) | (composition.hasChanged(this) ? 32 : 16);
        if (!composition.shouldRender(mirrorFlag & 1, (mirrorFlag & 0x13) != 18)) {
            composition.skipGroup();
        } else {
            ComposerStateKey entry = AppTheme.key;
            ListHolder list = this.entries;
            int idx = 0;
            // The size is read once, so entries added while rendering are not drawn in this pass.
            for (int i = list.size(); idx < i; idx++) {
                ((DateCallback) list.get(idx)).invoke(menuScope, composition, mirrorFlag & 0xe);
            }

            ComposerStateKey anchor = AppTheme.key;
        }

        RestartScope scope = composition.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ComposeContentLambda(this, menuScope, markerFlag, 12);
        }
    }

    /** renderEntries under its shrunk name, as the restart lambda calls it. */
    public final void a(qb2 menuScope, d32 composer, int markerFlag) {
        renderEntries((EntryScope) menuScope, composer, markerFlag);
    }
}
