package unnamed;

/** Destinations the shopping screens go back to. */
public final class NavDestinations {
    /** Where a cancelled order's screens return to: the order's detail. */
    public static final int CANCEL_RETURN = jp.taltafen.rn.R.id.orderDetailFragment;

    private NavDestinations() {
    }
}
