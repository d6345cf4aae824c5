/*
 * Composable that renders a titled, horizontally scrolling shop list inside a padded column with a
 * background, and emits nothing for an empty list. It compares each argument with the previous
 * composition to build a dirty bitmask, and skips the body when every argument is unchanged. The
 * list-content object is cached in the composer's remembered slot and rebuilt only when an
 * argument changed. On both exit paths it registers a restart callback holding the same arguments,
 * so the section can recompose on its own.
 */
package unnamed;

import java.util.List;

public abstract class ShopListSectionKt {
    public static final void ShopListSection(List items, yo4 onItemClick, yo4 onFavoriteToggle, yo4 onInfoClick,
            ComposableSlot itemContent, yo4 onItemVisible, yo4 onMapClick, yo4 onDetailClick, ComposeContext context,
            int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The integer is this call site's group key. Both return paths below close the group with
        // endRestartable.
        composer.startRestartable(2044123038);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.hasChanged(items) ? 4 : 2) | (composer.hasInstanceChanged(onItemClick) ? 32 : 16)
                | (composer.hasInstanceChanged(onFavoriteToggle) ? 256 : 128)
                | (composer.hasInstanceChanged(onInfoClick) ? 2048 : 1024)
                | (composer.hasInstanceChanged(itemContent) ? 16384 : 8192)
                | (composer.hasInstanceChanged(onItemVisible) ? 131072 : 65536)
                | (composer.hasInstanceChanged(onMapClick) ? 1048576 : 524288)
                | (composer.hasInstanceChanged(onDetailClick) ? 8388608 : 4194304);
        RestartScope scope;
        ShopListSectionRestart restart;
        // The mask keeps bit 0 and the "unchanged" bit of each 3-bit argument slot (2, 16, 128, up
        // to 4194304). The result equals 4793490 (0x492492) only when all eight arguments report
        // unchanged and bit 0 is clear. That case is the only one passed to shouldRun as
        // skippable.
        if (composer.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            LocalValue unusedLocal = ComposeLocals.current;
            if (items.isEmpty()) {
                // An empty list emits no node, but the restart callback is still registered, so
                // the section can recompose when the list gains items.
                scope = composer.endRestartable();
                if (scope != null) {
                    restart = new ShopListSectionRestart(items, onItemClick, onFavoriteToggle, onInfoClick, itemContent,
                            onItemVisible, onMapClick, onDetailClick, changed, 0);
                    scope.onRestart = restart;
                    return;
                }
                return;
            }
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0F);
            DpValue unusedDp = DpValues.defaultValue;
            // With mask 13 (binary 1101) only the second padding value, 32, is kept; the first,
            // third and fourth take their defaults. The background with square corners and the
            // outer padding then wrap that.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(
                    Objects2.drawBackground(PaddingModifiers.paddingEdges(fullWidth, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                            ThemeColors.sectionBackground, CornerShapes.square),
                    0.0F, 32.0F, 1);
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            long hash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // Emitting a node needs an applier. Without one, an error is reported and throw null
            // raises a NullPointerException, so execution stops here.
            if (composer.applier == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.startReusable();
            // While inserting, a new layout node is made from the factory; otherwise the previous
            // node is reused. Either way, the setters below then write the measure policy, locals,
            // key hash and modifier onto it.
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ApiClient.setNodeProperty(composer, NodeSetters.measurePolicySetter, policy);
            ApiClient.setNodeProperty(composer, NodeSetters.localsSetter, locals);
            ApiClient.setKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
            ApiClient.runNodeUpdate(composer, NodeSetters.nodeUpdater);
            ApiClient.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
            String title = ComposeResources.string(2132017468, composer);
            long fontSize = TextUnits.sp(20);
            TextWeight weight = TextWeight.titleWeight;
            long color = Palette.titleColor;
            TextComponents.text(title,
                    PaddingModifiers.paddingSymmetric(
                            PaddingModifiers.paddingEdges(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, 0.0F, 2),
                    color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            SpacedArrangement spacing = Arrangements.spaced(24.0F);
            ContentPadding padding = PaddingModifiers.paddingValues(2, 16.0F, 0.0F);
            // The list is full width and fixed at 220 tall, with 24 spacing between items.
            UiModifier listModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(baseModifier, 1.0F), 220.0F);
            // invalid is 1 when any argument's slot holds its "changed" value. Each slot is tested
            // against its own 3-bit mask: 4 for items, then 32, 256, 2048, 16384, 131072, 1048576
            // and 8388608 for the callbacks and slot.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object content = composer.getRemembered();
            // The content is rebuilt when an argument changed, or when nothing has been remembered
            // yet (the EMPTY marker). Otherwise the cached instance from the last composition is
            // reused.
            if (invalid != 0 || content == ComposeSlots.EMPTY) {
                // The constructor order differs from this function's parameters: onFavoriteToggle
                // comes before onItemClick, and itemContent comes after onMapClick.
                ShopListItems listItems = new ShopListItems(items, onFavoriteToggle, onItemClick, onInfoClick,
                        onItemVisible, onMapClick, itemContent, onDetailClick);
                composer.setRemembered(listItems);
                content = listItems;
            }
            ApiClient.horizontalList(listModifier, null, padding, spacing, null, null, false, null, (yo4) content,
                    composer, 24966, 490);
            // Closes the column node opened by startReusable above.
            composer.endNode(true);
        } else {
            // Nothing changed, so the output from the previous composition of this group is kept.
            composer.skipGroup();
        }
        scope = composer.endRestartable();
        if (scope == null) {
            return;
        }
        restart = new ShopListSectionRestart(items, onItemClick, onFavoriteToggle, onInfoClick, itemContent,
                onItemVisible, onMapClick, onDetailClick, changed, 1);
        scope.onRestart = restart;
    }
}
