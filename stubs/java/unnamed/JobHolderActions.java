// Stands in for a renamed library function over the JobHolder (the focus manager, see JobHolder): the
// stand-in focus manager keeps no focus requests to start, so start has nothing to do.
package unnamed;

public final class JobHolderActions {
    private JobHolderActions() { }

    public static void start(JobHolder holder) {
    }
}
