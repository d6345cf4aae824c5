package unnamed

import com.braze.models.cards.Card
import jp.taltafen.rn.model.ContentCardDto

/** Orders Braze news cards: pinned first, then newest first. */
class NewsCardComparator : Comparator<Card> {
    override fun compare(a: Card, b: Card): Int {
        if (a.isPinned != b.isPinned) return if (a.isPinned) -1 else 1
        return b.created.compareTo(a.created)
    }
}

/** Orders banner cards newest first; a card without a creation time goes last. */
class BannerCardComparator : Comparator<ContentCardDto> {
    override fun compare(a: ContentCardDto, b: ContentCardDto): Int =
        (b.created ?: Long.MIN_VALUE).compareTo(a.created ?: Long.MIN_VALUE)
}
