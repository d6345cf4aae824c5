// Stands in for Compose material3's Typography as the lowered code reads one text style from it; layout,
// drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xec {
    /** The text style this typography entry holds. */
    public d0c m;
    /** Another text style of the typography, the one the wheel picker's labels take by default. */
    public d0c h;
    public xec() { }
}
