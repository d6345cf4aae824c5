// Stands in for Room's SupportSQLiteOpenHelper.Configuration under its renamed name: its builder
// takes name and callback as fields and builds the real configuration (OpenHelperConfig wraps it).
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfiguration {
    public static final CompanionObject Companion = new CompanionObject();

    private HelperConfiguration() {
    }

    public static final class CompanionObject {
        CompanionObject() {
        }

        public Builder builder(Context context) {
            return new Builder(context);
        }
    }

    /** The builder's fields and the real configuration they make. */
    public static class Fields {
        public final Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;

        Fields(Context context) {
            this.context = context;
        }

        public final SupportSQLiteOpenHelper.Configuration configuration() {
            return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }

    public static final class Builder extends Fields {
        Builder(Context context) {
            super(context);
        }

        public SupportSQLiteOpenHelper.Configuration build() {
            return configuration();
        }
    }
}
