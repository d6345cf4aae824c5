// Stands in for the time picker's wheel selector style (the selector panel style, PanelStyle), with the
// state readers the picker's composable calls.
package unnamed;

public class PickerItemStyle extends PanelStyle {
    public PickerItemStyle(boolean enabled, Object shape, long color, BorderSpec border, Object extra) {
        super(enabled, shape, color, border, extra);
    }

    /** Whether the selected row is highlighted. */
    public ParcelableMutableState<Object> highlightState(Composer composer) {
        return StateFactory.newState(enabled);
    }

    public ParcelableMutableState<Object> shapeState(Composer composer) {
        return StateFactory.newState(shape);
    }

    /** The highlight colour, as a Skin. */
    public ParcelableMutableState<Object> colorState(Composer composer) {
        Skin skin = new Skin();
        skin.value = color;
        return StateFactory.newState(skin);
    }

    public ParcelableMutableState<Object> borderState(Composer composer) {
        return StateFactory.newState(border);
    }
}
