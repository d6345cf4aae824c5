// Stands in for Compose's HorizontalAlignmentLine (FirstBaseline) under a renamed name: a line that
// texts are aligned by; layout is not modelled (see Composer, UiElement).
package unnamed;

public class BaselineLine {
}
