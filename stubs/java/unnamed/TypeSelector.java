// Stands in for the itinerary item type selector of an older version the first commit does not hold (declared
// for the merged content lambda): the type's name and its choice (see Emit.generic).
package unnamed;

public final class TypeSelector {
    private TypeSelector() { }

    public static void content(Combinator modifier, jp.taltafen.rn.enums.ItineraryItemType type, yo4 onCheck, Composer composer, int changed) {
        Emit.generic(String.valueOf(type), onCheck, composer);
    }
}
