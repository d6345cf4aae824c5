// Stands in for Compose's BaselineShift: a multiplier of the font size.
package unnamed;

public class lo0 {
    public static ko0 b = new ko0();
    public float a;
    public lo0(float multiplier) { this.a = multiplier; }
    public lo0() { }
}
