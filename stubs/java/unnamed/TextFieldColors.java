// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFieldColors {
    public TextFieldColors() { }

    /** cursorColor(isError): colours are not modelled, so it is Color.Unspecified. */
    public ParcelableMutableState<Object> color(boolean isError, Composer composer) {
        ColorValue color = new ColorValue();
        color.value = Color.Unspecified;
        return StateFactory.mutableStateOf((Object) color);
    }
}
