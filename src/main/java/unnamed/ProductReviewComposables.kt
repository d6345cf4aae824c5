/*
 * Draws two parts of the reviews screen: a 56 dp top bar with an optional back icon, a centred
 * title and the cart count, and one review row whose tap switches between the review's text and
 * its original text. ReviewItem keeps that choice per review in remembered state and ends each row
 * with a divider.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDirections
import jp.taltafen.rn.model.ProductReviews

/**
 * The reviews screen's top bar: back, the product name and the number of units in the cart.
 * [onBack] runs on the back icon.
 */
@Composable
fun ProductReviewsTopBar(
    showBack: Boolean,
    listState: LazyListState,
    mode: Int,
    title: String,
    onBack: () -> Unit,
    onNavigate: (NavDirections) -> Unit,
    onNavigateUp: () -> Unit,
    cartCount: Int,
    hostId: Int,
) {
    // Box stacks its children, so each one is placed by its own alignment and the title stays
    // centred whether or not the back icon is shown.
    Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
        if (showBack) {
            TopBarIconButton(onClick = onBack, icon = BackArrowIcon, modifier = Modifier.align(Alignment.CenterStart))
        }
        Text(title, modifier = Modifier.align(Alignment.Center), color = AppColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // A count of 0 shows nothing; a count of 3 shows "3" at the right edge.
        if (cartCount > 0) {
            Text(cartCount.toString(), modifier = Modifier.align(Alignment.CenterEnd).padding(end = 16.dp), fontSize = 12.sp)
        }
    }
}

/** One review: the reviewer, the rating and the text; a tap switches to the original text where there is one. */
@Composable
fun ReviewItem(review: ProductReviews) {
    // Keyed on the review's id, so a different review drawn in this place starts from its own
    // isShowOriginalText and not from the previous row's choice.
    var original by remember(review.id) { mutableStateOf(review.isShowOriginalText) }
    // With neither original field present the row is not clickable, so a tap changes nothing.
    val hasOriginal = review.originalTitle != null || review.originalContent != null
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
            .clickable(enabled = hasOriginal) { original = !original },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(review.userNickname ?: "", fontSize = 13.sp, color = AppColors.TextPrimary)
            // One star per whole point: toInt drops the fraction, so a rating of 4.7 shows four
            // stars.
            Text("★".repeat(review.rating.toInt()), modifier = Modifier.padding(start = 8.dp), fontSize = 13.sp)
        }
        // The original fields are used only when the toggle is on and at least one of them exists;
        // with only an original title, the original view shows that title and no body.
        val title = if (original && hasOriginal) review.originalTitle else review.title
        val content = if (original && hasOriginal) review.originalContent else review.content
        if (!title.isNullOrEmpty()) {
            Text(title, modifier = Modifier.padding(top = 4.dp), fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        if (!content.isNullOrEmpty()) {
            Text(content, modifier = Modifier.padding(top = 4.dp), fontSize = 14.sp)
        }
    }
    HorizontalDivider()
}
