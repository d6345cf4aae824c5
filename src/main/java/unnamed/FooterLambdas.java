package unnamed;

/** The shared foot of the cart's dialog column (see SectionLambdas): what it shows is not in the tree. */
public final class FooterLambdas {
    public static final FooterLambdas INSTANCE = new FooterLambdas();
    public static final ComposableLambdaImpl headerLambda = SectionContentLambdas.empty(-1145700809);
    public static final ComposableLambdaImpl iconLambda = SectionContentLambdas.empty(-1145700810);
    public static final ComposableLambdaImpl labelLambda = SectionContentLambdas.empty(-1145700811);
    public static final ComposableLambdaImpl actionLambda = SectionContentLambdas.empty(-1145700812);

    private FooterLambdas() {
    }
}
