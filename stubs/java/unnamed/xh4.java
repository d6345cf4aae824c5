// Stands in for Compose's FocusRequesterElement (renamed): the modifier that attaches a focus requester.
package unnamed;

public class xh4 implements ModifierAll {
    public final Object focusRequester;
    public xh4(Object focusRequester) { this.focusRequester = focusRequester; }
}
