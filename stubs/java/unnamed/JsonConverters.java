// Stands in for retrofit2.converter.gson.GsonConverterFactory.create() under a renamed name.
package unnamed;

import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverters {
    private JsonConverters() { }

    public static GsonConverterFactory create() { return GsonConverterFactory.create(); }
}
