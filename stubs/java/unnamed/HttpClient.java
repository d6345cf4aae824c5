// Stands in for okhttp3.OkHttpClient and its Builder (renamed): the builder's interceptors and
// protocols are handed on to a real OkHttpClient.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClient {
    public final OkHttpClient okHttpClient;

    public HttpClient(Builder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) real.addInterceptor(interceptor);
        if (builder.protocols != null) real.protocols(builder.protocols);
        okHttpClient = real.build();
    }

    public static class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();
        private List<Protocol> protocols;

        /** protocols: the protocols the client may use, as the real builder takes them. */
        public Builder protocols(List list) {
            List<Protocol> real = new ArrayList<>();
            for (Object protocol : list) real.add(protocol instanceof HttpProtocol ? ((HttpProtocol) protocol).protocol : (Protocol) protocol);
            protocols = real;
            return this;
        }
    }
}
