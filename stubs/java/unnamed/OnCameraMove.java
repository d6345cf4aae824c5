// Stands in for the shop map's camera callback under a renamed name (play-services-maps is not
// served): a Kotlin function of three ints, the camera move's reason and the visible area's extent.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface OnCameraMove extends Function3<Integer, Integer, Integer, Object> {
}
