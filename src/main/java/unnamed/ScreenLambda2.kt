package unnamed

/**
 * Page content of the product image carousel: the image at the page's index, shown from its URL; a
 * tap hands the page index to onImageClick.
 */
class ScreenLambda2(
    @JvmField val images: List<*>,
    @JvmField val onImageClick: (Any?) -> Unit,
    @JvmField val pagerState: PagerStateHolder,
    @JvmField val carouselState: ProductDetailState,
    @JvmField val indicatorState: PagerStateHolder
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = page as Int
        val url = images[index] as String?
        val modifier = ComposeUtils.pointerInput(SizeModifiers.FULL_WIDTH, index, { _: Any? -> onImageClick(index) }, 0)
        RemoteImages.asyncImage(url, null, modifier, null, null, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}
