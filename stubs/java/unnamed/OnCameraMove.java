// Stands in for a renamed Kotlin lambda of the shop map (play-services-maps is not served): a function of
// a camera's latitude, longitude and zoom, handed on to callback as a MapCameraPosition (kind 3,
// the one case of the lambda the map code makes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class OnCameraMove implements Function3 {
    public final int kind;
    public final Function0Lambda callback;

    public OnCameraMove(int kind, Function0Lambda callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object latitude, Object longitude, Object zoom) {
        callback.invoke(new MapCameraPosition(
                ((Number) latitude).doubleValue(), ((Number) longitude).doubleValue(), ((Number) zoom).floatValue()));
        return Unit.INSTANCE;
    }
}
