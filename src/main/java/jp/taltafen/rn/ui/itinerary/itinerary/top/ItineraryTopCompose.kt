package jp.taltafen.rn.ui.itinerary.itinerary.top

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.R
import unnamed.ItineraryCreateViewModel
import unnamed.ItineraryViewModel

/**
 * The itinerary tab: the user's itineraries, each with its title and first day, and the error of
 * the last load or of a failed creation.
 */
@Composable
fun ItineraryTopCompose(
    fragment: ItineraryTopFragment,
    itineraryViewModel: ItineraryViewModel,
    createViewModel: ItineraryCreateViewModel,
) {
    val repository = fragment.topViewModel.repository
    val itineraries by repository.itineraries.collectAsState()
    val error by repository.errorState.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.menu_itinerary))
        for (itinerary in itineraries) {
            Text(itinerary.title)
            Text(itinerary.startDate)
        }
        (error ?: createViewModel.error.value)?.let { Text(it) }
    }
}
