// Stands in for Compose foundation's TextDelegate under its letter name: the text, style and line
// settings a text field lays out with, and the paragraph intrinsics it keeps for one layout direction.
package unnamed;

import java.util.List;

public class zub {
    /** The text. */
    public sy a;
    /** The text style. */
    public d0c b;
    /** maxLines. */
    public int c;
    /** softWrap. */
    public boolean e;
    /** overflow (a TextOverflow value, see nzb). */
    public int f;
    public d43 g;
    /** The font family resolver. */
    public si4 h;
    /** Placeholders. */
    public List i;
    /** The paragraph intrinsics of the last layoutIntrinsics call, null before it. */
    public zw7 j;
    private vo6 intrinsicsLayoutDirection;

    public zub() { }

    /** layoutIntrinsics: builds the paragraph intrinsics again when none are kept, the direction changed or their fonts went stale. */
    public void a(Object layoutDirection) {
        vo6 direction = (vo6) layoutDirection;
        zw7 intrinsics = j;
        if (intrinsics == null || direction != intrinsicsLayoutDirection || intrinsics.a()) {
            intrinsics = new zw7(a, b, i, g, h, direction);
        }
        j = intrinsics;
        intrinsicsLayoutDirection = direction;
    }
}
