// Stands in for a renamed lambda class known by its kind: a message lambda of Braze's property reader
// (the missing property's message), and (kind 10) the item editor's done action, which hands the result
// to the screen's callback.
package unnamed;

public class DialogClickListener implements kotlin.jvm.functions.Function0<String> {
    private final int kind;
    private final String key;
    private final kotlin.jvm.functions.Function1 callback;

    public DialogClickListener(int kind, String key, Object propertiesObject) {
        this.kind = kind;
        this.key = key;
        this.callback = null;
    }

    public DialogClickListener(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.key = null;
        this.callback = callback;
    }

    @Override
    public String invoke() {
        if (kind == 10) {
            callback.invoke(kotlin.Unit.INSTANCE);
            return null;
        }
        return "Could not find key: " + key + " in properties.";
    }
}
