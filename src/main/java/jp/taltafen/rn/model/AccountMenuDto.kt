/*
 * Builds the ordered rows of an account menu. There is one candidate row per AccountMenuType
 * entry, and each row is a mutable AccountMenuDto. createDto walks the enum entries in declaration
 * order, so the list order follows the enum. Its when expression turns each entry into either a
 * configured DTO or null. Most rows come from StringUtils2.newAccountMenuDto and then get an icon,
 * text, arrow or count. Rows that need a signed-in user map to null when isLoggedIn is false and
 * are dropped. Every row that is kept gets the caller's isLoggedIn before it is appended.
 */
package jp.taltafen.rn.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.BuildConfig
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.AccountMenuType
import unnamed.StringUtils2

/**
 * One menu row. Apart from menuType, most fields are optional resource ids or display values, and
 * stay null when a row does not set them.
 */
class AccountMenuDto {
    /**
     * Identifies which row this is, and so which branch of createDto filled it.
     */
    var menuType: AccountMenuType? = null
    /**
     * Drawable shown at the start of the row; set only by the rows that assign it in createDto.
     */
    @DrawableRes
    var iconId: Int? = null
    /**
     * String resource for the row label; heading rows set only this field and menuType.
     */
    @StringRes
    var textId: Int? = null
    /**
     * String resource shown as the row's value; in createDto only LANGUAGE sets it, to
     * language_jp.
     */
    @StringRes
    var valueTextId: Int? = null
    @DrawableRes
    var valueIcon: Int? = null
    @DrawableRes
    var arrowIcon: Int? = null
    var showIcon: Boolean = false
    var showArrowIcon: Boolean = false
    /**
     * Literal value text, used instead of a resource id; in createDto only APP_VERSION sets it.
     */
    var valueText: String? = null
    /**
     * Defaults to true, but createDto overwrites it on every row it keeps with its own isLoggedIn
     * argument.
     */
    var isLoggedIn: Boolean = true
    /**
     * Set only on the TOP row, from the caller's id argument.
     */
    var id: String? = null
    var email: String? = null
    /**
     * Nullable, with a default of false; createDto never assigns these two flags itself.
     */
    var isTripPermission: Boolean? = false
    var isMailPermission: Boolean? = false
    /**
     * Count shown with an order row; createDto copies it from the matching order-number argument,
     * which defaults to 0.
     */
    var numberIcon: Int? = null

    companion object {
        /**
         * Every argument has a default, so a call with no arguments builds a full signed-in menu
         * with null id and email and all counts 0. The result is the list built below; it is never
         * null here.
         */
        fun createDto(
            id: String? = null,
            email: String? = null,
            isLoggedIn: Boolean = true,
            isLoginTypeEmail: Boolean = false,
            shopOrderNumber: Int = 0,
            stayOrderNumber: Int = 0,
            snowOrderNumber: Int = 0,
            transportOrderNumber: Int = 0,
            playOrderNumber: Int = 0
        ): List<AccountMenuDto>? {
            val dtoList = mutableListOf<AccountMenuDto>()

            // Because the when is used as an expression over the enum, it must cover every entry;
            // adding an AccountMenuType entry will not compile until a branch is added here.
            AccountMenuType.entries.forEach { accountMenuType ->
                val dto =
                    when (accountMenuType) {
                        // TOP is the only row built directly rather than through StringUtils2.
                        // Inside apply, the bare id and email resolve to the function parameters,
                        // so this. is needed to reach the properties.
                        AccountMenuType.TOP -> {
                            AccountMenuDto().apply {
                                menuType = accountMenuType
                                this.id = id
                                this.email = email
                            }
                        }

                        // Taken unchanged from the helper, and kept whether or not the user is
                        // signed in.
                        AccountMenuType.COUPON,
                        AccountMenuType.NEWS,
                            -> {
                            StringUtils2.newAccountMenuDto(accountMenuType)
                        }

                        // Heading for the order section; like the order rows below it, this branch
                        // yields null when isLoggedIn is false, so the row is dropped.
                        AccountMenuType.TITLE_ORDER -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    this.textId = R.string.drawer_center_online_checkin
                                }
                            }
                        }

                        // Example: with isLoggedIn true and shopOrderNumber 3, this row gets
                        // numberIcon 3; with isLoggedIn false, no row is added whatever the count.
                        AccountMenuType.DUTY_FREE -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_bag
                                    textId = R.string.this_is_product
                                    arrowIcon = R.drawable.ic_arrow_nav
                                    numberIcon = shopOrderNumber
                                }
                            }
                        }

                        // Same shape as DUTY_FREE, with the count taken from playOrderNumber.
                        AccountMenuType.PLAY -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_menu_play
                                    textId = R.string.this_is_play_ticket_list
                                    arrowIcon = R.drawable.ic_arrow_nav
                                    numberIcon = playOrderNumber
                                }
                            }
                        }

                        // Same shape, with the count taken from snowOrderNumber.
                        AccountMenuType.SNOW -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_snowboard
                                    textId = R.string.ticket_list
                                    arrowIcon = R.drawable.ic_arrow_nav
                                    numberIcon = snowOrderNumber
                                }
                            }
                        }

                        // Same shape, with the count taken from transportOrderNumber.
                        AccountMenuType.TRANSPORT -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_train
                                    textId = R.string.transportation_ticket_list
                                    arrowIcon = R.drawable.ic_arrow_nav
                                    numberIcon = transportOrderNumber
                                }
                            }
                        }

                        // The settings heading is kept even when signed out, although the two
                        // login-only rows under it are dropped.
                        AccountMenuType.TITLE_SETTING -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.drawer_center_settings
                            }
                        }

                        // Login-only; it has no count, unlike the order rows.
                        AccountMenuType.CREDIT_CARD -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_cardbrand
                                    textId = R.string.drawer_center_my_credit_card
                                    arrowIcon = R.drawable.ic_arrow_nav
                                }
                            }
                        }

                        // Login-only, with an icon, label and arrow.
                        AccountMenuType.NOTIFICATION_SETTINGS -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    iconId = R.drawable.ic_notification
                                    textId = R.string.drawer_center_notification_settings
                                    arrowIcon = R.drawable.ic_arrow_nav
                                }
                            }
                        }

                        // Shown to everyone. Here the value text is always the language_jp
                        // resource; no argument changes it.
                        AccountMenuType.LANGUAGE -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                iconId = R.drawable.ic_language
                                textId = R.string.language
                                valueTextId = R.string.language_jp
                                arrowIcon = R.drawable.ic_arrow_nav
                            }
                        }

                        // Heading row with only a label; kept for every user.
                        AccountMenuType.TITLE_HELP -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.drawer_center_help
                            }
                        }

                        // Help rows with an icon and arrow, kept for every user.
                        AccountMenuType.FAQ -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                iconId = R.drawable.ic_faq
                                textId = R.string.drawer_center_frequently_asked_questions
                                arrowIcon = R.drawable.ic_arrow_nav
                            }
                        }

                        AccountMenuType.INQUIRY -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                iconId = R.drawable.ic_inquiry
                                textId = R.string.drawer_center_inquiry
                                arrowIcon = R.drawable.ic_arrow_nav
                            }
                        }

                        // Policy heading; the legal and information rows after it carry only a
                        // label.
                        AccountMenuType.TITLE_POLICY -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.drawer_center_policy
                            }
                        }

                        AccountMenuType.TERMS -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.terms_and_conditions_of_use
                            }
                        }

                        AccountMenuType.PRIVACY -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.privacy
                            }
                        }

                        AccountMenuType.SPECIFIED_COMMERCIAL_TRANSACTION_LAW -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.display_law_based_on_specified_commerce_transactions
                            }
                        }

                        AccountMenuType.COMMUNICATION_SERVICE -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.wifi_log_title
                            }
                        }

                        AccountMenuType.DPF_DISCLOSURE -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.dpf_disclosure_title
                            }
                        }

                        // Left exactly as the helper returns it; no label is set.
                        AccountMenuType.TITLE_EMPTY -> {
                            StringUtils2.newAccountMenuDto(accountMenuType)
                        }

                        // Login-only; when isLoggedIn is false the menu has no sign-out row.
                        AccountMenuType.SIGN_OUT -> {
                            if (!isLoggedIn) {
                                null
                            } else {
                                StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                    textId = R.string.account_logout
                                }
                            }
                        }

                        AccountMenuType.APP_VERSION -> {
                            StringUtils2.newAccountMenuDto(accountMenuType).apply {
                                textId = R.string.app_version
                                // ビルド種別に応じてバージョン表記に接尾辞を付ける
                                valueText = BuildConfig.VERSION_NAME + "(${BuildConfig.VERSION_CODE})" + when {
                                    // contentEquals compares the exact build type text. Example: a
                                    // name of 1.2.0, code 45 and type staging give
                                    // 1.2.0(45)-ADHOC; debug gives 1.2.0(45)-DEBUG; any other type
                                    // gives just 1.2.0(45).
                                    BuildConfig.BUILD_TYPE.contentEquals("staging") -> "-ADHOC"
                                    BuildConfig.BUILD_TYPE.contentEquals("debug") -> "-DEBUG"
                                    else -> ""
                                }
                            }
                        }
                    }

                // A null dto skips both steps, so rows excluded above are never added. Each kept
                // row is stamped with isLoggedIn before being appended in enum order.
                dto?.apply {
                    this.isLoggedIn = isLoggedIn
                }?.also { dtoList.add(it) }
            }
            return dtoList
        }
    }
}
