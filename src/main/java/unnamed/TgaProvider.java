/*
 * Provider that builds a new TgaImage on every get, reading the context, name and id from three
 * providers at that moment.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class TgaProvider implements Provider {
    public final Provider contextProvider;
    public final Provider nameProvider;
    public final Provider idProvider;

    public TgaProvider(Provider contextProvider, Provider nameProvider, Provider idProvider) {
        super();
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.idProvider = idProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        String name = (String) this.nameProvider.get();
        // The id must be a non-null Integer; note that the constructor takes id before name.
        int id = (Integer) this.idProvider.get();
        return new TgaImage(context, id, name);
    }
}
