/*
 * Shows a full-screen, swipeable tutorial built with Compose inside a fragment. onCreateView hosts
 * tutorialScreen in a ComposeView. tutorialScreen drives a HorizontalPager whose pages are picked
 * from KaimonoInitialTutorial by index and drawn by TutorialPage. TutorialPage gives the FIRST
 * entry a white heading over a full picture and gives every other entry a two-column layout sized
 * by the window height class. The field lastShownPage keeps the last reported page across
 * recompositions, so each page change is logged once. The Next button advances the pager, or on
 * the last page pops the fragment off the back stack, which is also what Skip does.
 */
package jp.taltafen.rn.ui.kaimono.tutorial

import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.fragment.app.Fragment
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.KaimonoInitialTutorial
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.AppColors
import unnamed.LocaleUtils
import unnamed.TutorialButton
import unnamed.YouTubePlayer
import unnamed.safeClickable
import java.util.Objects

open class KaimonoInitialTutorialFragment : Fragment() {

    /**
     * Page index last sent to analytics. The starting value of -1 matches no page, so the first
     * composition always reports page 0, which is logged as page 1.
     */
    private var lastShownPage: Int = -1

    @Composable
    fun TutorialPage(
        tutorial: KaimonoInitialTutorial,
        heightSizeClass: WindowHeightSizeClass
    ) {
        // Only FIRST gets the overlay layout. The height size class is used only by the other
        // pages.
        if (tutorial == KaimonoInitialTutorial.FIRST) {
            FirstTutorialPage()
        } else {
            SubsequentTutorialPage(tutorial, heightSizeClass)
        }
    }

    @Composable
    fun FirstTutorialPage() {
        // Always renders the FIRST entry and takes no argument, so the caller only needs to
        // dispatch on the entry.
        val tutorial = KaimonoInitialTutorial.FIRST

        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // picture is nullable on the enum. Without one, the page shows only the heading and
            // the centered column.
            if (tutorial.picture != null) {
                Image(
                    painter = painterResource(id = tutorial.picture),
                    contentDescription = "Tutorial picture",
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit
                )
            }

            // Declared after the picture, so it is drawn on top of it; the 78 dp top padding sets
            // it below the top edge.
            Text(
                text = stringResource(tutorial.heading),
                modifier = Modifier
                    .padding(top = 78.dp)
                    .fillMaxWidth(),
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center
            )

            // The reflection image and the footer are centered as one column in the Box, drawn
            // over the full-size picture.
            Column(modifier = Modifier.align(Alignment.Center)) {
                Image(
                    painter = painterResource(id = R.drawable.tutorial_first_reflection),
                    contentDescription = "Tutorial picture first",
                    modifier = Modifier.fillMaxWidth(),
                )

                Text(
                    text = stringResource(R.string.kaimono_initial_tutorial_first_footer),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    fun SubsequentTutorialPage(tutorial: KaimonoInitialTutorial, heightSizeClass: WindowHeightSizeClass) {
        // Screen height in dp from the current configuration, used only to choose reduceSize.
        val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
        // Text and spacing shrink on short screens
        val reduceSize = when (heightSizeClass) {
            // Only Compact and Medium height classes under 550 dp shrink, and always by 5. For
            // example, a Medium window 520 dp tall gives reduceSize 5, so the heading drops from
            // 20 sp to 15 sp and the picture's top padding from 30 dp to 25 dp. Any other height
            // class keeps 0.
            WindowHeightSizeClass.Compact, WindowHeightSizeClass.Medium -> if (screenHeight < 550F) 5 else 0
            else -> 0
        }
        // Shorter height classes start the content 60 dp down instead of 115 dp.
        val topSpacing = when (heightSizeClass) {
            WindowHeightSizeClass.Compact, WindowHeightSizeClass.Medium -> 60.dp
            else -> 115.dp
        }

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // sizeIn with only minHeight makes the spacer at least topSpacing tall.
            Spacer(modifier = Modifier.sizeIn(minHeight = topSpacing))

            Text(
                text = stringResource(tutorial.heading),
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.TextPrimary,
                fontSize = (20 - reduceSize).sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            // Entries without a picture show the embedded player instead, pushed down by a fixed
            // 140 dp spacer.
            if (tutorial.picture != null) {
                Image(
                    painter = painterResource(id = tutorial.picture),
                    contentDescription = "Tutorial picture",
                    modifier = Modifier
                        .padding(top = (30 - reduceSize).dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                )
            } else {
                Spacer(modifier = Modifier.height(140.dp))
                // Passes the fragment's lifecycle and a fixed string to YouTubePlayer, with an
                // empty trailing lambda.
                YouTubePlayer(lifecycle, "t-I5sKHlNLc", null) {}
            }

            // Two columns of equal weight split the row. Each shows an optional rounded label and
            // an optional body, and a null just drops that piece.
            Row(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.weight(0.5f, true).padding(16.dp)) {
                    if (tutorial.titleLeft != null) {
                        // Only the label's top padding shrinks with reduceSize; the bottom stays 6
                        // dp. For example, reduceSize 5 gives 1 dp on top and 6 dp below.
                        Text(
                            text = stringResource(id = tutorial.titleLeft),
                            modifier = Modifier
                                .background(AppColors.LabelBackgroundLeft, RoundedCornerShape(20.dp))
                                .padding(12.dp, (6 - reduceSize).dp, 12.dp, 6.dp)
                                .align(Alignment.CenterHorizontally),
                            color = AppColors.TextPrimary,
                            fontSize = (13 - reduceSize).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }

                    if (tutorial.bodyLeft != null) {
                        // The spacer is added only together with a body, so a column with only a
                        // label has no trailing gap.
                        Spacer(modifier = Modifier.height((12 - reduceSize).dp))
                        Text(
                            text = stringResource(id = tutorial.bodyLeft),
                            modifier = Modifier.fillMaxWidth(),
                            color = AppColors.TextPrimary,
                            fontSize = (15 - reduceSize).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // This column's padding shrinks with reduceSize, for example 16 dp becomes 11 dp.
                Column(modifier = Modifier.weight(0.5f, true).padding((16 - reduceSize).dp)) {
                    if (tutorial.titleRight != null) {
                        // The right label uses its own background and the Highlight text color,
                        // which set it apart from the left label.
                        Text(
                            text = stringResource(id = tutorial.titleRight),
                            modifier = Modifier
                                .background(AppColors.LabelBackgroundRight, RoundedCornerShape(20.dp))
                                .padding(12.dp, (6 - reduceSize).dp, 12.dp, 6.dp)
                                .align(Alignment.CenterHorizontally),
                            color = AppColors.Highlight,
                            fontSize = (13 - reduceSize).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }

                    if (tutorial.bodyRight != null) {
                        Spacer(modifier = Modifier.height((12 - reduceSize).dp))
                        Text(
                            text = stringResource(id = tutorial.bodyRight),
                            modifier = Modifier.fillMaxWidth(),
                            color = AppColors.TextPrimary,
                            fontSize = (15 - reduceSize).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }

    @OptIn(ExperimentalPagerApi::class, ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun tutorialScreen() {
        // Safe cast: when not hosted by MainActivity this is null, and both orientation changes
        // below are skipped.
        val mainActivity = context as? MainActivity
        // The size class is computed from the hosting activity's window.
        val windowSizeClass = calculateWindowSizeClass(requireActivity())
        // The TW language adds a sixth page; every other language gets five.
        val twStyle = LocaleUtils.currentLanguage() == Locale.TW.language

        val pagerState = rememberPagerState(pageCount = if (twStyle) 6 else 5)
        // Always pageCount minus one: 4 for five pages, 5 for six.
        val lastPage = if (!twStyle) 4 else 5
        // Decides the Next button's second argument, what a tap on it does, and whether Skip is
        // shown.
        val isLastPage = pagerState.currentPage == lastPage

        // Each newly shown page is reported once
        if (pagerState.currentPage != lastShownPage) {
            // Page numbers sent are 1-based. The check runs on every recomposition but logs only
            // when currentPage differs from the one stored last time.
            Analytics.logEvent(
                AnalyticsEvent.KAIMONO_INITIAL_TUTORIAL_SHOWN,
                mapOf("page" to (pagerState.currentPage + 1))
            )
        }
        // Stored after the check, so a later recomposition on the same page does not log again.
        lastShownPage = pagerState.currentPage

        // Scope tied to this composition. It is needed because animateScrollToPage suspends and
        // click handlers cannot.
        val scope = rememberCoroutineScope()

        // Keyed on Unit, so it runs once when the screen enters composition and locks the activity
        // to portrait.
        LaunchedEffect(Unit) {
            mainActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        DisposableEffect(Unit) {
            // When the screen leaves composition, for example after popBackStack, the orientation
            // goes back to unspecified.
            onDispose {
                mainActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // Each page index maps to the enum entry with the same ordinal, so the enum's
            // declaration order is the page order.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                TutorialPage(KaimonoInitialTutorial.values()[page], windowSizeClass.heightSizeClass)
            }

            // The indicator, the button and the spacing stack at the bottom, above the pager.
            Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    activeColor = AppColors.Highlight,
                    inactiveColor = AppColors.IndicatorInactive
                )

                Spacer(modifier = Modifier.size(16.dp))

                TutorialButton(R.string.kaimono_initial_tutorial_next, isLastPage) {
                    // On the last page a tap closes the tutorial; on any other page it animates
                    // one page forward.
                    if (isLastPage) {
                        parentFragmentManager.popBackStack()
                    } else {
                        scope.launch {
                            // The target is computed from currentPage at the moment of the tap.
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    }
                }

                Spacer(modifier = Modifier.size(38.dp))
            }

            // Skip is hidden on the last page, where Next already closes the tutorial.
            if (!isLastPage) {
                // Skip leaves the same way as the final Next, by popping the back stack.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .safeClickable { parentFragmentManager.popBackStack() }
                ) {
                    Text(
                        text = stringResource(R.string.kaimono_initial_tutorial_skip),
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(24.dp),
                        color = AppColors.Highlight,
                        fontSize = 17.sp
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Return a ComposeView
        return ComposeView(Objects.requireNonNull(requireContext())).apply {
            // The content is set once, and tutorialScreen recomposes from there.
            setContent {
                tutorialScreen()
            }
        }
    }
}
