// Stands in for Compose's Arrangement.Vertical under the renamed name the cover screen types its column's
// arrangement by; arrangements are not laid out here.
package unnamed;

public interface VerticalArranger {
}
