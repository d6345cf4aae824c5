/*
 * Selection over exactly one track index of a g5c group, whose outcome is fixed: a() always
 * returns 0, r() returns the construction-time type, h() returns the payload, and k does nothing
 * with its arguments.
 */
package unnamed;

import java.util.List;

public final class FixedValueItem extends ao0 {

    public final int type;
      public final Object payload;

    public FixedValueItem(g5c group, int track) {
        // The shorter constructors set selection type and type to 0 and the payload to null.
        this(group, track, 0, 0, null);
    }
      public FixedValueItem(g5c group, int track, int selectionType) {
        this(group, track, selectionType, 0, null);
    }

   public FixedValueItem(g5c group, int track, int selectionType, int type, Object payload) {
        super(group, new int[]{track}, selectionType);

        this.type = type;
        this.payload = payload;
    }


    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int r() {
        return this.type;
    }


    @Override
    public final Object h() {
       return this.payload;
    }
      @Override
    public final void k(long positionUs, long bufferedUs, long availableUs, List chunks, ph7[] iterators) {
        // Empty implementation
    }
}
