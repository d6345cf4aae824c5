// Stands in for Room's RoomOpenHelper under its renamed name: hands on to it with the generated schema delegate.
package unnamed;

import androidx.room.DatabaseConfiguration;

public class OpenDelegate extends RoomOpenHelper {
    public OpenDelegate(DatabaseConfiguration configuration, RoomOpenHelper.DelegateBase<?> delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
