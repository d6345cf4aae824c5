// Stands in for the renamed foundation padding helpers (Modifier.padding with default arguments);
// hands on to CommonUtils2.
package unnamed;

public class IconicsUtils {
    public static ModifierAll insetModifierWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CommonUtils2.insetModifierWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static ModifierAll offsetModifierWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CommonUtils2.offsetModifierWithDefaults(modifier, horizontal, vertical, mask);
    }
}
