// Stands in for Compose's Arrangement.Horizontal under the renamed name the cover grid types its
// arrangement by; arrangements are not laid out here.
package unnamed;

public interface HorizontalArranger {
}
