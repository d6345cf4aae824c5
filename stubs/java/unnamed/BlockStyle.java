// Stands in for a renamed Compose text style that a lowered text block takes; styles are not modelled
// (see Composer, UiElement).
package unnamed;

public class BlockStyle {
}
