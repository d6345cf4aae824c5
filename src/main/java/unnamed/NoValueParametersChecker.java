/*
 * A check that passes only when a callable has no value parameters; the shared NO_VALUE_PARAMETERS
 * instance carries its failure message and a null defaults marker.
 */
package unnamed;

public final class NoValueParametersChecker extends SimpleCheck {
    public static final NoValueParametersChecker NO_VALUE_PARAMETERS;

    public NoValueParametersChecker(String arg0, DefaultsMarker arg1) {
        super(arg0, arg1);
    }

    static {
        NO_VALUE_PARAMETERS = new NoValueParametersChecker("must have no value parameters", null);
    }

    @Override
    public final boolean check(CallableInfo arg0) {
        return arg0.getValueParameters().isEmpty();
    }
}
