// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ArrangementHorizontal extends RowArrangement {
    public static AlignmentVertical CENTER = new AlignmentVertical();
    public static ToStringConverter CENTER_ARRANGER = ArrangementUtils.CENTER_ARRANGER;
    public static RowArrangement DEFAULT = new RowArrangement();
    public static Object END = new Object();
    public static SpacedArrangement END_ARRANGER = new SpacedArrangement();
    public static SpaceEvenlyArrangement SPACE_EVENLY_ARRANGER = new SpaceEvenlyArrangement();
    public static Object START_ARRANGER = new Object();
    public static StartArranger SpaceBetween = new StartArranger();
    public static Object Start = new Object();
    public static AlignmentVertical Top = new AlignmentVertical();
    public static RowArrangement a = new RowArrangement();
    public static Object actionsArrangement = new Object();
    public static AlignmentVertical c = new AlignmentVertical();
    public static ActionIcon center = new ActionIcon();
    public static Object columnArrangement = new Object();
    public static Object d = new Object();
    public static Object end = new Object();
    public static SpacedArrangement f = new SpacedArrangement();
    public static Object headerArrangement = new Object();
    public static AlignmentVertical labelArrangement = new AlignmentVertical();
    public static Object outerArrangement = new Object();
    public static ArrangementSpaced spaceBetween = new ArrangementSpaced();
    public static StartArranger start = new StartArranger();
    public static Object tierArrangement = new Object();
    public static AlignmentVertical top = new AlignmentVertical();
    public ArrangementHorizontal() { }
    /**
     * The gap argument is ignored in this stub: each call returns a fresh SpacedArrangement with
     * no spacing. Compose's Arrangement.spacedBy returns an arrangement that puts that gap between
     * the children.
     */
    public static SpacedArrangement spacedBy(float p0) { return new SpacedArrangement(); }
}
