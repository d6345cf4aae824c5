package unnamed

/**
 * The account tab's account state as the account menu resolves it: the account loader's state
 * (loading, account info, SIM status) under the menu's name.
 */
class AccountStateViewModel : CapacityScope()
