// Stands in for the image loader's resource handle (renamed Glide Resource): a marker for a
// loaded image that can be handed on.
package unnamed;

public interface Resource extends ImageResource {
}
