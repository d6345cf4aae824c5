/*
 * Shows a five-page swipeable tutorial, drawn with Compose inside a Fragment. onCreateView hosts
 * renderScreen, which owns the pager state and passes each page through renderTutorial.
 * renderTutorial picks the full-bleed first-page layout or the stacked layout used for later
 * pages. The close button and the last-page button leave in the same way, chosen by
 * viewModel.enabled: they either finish the activity or pop this destination. onViewCreated also
 * lets a fragment result sent under the close key pop the screen.
 */
package jp.taltafen.rn.ui.sim.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.SimTutorialType
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.AppColors as ColorPalette
import com.google.accompanist.pager.HorizontalPagerIndicator as PagerIndicator
import unnamed.RoundIconButton
import unnamed.SimTutorialViewModel
import unnamed.TutorialButton
import unnamed.closeIcon

class SimTutorialFragment : Fragment() {

    /**
     * navArgs reads the fragment's arguments bundle lazily, so the composables below that touch
     * viewModel need the fragment to be opened with those arguments supplied.
     */
    private val viewModel: SimTutorialViewModel by navArgs()

    /**
     * Draws a cropped picture over the whole screen, then a column on top of it with two white
     * headings and a second picture.
     */
    @Composable
    fun renderFirstTutorial(simTutorialType: SimTutorialType) {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            Image(
                painter = painterResource(simTutorialType.getPicture()),
                contentDescription = "Tutorial picture",
                modifier = Modifier.fillMaxSize().align(Alignment.Center),
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier
                    .padding(top = 78.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
            ) {
                // This top line comes from the view model, not from the tutorial type, so it is
                // not tied to the page shown.
                Text(
                    text = viewModel.title,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = 22.sp,
                    textAlign = TextAlign.Center,
                )

                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    text = stringResource(simTutorialType.getTitle()),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                // The two weighted spacers share the column's leftover height in a 0.5 to 1 ratio.
                // With 300dp left, 100dp goes above the picture and 200dp below it.
                Spacer(modifier = Modifier.weight(0.5f))
                Image(
                    painter = painterResource(R.drawable.first_tutorial),
                    contentDescription = "Tutorial picture first",
                    modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                )

                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }

    /**
     * Only FIRST gets the full-bleed layout; every other value goes to renderOtherTutorial.
     */
    @Composable
    fun renderTutorial(
        simTutorialType: SimTutorialType,
    ) {
        if (simTutorialType == SimTutorialType.FIRST) {
            renderFirstTutorial(simTutorialType)
        } else {
            renderOtherTutorial(simTutorialType)
        }
    }

    @Composable
    fun renderOtherTutorial(
        simTutorialType: SimTutorialType,
    ) {
        // Shrinks the text size and the gap above the picture on short screens
        var offsetY = 0
        // Worked example: a 500dp-tall screen gives a 17sp title and 25dp of padding above the
        // picture. A screen 550dp or taller gives 22sp and 30dp.
        if (LocalConfiguration.current.screenHeightDp.dp < 550.dp) {
            offsetY = 5
        }

        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // In this column the spacer has no other size, so it takes exactly its 72dp minimum
            // above the optional icon.
            Spacer(modifier = Modifier.sizeIn(minHeight = 72.dp))

            // The icon is optional. When getTopIcon is null no image is drawn, but the 10dp spacer
            // below still is.
            if (simTutorialType.getTopIcon() != null) {
                Image(
                    painter = painterResource(simTutorialType.getTopIcon()!!.toInt()),
                    contentDescription = "topIcon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // FIFTH replaces the type's own title. If AppPreferences reports Japanese it uses the
            // _new_2 string, otherwise the _new string. The image below applies the same rule, so
            // the two branches must be changed together.
            Text(
                text =
                    stringResource(
                        if (simTutorialType == SimTutorialType.FIFTH &&
                            AppPreferences.isJapanese()
                        ) {
                            R.string.tutorial_fifth_txt_new_2
                        } else if (simTutorialType == SimTutorialType.FIFTH) {
                            R.string.tutorial_fifth_txt_new
                        } else {
                            simTutorialType.getTitle()
                        },
                    ),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp),
                color = ColorPalette.secondary,
                fontSize = (22 - offsetY).sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            // Mirrors the text choice above: FIFTH shows the _new_2 or _new drawable by language,
            // and other pages show the type's own picture.
            Image(
                painter =
                    painterResource(
                        if (simTutorialType == SimTutorialType.FIFTH && AppPreferences.isJapanese()) {
                            R.drawable.tutorial_fifth_new_2
                        } else if (simTutorialType == SimTutorialType.FIFTH) {
                            R.drawable.tutorial_fifth_new
                        } else {
                            simTutorialType.getPicture()
                        },
                    ),
                contentDescription = "Tutorial picture",
                modifier = Modifier
                    .padding(start = 16.dp, top = (30 - offsetY).dp, end = 16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
            )
        }
    }

    @Composable
    @OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3WindowSizeClassApi::class)
    fun renderScreen() {

        // Decides how both exit paths leave. When true the whole activity is finished; when false
        // only this navigation destination is popped.
        val isActive = viewModel.enabled

        val context = requireActivity()

        val windowSizeClass = calculateWindowSizeClass(context)

        // The page count is fixed at 5. Pages are mapped to SimTutorialType.values() by index, so
        // the enum must have at least five entries in display order. isLastPage below compares
        // against index 4.
        val pagerState = rememberPagerState(pageCount = { 5 })

        val screenHeight = LocalConfiguration.current.screenHeightDp.dp

        // Bottom space below the button, larger on tall windows
        val adjustScreen =
            if (windowSizeClass.heightSizeClass == WindowHeightSizeClass.Compact ||
                windowSizeClass.heightSizeClass == WindowHeightSizeClass.Medium
            ) {
                // Compact or Medium height gives 0dp on a 500dp screen and 20dp on a 600dp screen.
                // An Expanded height always gives 34dp.
                if (screenHeight < 550.dp) 0f else 20f
            } else {
                34f
            }

        // animateScrollToPage is a suspend function, so the click callback needs a scope tied to
        // this composition to launch it.
        val activityScope = rememberCoroutineScope()

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Each page index becomes an enum entry, so swiping to page 2 renders the third
            // SimTutorialType value.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
            ) { page ->
                renderTutorial(SimTutorialType.values()[page])
            }

            Box(
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                // The close icon is white on page 0 to match that page's white text over its
                // full-screen picture. On every other page it uses the palette's secondary color.
                RoundIconButton(
                    onClick = {
                        if (isActive) {
                            requireActivity().finish()
                        } else {
                            findNavController().popBackStack()
                        }
                    },
                    backgroundColor = Color.Transparent,
                    iconColor = if (pagerState.currentPage == 0) Color.White else ColorPalette.secondary,
                    icon = closeIcon,
                    size = 60f,
                )
            }

            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
            ) {
                PagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    activeColor = ColorPalette.indicatorActive,
                    inactiveColor = ColorPalette.indicatorInactive,
                )
                // Re-read on each recomposition, so it follows currentPage as the user swipes or
                // the button scrolls.
                val isLastPage = pagerState.currentPage == 4
                Spacer(
                    modifier = Modifier.size(16.dp)
                )

                // On the last page this button leaves in the same way as the close button;
                // otherwise it animates forward one page. From page 2 a tap scrolls to 3. The
                // target never passes 4, because page 4 takes the exit branch.
                TutorialButton(
                    textResId = 2132019200,
                    isLastPage = isLastPage,
                    onClick = {
                        if (isLastPage) {
                            if (isActive) {
                                requireActivity().finish()
                            } else {
                                findNavController().popBackStack()
                            }
                        } else {
                            activityScope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                    },
                )
                Spacer(
                    modifier = Modifier.height(adjustScreen.dp)
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {

        setContent {
            renderScreen()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered on the activity's fragment manager with this fragment as
        // lifecycle owner. It only receives results while this fragment is started and is removed
        // when it is destroyed. Any result sent under this key pops this screen, and the result
        // bundle is ignored.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "closeSimTutorialFragmentKey",
            this
        ) { _, _ ->
            findNavController().popBackStack()
        }
    }
}
