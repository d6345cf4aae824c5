// Stands in for CardView's internal delegate as Material's card helper reaches it: the card, its
// shadow state, and the shadow padding, which is added to the content padding of the card.
package unnamed;

public class CardHelper {
    public final Object cardView;
    public final ShadowState state = new ShadowState();

    public CardHelper(CardViewWidget cardView) {
        this.cardView = cardView;
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        CardViewWidget card = (CardViewWidget) cardView;
        card.setPadding(left + card.contentRect.left, top + card.contentRect.top,
                right + card.contentRect.right, bottom + card.contentRect.bottom);
    }
}
