/*
 * Builds the rows of an account settings screen, one for every AccountSettingType entry, in enum
 * declaration order. Unlike the account menu, no entry maps to null, so the list always has as
 * many rows as the enum has entries. The caller's id, email, nickname and location become the text
 * shown as the value on their rows.
 */
package jp.taltafen.rn.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.AccountSettingType

class AccountSettingDto {
    var menuType: AccountSettingType? = null
    @StringRes
    var textId: Int? = null
    @DrawableRes
    var valueIcon: Int? = null
    /**
     * Raw text from the caller; it stays null when the matching argument is left out.
     */
    var valueText: String? = null

    companion object {
        fun createDto(
            id: String? = null,
            email: String? = null,
            nickName: String? = null,
            location: String? = null
        ): List<AccountSettingDto>? {
            val dtoList = mutableListOf<AccountSettingDto>()

            // The when is an exhaustive expression over the enum, so a new AccountSettingType
            // entry needs a branch here before it compiles.
            AccountSettingType.entries.forEach { accountSettingType ->
                val dto =
                    when (accountSettingType) {
                        // Only the type is set; this row gets no label or value.
                        AccountSettingType.SETTING_IMAGE -> {
                            AccountSettingDto().apply { menuType = accountSettingType }
                        }

                        // Rows with valueIcon set, which here are nickname, location and delete
                        // account, get the forward arrow resource.
                        AccountSettingType.NICK_NAME -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.drawer_center_user_nickname
                                valueIcon = R.drawable.ic_arrow_forward
                                valueText = nickName
                            }
                        }

                        // ID and MAIL get no arrow icon and only show the passed value.
                        AccountSettingType.ID -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.drawer_center_user_id
                                valueText = id
                            }
                        }

                        AccountSettingType.MAIL -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.email
                                valueText = email
                            }
                        }

                        AccountSettingType.USER_LOCATION -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.drawer_user_location
                                valueIcon = R.drawable.ic_arrow_forward
                                valueText = location
                            }
                        }

                        AccountSettingType.CHANGE_PASSWORD -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.change_password
                            }
                        }

                        AccountSettingType.DELETE_ACCOUNT -> {
                            AccountSettingDto().apply {
                                menuType = accountSettingType
                                textId = R.string.delete_account
                                valueIcon = R.drawable.ic_arrow_forward
                            }
                        }
                    }

                // No null check is needed, because every branch above returns a new DTO.
                dtoList.add(dto)
            }
            return dtoList
        }
    }
}
