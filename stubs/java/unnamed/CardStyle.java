// Stands in for material3's CardElevation under another renamed name (see rf1): the card's elevation.
package unnamed;

public class CardStyle extends rf1 {
    public CardStyle() { this(0f); }

    public CardStyle(float elevation) { super(elevation); }
}
