// Stands in for Room's RoomOpenHelper under its renamed name: hands on to it with the generated schema delegate.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class OpenDelegate extends RoomOpenHelper {
    public OpenDelegate(DatabaseConfiguration configuration, SchemaOpenHelper.SchemaDelegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate.bridge, identityHash, legacyHash);
    }

    public OpenDelegate(DatabaseConfiguration configuration, OpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate.bridge, identityHash, legacyHash);
    }
}
