package unnamed

import jp.taltafen.rn.model.response.AlertInformation

/** What the app's notice check reports: the notice page to show, or that no notice is shown. */
interface AlertCallbacks {
    fun showAlertInfoPage(alertInformation: AlertInformation)

    fun notShowAlert()
}
