// Stands in for Compose's TextForegroundStyle.Unspecified: no colour and no brush.
package unnamed;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() { }

    @Override
    public Object brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
