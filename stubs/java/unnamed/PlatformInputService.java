// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (renamed): the platform side of a text
// input session, which shows the keyboard and hands edit commands and IME actions back.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PlatformInputService {
    void startInput(EditorValue value, KeyboardConfig options, Function1 onEditCommand, Function1 onImeActionPerformed);

    void stopInput();
}
