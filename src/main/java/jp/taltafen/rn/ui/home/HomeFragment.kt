/*
 * Builds the home screen. A Compose area shows content cards, up to four top banners with
 * per-position analytics, and a weather forecast, while four view-based service banners are bound
 * in onViewCreated. Network flows started here write into state held by HomeViewModel (topBanners,
 * banners, weather, isLoading), and HomeContent collects that state, so results posted from
 * onResume, onViewCreated or requestLocation recompose the screen. onCreate starts the location
 * lookup that leads to fetchWeatherByLocation and asks for the notification permission on Android
 * 13 and later. Which service banners show depends on the view locale, and most visible parts log
 * an analytics event.
 */
package jp.taltafen.rn.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size

import com.google.android.gms.location.LocationServices

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import jp.taltafen.rn.R
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.model.response.Weather
import jp.taltafen.rn.model.response.WeatherData

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.AnalyticsEvent
import unnamed.BaseFragment
import unnamed.ErrorBar
import unnamed.FragmentHomeBinding
import unnamed.HomeAnalytics
import unnamed.HomeViewModel
import unnamed.ImageSource
import unnamed.LabelTextColor
import unnamed.RemoteImage
import unnamed.StringUtils
import unnamed.TextPrimary
import unnamed.TextSecondary
import unnamed.WeatherBackground
import unnamed.bannerApi
import unnamed.handleApiError
import unnamed.launchWithErrorHandler
import unnamed.lo1
import unnamed.setImageResId
import unnamed.singleClickable
import unnamed.topBannerApi
import unnamed.url
import unnamed.weatherApi
import unnamed.xo7

/**
 * Inflates FragmentHomeBinding through BaseFragment; the binding's composeView hosts the Compose
 * part, while the header and service banners stay classic views.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    /**
     * Resolved lazily through Koin on first access. The fragment writes API results straight into
     * this view model's state and runs the flows in its viewModelScope, so collection follows the
     * view model's lifetime rather than the view's.
     */
    val viewModel: HomeViewModel by viewModel()

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. The result callback is empty, so a grant or denial is not
     * acted on here.
     */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun initComposeView() {
        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is disposed
            // when the view is destroyed rather than when the window detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HomeContent()
            }
        }
    }

    @Composable
    fun LanguageNote(language: String) {
        // The URL comes from a string resource only for TW and HK, the two languages for which
        // HomeContent calls this row.
        val url = when (language) {
            Locale.TW.language -> stringResource(2132019291)
            Locale.HK.language -> stringResource(2132017731)
            else -> ""
        }
        // Read during composition because LocalUriHandler is a composition local; the click lambda
        // only captures the handler.
        val uriHandler = LocalUriHandler.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 25.dp)
                .singleClickable { uriHandler.openUri(url) }
        ) {
            Text(
                text = stringResource(2132017448),
                color = colorResource(2131100526),
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
            )
            // Uses the same color resource as the text, so label and arrow match.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colorResource(2131100526)
            )
        }
    }

    /**
     * Draws one full-width remote banner followed by a 24dp gap. A tap logs the given tapped
     * event, then opens link through an ACTION_VIEW intent.
     */
    @Composable
    fun BannerItem(link: String, image: ImageSource.Remote, event: AnalyticsEvent) {
        // Size.ORIGINAL loads the image at its own resolution instead of the layout size;
        // ContentScale.FillWidth below then scales it to the width, so its aspect ratio sets the
        // height.
        val painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current)
                .data(image.url)
                .size(Size.ORIGINAL)
                .crossfade(100)
                .build()
        )
        Image(
            painter = painter,
            contentDescription = "banner image",
            modifier = Modifier
                .fillMaxWidth()
                .widthIn(min = 100.dp)
                .padding(horizontal = 16.dp)
                .singleClickable {
                    // Logged before startActivity, so the event is sent before another activity
                    // takes over.
                    HomeAnalytics.logEvent(event)
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                },
            contentScale = ContentScale.FillWidth
        )
        Spacer(modifier = Modifier.size(24.dp))
    }

    @Composable
    fun HomeContent() {
        // Collecting topBanners and contentCards here means any write to them from the fragment's
        // flows recomposes this tree; the order top to bottom is cards, top banners, then weather.
        val topBanners by viewModel.topBanners.collectAsState()
        // Keeps at most four banners because there are four shown and four tapped events below,
        // picked by position. With six banners, only the first four render, and index 3 maps to
        // the D events. banner stays null until topBanners holds a value.
        val banner = topBanners?.appTopBanners?.take(4)

        // Banner i logs bannerShownEvents[i] when shown and bannerTappedEvents[i] when tapped;
        // both lists must stay at least as long as the take() limit above, or indexing fails.
        val bannerShownEvents = listOf(
            AnalyticsEvent.APP_TOP_CAMPAIGNA_BANNER_SHOWN,
            AnalyticsEvent.APP_TOP_CAMPAIGNB_BANNER_SHOWN,
            AnalyticsEvent.APP_TOP_CAMPAIGNC_BANNER_SHOWN,
            AnalyticsEvent.APP_TOP_CAMPAIGND_BANNER_SHOWN
        )

        val bannerTappedEvents = listOf(
            AnalyticsEvent.APP_TOP_CAMPAIGNA_BANNER_TAPPED,
            AnalyticsEvent.APP_TOP_CAMPAIGNB_BANNER_TAPPED,
            AnalyticsEvent.APP_TOP_CAMPAIGNC_BANNER_TAPPED,
            AnalyticsEvent.APP_TOP_CAMPAIGND_BANNER_TAPPED
        )

        val cards by viewModel.contentCards.collectAsState()

        Column {
            // Two or more cards go in a swipeable pager, exactly one is drawn directly, and zero
            // draws nothing. Both paths open the card's url on click only when it is non-null.
            if (cards.size > 1) {
                CardPager(cards) { card ->
                    card.url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                }
            } else if (cards.size == 1) {
                BrazeCard(cards.first()) { card ->
                    card.url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                }
            }

            // Null means no top-banner response has arrived yet, so nothing in this block runs. An
            // empty list skips the heading, the items and the campaign-list row.
            if (banner != null) {
                if (banner.isNotEmpty()) {
                    Text(
                        text = stringResource(2132017449),
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                banner.forEachIndexed { index, item ->
                    LaunchedEffect(index, item) {
                        HomeAnalytics.logEvent(bannerShownEvents[index])
                    }

                    BannerItem(item.link, ImageSource.Remote(item.imageUrl), bannerTappedEvents[index])
                }

                val language = StringUtils.getViewLocale()
                // The campaign-list row needs both at least one banner and a TW or HK view locale.
                // Its shown event is keyed on Unit, so it logs once while this branch stays in
                // composition.
                if (banner.isNotEmpty() && (language == Locale.TW.language || language == Locale.HK.language)) {
                    LaunchedEffect(Unit) {
                        HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_CAMPAIGNLIST_BUTTON_SHOWN)
                    }
                    LanguageNote(language)
                }
            }

            WeatherSection()
        }
    }

    @Composable
    fun LabelText(text: String) {
        // Clip runs before background, so the white fill is cut to the rounded shape even though
        // it is drawn as a rectangle.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(25.69.dp))
                .background(Color.White, RectangleShape)
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 7.dp, vertical = 5.dp),
                style = TextStyle(color = LabelTextColor, fontSize = 10.28.sp, fontWeight = FontWeight.W300)
            )
        }
    }

    /**
     * Draws one content card as a 210dp cropped image with a bottom gradient overlay holding title
     * (up to two lines), tags as wrapping pills, and createDate. Each of the three is skipped when
     * null or empty. The whole card is clickable and hands the model back to onClick.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun BrazeCard(model: BrazeCardModel, onClick: (BrazeCardModel) -> Unit) {
        Box(modifier = Modifier.wrapContentHeight()) {
            // Padding comes first, so the card is inset by 16dp at the sides and bottom; clip
            // comes before clickable, so the touch ripple stays inside the 12dp rounded corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp)
                    .graphicsLayer { }
                    .drawWithContent { drawContent() }
                    .clip(RoundedCornerShape(12.dp))
                    .clickable { onClick(model) }
                    .align(Alignment.TopCenter)
            ) {
                RemoteImage(
                    model.imageUrl,
                    null,
                    Modifier
                        .fillMaxWidth()
                        .height(210.dp),
                    ContentScale.Crop
                )
                // Dark gradient at the bottom keeps the card texts readable over the image
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .background(
                            Brush.verticalGradient(
                                listOf(Color(6710886).copy(alpha = 0f), Color.Black.copy(alpha = 0.5f))
                            )
                        )
                ) {
                    Column(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 2.dp, bottom = 16.dp)
                    ) {
                        // Each optional field is copied to a local so the isNullOrEmpty check
                        // smart-casts it to a non-null String for Text.
                        val title = model.title
                        if (!title.isNullOrEmpty()) {
                            Text(
                                text = title,
                                maxLines = 2,
                                style = TextStyle(color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.W300)
                            )
                        }
                        val tags = model.tags
                        if (!tags.isNullOrEmpty()) {
                            // FlowRow wraps tags onto new lines when they overflow the card width,
                            // with 8dp between tags and 4dp between lines.
                            FlowRow(
                                modifier = Modifier.padding(vertical = 8.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp)
                            ) {
                                model.tags?.forEach {
                                    LabelText(it)
                                }
                            }
                        }
                        val createDate = model.createDate
                        if (!createDate.isNullOrEmpty()) {
                            Text(
                                text = createDate,
                                style = TextStyle(color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.W300)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows one BrazeCard per list entry in a horizontal pager with 12dp between pages. Every page
     * shares the same onClick. HomeContent only uses it for two or more cards.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun CardPager(list: List<BrazeCardModel>, onClick: (BrazeCardModel) -> Unit) {
        // pageCount is supplied as a lambda that reads list.size, so the count is taken from the
        // list rather than fixed at remember time.
        val pagerState = rememberPagerState(pageCount = { list.size })
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 15.dp)
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                pageSpacing = 12.dp
            ) { page ->
                BrazeCard(list[page], onClick)
            }
        }
    }

    @Composable
    fun WeatherSection() {
        // weather stays null until a fetch finishes, and then nothing is drawn. Success draws
        // WeatherPanel; failure draws ErrorBar, whose retry reruns requestLocation and thus both
        // the location lookup and the fetch.
        val weather by viewModel.weather.collectAsState()
        weather
            ?.onSuccess { WeatherPanel(it) }
            ?.onFailure {
                ErrorBar(
                    onRetry = {
                        requestLocation()
                    }
                )
            }
    }

    /** LabelText under the name the merged restart lambda calls (see RealContentBridge). */
    fun TitleText(text: String, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) { LabelText(text) }
    }

    /** WeatherPanel under the name the merged restart lambda calls (see RealContentBridge). */
    fun WeatherDataView(data: WeatherData?, composer: unnamed.Composer, changed: Int) {
        // data is passed on as given, so a null WeatherData reaches WeatherPanel, which draws
        // nothing for it.
        unnamed.RealContentBridge.embed(composer) { WeatherPanel(data) }
    }

    /** WeatherDay under the name the merged restart lambda calls. */
    fun WeatherView(weather: Weather, composer: unnamed.Composer, changed: Int) {
        // Both this function and the WeatherDay overload taking a ComposerImpl hand the weather
        // and composer to WeatherDayRow.render.
        unnamed.WeatherDayRow.render(weather, composer)
    }

    /** WeatherDay as the lowered weather row's item draws it, on the stand-in composition. */
    fun WeatherDay(weather: Weather, composer: unnamed.ComposerImpl, changed: Int) {
        unnamed.WeatherDayRow.render(weather, composer)
    }

    /**
     * Draws one forecast column at least 88dp wide: weekday name, icon, then max and min
     * temperature side by side.
     */
    @Composable
    fun WeatherDay(weather: Weather) {
        // date must be three hyphen-separated numbers parsed as year, month and day. Parts "07"
        // and "05" parse to 7 and 5, so leading zeros are fine. A non-numeric part makes parseInt
        // throw NumberFormatException, and an out-of-range month or day makes LocalDate.of throw
        // DateTimeException.
        val dataSlices = weather.date!!.split("-")
        val date = LocalDate.of(
            Integer.parseInt(dataSlices[0]),
            Integer.parseInt(dataSlices[1]),
            Integer.parseInt(dataSlices[2])
        )
        // Pattern E gives the abbreviated day of the week. No locale is passed, so the default
        // locale picks the language of the name.
        val dayString: String = date.format(DateTimeFormatter.ofPattern("E"))
        // Temperatures are printed as they come, with a degree sign added; if the value is null,
        // the template prints the text null.
        val maxTemp = "${weather.maxTemp}°"
        val minTemp = "${weather.minTemp}°"

        Column(
            modifier = Modifier
                .widthIn(min = 88.dp)
                .heightIn(min = 0.dp)
        ) {
            Text(
                text = dayString,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = TextPrimary,
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.size(10.dp))

            Image(
                painter = painterResource(weather.icon?.imageId ?: 2131230933),
                contentDescription = "weatherIcon",
                modifier = Modifier
                    .size(30.dp)
                    .align(Alignment.CenterHorizontally)
            )

            Spacer(modifier = Modifier.size(10.dp))
            // Bottom alignment lines up the larger max and smaller min temperature along their
            // lower edge.
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = maxTemp,
                    color = TextPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Normal
                )
                Spacer(modifier = Modifier.size(4.dp))

                Text(
                    text = minTemp,
                    modifier = Modifier.padding(top = 4.dp),
                    color = TextSecondary,
                    fontSize = 13.sp
                )
            }
        }
    }

    @Composable
    fun WeatherPanel(data: WeatherData?) {
        val weathers = data?.weathersData?.weathers ?: return
        Box(modifier = Modifier.background(WeatherBackground, RectangleShape)) {
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                val location = data!!.weathersData!!.location
                Spacer(modifier = Modifier.size(20.dp))
                Text(
                    text = location,
                    color = TextPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Normal
                )
                Spacer(modifier = Modifier.size(6.dp))
                Box(
                    modifier = Modifier
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .padding(16.dp)
                ) {
                    // LazyRow composes only the day columns in view, so a forecast wider than the
                    // screen scrolls horizontally.
                    LazyRow {
                        items(weathers) { weather ->
                            WeatherDay(weather)
                        }
                    }
                }
                Spacer(modifier = Modifier.size(30.dp))
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun requestLocation() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        fusedLocationClient.lastLocation
            .addOnSuccessListener(requireActivity()) { location ->
                location?.let {
                    // Coordinates are sent as decimal strings, longitude first, matching the
                    // parameter order of getWeathers.
                    fetchWeatherByLocation(it.longitude.toString(), it.latitude.toString())
                }
            }
            .addOnCanceledListener(requireActivity()) { }
            .addOnFailureListener(requireActivity()) { }
    }

    /**
     * Writes the outcome into viewModel.weather, which WeatherSection collects. A non-null body
     * becomes Result.success; an API error or a thrown error becomes Result.failure; a null body
     * is dropped by filterNotNull, so the previous value stays. The flow runs in viewModelScope,
     * so the call returns at once and the geolocation event is logged before any response.
     */
    fun fetchWeatherByLocation(longitude: String, latitude: String) {
        val homeViewModel = viewModel
        weatherApi().getWeathers(longitude, latitude)
            .handleApiError { homeViewModel.weather.value = Result.failure(it) }
            .map { it.body() }
            .filterNotNull()
            .onEach { homeViewModel.weather.value = Result.success(it) }
            .launchWithErrorHandler(homeViewModel.viewModelScope) { homeViewModel.weather.value = Result.failure(it) }

        HomeAnalytics.logEvent(
            AnalyticsEvent.FETCH_GEOLOCATION,
            mapOf("longitude" to longitude, "latitude" to latitude)
        )
    }

    /**
     * Reads the URL from a string resource and opens it with an ACTION_VIEW intent.
     */
    fun openUrl(resId: Int) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(resId))))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookup starts before the view exists; its result only lands in the view model, which
        // the Compose content collects once it is created.
        requestLocation()

        // The notification permission needs a runtime request only from API 33 (TIRAMISU). The
        // request and its shown event happen only when it is not already granted, so each onCreate
        // without the grant launches the request again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            HomeAnalytics.logEvent(AnalyticsEvent.APP_PUSH_PERMISSION_REQUEST_SHOWN)
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onResume() {
        super.onResume()
        // The shown event and the top-banner fetch run on every resume, so coming back to the
        // screen refreshes the banners.
        HomeAnalytics.logEvent(AnalyticsEvent.HOME_INDEX_SHOWN)

        val homeViewModel = viewModel
        // Errors are ignored in both handlers and a null body is dropped, so a failed refresh
        // keeps the last topBanners value.
        topBannerApi().getTopBanners()
            .handleApiError { }
            .map { it.body() }
            .filterNotNull()
            .onEach { homeViewModel.topBanners.value = it }
            .launchWithErrorHandler(homeViewModel.viewModelScope) { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val homeViewModel = viewModel
        // onStart sets isLoading before the request, and onCompletion clears it whether the flow
        // ends normally, with an error or by cancellation.
        bannerApi(null, null).getBanners(0)
            .onStart { homeViewModel.isLoading.value = true }
            .handleApiError { }
            .map { it.body() }
            .filterNotNull()
            .onEach { homeViewModel.banners.value = it }
            .onCompletion { homeViewModel.isLoading.value = false }
            .launchWithErrorHandler(homeViewModel.viewModelScope) { }

        binding.headerBanner.root.setOnClickListener {
            openUrl(R.string.home_banner_url1)
        }

        // The service banners are each bound the same way: title, icon and description resources,
        // then a click that opens that banner's own URL resource.
        binding.firstServiceBanner.apply {
            title.setText(2132017741)
            icon.setImageResId(2131231516)
            description.setText(2132017736)
            root.setOnClickListener {
                openUrl(R.string.home_banner_url2)
            }
        }

        binding.secondServiceBanner.apply {
            title.setText(2132017742)
            icon.setImageResId(2131231517)
            description.setText(2132017737)
            root.setOnClickListener {
                openUrl(R.string.home_banner_url3)
            }
        }

        binding.thirdServiceBanner.apply {
            title.setText(2132017738)
            icon.setImageResId(2131231513)
            description.setText(2132017733)
            root.setOnClickListener {
                openUrl(R.string.home_banner_url4)
            }
        }

        binding.fourthServiceBanner.apply {
            title.setText(2132017858)
            icon.setImageResId(2131231584)
            description.setText(2132017857)
            root.apply {
                // This first visibility comes from the app locale and shows the banner only for
                // TW, HK or CN. The view-locale when below runs afterwards and sets the fourth
                // banner again for TW, HK, JP, CN and ENG, so this value lasts only for other view
                // locales.
                val appLanguage = StringUtils.getAppLocale(false).language()
                visibility = if (appLanguage != Locale.TW.language() && appLanguage != Locale.HK.language()
                    && appLanguage != Locale.CN.language
                ) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                setOnClickListener {
                    openUrl(R.string.home_banner_url5)
                }
            }
        }

        val language = StringUtils.getViewLocale()
        // TW, HK and JP show all four service banners and log every service-banner shown event. CN
        // hides all four, and ENG hides only the third and shows the fourth, leaving the first two
        // as the layout sets them. Any other language changes nothing here and logs nothing.
        when (language) {
            Locale.TW.language, Locale.HK.language, Locale.JP.language -> {
                binding.secondServiceBanner.root.visibility = View.VISIBLE
                binding.thirdServiceBanner.root.visibility = View.VISIBLE
                binding.firstServiceBanner.root.visibility = View.VISIBLE
                binding.fourthServiceBanner.root.visibility = View.VISIBLE
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_KAIMONO_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_TICKET_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_ACTIVITY_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_SNOW_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_MEDIA_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_AIRPORTER_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_ECBO_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_NEARME_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_AIRKITCHEN_BANNER_SHOWN)
            }
            Locale.CN.language -> {
                binding.secondServiceBanner.root.visibility = View.GONE
                binding.thirdServiceBanner.root.visibility = View.GONE
                binding.firstServiceBanner.root.visibility = View.GONE
                binding.fourthServiceBanner.root.visibility = View.GONE
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_KAIMONO_BANNER_SHOWN)
            }
            Locale.ENG.language -> {
                binding.thirdServiceBanner.root.visibility = View.GONE
                binding.fourthServiceBanner.root.visibility = View.VISIBLE
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_KAIMONO_BANNER_SHOWN)
                HomeAnalytics.logEvent(AnalyticsEvent.APP_TOP_MEDIA_BANNER_SHOWN)
            }
        }
    }
}
