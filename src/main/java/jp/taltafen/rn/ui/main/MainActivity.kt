package jp.taltafen.rn.ui.main

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.braze.Braze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import jp.dormelix.ssbp.lite.SwitchSmile
import jp.taltafen.rn.BuildConfig
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.AlertInformation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AlertCallbacks
import unnamed.BannerViewModel
import unnamed.BeaconScannerListener
import unnamed.BottomNavBinding
import unnamed.BrazeCardsViewModel
import unnamed.BrazeEventDispatcher
import unnamed.HomeViewModel
import unnamed.MainActivityAction
import unnamed.MainActivityNavigationAction
import unnamed.MainViewModel
import unnamed.MainStartupTask
import unnamed.NewsViewModel
import unnamed.ScreenNameResolver
import unnamed.TabSelectedListener
import unnamed.TaltafenApiProvider
import unnamed.showAlertInfo

/**
 * The app's single activity: a navigation host with the five main tabs (home, trip, SIM, shopping,
 * account) in a bottom bar, plus the state of the first-install coupon popup.
 */
class MainActivity : AppCompatActivity() {
    /** The controller of the screen shown now, which the screen name resolver follows (a tab's own nested one, once it has one). */
    lateinit var navController: NavController

    /** The navigation host's controller: the tabs and the screens pushed over them. */
    lateinit var tabController: NavController
    lateinit var binding: BottomNavBinding

    /** Whether the first-install coupon popup shows; couponState names the same state. */
    @JvmField val couponPopup: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val couponState: MutableState<Boolean> = couponPopup

    /** True until the first-install coupon check has run. */
    @JvmField var couponPending: Boolean = true
    @JvmField var couponPopupShown: Boolean = false

    /** Set when the coupon list should open once a main tab is shown. */
    @JvmField var pendingCouponList: Boolean = false
    @JvmField var lastSyncedLanguage: String? = null
    @JvmField var pendingJob: Job? = null
    @JvmField val bottomBarVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Names the screen shown for the routes that analytics reports by name; it follows whichever controller is current. */
    @JvmField val screenNameResolver = ScreenNameResolver()

    /** The view models that the Braze content card updates fill (BrazeEventDispatcher). */
    val homeViewModel: HomeViewModel by viewModel()
    val bannerViewModel: BannerViewModel by viewModel()
    /** The shopping top's view model, whose brand lists a language change reloads. */
    val brandViewModel: unnamed.KaimonoTopViewModel by viewModel()
    val newsViewModel: NewsViewModel by viewModel()
    val brazeCardsViewModel: BrazeCardsViewModel by viewModel()
    val mainViewModel: MainViewModel by viewModels()

    /** Hands each content card update to the view models above. */
    @Suppress("UNCHECKED_CAST")
    private val contentCardsSubscriber = BrazeEventDispatcher(this, 2) as IEventSubscriber<ContentCardsUpdatedEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_main, null)
        setContentView(root)
        binding = BottomNavBinding(null, root)
        initialize()
        // The beacon SDK's listener starts the scan once the SDK's permissions, asked for here, are granted.
        SwitchSmile.setSSBPSdkScannerAdapter(BeaconScannerListener(this))
        MainActivityAction(this, 4).invoke()
        checkAlertInformation()
        // Remote config, then the launcher icon of the season.
        lifecycleScope.launch(block = MainStartupTask(this, null, 0))
        Braze.getInstance(this).subscribeToContentCardsUpdates(contentCardsSubscriber)
    }

    override fun onDestroy() {
        Braze.getInstance(this).removeSingleSubscription(contentCardsSubscriber, ContentCardsUpdatedEvent::class.java)
        super.onDestroy()
    }

    /** Finds the navigation host and ties the bottom bar to it. */
    fun initialize() {
        val host = supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        navController = host.navController
        tabController = host.navController
        val navController = tabController
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId) {
                val options = NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setRestoreState(true)
                    .setPopUpTo(navController.graph.startDestinationId, inclusive = false, saveState = true)
                    .build()
                navController.navigate(item.itemId, null, options)
            }
            true
        }
        navController.addOnDestinationChangedListener(screenNameResolver)
        val tabListener = TabSelectedListener(this, 1)
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            tabListener.onItemSelected(controller, destination)
            showDestination(destination)
        }
    }

    /**
     * Asks the backend for its alert of this OS and app version; showAlertInfo opens the alert page or lets
     * the start go on. A failed request leaves the start as it is.
     */
    private fun checkAlertInformation() {
        val callbacks = object : AlertCallbacks {
            override fun showAlertInfoPage(alertInformation: AlertInformation) {
                MainActivityNavigationAction(this@MainActivity, 1).invoke(alertInformation)
            }

            override fun notShowAlert() {}
        }
        lifecycleScope.launch {
            TaltafenApiProvider.api().getAlertInformation("android", Build.VERSION.RELEASE, BuildConfig.VERSION_NAME)
                .catch { }
                .collect { response -> response.body?.let { showAlertInfo(it, callbacks) } }
        }
    }

    /** Brings the bottom bar in line with the screen shown now. */
    fun refreshState() {
        tabController.currentDestination?.let { showDestination(it) }
    }

    private fun showDestination(destination: NavDestination) {
        val isTab = tabForId(destination.id) != null
        val visibility = if (isTab) View.VISIBLE else View.GONE
        bottomBarVisible.value = isTab
        binding.bottomNavigation.visibility = visibility
        binding.indicatorView.visibility = visibility
        val item = binding.bottomNavigation.menu.findItem(destination.id)
        if (item != null && !item.isChecked) {
            item.isChecked = true
        }
        state = destination.id
    }

    /** The coupon list lives on the account tab. */
    fun openCouponList() {
        binding.bottomNavigation.selectedItemId = R.id.navAccount
    }

    fun showCouponList() {
        openCouponList()
    }

    fun openShopping() {
        binding.bottomNavigation.selectedItemId = R.id.navKaimono
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun closeAlertInformation() {
        tabController.popBackStack()
    }

    /** Ends a flow started from the SIM tab and returns to that tab. */
    fun finishFlow() {
        if (!tabController.popBackStack(R.id.navSim, false)) {
            binding.bottomNavigation.selectedItemId = R.id.navSim
        }
    }

    /** Called when a popup effect leaves the composition; a disposed popup is hidden. */
    fun onEffectDisposed(disposed: Boolean) {
        if (disposed) {
            couponPopup.value = false
        }
    }

    companion object {
        @JvmField var stable: Int = 0

        /** The id of the destination shown last. */
        @JvmField var state: Int = 0

        /** The tab name of a main tab's menu id, or null for any other id. */
        @JvmStatic
        fun tabForId(id: Int): String? = when (id) {
            R.id.navHome -> "home"
            R.id.navItineraryIndex -> "trip"
            R.id.navSim -> "sim"
            R.id.navKaimono -> "kaimono"
            R.id.navAccount -> "account"
            else -> null
        }
    }
}
