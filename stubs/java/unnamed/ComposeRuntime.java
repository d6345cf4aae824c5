// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeRuntime {
    public static GroupKey GROUP_KEY = new GroupKey();
    public static Object KEY = null;
    public static CompositionMarker MARKER = new CompositionMarker();
    public static Object ROOT_KEY = null;
    public static Object RUNTIME_KEY = null;
    public static uf8 SOURCE_MARKER = null;
    public static Object STATE_KEY = null;
    public static uf8 a_4 = null;
    public static uf8 compositionKey = null;
    public static GroupKey defaultKey = new GroupKey();
    public static Object groupKey = null;
    public static Object key = null;
    public static Object keyField = null;
    public static LocalKey localValue = new LocalKey();
    public static Object marker = null;
    public static uf8 markerKey = null;
    public static Object opaqueKey = null;
    public static Object runtimeKey = null;
    public static Object sourceInformation = null;
    public static Object sourceMarker = null;
    public ComposeRuntime() { }
}
