// Stands in for Compose foundation's measureWithTextRangeMeasureConstraints (the link measure policy of a
// text with links): null when the links are not measured, else each link child paired with the offset
// provider it is placed at. The stand-in runtime lays out no text, so a child has no text range to be
// measured against: it keeps its own size and is placed at the text's origin (no provider).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementUtils {
    private PlacementUtils() { }

    public static List<kotlin.Pair<LayoutElement, Object>> collectPlaced(List<?> measurables, vo4 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        List<kotlin.Pair<LayoutElement, Object>> placed = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            LayoutElement element = measurable instanceof LayoutElement ? (LayoutElement) measurable : new LayoutElement();
            placed.add(new kotlin.Pair<>(element, null));
        }
        return placed;
    }
}
