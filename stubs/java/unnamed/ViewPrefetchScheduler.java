// Stands in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler tied to one view;
// the stand-in runtime composes no items ahead, so it only keeps its view.
package unnamed;

import android.view.View;

public class ViewPrefetchScheduler extends PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
