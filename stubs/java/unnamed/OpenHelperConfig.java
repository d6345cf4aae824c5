// Stands in for Room's SupportSQLiteOpenHelper.Configuration under its renamed name: its builder takes name and
// callback as fields and builds the real configuration.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfig {
    public static final Factory Companion = new Factory();

    public final SupportSQLiteOpenHelper.Configuration configuration;

    private OpenHelperConfig(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Factory {
        Factory() {
        }

        public Builder builder(Context context) {
            return new Builder(context);
        }
    }

    public static final class Builder {
        public final Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;

        Builder(Context context) {
            this.context = context;
        }

        public OpenHelperConfig build() {
            return new OpenHelperConfig(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
        }
    }
}
