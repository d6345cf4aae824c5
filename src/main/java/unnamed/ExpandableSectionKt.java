package unnamed;

/**
 * Holder of the composable lambdas of the ExpandableSection composables, under the name the lowered lambda bodies
 * read; they read only its instance.
 */
public final class ExpandableSectionKt {
    public static final ExpandableSectionKt INSTANCE = new ExpandableSectionKt();

    private ExpandableSectionKt() {
    }
}
