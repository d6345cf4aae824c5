/*
 * Shows a screen where a four-digit payment code is typed and checked, and where a card or payment
 * option is then chosen before the payment starts. Content collects loading, status and finished
 * state from a PaymentViewModel and picks between the digit entry view and the completion view. On
 * top of that it layers message, card list, option list, guide sheet and progress overlays, each
 * driven by a flag. Digits pass through a hidden text field into the view model's code, and submit
 * calls verifyCode, whose callbacks decide which list dialog opens. The card scanner's result
 * reloads the saved cards, a fragment result under a fixed key sets paymentFinished, and the
 * window's soft input mode is set to resize while the fragment is shown and to nothing when it
 * pauses.
 */
package jp.taltafen.rn.ui.kaimono.code

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import io.card.payment.CardIOActivity
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.OtherCardModel
import jp.taltafen.rn.model.response.CreditCard
import org.koin.androidx.compose.koinViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AccentColor
import unnamed.ActiveCellColor
import unnamed.BackTitleBar
import unnamed.CardInputViewModel
import unnamed.CardListDialog
import jp.taltafen.rn.ui.kaimono.code.CodeScreenResultHandler as FragmentActionHandler
import unnamed.InactiveCellColor
import unnamed.Kaimono4DigitCodeFragmentArgs
import unnamed.LinkButton
import unnamed.MessageDialog
import unnamed.NoCardDialog
import unnamed.OptionListDialog
import unnamed.PanelBackgroundColor
import unnamed.PaymentGuideSheet
import unnamed.PaymentViewModel
import unnamed.PlainButton
import unnamed.PrimaryButton
import unnamed.ProgressIndicator
import unnamed.TitleBar
import unnamed.TwoButtonDialog
import unnamed.openSetting
import unnamed.optionEnabled
import unnamed.primaryText
import unnamed.secondaryText

class Kaimono4DigitCodeFragment : Fragment() {

    companion object {
        /** The Compose compiler's stability flag of this class (0: stable), under the names the lowered code reads. */
        @JvmField val stability = 0
        @JvmField val stable = stability
        @JvmField val REQUEST_CODE = stability
        @JvmField val DEFAULT_FLAG = stability
        @JvmField val DEFAULT_FLAGS = stability
    }

    private val args: Kaimono4DigitCodeFragmentArgs by navArgs()
    private val orderViewModel: CardInputViewModel by viewModel()
    @get:JvmName("codeViewModelInstance")
    private val codeViewModel: PaymentViewModel by viewModel()
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires registration before the STARTED state. Every result,
     * whatever its result code, is passed to CodeScreenResultHandler.
     */
    private val secondRequestLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult: ActivityResult ->
        FragmentActionHandler.onResult(this, activityResult)
    }

    /**
     * Builds the whole screen from state. Either the entry view or the completion view is drawn,
     * then any message, card, option, sheet and loading overlays whose flags are set.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(viewModel: PaymentViewModel = koinViewModel()) {
        // isLoading, statusText and isFinished come from the viewModel parameter, while the card,
        // option and sheet flows below are read from getCodeViewModel(). Those two are obtained
        // separately, through koinViewModel() and the fragment's viewModel() delegate.
        val isLoading by viewModel.isLoading.collectAsState()
        val statusText by viewModel.statusText.collectAsState()
        val isFinished by viewModel.isFinished.collectAsState()
        val focusRequester = remember { FocusRequester() }
        val keyboardController = LocalSoftwareKeyboardController.current
        // Starts true, so the first composition focuses the hidden digit field and opens the
        // keyboard. Each message dialog sets it back to true on close, so focus and keyboard
        // return afterwards.
        val isCompleted = remember { mutableStateOf(true) }
        val cardsFlow = getCodeViewModel().cardsFlow
        val optionsFlow = getCodeViewModel().optionsFlow
        val extraOptionsFlow = getCodeViewModel().extraOptionsFlow
        // Set to true only in the card callback of verifyCode and never reset here. It separates
        // "no saved cards" from a card list that has not been asked for yet.
        val cardsLoaded = remember { mutableStateOf(false) }
        val context = LocalContext.current
        // These dialog flags use remember, not rememberSaveable, so they are lost when the view is
        // recreated.
        val verifyingState = remember { mutableStateOf(false) }
        val showOptionDialog = remember { mutableStateOf(false) }
        val showExtraOptionDialog = remember { mutableStateOf(false) }
        val showSheetFlow = getCodeViewModel().showSheetFlow
        // skipPartiallyExpanded opens the guide sheet straight at full height. confirmValueChange
        // returning true accepts every state change, including a swipe down to hidden.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { true }
        )

        // Keyed on the flag's value, so the effect runs again each time it changes. When it turns
        // true, focus goes to the hidden field and the keyboard opens, then the flag is set false,
        // and that rerun does nothing.
        LaunchedEffect(isCompleted.value) {
            if (isCompleted.value) {
                focusRequester.requestFocus()
                keyboardController?.show()
                isCompleted.value = false
            }
        }

        // Once finished, the completion view replaces the digit entry, and focus is cleared so the
        // hidden field no longer holds it.
        if (isFinished) {
            renderHeader()
            LocalFocusManager.current.clearFocus()
        } else {
            // The submit button is enabled only for exactly four characters: "123" gives false,
            // "1234" gives true.
            renderInputSection(
                enabled = viewModel.code.value.length == 4,
                keyboardController = keyboardController,
                focusRequester = focusRequester,
                onSubmit = {
                    keyboardController?.hide()
                    viewModel.verifyCode(
                        getPaymentInfo().paymentMethod,
                        {
                            // Marks the cards as loaded before raising verifyingState, so a card
                            // list that is empty at that point opens NoCardDialog rather than
                            // CardListDialog.
                            cardsLoaded.value = true
                            verifyingState.value = true
                        },
                        { showOptionDialog.value = true },
                        { showExtraOptionDialog.value = true },
                    )
                },
                onCodeChange = { viewModel.updateCode(it) },
            )
        }

        // Copied to a local val because statusText is a delegated property, which Kotlin cannot
        // smart cast to non-null.
        val msg = statusText
        if (msg != null) {
            // A message containing "<b>" gets the two-button dialog with a title, any other
            // message gets a single MessageDialog. Every button clears the status text, which
            // removes the dialog, and sets isCompleted to bring focus back to the digits.
            if (msg.contains("<b>")) {
                // The text between the bold tags is the title, the last line is the message
                val value = msg.substring(msg.indexOf('>') + 1, msg.lastIndexOf('<'))
                // The body is the text after the last newline, "Body" in that example. With no
                // newline it is the whole message, tags included.
                val body = msg.split("\n").last()
                // Only the positive button leaves the screen, popping the back stack after the
                // message is cleared.
                TwoButtonDialog(
                    show = true,
                    title = value,
                    message = body,
                    positiveText = stringResource(2132017941),
                    positiveFontWeight = FontWeight.Bold,
                    negativeText = stringResource(2132017527),
                    negativeColor = AccentColor,
                    onNegative = {
                        viewModel.clearStatusText()
                        isCompleted.value = true
                    },
                    onPositive = {
                        viewModel.clearStatusText()
                        isCompleted.value = true
                        findNavController().popBackStack()
                    },
                )
            } else {
                MessageDialog(
                    show = true,
                    message = msg,
                    onDismiss = {
                        viewModel.clearStatusText()
                        isCompleted.value = true
                    },
                )
            }
        }

        // Both card dialogs share verifyingState. An empty list counts as "no cards" only once
        // cardsLoaded is true; otherwise CardListDialog is shown with isLoaded false.
        // cardsFlow.value is cast unchecked to a list, so it has to hold CreditCard items.
        if (verifyingState.value) {
            if ((cardsFlow.value as List<*>).isEmpty() && cardsLoaded.value) {
                // The first callback closes the dialog and opens the card scanner, whose result
                // reloads the cards. The others close the dialog, pop the back stack, reload the
                // cards or open settings.
                NoCardDialog(
                    null,
                    { _ ->
                        verifyingState.value = false
                        launchCardScan()
                    },
                    { verifyingState.value = false },
                    { findNavController().popBackStack() },
                    { getCodeViewModel().loadCreditCards() },
                    this::openSetting,
                )
            } else {
                // Confirming closes the list and starts the payment with the navigation arguments.
                // Selecting or deleting a card goes to getCodeViewModel(), and the add button
                // opens the scanner without closing the list.
                CardListDialog(
                    title = stringResource(2132017476),
                    cards = cardsFlow.value as List<CreditCard>,
                    showAddButton = true,
                    onDismiss = { verifyingState.value = false },
                    onConfirm = {
                        verifyingState.value = false
                        viewModel.startPayment(context, getPaymentInfo())
                    },
                    onAddCard = { launchCardScan() },
                    isLoaded = cardsLoaded.value,
                    onSelectCard = { card -> getCodeViewModel().selectCard(card) },
                    onDeleteCard = { card -> getCodeViewModel().deleteCard(card) },
                    onClose = { findNavController().popBackStack() },
                    onOpenSetting = this::openSetting,
                    primaryText = getPaymentInfo().primaryText,
                    secondaryText = getPaymentInfo().secondaryText,
                    optionEnabled = getPaymentInfo().optionEnabled,
                )
            }
        }

        // Both option dialogs confirm the same way, by closing and calling startPayment with the
        // navigation arguments. Only the extra options dialog has onInfoClick, which opens the
        // guide sheet below.
        if (showOptionDialog.value) {
            OptionListDialog(
                title = stringResource(2132017476),
                options = optionsFlow.value as List<OtherCardModel>,
                onDismiss = { showOptionDialog.value = false },
                onConfirm = {
                    showOptionDialog.value = false
                    viewModel.startPayment(context, getPaymentInfo())
                },
            )
        }

        if (showExtraOptionDialog.value) {
            OptionListDialog(
                title = stringResource(2132017476),
                options = extraOptionsFlow.value as List<OtherCardModel>,
                onInfoClick = { showSheetFlow.value = true },
                onDismiss = { showExtraOptionDialog.value = false },
                onConfirm = {
                    showExtraOptionDialog.value = false
                    viewModel.startPayment(context, getPaymentInfo())
                },
            )
        }

        // The sheet's visibility lives in getCodeViewModel().showSheetFlow, not in local state.
        // Dismissing it by gesture or by the sheet's close button sets that flag back to false.
        if (showSheetFlow.value) {
            ModalBottomSheet(
                onDismissRequest = { showSheetFlow.value = false },
                modifier = Modifier.fillMaxSize().padding(top = 20.dp),
                sheetState = sheetState,
                shape = RoundedCornerShape(10.dp),
                containerColor = Color.White,
                dragHandle = null,
            ) {
                PaymentGuideSheet(onClose = { showSheetFlow.value = false })
            }
        }

        // Emitted after everything else in Content, so the overlay of black at half opacity covers
        // the views composed before it.
        if (isLoading) {
            ProgressIndicator(Modifier.background(Color.Black.copy(alpha = 0.5f), RectangleShape))
        }
    }

    /**
     * Lays out the entry view as a full-size box. Inside is a scrolling column with the title bar,
     * instruction panel, resend link and digit cells, and the submit button is aligned to the
     * bottom of the box over that column.
     */
    @Composable
    fun renderInputSection(
        enabled: Boolean,
        keyboardController: SoftwareKeyboardController?,
        focusRequester: FocusRequester,
        onSubmit: () -> Unit,
        onCodeChange: (String) -> Unit
    ) {
        Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                BackTitleBar(
                    title = stringResource(2132018003),
                    onBack = { findNavController().popBackStack() },
                )
                // Clip comes before the padding, so it uses the outer bounds. The visible rounded
                // panel comes from the background's own RoundedCornerShape, drawn inside the 16 dp
                // side padding and 20 dp top padding.
                Box(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .padding(horizontal = 16.dp)
                        .padding(top = 20.dp)
                        .background(PanelBackgroundColor, RoundedCornerShape(20.dp))
                ) {
                    Text(
                        stringResource(2132017861),
                        Modifier.align(Alignment.Center).padding(horizontal = 40.dp, vertical = 30.dp),
                        fontSize = 17.sp,
                    )
                }
                // Resend only clears the stored code and the message. The emptied code then resets
                // the digit cells through the remember key in renderDigits.
                LinkButton(onClick = { getCodeViewModel().resendCode() })
                renderDigits(keyboardController, focusRequester, onCodeChange)
            }
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                text = stringResource(2132019102),
                enabled = enabled,
                iconRes = 0,
                onClick = { onSubmit() },
            )
        }
    }

    /**
     * Draws four cells backed by one hidden text field. The field holds the text and the focus,
     * each cell shows one character of it, and tapping any cell refocuses the field and shows the
     * keyboard.
     */
    @Composable
    fun renderDigits(
        keyboardController: SoftwareKeyboardController?,
        focusRequester: FocusRequester,
        onDigitsChanged: (String) -> Unit
    ) {
        // Starts from the view model's code, and starts again from it when that code is cleared,
        // for example by the resend link.
        val storedCode by getCodeViewModel().code.collectAsState()
        // Typing the first digit changes the key from true to false, so the state is created again
        // holding "1", the value the view model now has. resendCode sets the code to "" and flips
        // the key back, which empties the cells.
        var current by remember(storedCode.isEmpty()) { mutableStateOf(storedCode) }

        // Hidden field that receives the keyboard input shown in the digit cells
        BasicTextField(
            value = current,
            onValueChange = {
                if (it.length <= 4) {
                    current = it
                    onDigitsChanged(it)
                }
            },
            modifier = Modifier.size(0.dp).focusRequester(focusRequester),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
        )

        Row(
            Modifier.fillMaxWidth().padding(40.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            (0 until 4).map { index ->
                val isCurrent = index == current.length
                // Cells past the typed text show an empty string.
                val digit = current.getOrNull(index)?.toString() ?: ""
                renderDigitCell(
                    digit,
                    Modifier.size(70.dp)
                        .background(
                            if (isCurrent) ActiveCellColor else InactiveCellColor,
                            RoundedCornerShape(10.dp)
                        )
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {
                            focusRequester.requestFocus()
                            keyboardController?.show()
                        },
                )
            }
        }
    }

    @Composable
    fun renderDigitCell(
        digit: String,
        modifier: Modifier
    ) {
        // Shows one character centred in the box it is given; size, colour and click handling all
        // come from the caller's modifier.
        Box(modifier) {
            Text(
                digit,
                Modifier.align(Alignment.Center),
                fontSize = 40.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** renderHeader under the argument order its lowered content calls (see RealContentBridge). */
    fun renderHeader(changed: Int, composer: unnamed.Composer) {
        unnamed.RealContentBridge.embed(composer) { renderHeader() }
    }

    /** Content as its lowered content calls it, with the view model resolved when none is given (see RealContentBridge). */
    fun Content(viewModel: PaymentViewModel?, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) { Content(viewModel ?: koinViewModel()) }
    }

    @Composable
    fun renderHeader() {
        Column(Modifier) {
            Spacer(Modifier.padding(vertical = 6.dp))
            TitleBar(stringResource(2132018255))
            Box(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .padding(horizontal = 16.dp, vertical = 31.dp)
                    .background(PanelBackgroundColor, RectangleShape)
            ) {
                Column(Modifier.fillMaxWidth()) {
                    Text(
                        stringResource(2132018258),
                        Modifier.padding(start = 40.dp, top = 30.dp, end = 40.dp),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        stringResource(2132018256),
                        Modifier.padding(start = 40.dp, top = 15.dp, end = 40.dp, bottom = 30.dp),
                        fontSize = 17.sp,
                    )
                }
            }
            Column(
                Modifier.padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PlainButton(
                    text = stringResource(2132017527),
                    onClick = { findNavController().popBackStack() },
                )
            }
        }
    }

    /**
     * Opens the Card.io scanner with its logo hidden, its confirmation screen skipped and manual
     * entry turned off, so the card can only be scanned. The result goes to secondRequestLauncher,
     * which reloads the saved cards.
     */
    fun launchCardScan() {
        val terminal = Intent(activity, CardIOActivity::class.java)
        terminal.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
        terminal.putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true)
        terminal.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)

        secondRequestLauncher.launch(terminal)
    }

    /**
     * Content reads paymentMethod, primaryText, secondaryText and optionEnabled from these
     * navigation arguments.
     */
    fun getPaymentInfo(): Kaimono4DigitCodeFragmentArgs {
        return args
    }

    /**
     * The view model from the fragment's viewModel() delegate. The result handler and the card,
     * option and sheet state all go through it.
     */
    fun getCodeViewModel(): PaymentViewModel {
        return codeViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results under this key on the activity's fragment manager reach this fragment while it
        // is at least STARTED, and they set paymentFinished through CodeScreenResultHandler. With
        // this fragment as lifecycle owner, the listener is removed when the fragment is
        // destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "orderPaymentJkoSecondRequestKey", this
        ) { _, bundle ->
            FragmentActionHandler.onResult(this, bundle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Resize mode is set here as well as in onResume, which also runs after the view is
        // created.
        val window = activity?.window
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // No view model is passed, so Content resolves its own through koinViewModel().
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            Content()
        }
        return composeView
    }

    /**
     * On pause the activity's window goes back to SOFT_INPUT_ADJUST_NOTHING, and onResume sets
     * resize again each time the fragment returns.
     */
    override fun onPause() {
        super.onPause()
        val window = activity?.window
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Load saved credit cards when paying by credit card
        val codeViewModel = getCodeViewModel()
        // Saved cards are loaded when the view is created only for credit payments; other payment
        // types skip this.
        if (getPaymentInfo().paymentMethod == PaymentType.CREDIT) {
            codeViewModel.loadCreditCards()
        }
    }
}

/**
 * The results the payment code screen receives: the card scanner coming back, and the JKOPAY page
 * handing the payment back to the app.
 */
object CodeScreenResultHandler {

    /** Back from the card scanner: the saved cards are read again, so the card list shows them. */
    fun onResult(fragment: Kaimono4DigitCodeFragment, result: ActivityResult) {
        // The ActivityResult is not inspected, so a cancelled scan reloads the cards just as a
        // finished one does.
        fragment.getCodeViewModel().loadCreditCards()
    }

    /** The JKOPAY payment came back: the screen switches to its completion view. */
    fun onResult(fragment: Kaimono4DigitCodeFragment, bundle: Bundle) {
        // The bundle's contents are ignored; only the arrival of the result matters.
        fragment.getCodeViewModel().paymentFinished.value = true
    }
}

/**
 * The resend link: the typed code and any message about it are dropped, so the four digits are
 * entered again from the start.
 */
fun PaymentViewModel.resendCode() {
    // Emptying the code flips the isEmpty() key in renderDigits, which clears the digits on
    // screen.
    code.value = ""
    clearStatusText()
}
