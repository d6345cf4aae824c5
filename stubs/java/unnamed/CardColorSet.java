// Stands in for material3's CardColors under another renamed name (see qf1): the container and content colours.
package unnamed;

public class CardColorSet extends qf1 {
    public CardColorSet() { this(0L, 0L); }

    public CardColorSet(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
