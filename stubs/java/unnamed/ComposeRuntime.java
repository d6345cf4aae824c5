// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeRuntime {
    public static GroupKey GROUP_KEY = new OpaqueKey("group");
    public static OpaqueKey KEY = new OpaqueKey("provider");
    public static CompositionMarker MARKER = new CompositionMarker();
    public static OpaqueKey ROOT_KEY = new OpaqueKey("root");
    public static OpaqueKey RUNTIME_KEY = new OpaqueKey("runtime");
    public static uf8 SOURCE_MARKER = null;
    public static RuntimeKey STATE_KEY = new OpaqueKey("state");
    public static uf8 a_4 = null;
    public static uf8 compositionKey = null;
    public static OpaqueKey defaultKey = new OpaqueKey("default");
    public static uf8 groupKey = null;
    public static OpaqueKey key = KEY;
    public static OpaqueKey keyField = new OpaqueKey("key");
    public static LocalKey localValue = new LocalKey();
    public static OpaqueKey marker = new OpaqueKey("marker");
    public static uf8 markerKey = null;
    public static OpaqueKey opaqueKey = KEY;
    public static OpaqueKey runtimeKey = RUNTIME_KEY;
    public static OpaqueKey sourceInformation = KEY;
    public static OpaqueKey sourceMarker = new OpaqueKey("source");
    public ComposeRuntime() { }
    public static void reportError(String p0) { }
}
