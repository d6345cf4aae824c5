// Stands in for Compose ui's PointerInputEventHandler (Compose 1.8; the served Compose 1.7.6 has none):
// the suspending handler a pointer-input node runs in its pointer-input scope.
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationRef;
import unnamed.InputScope;

public interface PointerInputEventHandler {
    Object invoke(InputScope scope, ContinuationRef continuation);
}
