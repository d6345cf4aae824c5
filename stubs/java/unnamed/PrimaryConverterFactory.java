// Stands in for the converter factory the API clients register ahead of Gson (renamed). It takes
// no types of the app's API interfaces, so Retrofit moves on to the Gson factory after it.
package unnamed;

import retrofit2.Converter;

public class PrimaryConverterFactory extends Converter.Factory {
    public PrimaryConverterFactory() { }
}
