package unnamed

/** The delete-account confirmation's view model under the name the dialog code uses. */
typealias ConfirmDeleteAccountViewModel = DeleteAccountViewModel
