// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeRuntime {
    public static GroupKey GROUP_KEY = new GroupKey();
    public static OpaqueKey KEY = null;
    public static CompositionMarker MARKER = new CompositionMarker();
    public static OpaqueKey ROOT_KEY = null;
    public static OpaqueKey RUNTIME_KEY = null;
    public static uf8 SOURCE_MARKER = null;
    public static Object STATE_KEY = null;
    public static uf8 a_4 = null;
    public static uf8 compositionKey = null;
    public static GroupKey defaultKey = new GroupKey();
    public static OpaqueKey groupKey = null;
    public static OpaqueKey key = null;
    public static RuntimeKey keyField = null;
    public static LocalKey localValue = null;
    public static RuntimeMarker marker = null;
    public static uf8 markerKey = null;
    public static OpaqueKey opaqueKey = null;
    public static RuntimeKey runtimeKey = null;
    public static OpaqueKey sourceInformation = null;
    public static OpaqueKey sourceMarker = null;
}
