package unnamed;

/**
 * ServiceFactory2's name for what the SIM QR view model is given first (its id 14, a singleton of the
 * SIM area's module): the SIM QR screen's arguments, the pickup airport's code unset.
 */
public final class SimRepository extends SimQrArguments {
    public SimRepository() {
        super(null);
    }
}
