// Stands in for the draw lambda of a scrim (renamed): colours are not drawn here.
package unnamed;

public class vq7 implements yo4 {
    public vq7(long color, Object alpha, int kind) { }
    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
