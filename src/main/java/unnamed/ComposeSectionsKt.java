/*
 * Draws a full-width bar 60 units high with a background. Inside is a row holding a header icon
 * button, a bold weighted text, a weighted spacer, then the body and footer icon buttons with a
 * 10-unit gap between them. Each callback becomes the click action of its own button. The whole
 * body runs inside a restart group: when the inputs are judged unchanged it skips to the group
 * end, and on exit it registers a block that calls ScreenSections again with the same arguments.
 */
package unnamed;

public abstract class ComposeSectionsKt {
    public static final void ScreenSections(Callback0 header, Callback0 body, Callback0 footer, ComposerHandle composer, int changed) {
        header.getClass();
        body.getClass();
        footer.getClass();
        ComposerState s = (ComposerState) composer;
        // Opens the restart group that endRestartGroup closes at the end; both branches must leave
        // the composer balanced, which is why the skip branch calls skipToGroupEnd.
        s.startRestartGroup(-285892250);
        NodeApplier applier = s.applier;
        // Change bits cover header, body and footer, and each button gets its own flags.
        int i0 = changed | (s.changed(header) ? 32 : 16) | (s.changed(body) ? 256 : 128) | (s.changed(footer) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and equals 1170 only when bit 0 is clear and bits 1,
        // 4, 7 and 10 are set. So the content is skipped only when all three callbacks were found
        // unchanged (16, 128, 1024) and the caller's flags match; otherwise shouldExecute decides.
        if (s.shouldExecute(i0 & 1, (i0 & 0x493) != 1170)) {
            ThemeValue theme = ThemeValues.current;
            ColorValue.Companion.getClass();
            long color = ColorValue.BACKGROUND;
            ShapeSpec shape = Shapes.RECT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain filled = SizeModifiers.fillWidth(CommonExtensions.background(empty, color, shape), 1.0F);
            DimensionCompanion dimensions = Dimension.Companion;
            // The background and full width are applied before the fixed 60-unit height.
            ModifierChain boxModifier = SizeModifiers.height(filled, 60.0F);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            long j2 = s.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves,
            // e.g. 0x0000000100000002 gives 3.
            int i2 = (int) (j2 ^ (j2 >>> 32));
            LocalsMap locals = s.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(s, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory layoutConstructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted through an applier; a null one is reported and the throw
            // ends the method.
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            // Opening a reusable node creates a fresh layout node while inserting, or reuses the
            // existing one on recomposition. The setters below then update it, and the matching
            // s.end(true) closes it.
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(layoutConstructor);
            } else {
                s.useNode();
            }
            NodeSetter measurePolicyUpdater = UiNodeSetters.SET_MEASURE_POLICY;
            // Setter order is measure policy, composition locals, key hash, node hook, then
            // modifier; the row node below repeats it through LayoutHelpers.applyKeyHash.
            NodeUpdates.set(s, measurePolicyUpdater, boxPolicy);
            NodeSetter localsUpdater = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(s, localsUpdater, locals);
            Integer hashBox = Integer.valueOf(i2);
            NodeSetter setter = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(s, hashBox, setter);
            NodeCallback hook = UiNodeSetters.NODE_HOOK;
            NodeUpdates.applyHook(s, hook);
            NodeSetter layoutUpdater = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(s, layoutUpdater, materialized);
            // The row gets 16 units of horizontal padding and none vertically, spaces its children
            // apart with space-between, and centres them vertically.
            ModifierChain rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.FULL_WIDTH, 16.0F, 0.0F, 2);
            AlignmentTypes.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, s, 54);
            long j3 = s.compoundKeyHash;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            LocalsMap locals2 = s.currentCompositionLocalMap();
            ModifierChain materialized2 = ModifierMaterializer.materialize(s, rowModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(layoutConstructor);
            } else {
                s.useNode();
            }
            NodeUpdates.set(s, measurePolicyUpdater, rowPolicy);
            NodeUpdates.set(s, localsUpdater, locals2);
            LayoutHelpers.applyKeyHash(i3, s, setter, s, hook);
            NodeUpdates.set(s, layoutUpdater, materialized2);
            ModifierChain n = SizeModifiers.size(empty, 30.0F);
            SectionIcons.INSTANCE.getClass();
            // Shifting right by 3 and masking with 0xe moves the header's change bits (16 or 32)
            // down to bits 1 to 3 for the button's first parameter, e.g. a changed header gives 32
            // >> 3 = 4. The body and footer calls shift by 6 and 9.
            IconButtons.iconButton(header, n, false, null, SectionIcons.HEADER, s, i0 >> 3 & 0xe | 0x6030, 12);
            TextWeight.Companion.getClass();
            TextWeight weight = TextWeight.BOLD;
            long fontSize = TextUnits.sp(17);
            // The style sets only a 17sp font size and bold weight; the other arguments are null
            // or zero.
            TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, weight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            TextMode.Companion.getClass();
            int mode = TextMode.DEFAULT_MODE;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The text and the following spacer each take weight 1, so they share the free space
            // between the header button and the body button equally.
            TextComposables.text("", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, null, 0L, new TextMode(mode), 0L, 0, false, 0, 0, null, textStyle, s, 6, 0, 65020);
            float f2 = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(s, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
            IconButtons.iconButton(body, SizeModifiers.size(empty, 30.0F), false, null, SectionIcons.BODY, s, i0 >> 6 & 0xe | 0x6030, 12);
            // Fixed 10-unit gap between the body and footer buttons.
            Spacers.spacer(s, SizeModifiers.width(empty, 10.0F));
            IconButtons.iconButton(footer, SizeModifiers.size(empty, 30.0F), false, null, SectionIcons.FOOTER, s, i0 >> 9 & 0xe | 0x6030, 12);
            // The first end closes the row node and the second the outer box node, in reverse
            // order of opening.
            s.end(true);
            s.end(true);
        } else {
            s.skipToGroupEnd();
        }
        // A returned scope means this group can be recomposed on its own; its block re-runs
        // ScreenSections with the original changed value, not i0.
        RestartScope w = s.endRestartGroup();
        if (w != null) {
            w.block = new ScreenSectionsRestart(header, body, footer, changed, 0);
        }
    }
}
