package unnamed

import android.net.Uri

/*
 * View-model calls under the names the merged dispatch lambdas use for them.
 */

/**
 * After a sign-up: the server's cart is loaded ([BalanceViewModel.fetchMailPermission]), then
 * [onDone] runs. Bit 0 of [flags] sends the local cart to the server first.
 */
fun BalanceViewModel.Companion.launchWith(viewModel: BalanceViewModel, onDone: () -> Any?, flags: Int) =
    viewModel.fetchMailPermission({ onDone() }, flags and 1 != 0)

/** Creates the itinerary: from the sample [sampleId] when given, else from the typed request. */
fun ItineraryCreateViewModel.submit(sampleId: String?, onCreated: ItineraryTopCallback?) =
    loadItinerary(sampleId, onCreated)

/** The trip-join banner is closed: its link is replaced by [uri] (none when null). */
fun BannerViewModel.close(uri: Uri?) = setUri(uri)

/** Reads the shown itinerary's items again; nothing happens while no itinerary is shown. */
fun ItineraryViewModel.refresh() {
    val itinerary = itineraryFlow.value ?: return
    loadItineraryItems(itinerary)
}
