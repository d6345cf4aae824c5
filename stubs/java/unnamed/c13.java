// Stands in for the wheel picker's item style under its renamed name, as AppUiUtils.kt's ItineraryList takes
// it: PanelStyle, the readable stand-in the picker's callers hand over.
package unnamed;

public class c13 extends PanelStyle {
    public c13() { }
}
