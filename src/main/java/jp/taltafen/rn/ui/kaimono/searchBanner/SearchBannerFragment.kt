/*
 * Shows one search banner type, taken from navigation arguments, as a Compose screen hosted inside
 * a fragment. onCreateView builds a ComposeView whose content is SearchBannerScreen for args.type.
 * The screen stacks a KaimonoHeader, a large title and a vertically scrolling column that holds a
 * single BannerCard. Back pops the navigation back stack, while search, cart and card clicks are
 * passed to KaimonoViewModel, which also supplies the header state.
 */
package jp.taltafen.rn.ui.kaimono.searchBanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.enums.SearchBannerType
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.KaimonoHeader
import unnamed.KaimonoViewModel
import unnamed.SearchBannerFragmentArgs
import unnamed.TextPrimary
import unnamed.debounceClickable

class SearchBannerFragment : Fragment() {
    /**
     * Resolved lazily from the fragment's arguments, first read inside the composition that
     * onCreateView sets up.
     */
    private val args by navArgs<SearchBannerFragmentArgs>()
    /**
     * Injected lazily through Koin on first use by a header or card callback.
     */
    private val viewModel: KaimonoViewModel by viewModel()

    /** The banner type the screen was opened with. */
    fun bannerType(): SearchBannerType = args.type

    /** The screen in its lowered form, as the lowered content calls it with a stand-in composer. */
    fun BannerContent(type: SearchBannerType, composer: Any?, changed: Int) =
        unnamed.RealContentBridge.embed(composer) { SearchBannerScreen(type) }

    @Composable
    fun SearchBannerScreen(type: SearchBannerType) {
        Column(modifier = Modifier.background(Color.White)) {
            // headerState.value is read during composition, so if it is Compose state, a change
            // recomposes this screen.
            KaimonoHeader(
                true,
                onBackClick = { findNavController().popBackStack() },
                onSearch = { keyword -> viewModel.search(keyword) },
                onCartClick = { viewModel.openCart() },
                headerState = viewModel.headerState.value,
                fragmentId = id
            )

            // Uses the same string resource as the card, so the banner's large title appears
            // twice.
            Text(
                text = stringResource(type.largeTitle),
                modifier = Modifier.padding(start = 16.dp, top = 16.dp),
                color = TextPrimary,
                fontSize = 28.sp
            )

            // Scrollable area holding the banner card
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                BannerCard(type)
            }
        }
    }

    @Composable
    fun BannerCard(type: SearchBannerType) {
        // A click reports the same type the screen was opened with, so the view model knows which
        // banner was chosen.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .debounceClickable(false) { viewModel.onBannerClicked(type) },
            shape = RoundedCornerShape(12.dp),
            elevation = 4.dp
        ) {
            Text(text = stringResource(type.largeTitle))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext is reliable here because onCreateView only runs while the fragment is
        // attached.
        return ComposeView(requireContext()).apply {
            setContent { SearchBannerScreen(args.type) }
        }
    }
}
