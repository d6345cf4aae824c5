package unnamed

/**
 * A confirmation dialog's confirm action, chosen by kind: the account menu's two confirmations, the
 * dialog closes and the account is deleted (0) or signed out (1).
 */
class DialogConfirmAction(val accountViewModel: AccountViewModel2, val visible: ComposeBooleanState, val kind: Int) : Action0 {
    override fun invoke(): Any? {
        visible.value = false
        if (kind == 0) accountViewModel.deleteAccount() else accountViewModel.signOut()
        return Unit
    }
}
