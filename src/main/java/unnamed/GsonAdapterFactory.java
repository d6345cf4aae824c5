/*
 * Turns a reflected Type into a Gson-backed adapter. Both methods look up Gson's adapter for the
 * type through a TypeToken and pair it with the stored Gson instance. createAdapter wraps it as a
 * GsonTypeAdapter, and createAnnotatedAdapter builds a ListBuilder, ignoring the annotations and
 * Retrofit arguments.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import retrofit2.Retrofit;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonAdapterFactory extends TypeAdapterFactory {
    public final Gson gson;

    public GsonAdapterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final TypeAdapter createAdapter(Type type) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        JsonTypeAdapter adapter = gson.getAdapter(typeToken);
        return new GsonTypeAdapter(gson, adapter);
    }

    @Override
    public final TypeAdapter createAnnotatedAdapter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        JsonTypeAdapter adapter = gson.getAdapter(typeToken);
        return new ListBuilder(6, gson, adapter);
    }
}
