package unnamed

import androidx.fragment.app.Fragment

/**
 * onStart and onStop are final and forward to onVisible and onHidden, so subclasses react to
 * visibility through those hooks only.
 */
abstract class BaseDialogFragment : Fragment() {
  open fun onVisible() = Unit

  open fun onHidden() = Unit

  final override fun onStart() {
    super.onStart()
    onVisible()
  }

  final override fun onStop() {
    super.onStop()
    onHidden()
  }

  fun navigateBack() {
    androidx.navigation.fragment.a.a(this).q()
  }

  companion object {
    /** The message dialog over any fragment, under the lowered name the SIM form's check calls (defaults as above). */
    @JvmStatic
    @JvmName("showDialog\$default")
    fun showDialog(fragment: Fragment, errorMessage: String?, title: String?, clickHandler: (() -> Unit)?, defaults: Int) {
      if (errorMessage == null) return
      val dialog = MessageDialogFragment.Factory.newInstance(
        errorMessage, false, if ((defaults and 2) != 0) "" else title, (defaults and 8) != 0,
      )
      if ((defaults and 0x10) == 0 && clickHandler != null) dialog.clickHandler = clickHandler
      dialog.show(fragment.childFragmentManager, MessageDialogFragment::class.java.simpleName)
    }

    /** The same message dialog under its plain name, as the SIM form's submit also calls it. */
    @JvmStatic
    @JvmName("showDialog")
    fun showDialogPlain(fragment: Fragment, errorMessage: String?, title: String?, clickHandler: (() -> Unit)?, defaults: Int) =
      showDialog(fragment, errorMessage, title, clickHandler, defaults)

    /**
     * Shows a message dialog; set bits in [defaults] mark the arguments that take
     * their default values.
     */
    @JvmStatic
    fun showMessageDialog(
      fragmentManager: BaseDialogFragment,
      errorMessage: String?,
      title: String?,
      clickHandler: (() -> Unit)?,
      defaults: Int,
    ) {
      var dialogTitle = title
      // Bit 2 forces an empty title, bit 8 turns showSettings on, and bit 0x10 drops the click
      // handler.
      if ((defaults and 2) != 0) {
        dialogTitle = ""
      }
      val showSettings = (defaults and 8) != 0
      var handler = clickHandler
      if ((defaults and 0x10) != 0) {
        handler = null
      }
      // A null message shows no dialog at all.
      if (errorMessage != null) {
        val dialog =
          MessageDialogFragment.Factory
            .newInstance(
              errorMessage,
              false,
              dialogTitle,
              showSettings,
            )
        if (handler != null) dialog.clickHandler = handler
        dialog.show(
          fragmentManager.childFragmentManager,
          MessageDialogFragment::class
            .java
            .simpleName,
        )
      }
    }
  }
}
