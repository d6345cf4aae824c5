// Stands in for retrofit2.Retrofit.Builder (renamed): base URL, converter and call-adapter
// factories and the client are handed on to a real Retrofit.
package unnamed;

import java.util.ArrayList;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class ApiBuilder {
    public final ArrayList converterFactories = new ArrayList();
    public final ArrayList callAdapterFactories = new ArrayList();
    public HttpClient client;
    private String baseUrl;

    public ApiBuilder() { }

    public ApiBuilder baseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public ApiBuilder addCallAdapterFactory(CallAdapter.Factory factory) {
        callAdapterFactories.add(factory);
        return this;
    }

    public Retrofit build() {
        // A placeholder host (https://api.example) goes to the backend the app is pointed at.
        Retrofit.Builder real = new Retrofit.Builder().baseUrl(jp.taltafen.rn.api.ApiHosts.resolve(baseUrl));
        if (client != null) real.client(client.okHttpClient);
        for (Object factory : converterFactories) real.addConverterFactory((Converter.Factory) factory);
        for (Object factory : callAdapterFactories) real.addCallAdapterFactory((CallAdapter.Factory) factory);
        return real.build();
    }
}
