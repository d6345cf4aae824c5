// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RemoteImageRequest {
    /** What to load (a URL, a resource...), and whether the memory cache may serve it. */
    public Object data;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;

    public RemoteImageRequest() { }

    /** ImageRequest.Builder(context): sets the data and cache policy, then builds the request. */
    public static final class Builder {
        public final android.content.Context context;
        public Object data;
        public CacheMode memoryCachePolicy = CacheMode.ENABLED;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public RemoteImageRequest build() {
            RemoteImageRequest request = new RemoteImageRequest();
            request.data = data;
            request.memoryCachePolicy = memoryCachePolicy;
            return request;
        }
    }
}
