// Stands in for a renamed Compose internal that holds a label's text, read by the lambdas that draw it.
package unnamed;

public class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
