package unnamed;

import jp.taltafen.rn.model.response.UserStatus;

/** The stored SIM user status, under the name the SIM data screen reads it by (see AppPreferences). */
public final class UserStatusStore {
    private UserStatusStore() {
    }

    public static UserStatus getUserStatus() {
        return AppPreferences.getUserStatus();
    }
}
