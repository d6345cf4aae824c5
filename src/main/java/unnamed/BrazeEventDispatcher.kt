/*
 * Routes Braze SDK events to a target chosen by kind. Kind 0 turns push receive and open events
 * into APP_PUSH_SHOWN analytics. Kind 1 forwards banner html to the banner manager and settles the
 * waits and retries that refreshBannerOnAppear leaves in its fields. Kind 2 splits content cards
 * into announcement models, sorted news and sorted banners for MainActivity's view models. Kinds
 * 3, 4, 5 and the default hand the event to static a() functions in com.braze packages. Target and
 * event are cast without checks, so a kind that does not match its target throws
 * ClassCastException.
 */
package unnamed

import com.braze.enums.BrazePushEventType
import com.braze.events.BannersUpdatedEvent
import com.braze.events.BrazePushEvent
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.ImageOnlyCard
import com.braze.models.cards.ShortNewsCard
import jp.taltafen.rn.enums.CartType
import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.model.ContentCardDto
import jp.taltafen.rn.ui.main.MainActivity
import jp.taltafen.rn.ui.util.BrazeFirebaseMessagingServiceExtend
import org.json.JSONArray

class BrazeEventDispatcher(val target: Any, val kind: Int) : IEventSubscriber<Any> {
    override fun trigger(event: Any) {
        when (kind) {
            0 -> {
                val inst = target as BrazeFirebaseMessagingServiceExtend
                val pushEvent = event as BrazePushEvent
                // A push with no deeplink is reported with an empty location.
                val location = pushEvent.notificationPayload.deeplink ?: ""
                when (pushEvent.eventType) {
                    BrazePushEventType.NOTIFICATION_RECEIVED -> {
                        val appState = inst.getAppState()
                        // Only FOREGROUND counts as a foreground display; every other state,
                        // including an unknown one, is reported as background_delivery.
                        val interactionType = when (appState) {
                            AppState.FOREGROUND -> "foreground_display"
                            else -> "background_delivery"
                        }
                        AnalyticsTracker.trackEvent(
                            AnalyticsEvent.APP_PUSH_SHOWN,
                            mapOf(
                                "location" to location,
                                "interaction_type" to interactionType,
                                "app_state" to appState.value,
                            ),
                        )
                    }
                    BrazePushEventType.NOTIFICATION_OPENED -> {
                        val appState = inst.getAppState()
                        // Opens report the same event as receipts and are told apart only by
                        // interaction_type "tap".
                        AnalyticsTracker.trackEvent(
                            AnalyticsEvent.APP_PUSH_SHOWN,
                            mapOf(
                                "location" to location,
                                "interaction_type" to "tap",
                                "app_state" to appState.value,
                            ),
                        )
                    }
                    else -> {
                        Log.debug("Unhandled Braze push event type: ${pushEvent.eventType}")
                    }
                }
            }
            1 -> {
                val inst = target as BrazeBannerManager
                val updated = event as BannersUpdatedEvent
                // Banners with empty html are dropped; if two share a placementId, associate keeps
                // the later one.
                val all = updated.banners
                    .filter { it.html.isNotEmpty() }
                    .associate { it.placementId to it.html }
                if (all.isNotEmpty()) {
                    inst.bannerHtmlListener?.invoke(all)
                    val lastLocale = inst.lastSyncedLanguage
                    // lastSyncedLanguage holds the placement of a scheduled retry. Html for it
                    // makes that retry pointless, so the retry is cancelled and the counter reset.
                    if (lastLocale != null && all.containsKey(lastLocale)) {
                        val reason = "html received for $lastLocale"
                        if (inst.pendingJob?.isActive == true) {
                            Log.info("Braze announcement retry cancelled ($reason) placement=${inst.lastSyncedLanguage}")
                        }
                        inst.pendingJob?.cancel()
                        inst.pendingJob = null
                        inst.lastSyncedLanguage = null
                        inst.retryCount = 0
                    }
                }
                // Completed on every banner update, even one with no usable html.
                inst.currentUserDeferred?.complete(Unit)
                val bannerLocale = inst.bannerLocale
                // Only html for the placement being refreshed releases the waiter. For example,
                // with bannerLocale "home" and an update holding only "promo", the deferred stays
                // open and the caller times out.
                if (bannerLocale != null && all.containsKey(bannerLocale)) {
                    val deferred = inst.refreshDeferred
                    deferred?.complete(Unit)
                }
            }
            2 -> {
                val inst = target as MainActivity
                val updated = event as ContentCardsUpdatedEvent
                // The news and banner predicates are exact complements, so each card lands in
                // exactly one of the two lists.
                val news = updated.allCards.filter { card ->
                    val t = card.extras["type"]
                    t == "news" || t == "event" || card is ShortNewsCard
                }
                val banners = updated.allCards.filter { card ->
                    val t = card.extras["type"]
                    t != "news" && t != "event" && card !is ShortNewsCard
                }
                // Built from all cards, not one partition; only ImageOnlyCard yields a model, and
                // any exception drops just that card.
                val brazeCards = updated.allCards.mapNotNull { card ->
                    try {
                        when (card) {
                            is ImageOnlyCard -> {
                                val rawType = card.extras["type"] as? String
                                val type = CartType.from(rawType)
                                // Without a known cart type the card becomes a plain model; a
                                // non-numeric "id" extra gives a null id.
                                if (type == null) {
                                    val brazeId = (card.extras["id"] as? String)?.toIntOrNull()
                                    val slug = card.extras["slug"] as? String
                                    BrazeCardModel(
                                        id = brazeId,
                                        imageUrl = card.imageUrl,
                                        slug = slug,
                                    )
                                } else {
                                    // Tags are a JSON array string, e.g. ["a","b"] gives [a, b];
                                    // malformed JSON throws and the card is dropped by the catch.
                                    val tags = (card.extras["tags"] as? String)?.let { tagsJson ->
                                        val jsonArray = JSONArray(tagsJson)
                                        (0 until jsonArray.length()).map { jsonArray.getString(it) }
                                    }
                                    BrazeCardModel(
                                        imageUrl = card.imageUrl,
                                        type = rawType ?: "",
                                        title = (card.extras["title"] as? String) ?: "",
                                        tags = tags,
                                        articleUrl = (card.extras["articleUrl"] as? String) ?: "",
                                        createDate = (card.extras["createDate"] as? String) ?: "",
                                    )
                                }
                            }
                            else -> null
                        }
                    } catch (e: Exception) {
                        null
                    }
                }
                // The same list is shared by the cards screen and the home announcements.
                inst.brazeCardsViewModel.uiState.brazeCards.value = brazeCards
                inst.homeViewModel.homeState.brazeAnnouncements.value = brazeCards
                val news2 = inst.newsViewModel
                val isInit = news2.isFirstLoad
                // Of the news partition, only CaptionedImageCard and ShortNewsCard are kept, so an
                // ImageOnlyCard typed "news" is shown nowhere in the news list.
                val sortedNews = news
                    .filter { it is CaptionedImageCard || it is ShortNewsCard }
                    .sortedWith(NewsCardComparator())
                news2.newsState.newsCards.value = sortedNews
                // onNewsLoaded runs once, on the first update after isFirstLoad was set; later
                // updates only replace the list.
                if (isInit.value) {
                    news2.newsCardsHandler.onNewsLoaded(sortedNews)
                    isInit.value = false
                }
                val banners2 = inst.bannerViewModel
                // ImageOnlyCard banners carry no title or description; any other card type in the
                // banner partition is dropped.
                val brazeBanners = banners.mapNotNull { card ->
                    when (card) {
                        is CaptionedImageCard -> ContentCardDto(
                            type = card.extras["type"] as? String,
                            keyword = card.extras["keyword"] as? String,
                            imageUrl = card.imageUrl,
                            title = card.title,
                            description = card.description,
                            created = card.created,
                            card = card,
                        )
                        is ImageOnlyCard -> ContentCardDto(
                            type = card.extras["type"] as? String,
                            keyword = card.extras["keyword"] as? String,
                            imageUrl = card.imageUrl,
                            created = card.created,
                            card = card,
                        )
                        else -> null
                    }
                }
                val sortedBanners = brazeBanners.sortedWith(BannerCardComparator())
                banners2.bannerState.banners.value = sortedBanners
            }
            // These kinds pass the event on to SDK handlers unchanged; any kind not listed falls
            // to the last branch.
            5 -> com.braze.managers.n.a(target as com.braze.managers.n, event as com.braze.events.internal.y)
            3 -> com.braze.triggers.managers.f.a(target as com.braze.triggers.managers.f, event as com.braze.events.internal.c0)
            4 -> com.braze.dispatch.h.a(target as com.braze.dispatch.h, event as com.braze.events.internal.dispatchmanager.c)
            else -> com.braze.managers.y0.a(target as com.braze.managers.y0, event as com.braze.events.internal.p)
        }
    }
}
