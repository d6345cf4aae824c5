// Stands in for Compose's PlatformParagraphStyle: font padding flag and emoji support match.
package unnamed;

public class r19 {
    public static Object c = new Object();
    public static r19 d = new r19();
    public boolean a;
    public int b;
    public r19(int emojiSupportMatch, boolean includeFontPadding, Object marker) {
        this.b = emojiSupportMatch;
        this.a = includeFontPadding;
    }
    public r19() { }
}
