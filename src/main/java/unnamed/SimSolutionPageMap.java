package unnamed;

import jp.taltafen.rn.enums.SimSolutionPage;

/**
 * Maps each SimSolutionPage ordinal to a case number: SIM 1, WAIT 2, MOVE 3. INDEX has no case and
 * stays 0.
 */
public abstract class SimSolutionPageMap {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$SimSolutionPage;

    static {
        int[] iArr = new int[SimSolutionPage.values().length];
        try {
            iArr[SimSolutionPage.SIM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SimSolutionPage.WAIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SimSolutionPage.MOVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$jp$taltafen$rn$enums$SimSolutionPage = iArr;
    }
}
