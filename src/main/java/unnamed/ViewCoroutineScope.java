/*
 * A coroutine scope tied to a View that can bind content through an intercepting continuation.
 */
package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public interface ViewCoroutineScope extends CoroutineScope {
    void bindContent(ContentHolder contentHolder, InterceptingContinuation interceptingContinuation);

    View getView();
}
