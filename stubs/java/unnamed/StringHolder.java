// Stands in for a renamed Compose internal that holds a label's text, read by the lambdas that draw it, and
// the callback run with an item of it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StringHolder {
    public final String text;
    public final Function1<Object, Object> callback;

    public StringHolder(String text) {
        this(text, null);
    }

    public StringHolder(String text, Function1<Object, Object> callback) {
        this.text = text;
        this.callback = callback;
    }
}
