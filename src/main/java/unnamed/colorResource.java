package unnamed;

/** The app's colour tokens as the lowered screens read them. */
public final class colorResource {
    public static final long primaryColor = ValueWrapper.primaryColor;
    public static final long secondaryColor = ValueWrapper.secondaryTint;
    public static final long surfaceColor = ValueWrapper.surfaceColor;
    public static final long onSurfaceColor = ValueWrapper.textColor;
    public static final long outlineColor = ValueWrapper.outline;
    public static final long disabledColor = ValueWrapper.MUTED_COLOR;
}
