package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public static final ComposableLambdaImpl PRIMARY_STYLE;
    public static final ComposableLambdaImpl SECONDARY_STYLE;

    static {
        PrimaryContentLambda primaryContent = new PrimaryContentLambda(17);
        PRIMARY_STYLE = new ComposableLambdaImpl(2113369504, false, primaryContent);
        SecondaryContentLambda secondaryContent = new SecondaryContentLambda(14);
        SECONDARY_STYLE = new ComposableLambdaImpl(432406265, false, secondaryContent);
    }

    /** The default content scale an image is given; scaling is not modelled in the stand-in runtime. */
    public static final Object DEFAULT = null;
}
