/*
 * Shows a shopping category screen built with Compose. The nav arguments supply the selected
 * category and its sibling list, and both the header and the list read them. The header has back
 * and close buttons around the selected category's name. The list puts the selected category
 * first, followed by the passed categories. Each time the fragment resumes, it logs an analytics
 * event or refreshes a banner, depending on the category type, and destroying the view clears the
 * repository held by an activity-scoped banner view model.
 */
package jp.taltafen.rn.ui.kaimono.categoryList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.enums.BannerPlacement
import jp.taltafen.rn.enums.KaimonoCategoryType
import org.koin.androidx.viewmodel.ext.android.getViewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppIconButton
import unnamed.BackIcon
import unnamed.BannerViewModel
import unnamed.BrazeBannerManager
import unnamed.CategoryListFragmentArgs
import unnamed.CategoryListViewModel
import unnamed.CloseIcon

class CategoryListFragment : Fragment() {
    /**
     * Scoped to the activity through ownerProducer, so other fragments of the same activity get
     * the same instance. The Lazy itself is exposed, and LazyThreadSafetyMode.NONE means it must
     * only be read from the main thread.
     */
    @JvmField val sharedViewModel: Lazy<BannerViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<BannerViewModel>(ownerProducer = { requireActivity() })
    }
    private val categoryListViewModel: CategoryListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<CategoryListViewModel>()
    }

    /**
     * Arguments are read lazily from the fragment's arguments bundle on first access to args, so
     * they must be set before any render or lifecycle method touches args.
     */
    private val argsDelegate: NavArgsLazy<CategoryListFragmentArgs> = navArgs()
    val args: CategoryListFragmentArgs by argsDelegate

    @Composable
    fun renderHeader() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 14.dp, bottom = 14.dp)
        ) {
            // Back goes through the activity's dispatcher, so registered back callbacks run first,
            // whereas the close button below finishes the whole activity.
            AppIconButton(
                onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                icon = BackIcon,
                size = 60.dp
            )

            Text(
                text = args.categoryDto.name,
                modifier = Modifier.align(Alignment.Center),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Box(
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                AppIconButton(
                    onClick = { requireActivity().finish() },
                    icon = CloseIcon,
                    size = 60.dp
                )
            }
        }
    }

    @Composable
    fun renderCategoryList() {
        // The selected category comes first in the list.
        val categoryList = args.categoryList.toMutableList()
        // Inserting at index 0 turns a list of [A, B] with selected C into [C, A, B]; if C is
        // already in the list it appears twice.
        categoryList.add(0, args.categoryDto)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            renderHeader()
            LazyColumn(
                modifier = Modifier.padding(start = 16.dp, top = 15.dp)
            ) {
                items(categoryList) { category ->
                    Text(text = category.name)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                renderCategoryList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // TINY logs the same event as SMALL; other types log nothing here.
        when (args.categoryDto.type) {
            KaimonoCategoryType.MIDDLE -> {
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.KAIMONO_SEARCH_MIDDLE_CATEGORY_SHOWN
                )
            }

            KaimonoCategoryType.SMALL -> {
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.KAIMONO_SEARCH_SMALL_CATEGORY_SHOWN
                )
            }

            KaimonoCategoryType.TINY -> {
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.KAIMONO_SEARCH_SMALL_CATEGORY_SHOWN
                )
            }

            KaimonoCategoryType.LARGE -> {
                // The banner is looked up by the category slug; if none exists or its id is null,
                // no refresh happens.
                BannerPlacement.getLargeCategoryBottomBanner(args.categoryDto.slug)?.id?.let {
                    BrazeBannerManager.getInstance(requireContext())
                        .refreshBannerOnAppear(listOf(it))
                }
            }

            else -> Unit
        }

    }

    override fun onDestroyView() {

        super.onDestroyView()

        // Reading value here creates the view model if nothing touched it earlier; because it is
        // activity-scoped, the clear also affects other users of that repository.
        sharedViewModel.value.repository.clear()
    }
}
