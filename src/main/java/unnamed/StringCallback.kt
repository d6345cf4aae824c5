package unnamed

/**
 * Hears a tap on a banner of [owner]'s banner web views, with the placement id and the banner id
 * that the tapped link carries, and logs it.
 */
class StringCallback(private val owner: BannerViewModel) {
    operator fun invoke(placementId: String, bannerId: String) {
        Logger.log("Braze banner click: id=$placementId bid=$bannerId")
    }
}
