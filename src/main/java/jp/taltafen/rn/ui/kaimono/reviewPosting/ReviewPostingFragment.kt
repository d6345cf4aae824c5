/*
 * Builds the review-posting screen for one product in Jetpack Compose, hosted in a fragment. The
 * product comes from the navigation arguments and goes into the posting view model, which the
 * fragment reloads by id when it arrives without images. The screen reads rating, title, body,
 * feedback consent and sheet visibility from that view model and writes them back, so input
 * survives recomposition. Posting hands the collected product state and two local dialog flags to
 * an action object, which opens the completion or error dialog. The plain methods taking a
 * composer render the same parts for callers that pass one directly.
 */
package jp.taltafen.rn.ui.kaimono.reviewPosting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.compose.AsyncImage
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.SelectOptionItem
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AccountViewModel
import unnamed.Function0Lambda
import unnamed.RatingStars
import unnamed.AlertMessageDialog
import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.AppTopBar
import unnamed.FlowLayout
import unnamed.LinkText
import unnamed.MultiLineTextInputField
import unnamed.ReviewPostedDialog
import unnamed.ReviewPostingFragmentArgs
import unnamed.ReviewPostingViewModel
import unnamed.TaggedActionRunnable
import unnamed.TextInputField
import unnamed.apiClient
import unnamed.fetchProducts
import unnamed.handleErrors
import unnamed.launchSafely
import unnamed.productRepository
import unnamed.suspendClickable

/**
 * Fragment whose view is a single ComposeView; `onViewCreated` fills the view model and
 * `showContent` renders from it, so the first frames may show no form until the product is set.
 */
class ReviewPostingFragment : Fragment() {

    /**
     * Holds the navigation arguments despite its name; its `product` may be null, in which case no
     * product is loaded here.
     */
    private val sharedViewModel: ReviewPostingFragmentArgs by navArgs()

    /**
     * Koin-provided view model holding all form state; every read in this class goes through the
     * `viewModel` getter, which returns this same instance.
     */
    private val postingViewModel: ReviewPostingViewModel by viewModel()

    /**
     * Supplies the account's products and is refreshed each time the view is created.
     */
    private val accountViewModel: AccountViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns a ComposeView so the whole screen is drawn by `showContent`; no layout XML is
        // inflated.
        return ComposeView(requireContext()).apply {
            setContent {
                showContent()
            }
        }
    }

    /**
     * Loads the product and account info into the view model, then runs one-time setup; each load
     * is launched in the view model's scope, so it outlives view recreation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Refreshed before the one-time setup below reads `accountViewModel.products`.
        accountViewModel.refresh()

        if (sharedViewModel.product != null) {
            // The argument is read again into a local so the smart cast to non-null holds.
            val product = sharedViewModel.product

            if (product != null) {
                // A product without images cannot fill the image row, so the full product is
                // fetched by id instead of being used as passed.
                if (product.images.isEmpty()) {
                    // The product was passed without images, so load it again by its id
                    val reviewViewModel = viewModel
                    val productId = product.productId
                    // The id list is passed as Kotlin list text, so an id of 42 becomes "[42]".
                    val flow = fetchProducts(productRepository(), listOf(productId).toString())
                        .onStart { reviewViewModel.isLoading.value = true }
                        .handleErrors { }
                    // Keeps only the first fetched product; an empty result stores null, which
                    // leaves the form hidden.
                    flow.map { it.firstOrNull() }
                        .onEach { reviewViewModel.mutableProduct.value = it }
                        .onCompletion { reviewViewModel.isLoading.value = false }
                        .launchSafely(reviewViewModel.viewModelScope) { }
                } else {
                    val reviewViewModel = viewModel
                    // The passed product already has images, so it is stored as is and no request
                    // is made.
                    reviewViewModel.mutableProduct.value = product
                }
            }

            val reviewViewModel = viewModel
            // Account info is requested only when a product argument exists.
            val flow = apiClient().getAccountInfo().handleErrors { }
            // `filterNotNull` stops a response without data from overwriting account info already
            // stored.
            flow.map { it.data }
                .filterNotNull()
                .onEach { reviewViewModel.accountInfo.value = it }
                .launchSafely(reviewViewModel.viewModelScope) { }
        }

        val reviewViewModel = viewModel
        // `isInitialized` lives in the view model, so this block runs once per view model rather
        // than on every view recreation.
        if (!viewModel.isInitialized.value) {
            if (reviewViewModel.product.value != null) {
                // Collects the account's product ids as strings; this only happens once a product
                // has been stored.
                val products = arrayListOf<String>()
                val accountProducts = accountViewModel.products.value.map { it.productId.toString() }
                products.addAll(accountProducts)
            }
            // Set after the block so later `onViewCreated` calls skip it.
            viewModel.isInitialized.value = true
        }

        // The superclass call comes after the loads are started.
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Single access point to the posting view model used by the composables and helper methods.
     */
    val viewModel: ReviewPostingViewModel
        get() = postingViewModel

    /**
     * The post button row as the lowered review form lays it out: the post button while posting is
     * allowed, and the consent link, which opens its dialog.
     */
    fun submitSection(enabled: Boolean, onSubmit: Any?, onDialog: Any?, composer: Any?, changed: Int) {
        // A hard cast, so any other composer type throws ClassCastException here.
        val c = composer as unnamed.SlotTableComposer
        // The post button is emitted only while `enabled` is true; the consent button is emitted
        // in every case.
        if (enabled) c.emit(unnamed.Dialogs.button("post", onSubmit))
        c.emit(unnamed.Dialogs.button("consent", onDialog))
    }

    /** The navigation arguments, as the posting result action reads them. */
    fun args(): ReviewPostingFragmentArgs = sharedViewModel

    /** The navigation arguments as a property, as the posting button's action reads them. */
    val args: ReviewPostingFragmentArgs
        get() = sharedViewModel

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showContent() {
        // Collected as state so the form appears or changes as soon as the fetch in
        // `onViewCreated` stores a product.
        val productState = viewModel.product.collectAsState()
        val rating = viewModel.rating
        val reviewTitle = viewModel.reviewTitle
        val reviewBody = viewModel.reviewBody
        val agreesToFeedback = viewModel.agreesToFeedback
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // `skipPartiallyExpanded` opens the consent sheet straight to full height, and
        // `confirmValueChange` accepts every state change.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { true }
        )
        // Sheet visibility lives in the view model, so the feedback link and the sheet's own
        // controls change the same flag.
        val consentSheetVisible = viewModel.isConsentSheetVisible
        // Both dialog flags are remembered locally, so they start false whenever this composition
        // is created anew.
        val showErrorDialog = remember { mutableStateOf(false) }
        val showCompleteDialog = remember { mutableStateOf(false) }
        // Shown in bold in this order at the top of the consent sheet, before the items.
        val consentHeadings = arrayOf(
            stringResource(2132018460),
            stringResource(2132018461),
            stringResource(2132018462)
        )
        // Shown in plain text after the headings, in array order.
        val consentItems = arrayOf(
            stringResource(2132018464),
            stringResource(2132018465),
            stringResource(2132018466),
            stringResource(2132018467),
            stringResource(2132018451),
            stringResource(2132018452),
            stringResource(2132018453),
            stringResource(2132018454),
            stringResource(2132018455)
        )
        val consentNote = stringResource(2132018458)
        val consentAgreeLabel = stringResource(2132018459)

        LaunchedEffect(Unit) { }

        val product = productState.value
        // The whole form needs a product; while it is null only the dialogs below can show.
        if (product != null) {
            // A tap on empty space hides the soft keyboard and clears focus; `indication = null`
            // draws no ripple for it.
            Column(
                modifier = Modifier
                    .background(Color.White, RectangleShape)
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            keyboardController?.hide()
                            focusManager.clearFocus()
                        }
                    )
            ) {
                // Back pops this screen off the navigation stack.
                AppTopBar(
                    title = stringResource(2132018481),
                    modifier = Modifier.fillMaxWidth(),
                    onBackClick = { findNavController().popBackStack() }
                )
                LazyColumn(
                    modifier = Modifier
                        .padding(top = 12.dp, bottom = 10.dp)
                        .fillMaxSize()
                ) {
                    item { showProductImage(product) }
                    item {
                        Spacer(Modifier.height(20.dp))
                        // A tapped star's 1-based position replaces the view model rating.
                        showRatingStars(rating.intValue) { rating.intValue = it }
                    }
                    item {
                        // Passes the review title and body with callbacks that write each edit
                        // back to the view model.
                        showPriceInfo(
                            reviewTitle.value,
                            reviewBody.value,
                            { reviewTitle.value = it },
                            { reviewBody.value = it }
                        )
                    }
                    item {
                        // Toggling flips the stored consent flag, while tapping the link only
                        // opens the consent sheet.
                        showFeedbackPrompt(
                            agreesToFeedback.value,
                            { agreesToFeedback.value = !agreesToFeedback.value },
                            { consentSheetVisible.value = true }
                        )
                    }
                    item {
                        // Sends the review: the complete dialog shows once it is posted, the error dialog when it fails.
                        Button(onClick = { TaggedActionRunnable(this@ReviewPostingFragment, productState, showCompleteDialog, showErrorDialog, 20).invoke() }) {
                            Text(stringResource(2132018471))
                        }
                    }
                }
            }
        }

        // Rendered on every composition; `isVisible` decides whether it appears, and dismissing
        // clears the flag.
        AlertMessageDialog(
            isVisible = showErrorDialog.value,
            title = stringResource(2132018446),
            message = stringResource(2132018445),
            confirmText = stringResource(2132017325),
            onDismiss = { showErrorDialog.value = false }
        )

        // The first callback only closes the dialog; the second also leaves the screen.
        ReviewPostedDialog(
            showCompleteDialog.value,
            false,
            false,
            { showCompleteDialog.value = false },
            {
                showCompleteDialog.value = false
                // Popping after the flag is cleared returns to the previous screen once the review
                // is posted.
                findNavController().popBackStack()
            }
        )

        if (consentSheetVisible.value) {
            // This runs when the sheet enters composition, so it fires once per opening.
            LaunchedEffect(Unit) {
                AnalyticsLogger.logEvent(AnalyticsEvent.KAIMONO_KUCHIKOMI_CONSENT_FORM_SHOWN)
            }
            // Swiping or tapping outside sets the flag false, which drops this block and the sheet
            // from composition.
            ModalBottomSheet(
                onDismissRequest = { consentSheetVisible.value = false },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 20.dp),
                sheetState = sheetState,
                shape = RoundedCornerShape(10.dp),
                containerColor = Color.White,
                dragHandle = null
            ) {
                // The consent text scrolls because the sheet fills the screen apart from the top
                // padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                ) {
                    consentHeadings.forEach { heading ->
                        Text(text = heading, fontWeight = FontWeight.Bold)
                    }
                    consentItems.forEach { consentItem ->
                        Text(text = consentItem)
                    }
                    Text(text = consentNote)
                    // The agree label only closes the sheet; it does not change the stored consent
                    // flag.
                    Text(
                        text = consentAgreeLabel,
                        modifier = Modifier.clickable { consentSheetVisible.value = false }
                    )
                }
            }
        }
    }

    @Composable
    fun showProductImage(product: Product) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        ) {
            // Shows only the first image URL; the same drawable serves as placeholder and error,
            // so loading and failure look alike.
            AsyncImage(
                model = product.images.firstOrNull(),
                contentDescription = "image",
                modifier = Modifier.size(80.dp),
                placeholder = painterResource(2131231449),
                error = painterResource(2131231449),
                contentScale = ContentScale.Crop
            )
            // Name and brand sit to the right of the 80dp image in the same row.
            showProductInfo(product)
        }
    }

    @Composable
    fun showProductInfo(product: Product) {
        Row(
            modifier = Modifier.padding(start = 16.dp)
        ) {
            // The weighted column takes the width left after the image so long names wrap.
            Column(modifier = Modifier.weight(1f, true)) {
                Text(
                    text = product.name,
                    modifier = Modifier.padding(bottom = 8.dp),
                    fontSize = 16.sp,
                    letterSpacing = (-0.32).em,
                    lineHeight = 21.sp
                )
                Row(
                    modifier = Modifier.suspendClickable { },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(2131231294),
                        contentDescription = "clip",
                        modifier = Modifier.size(21.dp, 18.dp)
                    )
                    // A missing brand id becomes 0 before matching, so a product with no brand
                    // matches only a brand whose id is 0.
                    val brandId = product.brandId ?: 0
                    // Looks the brand up in the view model's list; with no match the text below is
                    // empty.
                    val brand = viewModel.brands.firstOrNull { it.brandId == brandId }
                    Text(
                        text = brand?.name ?: "",
                        modifier = Modifier.padding(start = 8.dp),
                        color = colorResource(2131099723).copy(alpha = 0.6f),
                        fontSize = 13.sp,
                        letterSpacing = (-0.08).em,
                        lineHeight = 18.sp
                    )
                }
            }
        }
    }

    @Composable
    fun showRatingStars(rating: Int, onRatingSelected: (Int) -> Unit) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Uses the fragment's `getString`, so the text is read from resources directly
                // rather than through Compose.
                Text(
                    text = getString(2132018448),
                    color = Color.Black,
                    fontSize = 15.sp,
                    letterSpacing = (-0.24).em,
                    lineHeight = 20.sp
                )
                // Clickable without ripple, but tapping does nothing.
                Text(
                    text = getString(2132018472),
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { }
                        )
                        .padding(start = 10.dp),
                    color = colorResource(2131100526),
                    fontSize = 13.sp,
                    letterSpacing = (-0.08).em,
                    lineHeight = 18.sp
                )
            }
            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Draws five stars; with rating 3, indices 0 to 2 use the filled color and 3 and 4
                // the other, and a rating of 0 fills none.
                for (index in 0 until 5) {
                    // Stars up to the current rating are drawn in the filled color
                    val starColor = if (index < rating) {
                        colorResource(2131099727)
                    } else {
                        colorResource(2131099726)
                    }
                    // Tapping the star at index 2 reports rating 3, so ratings run from 1 to 5.
                    Image(
                        painter = painterResource(2131231310),
                        contentDescription = "Star " + (index + 1),
                        modifier = Modifier
                            .size(40.dp, 38.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = { onRatingSelected(index + 1) }
                            ),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(starColor)
                    )
                    // A 20dp gap follows every star except the fifth, so there are four gaps.
                    if (index != 4) {
                        Spacer(Modifier.width(20.dp))
                    }
                }
            }
        }
    }

    @Composable
    fun showPriceInfo(title: String, body: String, onTitleChange: (String) -> Unit, onBodyChange: (String) -> Unit) {
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 20.dp,
                    end = 16.dp
                )
                .fillMaxWidth()
        ) {
            // The title label joins three string resources with the literal text " (" and ") 150"
            // between them.
            val titleLabel = stringResource(2132017778) + " (" + stringResource(2132018469) + ") 150" +
                stringResource(2132018440)
            TextInputField(
                modifier = Modifier.height(48.dp),
                label = titleLabel,
                value = title,
                textStyle = TextStyle(fontSize = 14.sp),
                onValueChange = { onTitleChange(it) },
                placeholder = ""
            )
            Spacer(Modifier.height(20.dp))
            val bodyLabel = stringResource(2132018441) + " (" + stringResource(2132018469) + ")"
            // The body field is 136dp tall against the title field's 48dp, giving room for several
            // lines.
            MultiLineTextInputField(
                Modifier.height(136.dp),
                bodyLabel,
                body,
                { onBodyChange(it) },
                TextStyle(fontSize = 14.sp),
                false,
                false,
                0,
                0
            )
        }
    }

    /** showOptionChip as the lowered option row calls it (see RealContentBridge). */
    fun showOptionChip(item: SelectOptionItem, onClick: Function1<Any?, Any?>, composer: unnamed.Composer, changed: Int) {
        // Renders the composable chip inside the supplied composer and forwards its click through
        // the untyped callback.
        unnamed.RealContentBridge.embed(composer) { showOptionChip(item) { onClick(it) } }
    }

    @Composable
    fun showOptionChip(item: SelectOptionItem, onClick: (SelectOptionItem) -> Unit) {
        // A selected chip gets a 2dp border in the same color as its text; an unselected one gets
        // a 1dp border in another color.
        val borderWidth = if (item.isSelected) 2.dp else 1.dp
        val borderColor = if (item.isSelected) {
            colorResource(2131100526)
        } else {
            colorResource(2131099725)
        }
        // The whole chip is clickable without ripple and passes its own item to the callback.
        Box(
            modifier = Modifier
                .border(borderWidth, borderColor, RoundedCornerShape(10.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClick(item) }
                )
        ) {
            val textColor = if (item.isSelected) {
                colorResource(2131100526)
            } else {
                colorResource(2131099681)
            }
            Text(
                text = item.title,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = textColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.5).em,
                    lineHeight = 20.sp
                )
            )
        }
    }

    /** The review's title and body fields in the lowered form: typing hands each text to its callback. */
    fun reviewInputs(title: String, body: String, onTitleChange: Function1<Any?, Any?>, onBodyChange: Function1<Any?, Any?>,
            composer: Any?, changed: Int) {
        // A safe cast, so an unexpected composer makes this return without emitting anything.
        val c = composer as? unnamed.SlotTableComposer ?: return
        // Emits the title field and then the body field, each with its own change callback.
        c.emit(unnamed.UiElement("field").also { it.text = title; it.onValueChange = onTitleChange })
        c.emit(unnamed.UiElement("field").also { it.text = body; it.onValueChange = onBodyChange })
    }

    @Composable
    fun showFeedbackPrompt(isChecked: Boolean, onCheckedChange: () -> Unit, onLinkClick: () -> Unit) {
        // The icon shows the consent state: one drawable when checked, another when not.
        val iconRes = if (isChecked) 2131231189 else 2131231323
        // Tapping anywhere in the row toggles consent, but the link inside calls its own handler
        // instead.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onCheckedChange() }
                ),
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = "feedback",
                modifier = Modifier
                    .size(28.dp)
                    .padding(end = 12.dp)
            )
            // Only the linked text opens the consent sheet; the rest of the text toggles like the
            // row.
            LinkText(
                modifier = Modifier.padding(top = 3.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 17.sp,
                    letterSpacing = (-0.41).em
                ),
                text = stringResource(2132018437),
                links = listOf(stringResource(2132018438)),
                onLinkClick = { onLinkClick() }
            )
        }
    }

    /** The rating stars under the name the merged restart lambda calls (see RatingStars). */
    fun ReviewContent(rating: Int, changed: Int, composer: unnamed.Composer, onRatingSelected: Function1<Any?, Any?>) {
        // Wraps the untyped callback in `Function0Lambda` and renders the shared `RatingStars`
        // with the given rating.
        RatingStars.render(rating, Function0Lambda { onRatingSelected(it) }, composer)
    }

    /** The rating stars as the lowered review form draws them (see RatingStars). */
    fun showRatingStars(rating: Int, style: Int, composer: Any?, onRatingSelected: Function0Lambda) {
        // Passes the callback on unchanged to the same `RatingStars` render as `ReviewContent`.
        RatingStars.render(rating, onRatingSelected, composer)
    }

    /** showSection as the lowered review form calls it (see RealContentBridge). */
    fun showSection(title: String, options: List<*>, onOptionClick: Function1<Any?, Any?>, composer: unnamed.Composer, changed: Int) {
        // Keeps only the `SelectOptionItem` entries of the list, so elements of other types are
        // dropped without error.
        unnamed.RealContentBridge.embed(composer) { showSection(title, options.filterIsInstance<SelectOptionItem>()) { onOptionClick(it) } }
    }

    @Composable
    fun showSection(title: String, options: List<SelectOptionItem>, onOptionClick: (SelectOptionItem) -> Unit) {
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 20.dp
                )
                .background(Color.White, RectangleShape)
        ) {
            Text(
                text = title,
                color = Color.Black,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.5).em,
                lineHeight = 20.sp
            )
            // Chips wrap across lines with 10dp spacing and are drawn in list order.
            FlowLayout(Modifier.padding(top = 12.dp), 10.dp, 10.dp, 0) {
                options.forEach { item ->
                    showOptionChip(item, onOptionClick)
                }
            }
        }
    }



}
