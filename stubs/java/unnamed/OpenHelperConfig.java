// Stands in for Room's SupportSQLiteOpenHelper.Configuration under another renamed name: the real
// configuration, built by HelperConfiguration's builder fields.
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

    public static final class Builder extends HelperConfiguration.Fields {
        Builder(Context context) {
            super(context);
        }

        /**
         * The real builder returns the Configuration itself; this stub wraps it in the
         * configuration field.
         */
        public OpenHelperConfig build() {
            return new OpenHelperConfig(configuration());
        }
    }
}
