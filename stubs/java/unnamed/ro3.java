// Stands in for Compose's EmojiSupportMatch value class: the boxed int value.
package unnamed;

public class ro3 {
    public int a;
    public ro3(int value) { this.a = value; }
    public ro3() { }
}
