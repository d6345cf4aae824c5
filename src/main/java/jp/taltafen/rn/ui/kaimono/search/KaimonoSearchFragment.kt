/*
 * Shows a brand search screen in Compose inside a fragment: a header and search bar, then search
 * suggestions, search history, or a tab switch between a middle-category list and a brand list
 * grouped by index with an index bar beside it. Every tapped keyword, brand or category ends in
 * openSearchResult, which picks a destination by whether SearchBannerType recognises the text. The
 * brand list and the index bar share one LazyListState. The bar records each label's y position as
 * it is laid out, and scrollToClosestIndex matches tap or drag positions against those to scroll
 * the list to a section. Analytics events are logged on resume, on view teardown and when the
 * search bar gains focus.
 */
package jp.taltafen.rn.ui.kaimono.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.SearchBannerType
import jp.taltafen.rn.model.Brand
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.KaimonoCategoryViewModel
import unnamed.KaimonoSearchBar
import unnamed.KaimonoSearchFragmentArgs
import unnamed.KaimonoSearchHeader
import unnamed.KaimonoSearchTabSwitch
import unnamed.KaimonoSearchViewModel
import unnamed.LoadingOverlay
import unnamed.MiddleCategoryList
import unnamed.SearchBannerArgs
import unnamed.SearchResultArgs
import unnamed.hasSearchKeyword
import unnamed.indexTextColor
import unnamed.navigateSafely
import unnamed.searchKeyword

/**
 * Hosts the search UI in a ComposeView and routes all selections through openSearchResult; the two
 * view models come from Koin and are read directly inside the composables.
 */
class KaimonoSearchFragment : Fragment() {

    val searchViewModel: KaimonoCategoryViewModel by viewModel()
    val bannerViewModel: KaimonoSearchViewModel by viewModel()

    // ── Search Text State ──
    @JvmField var searchText = ""

    // ── Lifecycle ──
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The middle-category flow is collected inside setContent, so the screen recomposes with
        // each new list; isSearching is passed as false on every call from here.
        val middleCategories = searchViewModel.middleCategories
        return ComposeView(requireContext()).apply {
            setContent {
                val categories by middleCategories.collectAsState()
                searchScreen(isSearching = false, brandList = categories)
            }
        }
    }

    override fun onDestroyView() {
        // Logged before super.onDestroyView, so it fires each time the view is torn down,
        // including when navigating on from this screen.
        AnalyticsLogger.logEvent(AnalyticsEvent.KAIMONO_SEARCH_VIEW_CLOSED)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a result screen logs the shown event again.
        AnalyticsLogger.logEvent(AnalyticsEvent.KAIMONO_SEARCH_VIEW_SHOWN)
    }

    // ── Compose UI Sections ──
    @Composable
    fun searchScreen(isSearching: Boolean, brandList: List<Brand>) {
        // The content below this Column takes one of three shapes: suggestions when focused and
        // inputting, history when focused and not inputting, and the tab switch with its two lists
        // when not focused.
        Column(modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
            var isFocused by remember { mutableStateOf(false) }
            val isInputting = bannerViewModel.isInputting.value
            // Keyed on isFocused, so it reruns on each focus change but logs only on the change to
            // focused; the first composition has isFocused false and logs nothing.
            LaunchedEffect(isFocused) {
                if (isFocused) {
                    AnalyticsLogger.logEvent(AnalyticsEvent.KAIMONO_SEARCH_BAR_TAPPED)
                }
            }
            // searchText is a plain field, not Compose state, so editing it does not trigger
            // recomposition, and each recomposition of this Column sets it back to searchKeyword.
            searchText = searchKeyword
            val title = stringResource(2132018487)
            KaimonoSearchHeader(
                onBackClick = { findNavController().popBackStack() },
                title = title
            )
            KaimonoSearchBar(
                isFocused = isFocused,
                onFocusChanged = { isFocused = it },
                onValueChange = { searchText = it },
                onClear = { searchText = "" },
                onSearch = { keyword, _ -> openSearchResult(keyword) },
                isSearching = isSearching,
                text = if (hasSearchKeyword) searchKeyword else searchText
            )
            Spacer(modifier = Modifier.padding(vertical = 12.dp))
            if (isFocused) {
                if (isInputting) {
                    suggestedBrands()
                } else {
                    selectedBrandChips()
                }
            } else {
                val args by navArgs<KaimonoSearchFragmentArgs>()
                // Starts from the navigation argument and is then held by remember, so tab taps
                // change it without touching the arguments.
                var isCategorySelected by remember { mutableStateOf(args.isCategorySelected) }
                LaunchedEffect(args.isCategorySelected) { }
                KaimonoSearchTabSwitch(
                    firstLabel = stringResource(2132017936),
                    secondLabel = stringResource(2132017911),
                    isSecondSelected = isCategorySelected,
                    onSelect = { isCategorySelected = it }
                )
                if (isCategorySelected) {
                    // The category list gets the view model's description lookup and
                    // openSearchResult as callbacks, so choosing a category navigates the same way
                    // a typed keyword does.
                    MiddleCategoryList(
                        brandList,
                        searchViewModel::getAllMiddleCategoriesDescription,
                        ::openSearchResult
                    )
                } else {
                    searchContent()
                }
            }
        }
        // Collected outside the Column, so the overlay is not placed in the column's vertical flow
        // of header, bar and lists.
        val isLoading by bannerViewModel.isLoading.collectAsState()
        if (isLoading) {
            LoadingOverlay()
        }
    }

    /**
     * Lists keyword suggestions while the user types; with no suggestions nothing is drawn, and
     * the bottom padding equals the keyboard height converted from pixels to dp so the last rows
     * stay above the keyboard.
     */
    @Composable
    fun suggestedBrands() {
        val keyboardController = LocalSoftwareKeyboardController.current
        val suggestions by bannerViewModel.suggestions.collectAsState()
        val keyboardHeight by bannerViewModel.keyboardHeight.collectAsState()
        val bottomPadding = with(LocalDensity.current) { keyboardHeight.toDp() }
        if (suggestions.isNotEmpty()) {
            LazyColumn(modifier = Modifier.fillMaxWidth().padding(bottom = bottomPadding)) {
                items(suggestions) { keyword ->
                    Text(
                        text = keyword,
                        modifier = Modifier.clickable {
                            // The keyboard is hidden before navigating so it does not stay open
                            // over the result screen.
                            keyboardController?.hide()
                            openSearchResult(keyword)
                        }
                    )
                }
            }
        }
    }

    /**
     * Always shows the heading text, then the search history if there is any; a null or empty
     * history leaves only the heading.
     */
    @Composable
    fun selectedBrandChips() {
        val keyboardController = LocalSoftwareKeyboardController.current
        Text(
            text = stringResource(2132018493),
            modifier = Modifier.padding(start = 16.dp, bottom = 10.dp),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
        val searchHistory by bannerViewModel.searchHistory.collectAsState()
        val keyboardHeight by bannerViewModel.keyboardHeight.collectAsState()
        val bottomPadding = with(LocalDensity.current) { keyboardHeight.toDp() }
        if (!searchHistory.isNullOrEmpty()) {
            LazyColumn(modifier = Modifier.fillMaxWidth().padding(bottom = bottomPadding)) {
                // orEmpty().toList() turns the nullable history collection into the List that
                // items() takes.
                items(searchHistory.orEmpty().toList()) { keyword ->
                    Text(
                        text = keyword,
                        modifier = Modifier.clickable {
                            keyboardController?.hide()
                            openSearchResult(keyword)
                        }
                    )
                }
            }
        }
    }

    /**
     * Puts the brand list and the index bar side by side; both get the same listState, which is
     * how a touch on the bar scrolls the list.
     */
    @Composable
    fun searchContent() {
        val listState = rememberLazyListState()
        val brands = searchViewModel.brands
        LaunchedEffect(Unit) { }
        Row {
            // brands.value is read during composition, so a new brand list recomposes both the
            // list and the index bar.
            brandList(Modifier.weight(1f), listState, brands.value)
            brandIndexColumns(listState, brands.value)
        }
    }

    /**
     * Each section is one header item followed by one item per brand, so a section header sits at
     * (brands before it) + (headers before it) in the LazyColumn; scrollToClosestIndex relies on
     * that sum.
     */
    @Composable
    private fun brandList(
        modifier: Modifier,
        scrollState: LazyListState,
        brandList: List<Brand>
    ) {
        // The grouping is remembered with brandList as its key, so it is rebuilt when the brands
        // change. Section order follows the first appearance of each index in the list.
        val brandsByIndex = remember(brandList) { brandList.groupBy { it.index } }
        LazyColumn(modifier = modifier.padding(top = 20.dp), state = scrollState) {
            brandsByIndex.forEach { (index, brands) ->
                item { Text(text = index) }
                items(brands) { brand ->
                    Text(
                        text = brand.name,
                        modifier = Modifier.clickable { openSearchResult(brand.name) }
                    )
                }
            }
        }
    }

    /**
     * Draws the index labels in a narrow column and turns taps and vertical drags into scrolls of
     * the brand list through scrollToClosestIndex.
     */
    @Composable
    private fun brandIndexColumns(
        scrollState: LazyListState,
        brandList: List<Brand>
    ) {
        // Maps a label's position in displayedIndexes to its y offset in pixels inside the Column;
        // it fills in as labels are laid out, so a touch before layout finds no entry and does
        // nothing.
        val itemPositions = remember(brandList) { mutableStateMapOf<Int, Float>() }
        // Holds the position of the last chosen label; it starts at 0, so a touch nearest the
        // first label scrolls only after another label has been chosen.
        val selectedIndex = remember(brandList) { mutableStateOf(0) }
        // remember is keyed on brandList, so the label list is rebuilt whenever the brands change.
        val indexList = remember(brandList) { brandList.groupBy { it.index }.keys.sorted().distinct() }
        // With more than 33 index labels, the labels are split into 33 groups and the
        // first label of every other group is shown, separated by dots.
        val displayedIndexes = remember(indexList) {
            // Example with 70 labels: groupSize is 2 and remainder 4, so 4 groups of 3 take 12
            // labels and the other 58 make 29 groups of 2, 33 groups in all; keeping every other
            // group's first label leaves 17 labels.
            if (indexList.size <= 33) {
                indexList
            } else {
                val groupSize = indexList.size / 33
                val remainder = indexList.size % 33
                val largerGroups = indexList.chunked(groupSize + 1)
                val groups = largerGroups.slice(0 until remainder) +
                    largerGroups.slice(remainder until largerGroups.size).flatten().chunked(groupSize)
                groups.mapNotNull { it.firstOrNull() }.filterIndexed { i, _ -> i % 2 == 0 }
            }
        }
        val coroutineScope = rememberCoroutineScope()
        Column(
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .pointerInput(brandList, indexList, displayedIndexes) {
                    // Tap and drag offsets are relative to this Column, the same frame
                    // positionInParent gives the labels, since the padding here is only
                    // horizontal.
                    detectTapGestures { offset ->
                        scrollToClosestIndex(
                            itemPositions, brandList, indexList, coroutineScope,
                            selectedIndex, displayedIndexes, scrollState, offset.y
                        )
                    }
                }
                .pointerInput(brandList, indexList, displayedIndexes) {
                    // Each drag movement calls the same lookup, but a scroll is launched only when
                    // the nearest label changes, so a drag within one label scrolls once.
                    detectVerticalDragGestures { change, _ ->
                        scrollToClosestIndex(
                            itemPositions, brandList, indexList, coroutineScope,
                            selectedIndex, displayedIndexes, scrollState, change.position.y
                        )
                    }
                },
            verticalArrangement = Arrangement.spacedBy((-4).dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            displayedIndexes.forEachIndexed { index, label ->
                Text(
                    text = label,
                    modifier = Modifier.onGloballyPositioned {
                        // Keys are the label's position in displayedIndexes, not in indexList; the
                        // dots drawn between labels are not recorded, so a touch on a dot selects
                        // the nearest label.
                        itemPositions[index] = it.positionInParent().y
                    },
                    color = indexTextColor,
                    fontSize = 11.sp
                )
                // Dots appear only when labels were thinned out, and never after the last shown
                // label.
                if (indexList.size > 33 && index != displayedIndexes.size - 1) {
                    Text(text = "\u25cf", color = indexTextColor, fontSize = 9.sp)
                }
            }
        }
    }

    // ── Navigation & Search Logic ──
    fun openSearchResult(searchText: String) {
        val type = SearchBannerType.getItem(searchText)
        if (type == null) {
            // Text that SearchBannerType does not recognise is treated as a free keyword and opens
            // the keyword result screen.
            navigateSafely(findNavController(), R.id.userCarListFragment, SearchResultArgs(keyword = searchText).toBundle())
            return
        }
        // A recognised banner type opens the banner result screen with that type in place of the
        // raw text.
        navigateSafely(findNavController(), R.id.carSearchResultFragment, SearchBannerArgs(type).toBundle())
    }

    /**
     * Holds the lookup from a touch's y offset to the nearest index label and the list scroll that
     * follows it, in two overloads with the same steps.
     */
    companion object {
        /**
         * [scrollToClosestIndex] as the lowered index bar's drag passes it, on the stand-in states: the
         * label positions map, the selected label state and the brand list's state.
         */
        @JvmStatic
        fun scrollToClosestIndex(
            hashMap: unnamed.xab, brandIndexes: List<*>, indexList: List<*>, coroutineScope: CoroutineScope,
            selectedIndex: unnamed.bz7, brandList: List<*>, listState: unnamed.ShopRegistry, yOffset: Float
        ) {
            // Picks the recorded label whose y is nearest the touch and returns when no positions
            // are recorded yet; the map's keys and values are cast to Int and Float.
            val closest = hashMap.entries.minByOrNull { abs((it.value as Float) - yOffset) } ?: return
            val index = closest.key as Int
            if (selectedIndex.value != index) {
                selectedIndex.value = index
                // brandList here holds the shown labels, so brandList[index] is the chosen label;
                // adding the brand position and the label's place in indexList gives the section
                // header's item index.
                val brandPosition = brandIndexes.indexOfFirst { (it as Brand).index == brandList[index] }
                val indexPosition = indexList.indexOfFirst { it == brandList[index] }
                coroutineScope.launch {
                    listState.scrollToItem(brandPosition + indexPosition)
                }
            }
        }

        // Selects the index label closest to the touch position and scrolls the brand list to its section.
        private fun scrollToClosestIndex(
            hashMap: SnapshotStateMap<Int, Float>,
            brandIndexes: List<Brand>,
            indexList: List<String>,
            coroutineScope: CoroutineScope,
            selectedIndex: MutableState<Int>,
            brandList: List<String>,
            listState: LazyListState,
            yOffset: Float
        ) {
            // Each recorded y is replaced by its distance to the touch and the smallest wins; with
            // labels at 0, 30 and 60 px, a touch at 40 picks the label at 30.
            val closest = hashMap.mapValues { abs(it.value - yOffset) }.entries.minByOrNull { it.value }
            if (closest != null) {
                val index = closest.key
                if (selectedIndex.value != index) {
                    selectedIndex.value = index
                    // Example: brands A1, A2, B1 and labels A, B; choosing B gives brand position
                    // 2 and label position 1, so item 3, which is B's header in the list.
                    val brandPosition = brandIndexes.indexOfFirst { it.index == brandList[selectedIndex.value] }
                    val indexPosition = indexList.indexOfFirst { it == brandList[selectedIndex.value] }
                    coroutineScope.launch {
                        // scrollToItem suspends, so it runs in the composition's coroutine scope
                        // rather than inside the gesture handler.
                        listState.scrollToItem(brandPosition + indexPosition)
                    }
                }
            }
        }
    }
}
