package unnamed;

/**
 * The shared content of the volatile products notice's column (the cart's dialog lambdas add them
 * around the one item that runs its callback). What they show is not in the tree: the divider
 * separates, the others keep their places in the column and show nothing.
 */
public final class SectionLambdas {
    public static final SectionLambdas INSTANCE = new SectionLambdas();
    public static final ComposableLambdaImpl bodyLambda = SectionContentLambdas.empty(-1360453215);
    public static final ComposableLambdaImpl titleLambda = SectionContentLambdas.empty(-1360453216);
    public static final ComposableLambdaImpl dividerLambda = SectionContentLambdas.divider(-1360453217);
    public static final ComposableLambdaImpl footerLambda = SectionContentLambdas.empty(-1360453218);
    public static final ComposableLambdaImpl spacerLambda = SectionContentLambdas.empty(-1360453219);

    private SectionLambdas() {
    }
}
