// Stands in for Compose text's AnnotatedString: its plain text (the stand-in draws no spans).
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
