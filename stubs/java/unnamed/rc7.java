// Stands in for Material3's DraggableAnchors map (renamed): the offset of each sheet value.
package unnamed;

public class rc7 {
    public final java.util.Map<Object, Float> a = new java.util.HashMap<>();
    public rc7() { }
}
