/*
 * Lists the entries of the account menu in display order, with TITLE_ constants placed ahead of
 * each group of items.
 */
package jp.taltafen.rn.enums

enum class AccountMenuType {
    TOP, COUPON, NEWS,

    /**
     * Items are laid out by declaration order, so each group follows its TITLE_ entry, and moving
     * a constant changes its ordinal.
     */
    TITLE_ORDER,
    DUTY_FREE, PLAY, SNOW, TRANSPORT,

    TITLE_SETTING,
    CREDIT_CARD, NOTIFICATION_SETTINGS, LANGUAGE,

    TITLE_HELP,
    FAQ, INQUIRY,

    TITLE_POLICY,
    TERMS, PRIVACY, SPECIFIED_COMMERCIAL_TRANSACTION_LAW, COMMUNICATION_SERVICE, DPF_DISCLOSURE,

    TITLE_EMPTY, SIGN_OUT,
    APP_VERSION
    ;
}
