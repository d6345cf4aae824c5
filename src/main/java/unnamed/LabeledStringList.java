/*
 * Pairs a fixed label with a replaceable list of strings; the constructor throws
 * NullPointerException when either argument is null.
 */
package unnamed;

import java.util.List;

public final class LabeledStringList {
    public final String label;
    public List values;

    public LabeledStringList(String label, List<String> values) {
        label.getClass();
        values.getClass();
        this.label = label;
        this.values = values;
    }
}
