package unnamed

import jp.taltafen.rn.model.response.AccountInfo

/**
 * Keeps the loaded account info: the view model's user info, and the nickname and mail address in
 * the preferences and the view model's states, where the account menu reads them.
 */
class AccountInfoSaveAction(private val viewModel: AccountViewModel2) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val info = value as AccountInfo
        val nickname = info.user.secureUserProfile?.nickname
        val email = info.user.secureUser.email
        AppPreferences.sharedPreferences().edit()
            .putString("nickname", nickname)
            .putString("email", email)
            .apply()
        viewModel.userInfoState.value = info
        viewModel.userName.value = nickname
        viewModel.email.value = email
    }
}
