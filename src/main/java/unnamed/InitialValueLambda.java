package unnamed;

/**
 * The first value of a state the itinerary screen keeps across configuration changes, by kind: 12 the
 * join pending mark (false), 10 the id of the itinerary shown ("" before one), 11 the selected tab (0).
 */
public final class InitialValueLambda implements vo4 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new ku8(Boolean.FALSE, null);
            case 10:
                return new ku8("", null);
            default:
                return new TabIndexState(0);
        }
    }
}
