// Stands in for OkHttp's RequestBody companion under the name the app's text converter calls: it
// hands on to the real OkHttp, which encodes the text in the media type's charset.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    public static final Companion INSTANCE = new Companion();

    private RequestBodyFactory() { }

    public static final class Companion {
        public RequestBody create(String content, MediaType contentType) {
            return RequestBody.create(content, contentType);
        }
    }
}
