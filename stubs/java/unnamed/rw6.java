// Stands in for a lazy list or pager state: its scroll position (first visible index and offset) and its
// layout info. The stand-in tree measures nothing, so the layout info stays empty and scrolling runs the
// block without moving anything.
package unnamed;

import java.util.Collections;
import java.util.List;

public class rw6 {
    public final Position e = new Position();
    private final Layout layoutInfo = new Layout();

    public rw6() { }

    /** scroll(priority, block): the stand-in has no mutator to wait on, so the block is not run. */
    public Object a(Object priority, Object block, Object continuation) { return hhc.a; }

    /** The layout info of the last measure. */
    public Layout g() { return layoutInfo; }

    public static final class Position {
        public final IntValue a = new IntValue();
        public final IntValue b = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int h() { return value; }
    }

    public static final class Layout {
        public boolean o;
        public int m;
        public int l;
        public List k = Collections.emptyList();
        public jo8 p;
        public long viewportSize;

        public long e() { return viewportSize; }
    }
}
