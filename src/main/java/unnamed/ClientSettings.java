/*
 * Gathers the application context and seven configuration values. They are either copied from an
 * fu9 builder's fields a through h, or, when built from a bare Context, set to k.a, five nulls and
 * a fresh ia5.
 */
package unnamed;

import android.content.Context;

public final class ClientSettings {
    public final Context appContext;
    public final t03 defaults;
    public final gq6 primary;
    public final gq6 secondary;
    public final gq6 tertiary;
    public final vv3 extras;
    public final xy1 options;
    public final ia5 settings;

    public ClientSettings(fu9 builder) {
        // Both constructors keep the application context rather than the context passed in.
        this.appContext = builder.a.getApplicationContext();
        this.defaults = builder.b;
        this.primary = builder.c;
        this.secondary = builder.d;
        this.tertiary = builder.e;
        this.extras = builder.f;
        this.options = builder.g;
        this.settings = builder.h;
    }

    public ClientSettings(Context context) {
        this.appContext = context.getApplicationContext();
        this.defaults = k.a;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.extras = null;
        this.options = null;
        this.settings = new ia5(false, false, false, 0, null, 31, null);
    }
}
