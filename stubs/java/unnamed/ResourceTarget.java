// Stands in for the image loader's custom target (renamed); it is a Glide
// com.bumptech.glide.request.target.CustomTarget at the original image size.
package unnamed;

import com.bumptech.glide.request.target.CustomTarget;

public abstract class ResourceTarget extends CustomTarget<Object> {
}
