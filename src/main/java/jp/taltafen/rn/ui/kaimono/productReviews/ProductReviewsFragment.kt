/*
 * Shows one product's reviews on a screen. onCreateView builds a ComposeView whose Content reads
 * StateFlows from reviewsViewModel and draws a header (image, name, brand) above a lazy list of
 * reviews. onViewCreated copies the navigation argument into reviewsViewModel.selectedItem. Then,
 * once per view-model lifetime, it starts a reviews request that writes the list and the loading
 * flag back into that same view model. Nothing is drawn until reviewsViewModel.product is
 * non-null.
 */
package jp.taltafen.rn.ui.kaimono.productReviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.compose.AsyncImage
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ProductDetailViewModel
import unnamed.ProductReviewsFragmentArgs
import unnamed.ProductReviewsTopBar
import unnamed.ProductReviewsViewModel
import unnamed.RelatedProductsViewModel
import unnamed.ReviewItem
import unnamed.api
import unnamed.handleApiError
import unnamed.launchSafely

class ProductReviewsFragment : Fragment() {

    private val argsViewModel: ProductReviewsFragmentArgs by navArgs()

    /**
     * The ownerProducer scopes this view model to the parent fragment, so the parent and this
     * fragment share one instance; resolving it without a parent fragment throws.
     */
    private val relatedViewModel: RelatedProductsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /**
     * This is a Koin view model scoped to this fragment. It holds the product, reviews, brands,
     * loading and visible state that both the composables and onViewCreated use, and it outlives
     * the fragment's view.
     */
    val reviewsViewModel: ProductReviewsViewModel by viewModel()

    /** The screen's UI state as its lowered summary reads it. */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(unnamed.ReviewsUiState())

    private val detailViewModel: ProductDetailViewModel by viewModel()

    @Composable
    fun Content() {
        // collectAsState recomposes Content whenever these flows emit.
        val product by reviewsViewModel.product.collectAsState()
        val badgeCount = detailViewModel.badgeCount
        val reviews by reviewsViewModel.reviews.collectAsState()
        // Both properties collect the same flow: the row count below comes from reviews and each
        // row's element from reviewList.
        val reviewList by reviewsViewModel.reviews.collectAsState()
        val listState = rememberLazyListState()
        LaunchedEffect(Unit) { }
        // A delegated property cannot be smart-cast, so it is copied to a local first to allow the
        // null check.
        val selected = product
        if (selected != null) {
            Column(modifier = Modifier.background(Color.White)) {
                // The back and navigation callbacks act on this fragment's NavController, and the
                // fragment's own id is passed through as the last argument.
                ProductReviewsTopBar(
                    true,
                    listState,
                    1,
                    selected.name,
                    { findNavController().popBackStack() },
                    { directions: NavDirections -> findNavController().navigate(directions) },
                    { findNavController().navigateUp() },
                    badgeCount.intValue,
                    id,
                )
                Box {
                    LazyColumn(modifier = Modifier.padding(bottom = 10.dp)) {
                        // The product header is the list's first item, followed by one ReviewItem
                        // per review.
                        item { ProductImage(selected) }
                        items(reviews.size) { index -> ReviewItem(reviewList[index]) }
                    }
                }
            }
        }
    }

    @Composable
    fun ProductImage(product: Product) {
        Row(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            // An empty image list gives a null model, and the same drawable serves as both
            // placeholder and error image.
            val urlImage = product.images.firstOrNull()
            AsyncImage(
                model = urlImage,
                contentDescription = "image",
                modifier = Modifier.size(80.dp),
                placeholder = painterResource(2131231449),
                error = painterResource(2131231449),
                contentScale = ContentScale.Crop,
            )
            ProductInfo(product = product)
        }
    }

    @Composable
    fun ProductInfo(product: Product) {
        Row(modifier = Modifier.padding(start = 16.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                val productName = product.name
                Text(
                    text = productName,
                    modifier = Modifier.padding(bottom = 8.dp),
                    fontSize = 16.sp,
                    letterSpacing = (-0.32).sp,
                    lineHeight = 21.sp,
                )
                Row(
                    modifier = Modifier.clickable { },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(2131231294),
                        contentDescription = "clip",
                        modifier = Modifier.size(21.dp, 18.dp),
                    )
                    // Elvis binds tighter than ==, so a product with a null brandId matches the
                    // brand whose brandId is 0; for example, brandId null compares against 0.
                    val brand = reviewsViewModel.brands.find { it.brandId == product.brandId ?: 0 }
                    // When no brand matches, an empty label is shown instead.
                    val brandName = brand?.name ?: ""
                    Text(
                        text = brandName,
                        modifier = Modifier.padding(start = 8.dp),
                        color = colorResource(2131099723).copy(alpha = 0.6f),
                        fontSize = 13.sp,
                        letterSpacing = (-0.08).sp,
                        lineHeight = 18.sp,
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
        // Content is set once here and recomposes from its collected state.
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            Content()
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // load() runs every time the view is created, unlike the reviews request below.
        detailViewModel.load()

        // Bundle から選択された商品情報を取得
        val selectedProduct = argsViewModel.product
        // A null argument leaves selectedItem as it was.
        if (selectedProduct != null) {
            // Product を受け取ったことを UI に反映などの処理
            reviewsViewModel.selectedItem.value = selectedProduct
        }

        val savedViewModel = reviewsViewModel

        // レビューの読み込みは一度だけ行う
        if (savedViewModel.visible.value != true) {
            // The request needs reviewsViewModel.product. If it is still null, nothing is fetched,
            // yet visible is still set below, so no later view creation retries.
            val createContent = savedViewModel.product.value

            if (createContent != null) {
                val relatedIds = mutableListOf<String>()
                relatedIds.addAll(detailViewModel.products.value.map { it.productId.toString() })

                // onStart raises the loading flag before the request is collected, and
                // handleApiError lowers it when the call fails.
                val reviewsFlow = api().getProductReviews(createContent.productId, createContent.reviewCount)
                    .onStart { savedViewModel.isLoading.value = true }
                    .handleApiError { savedViewModel.isLoading.value = false }

                // Responses without a body or productReviews are dropped, and each remaining list
                // replaces reviews. onCompletion clears loading however the flow ends. Launching
                // in viewModelScope ties the request to the view model rather than the view.
                reviewsFlow
                    .map { response -> response.body?.productReviews }
                    .filterNotNull()
                    .onEach { reviews -> savedViewModel.reviews.value = reviews }
                    .onCompletion { savedViewModel.isLoading.value = false }
                    .launchSafely(savedViewModel.viewModelScope) { }
            }
            // This is set even when no request was started.
            reviewsViewModel.visible.value = true
        }
        // super is called only after the view models are seeded and the request is launched.
        super.onViewCreated(view, savedInstanceState)
    }
}
