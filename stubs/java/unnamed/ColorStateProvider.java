// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorStateProvider {
    public ColorStateProvider() { }
    // TextFieldColors' colour states: colours are not modelled, so each is Color.Unspecified.
    public ParcelableMutableState<Object> getContainerColor(Composer composer) { return unspecified(); }
    public ParcelableMutableState<Object> getLabelColor(boolean isError, Composer composer) { return unspecified(); }
    public ParcelableMutableState<Object> getPlaceholderColor(boolean enabled, Composer composer) { return unspecified(); }

    private static ParcelableMutableState<Object> unspecified() {
        return StateFactory.mutableStateOf((Object) new BoxedColor(Color.Unspecified));
    }
}
