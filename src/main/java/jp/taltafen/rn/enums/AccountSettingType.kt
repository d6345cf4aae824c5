/*
 * Account setting rows, each with an explicit index equal to its ordinal, 0 to 6.
 */
package jp.taltafen.rn.enums

enum class AccountSettingType(val index: Int) {
    SETTING_IMAGE(0),
    NICK_NAME(1),
    ID(2),
    MAIL(3),
    USER_LOCATION(4),
    CHANGE_PASSWORD(5),
    DELETE_ACCOUNT(6);
}
