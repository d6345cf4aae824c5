package unnamed;

import jp.taltafen.rn.enums.AccountSettingType;

/**
 * The tap on a row of the account settings list, with the row's type: the nickname, location and
 * password rows open their editors, the delete row asks for a confirmation first, the id and mail
 * rows (which can't be changed here) show the notice, and the profile image row is handed to
 * onSelectSetting.
 */
public final class SettingChangeLambda implements kotlin.jvm.functions.Function1 {
    public final Callback onEditLocation;
    public final Callback onEditNickName;
    public final Callback onChangePassword;
    public final kotlin.jvm.functions.Function1 onSelectSetting;
    public final MutableValueState confirmDialogVisible;
    public final MutableValueState noticeDialogVisible;
    public final int kind;

    public SettingChangeLambda(Callback onEditLocation, Callback onEditNickName, Callback onChangePassword,
            kotlin.jvm.functions.Function1 onSelectSetting, MutableValueState confirmDialogVisible, MutableValueState noticeDialogVisible, int kind) {
        this.onEditLocation = onEditLocation;
        this.onEditNickName = onEditNickName;
        this.onChangePassword = onChangePassword;
        this.onSelectSetting = onSelectSetting;
        this.confirmDialogVisible = confirmDialogVisible;
        this.noticeDialogVisible = noticeDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        AccountSettingType type = (AccountSettingType) arg;
        switch (type) {
            case NICK_NAME:
                onEditNickName.accept3(type);
                break;
            case USER_LOCATION:
                onEditLocation.accept3(type);
                break;
            case CHANGE_PASSWORD:
                onChangePassword.accept3(type);
                break;
            case DELETE_ACCOUNT:
                confirmDialogVisible.setValue(Boolean.TRUE);
                break;
            case ID:
            case MAIL:
                noticeDialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                onSelectSetting.invoke(type);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
