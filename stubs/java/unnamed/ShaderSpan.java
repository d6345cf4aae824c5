// Stands in for Compose's BrushStyle text foreground under its other name (see r21).
package unnamed;

public class ShaderSpan extends r21 {
    public ShaderSpan(fta value, float alpha) { super(value, alpha); }
    public ShaderSpan() { }
}
