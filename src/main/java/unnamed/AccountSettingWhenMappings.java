package unnamed;

import jp.taltafen.rn.enums.AccountSettingType;

/**
 * The switch map the account settings list reads by a row type's ordinal: 1 is the profile image
 * row, 4 the password row (hidden for accounts of another sign-in provider); 0 any other row.
 */
public final class AccountSettingWhenMappings {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$AccountSettingType;

    static {
        int[] map = new int[AccountSettingType.values().length];
        map[AccountSettingType.SETTING_IMAGE.ordinal()] = 1;
        map[AccountSettingType.CHANGE_PASSWORD.ordinal()] = 4;
        $SwitchMap$jp$taltafen$rn$enums$AccountSettingType = map;
    }

    private AccountSettingWhenMappings() { }
}
