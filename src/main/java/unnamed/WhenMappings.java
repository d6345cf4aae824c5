package unnamed;

import jp.taltafen.rn.model.response.SimStatus;

/**
 * The ordinal tables that switches over enums read (Kotlin's per-file WhenMappings), under the
 * simple name the SIM status views read them by.
 */
public final class WhenMappings {
    private WhenMappings() {
    }

    /**
     * SIM status to case: 1 activated, 2 requested, 3 to 5 received, expired and unrequestable;
     * requestable has no case and takes the default branch.
     */
    public static final int[] $SwitchMap$jp$taltafen$rn$model$response$SimStatus;

    static {
        int[] cases = new int[SimStatus.values().length];
        cases[SimStatus.ACTIVATED.ordinal()] = 1;
        cases[SimStatus.REQUESTED.ordinal()] = 2;
        cases[SimStatus.RECEIVED.ordinal()] = 3;
        cases[SimStatus.EXPIRED.ordinal()] = 4;
        cases[SimStatus.UNREQUESTABLE.ordinal()] = 5;
        $SwitchMap$jp$taltafen$rn$model$response$SimStatus = cases;
    }
}
