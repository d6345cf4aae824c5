// Stands in for Material's Colors as ColorResolver reads them (ColorScheme is a modifier name of the
// stand-in runtime): each colour of the scheme is a state holding a Color; the getters read the colours
// that the resolver compares against and the state fields hold the colours it answers with.
package unnamed;

public class MaterialColorScheme {
    public final ParcelableMutableState<Color> primaryState;
    public final ParcelableMutableState<Color> surfaceState;
    public final ParcelableMutableState<Color> secondaryState;
    public final ParcelableMutableState<Color> tintState;
    public final ParcelableMutableState<Color> accentState;
    public final ParcelableMutableState<Color> highlightState;
    public final ParcelableMutableState<Color> dividerState;
    private final ParcelableMutableState<Color> primaryColor;
    private final ParcelableMutableState<Color> tintColor;
    private final ParcelableMutableState<Color> accentColor;
    private final ParcelableMutableState<Color> dividerColor;
    private final ParcelableMutableState<Color> mutedColor;

    public MaterialColorScheme(Color primary, Color primaryVariant, Color secondary, Color secondaryVariant,
                               Color background, Color surface, Color error, Color onPrimary, Color onSecondary,
                               Color onBackground, Color onSurface, Color onError) {
        this.primaryColor = StateFactory.newState(primary);
        this.surfaceState = StateFactory.newState(primaryVariant);
        this.tintColor = StateFactory.newState(secondary);
        this.tintState = StateFactory.newState(secondaryVariant);
        this.accentState = StateFactory.newState(background);
        this.accentColor = StateFactory.newState(surface);
        this.dividerColor = StateFactory.newState(error);
        this.primaryState = StateFactory.newState(onPrimary);
        this.secondaryState = StateFactory.newState(onSecondary);
        this.highlightState = StateFactory.newState(onBackground);
        this.mutedColor = StateFactory.newState(onSurface);
        this.dividerState = StateFactory.newState(onError);
    }

    public long getPrimaryColor() { return ((Color) primaryColor.getValue()).value; }
    public long getTintColor() { return ((Color) tintColor.getValue()).value; }
    public long getAccentColor() { return ((Color) accentColor.getValue()).value; }
    public long getDividerColor() { return ((Color) dividerColor.getValue()).value; }
    public long getMutedColor() { return ((Color) mutedColor.getValue()).value; }
}
