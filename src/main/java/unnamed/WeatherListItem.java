/*
 * An item body that draws the weather at a given index of a captured list through the captured
 * fragment's WeatherDay. It skips that work when Compose reports the inputs unchanged.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import jp.taltafen.rn.model.response.Weather;
import jp.taltafen.rn.ui.home.HomeFragment;

public final class WeatherListItem implements ComposableQuadFunction {
    public final List $weathers;
    public final HomeFragment $fragment;

    public WeatherListItem(List list, HomeFragment homeFragment) {
        this.$weathers = list;
        this.$fragment = homeFragment;
    }

    @Override // unnamed.ComposableQuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder scope = (ColumnScopeHolder) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in 6 hold the scope's change state; when the caller left them unset, the
        // composer is asked and records 4 if changed or 2 if the same. The index is handled the
        // same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The work is skipped only when dirty masked with 0x93 equals 146. With changed 0 and both
        // inputs the same, dirty is 18 and 18 & 0x93 is 18, so the body still runs.
        boolean parametersChanged = (dirty & 0x93) != 146;
        int flags = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            OpaqueKey opaqueKey = ComposeRuntime.key;
            Weather weather = (Weather) this.$weathers.get(index);
            composerImpl.startReplaceGroup(1292902540);
            this.$fragment.WeatherDay(weather, composerImpl, Weather.$stable);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
