// Stands in for Room's SupportSQLiteOpenHelper.Configuration under its renamed name: its builder
// takes name and callback as fields.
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

    public static final class Builder {
        public final Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;

        Builder(Context context) {
            this.context = context;
        }

        public SupportSQLiteOpenHelper.Configuration build() {
            return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }
}
