// Stands in for Compose ui's TouchBoundsExpansion before packing, under its letter name: how far past
// start (a), top (b), end (c) and bottom (d), in Dp, a node takes touches, and whether start and end
// follow the layout direction (e).
package unnamed;

public class lg3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    public lg3(float start, float top, float end, float bottom, boolean layoutDirectionAware) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.e = layoutDirectionAware;
    }
}
