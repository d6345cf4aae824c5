package unnamed;

/**
 * The slide offsets of the screens' transitions (ModuleInitBlock cases 20 and 26), picked by id: given
 * the content's full size, id 1 starts it a full size ahead (sliding in from the end) and id 0 moves it
 * a full size back (sliding out towards the start).
 */
public final class OffsetLambdas implements yo4 {
    public final int id;

    public OffsetLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        if (this.id == 0) {
            return Integer.valueOf(-fullSize);
        }
        return Integer.valueOf(fullSize);
    }
}
