package unnamed;

/** The shared head of the cart's dialog column (see SectionLambdas): what it shows is not in the tree. */
public final class HeaderLambdas {
    public static final HeaderLambdas INSTANCE = new HeaderLambdas();
    public static final ComposableLambdaImpl headerLambda = SectionContentLambdas.empty(-2147343375);

    private HeaderLambdas() {
    }
}
