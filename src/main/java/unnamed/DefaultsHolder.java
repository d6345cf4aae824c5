package unnamed;

public abstract class DefaultsHolder {

    public static final ColumnMeasure DEFAULT_STATE;

    static {
        ComposeDensity.INSTANCE.getClass();
        AlignmentKey.Key alignment = Alignments.Top;
        DEFAULT_STATE = new ColumnMeasure(ArrangementUtils.END_ARRANGER, alignment);
    }

    /** The policy for a spaced arrangement, as the content switch passes it. */
    public static final ColumnMeasure rememberWithDefault(ArrangementSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    /** The column policy for an arrangement typed as VerticalArrangement, as the order displays pass it. */
    public static final ColumnMeasure rememberWithDefault(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return arrangement instanceof AlignmentVertical
                ? rememberWithDefault((AlignmentVertical) arrangement, alignment, composer, changed)
                : new ColumnMeasure(arrangement, alignment);
    }

    /**
     * Default arguments return the shared DEFAULT_STATE. Other arguments get a remembered
     * ColumnMeasure, rebuilt when either argument changes.
     */
    /** The column measure policy for an arrangement and a horizontal alignment, under the name the lowered screens call. */
    public static final ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static final ColumnMeasure rememberWithDefault(AlignmentVertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        OpaqueKey localKey = ComposeRuntime.KEY;
        if (arrangement.equals(ArrangementUtils.END_ARRANGER)) {
            ComposeDensity.INSTANCE.getClass();
            if (Objects2.equals(alignment, Alignments.Top)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two paths use different group keys so their slot contents stay apart.
                composerImpl.startReplaceableGroup(-1446604504);
                composerImpl.endReplaceableGroup(false);
                return DEFAULT_STATE;
            }
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1446550657);

        // If the arrangement's bits under mask 14 are 0, the composer is asked whether it changed.
        // Otherwise only bits equal to 4 count as changed. Alignment does the same under mask 112
        // with 32.
        boolean invalidateForArgs = (changed & 14 ^ 6) <= 4 || !composerImpl.changed(arrangement) ? (changed & 6) == 4 : true;
        boolean changedAlignment;
        if ((changed & 112 ^ 48) <= 32 || !composerImpl.changed(alignment)) {
            changedAlignment = (changed & 48) == 32;
        } else {
            changedAlignment = true;
        }
        Object remembered = composerImpl.rememberedValue();
        // An Empty slot, as on first composition, also creates the state.
        if (invalidateForArgs | changedAlignment || remembered == ComposerCompanion.Empty) {
            ColumnMeasure resetState = new ColumnMeasure(arrangement, alignment);
            composerImpl.updateRememberedValue(resetState);
            remembered = resetState;
        }

        ColumnMeasure resetState = (ColumnMeasure) remembered;
        composerImpl.endReplaceableGroup(false);
        return resetState;
    }


    /** Column's measure policy under the name the product detail screen calls. */
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    /** The vector defaults object and its default fill type (PathFillType.NonZero, 0), as the icon builders read them. */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder() { };
    public static final int tint = 0;

    /** Row's measure policy for the given arrangement and vertical alignment. */
    public static final ColumnMeasure rowPolicy(AlignmentVertical arrangement, AlignmentKey.Vertical alignment, Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    /** The column policy for an arrangement and an alignment of another alias kind, as the locker tutorial passes them. */
    public static final ColumnMeasure rememberWithDefault(ArrangementVertical arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
