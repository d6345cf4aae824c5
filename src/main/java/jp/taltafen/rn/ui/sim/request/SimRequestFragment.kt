/*
 * Builds a SIM request screen with Compose inside a fragment whose view is a ComposeView rather
 * than an inflated binding. onCreateView collects the view model's loading and request-enabled
 * flows and passes them to SimRequestScreen. SimRequestScreen gives SimRequestScaffold callbacks
 * that forward each input to the view model, plus a slot that draws RequestForm. RequestForm reads
 * the view model's form states, shows tappable select fields, and keeps local flags for three
 * pickers whose picks are written back into those states. configSource and draftViewModel are one
 * object that hands out the campaign view model.
 */
package jp.taltafen.rn.ui.sim.request

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.navArgs
import java.util.Locale
import jp.taltafen.rn.enums.GenderType
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding
import jp.taltafen.rn.R
import unnamed.BaseFragment
import unnamed.BirthDatePickerDialog
import unnamed.Composer
import unnamed.DividerColor
import unnamed.ErrorColor
import unnamed.GenderRadioButton
import unnamed.LabelColor
import unnamed.NationalityPickerDialog
import unnamed.OptionPickerDialog
import unnamed.PrimaryButton
import unnamed.RealContentBridge
import unnamed.SharedViewModel
import unnamed.SimRequestFragmentArgs
import unnamed.SimRequestForm
import unnamed.SimRequestScaffold
import unnamed.SimRequestViewModel
import unnamed.TextBlocks
import unnamed.ValueColor

/**
 * The binding type parameter goes unused here, because onCreateView builds a ComposeView directly.
 */
class SimRequestFragment : BaseFragment<ViewBinding>() {
  val viewModel: SimRequestViewModel by viewModel()

  /** The form's view model, as the form's lowered check asks for it. */
  fun getRequestViewModel(): SimRequestViewModel = viewModel
  private val sharedViewModel: SharedViewModel by viewModel()
  val args: SimRequestFragmentArgs by navArgs()

  /** The campaign settings the request's completion step reads (their configurations). */
  private val campaignViewModel: unnamed.CampaignViewModel by viewModel()
  /**
   * getValue resolves the campaign view model lazily on each call, and isReady always returns
   * true.
   */
  @JvmField val configSource: unnamed.StateSource = object : unnamed.StateSource {
    override fun getValue(): Any? = campaignViewModel
    override fun isReady(): Boolean = true
  }

  /** The same campaign settings under the name the request's submission reads them by. */
  @JvmField val draftViewModel: unnamed.StateSource = configSource

  /**
   * The selection is controlled by the caller: each radio button is compared against
   * selectedGender, and a tap only reports its own fixed GenderType through onSelectGender.
   */
  @Composable
  fun GenderSection(
    label: String,
    selectedGender: GenderType,
    onSelectGender: (GenderType) -> Unit,
  ) {
    Column {
      Text(
          text = label,
          modifier = Modifier.padding(start = 16.dp),
          color = LabelColor,
          fontSize = 13.sp,
      )
      Row(
          modifier = Modifier.padding(horizontal = 16.dp),
          verticalAlignment = Alignment.CenterVertically,
      ) {
        GenderRadioButton(GenderType.MALE, selectedGender, { onSelectGender(GenderType.MALE) })
        Spacer(modifier = Modifier.size(8.dp))
        GenderRadioButton(GenderType.FEMALE, selectedGender, { onSelectGender(GenderType.FEMALE) })
        Spacer(modifier = Modifier.size(8.dp))
        GenderRadioButton(GenderType.OTHERS, selectedGender, { onSelectGender(GenderType.OTHERS) })
      }
    }
  }

  /**
   * Nothing is drawn while isLoading is true, and that includes the three picker dialogs below.
   */
  @Composable
  fun RequestForm(
    isLoading: Boolean,
    form: SimRequestForm,
  ) {
    // The form is not shown while loading
    if (isLoading) return
    // This label is read once and used twice, for the nationality field and for the nationality
    // picker's title.
    val nationalityLabel = stringResource(2132018957)
    // The picker flags live only in this composition. They are set by a field tap and cleared by
    // the matching dialog's callbacks.
    var showNationalityPicker by remember { mutableStateOf(false) }
    var showQuantityPicker by remember { mutableStateOf(false) }
    var showBirthDatePicker by remember { mutableStateOf(false) }
    // These are mutable states owned by the form, so assigning .value below updates the form and
    // recomposes the fields that read it.
    val nationality = form.nationality
    val quantity = form.quantity
    val gender = form.gender
    val birthDate = form.birthDate
    // A null error means the field draws in its normal colours and shows no message beneath it.
    val nationalityError by form.nationalityError.collectAsState()
    val quantityError by form.quantityError.collectAsState()
    Column(modifier = Modifier.fillMaxWidth()) {
      Spacer(modifier = Modifier.size(16.dp))
      SelectField(nationalityLabel, nationality.value.label, nationalityError) {
        showNationalityPicker = true
      }
      Spacer(modifier = Modifier.size(16.dp))
      SelectField(stringResource(2132018865), quantity.value, quantityError) {
        showQuantityPicker = true
      }
      Spacer(modifier = Modifier.size(16.dp))
      // A gender tap is written straight into the form state, with no picker in between.
      GenderSection(stringResource(2132017722), gender.value) { gender.value = it }
      Spacer(modifier = Modifier.size(16.dp))
      // No error argument is passed here, so the birth date field always uses the default of null.
      SelectField(stringResource(2132017402), birthDate.value) {
        showBirthDatePicker = true
      }
    }
    // The same list read with an English configuration
    val locale = Locale("en")
    // The configuration is copied so that setting the English locale leaves the context's own
    // configuration unchanged.
    val configuration = Configuration(requireContext().resources.configuration)
    configuration.setLocale(locale)
    // The same array resource is read through an English configuration context, so the picker
    // receives both the localized list and the English list.
    val englishNationalities = requireContext().createConfigurationContext(configuration).resources
        .getStringArray(2130903056)
        .toList()
    // Choosing an entry stores it in the form and closes the picker in the same callback.
    NationalityPickerDialog(
        showNationalityPicker,
        nationalityLabel,
        stringArrayResource(2130903056).toList(),
        englishNationalities,
        { showNationalityPicker = false },
        {
          nationality.value = it
          showNationalityPicker = false
        },
    )
    // The options are "0" through "9" followed by one extra string, which makes 11 entries, with
    // the extra string at index 10.
    val quantityOptions = (0..9).map { it.toString() } + stringResource(2132018864)
    // A pick only writes the quantity. The picker is hidden only through the second callback.
    OptionPickerDialog(
        showQuantityPicker,
        null,
        0,
        quantityOptions,
        0L,
        0,
        0L,
        null,
        { quantity.value = it },
        { showQuantityPicker = false },
    )
    // The dialog receives the fixed values 2000, 1 and 1, and a chosen date is written into the
    // form's birthDate state.
    BirthDatePickerDialog(
        showBirthDatePicker,
        2000,
        1,
        1,
        { birthDate.value = it },
        { showBirthDatePicker = false },
    )
  }

  @Composable
  fun SimRequestScreen(
    isLoading: Boolean,
    isRequestEnabled: Boolean,
    options: ArrayList<String>,
  ) {
    LaunchedEffect(Unit) {}
    // Every scaffold callback forwards to the view model. The one exception is the arrival date
    // callback, which is dropped while isRequestEnabled is false.
    SimRequestScaffold(
        null,
        isLoading,
        null,
        { field, text -> viewModel.onInputChange(field, text) },
        { viewModel.onFlightNumberChange(it) },
        { viewModel.onEmailChange(it) },
        { viewModel.request() },
        { year, month, day ->
          if (isRequestEnabled) viewModel.onArrivalDateChange(year, month, day)
        },
        { RequestForm(isLoading, viewModel.form) },
        { viewModel.onAgreementChange(it) },
        { viewModel.onRemoveOption(options, it) },
        { viewModel.onSelectOption(options, it) },
        { viewModel.onDialogDismiss(it) },
    )
  }

  /**
   * An empty value shows a placeholder string instead. A non-null error turns the label to the
   * error colour and adds the error text under the divider.
   */
  @Composable
  fun SelectField(
    label: String,
    value: String,
    error: String? = null,
    onClick: () -> Unit,
  ) {
    // The click handler has no indication, so taps give no ripple or other visual feedback.
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
    ) {
      Text(
          text = label,
          modifier = Modifier.padding(start = 16.dp),
          color = if (error != null) ErrorColor else LabelColor,
          fontSize = 13.sp,
      )
      Text(
          text = if (value.isEmpty()) stringResource(2132017551) else value,
          modifier = Modifier.padding(start = 16.dp),
          color = ValueColor,
          fontSize = 17.sp,
      )
      // This 1dp box, inset 16dp on each side, draws the divider under the value.
      Box(
          modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp)
              .fillMaxWidth()
              .height(1.dp)
              .border(BorderStroke(1.dp, DividerColor)),
      )
      if (error != null) {
        Text(
            text = error,
            modifier = Modifier.padding(bottom = 10.dp).padding(start = 16.dp),
            color = ErrorColor,
        )
      }
    }
  }

  /**
   * The inflater, container and saved state are not used, because the whole UI comes from
   * setContent.
   */
  override fun onCreateView(
      inflater: LayoutInflater,
      group: ViewGroup?,
      bundle: Bundle?,
  ): View {
    return ComposeView(requireContext()).apply {
      setContent {
        // collectAsState recomposes the screen whenever the loading or request-enabled flow emits.
        val isLoading by viewModel.isLoading.collectAsState()
        val isRequestEnabled by viewModel.isRequestEnabled.collectAsState()
        SimRequestScreen(isLoading, isRequestEnabled, viewModel.options)
      }
    }
  }

  // The screen's pieces in their lowered form, as the SIM request lambdas call them with a stand-in
  // composer: each shows its content in that composition.

  /** The request screen, with the request enabled or not. */
  fun SimRequestContent(isRequestEnabled: Boolean, viewModel: SimRequestViewModel, composer: Any?, changed: Int) =
      RealContentBridge.embed(composer) {
        // Only the loading flag is collected here. Request enablement comes from the parameter,
        // not from the view model's flow.
        val isLoading by viewModel.isLoading.collectAsState()
        SimRequestScreen(isLoading, isRequestEnabled, viewModel.options)
      }

  /** The request button, shown when [visible]; it sends the request. */
  fun SubmitSection(enabled: Boolean, visible: Boolean, options: ArrayList<*>, composer: Any?, changed: Int) =
      RealContentBridge.embed(composer) {
        // When visible is false nothing is drawn. When it is true, a tap calls the fragment's own
        // view model rather than one passed in.
        if (visible) {
          PrimaryButton(text = stringResource(R.string.sim_request_button), enabled = enabled, onClick = { viewModel.request() })
        }
      }

  /** The screen's action as the merged SIM action runs it: the request is sent. */
  fun performAction() {
    // This is the same call the scaffold's request callback makes.
    viewModel.request()
  }

  /** A block of three texts with an action. */
  fun screenContent(changed: Int, defaults: Int, composer: Any?, content: () -> Any?, title: String, body: String, action: String) =
      TextBlocks.textBlock(title, body, action, null, content, composer as Composer, changed, defaults)

  companion object
}
