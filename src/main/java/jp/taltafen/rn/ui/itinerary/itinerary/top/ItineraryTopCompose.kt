package jp.taltafen.rn.ui.itinerary.itinerary.top

import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.core.os.BundleCompat
import unnamed.JsonProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Itinerary
import unnamed.AnalyticsConstants
import unnamed.ComposeHostView
import unnamed.ItineraryCreateViewModel
import unnamed.ItineraryMembersKt
import unnamed.ItineraryScreensKt
import unnamed.ItineraryTopCallback
import unnamed.ItineraryViewModel
import unnamed.d32
import unnamed.jp4
import unnamed.vo4
import unnamed.yo4

/** The route of the itinerary tab's list, the start of its navigation host. */
const val ITINERARY_LIST_ROUTE = "itinerary_list"

/** The route of an itinerary's members and invites (the screen analytics names "itinerary share"). */
const val ITINERARY_SHARE_ROUTE = "itinerary_share/{itinerary}"

/**
 * The itinerary tab: a navigation host whose start is the user's itineraries (each with its title and
 * first day, and the error of the last load or of a failed creation); an itinerary opens on its own
 * screen (AnalyticsConstants.eventNames.nameOf). The host is handed to the fragment as the lowered
 * top screen hands it (ItineraryTopCallback, kind 0). Its screens are navigation-compose's (ComposeNavigator);
 * the host draws the top entry itself, as its screens are lowered ones shown in a stand-in composition.
 */
@Composable
fun ItineraryTopCompose(
    fragment: ItineraryTopFragment,
    itineraryViewModel: ItineraryViewModel,
    createViewModel: ItineraryCreateViewModel,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val navController = remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            setLifecycleOwner(lifecycleOwner)
            setViewModelStore(fragment.viewModelStore)
            setOnBackPressedDispatcher(fragment.requireActivity().onBackPressedDispatcher)
            val screens = navigatorProvider.getNavigator(ComposeNavigator::class.java)
            graph = createGraph(startDestination = ITINERARY_LIST_ROUTE) {
                destination(NavDestinationBuilder(screens, ITINERARY_LIST_ROUTE))
                destination(NavDestinationBuilder(screens, AnalyticsConstants.route).apply {
                    argument("itinerary") { type = ItineraryNavType }
                })
                destination(NavDestinationBuilder(screens, ITINERARY_SHARE_ROUTE).apply {
                    argument("itinerary") { type = ItineraryNavType }
                })
            }
        }
    }
    LaunchedEffect(navController) { ItineraryTopCallback(fragment, 0).invoke(navController) }
    val entry by navController.currentBackStackEntryFlow.collectAsState(null)
    val current = entry
    // The host draws without animation: the shown entry and the one it replaced end their transition at once.
    val shown = remember { arrayOfNulls<NavBackStackEntry>(1) }
    if (shown[0] !== current) {
        val screens = navController.navigatorProvider.getNavigator(ComposeNavigator::class.java)
        shown[0]?.let { screens.onTransitionComplete(it) }
        current?.let { screens.onTransitionComplete(it) }
        shown[0] = current
    }
    if (current != null && current.destination.route == AnalyticsConstants.route) {
        ItineraryDetail(fragment, navController, current)
    } else if (current != null && current.destination.route == ITINERARY_SHARE_ROUTE) {
        ItineraryMembers(navController, current)
    } else {
        ItineraryList(fragment, createViewModel)
    }
}

@Composable
private fun ItineraryList(fragment: ItineraryTopFragment, createViewModel: ItineraryCreateViewModel) {
    val repository = fragment.topViewModel.repository
    val itineraries by repository.itineraries.collectAsState()
    val error by repository.errorState.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.menu_itinerary))
        for (itinerary in itineraries) {
            Column(Modifier.clickable { fragment.uiState?.navigate(AnalyticsConstants.eventNames.nameOf(itinerary)) }) {
                Text(itinerary.title)
                Text(itinerary.startDate)
            }
        }
        (error ?: createViewModel.error.value)?.let { Text(it) }
    }
}

/** The itinerary of the entry's id, on the lowered itinerary screen, in a store of the entry's own. */
@Composable
private fun ItineraryDetail(fragment: ItineraryTopFragment, navController: NavHostController, entry: NavBackStackEntry) {
    val onBack = object : vo4 {
        override fun invoke(): Any? = navController.popBackStack()
    }
    val ignore1 = object : yo4 {
        override fun invoke(value: Any?): Any? = Unit
    }
    // A tap on the itinerary's members opens its members and invites.
    val onMembers = object : yo4 {
        override fun invoke(value: Any?): Any? =
            navController.navigate("itinerary_share/" + Uri.encode(JsonProvider.instance().toJson(value as Itinerary)))
    }
    val ignore2 = object : jp4 {
        override fun invoke(first: Any?, second: Any?): Any? = Unit
    }
    val ignore0 = object : vo4 {
        override fun invoke(): Any? = Unit
    }
    val content = object : jp4 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ItineraryScreensKt.ItineraryScreen(null, null, null, null, null, false, onBack, onMembers, ignore2,
                ignore2, ignore2, ignore1, ignore0, false, composer as d32, 0)
            return Unit
        }
    }
    EntryContent(entry, content)
}

/** The members of the entry's itinerary and its invites, on the lowered members screen. */
@Composable
private fun ItineraryMembers(navController: NavHostController, entry: NavBackStackEntry) {
    val onBack = object : yo4 {
        override fun invoke(value: Any?): Any? = navController.popBackStack()
    }
    val back = object : vo4 {
        override fun invoke(): Any? = navController.popBackStack()
    }
    val content = object : jp4 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ItineraryMembersKt.ItineraryMembersScreen(null, onBack, back, back, back, composer as d32, 0)
            return Unit
        }
    }
    EntryContent(entry, content)
}

/** A lowered screen of the host, its view models in the entry's own store. */
@Composable
private fun EntryContent(entry: NavBackStackEntry, content: jp4) {
    AndroidView(factory = { context ->
        ComposeHostView(context).apply {
            setViewTreeViewModelStoreOwner(entry)
            setContent(content)
        }
    })
}

/** The itinerary as the itinerary screen's route argument (its JSON in the route), kept in the entry's arguments. */
object ItineraryNavType : NavType<Itinerary?>(true) {
    override fun get(bundle: Bundle, key: String): Itinerary? = BundleCompat.getParcelable(bundle, key, Itinerary::class.java)

    override fun parseValue(value: String): Itinerary? = JsonProvider.instance().fromJson(value, Itinerary::class.java)

    override fun put(bundle: Bundle, key: String, value: Itinerary?) = bundle.putParcelable(key, value)
}
