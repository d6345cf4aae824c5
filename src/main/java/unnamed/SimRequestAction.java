/*
 * Captures a fragment, its view model, a flag and a request code. When invoked with a
 * RenderContext and an Integer, it calls the fragment's SimRequestContent with the captured values
 * and returns UnitResult.INSTANCE. Every mode value follows the same call path.
 */
package unnamed;

import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

public final class SimRequestAction implements CoroutineFunction {
    public final int mode;
    public final SimRequestFragment fragment;
    public final SimRequestViewModel request;
    public final boolean enabled;
    public final int requestCode;


    /**
     * The int arguments cross over: i is stored as requestCode, and i2 is stored as mode, which
     * selects the switch branch.
     */
    public SimRequestAction(SimRequestFragment fragment, boolean z, SimRequestViewModel request, int i, int i2) {
        this.mode = i2;
        this.fragment = fragment;
        this.enabled = z;
        this.request = request;
        this.requestCode = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                UnitResult unit = UnitResult.INSTANCE;
                // Bit 0 is forced on before adjustFlags; a requestCode of 6 becomes 7, and 7 stays
                // 7.
                int i = requestCode | 1;
                SimRequestViewModel couponViewModel = request;
                boolean z = enabled;
                SimRequestFragment simRequestFragment = fragment;
                // The casts throw ClassCastException unless obj is a RenderContext and obj2 an
                // Integer.
                RenderContext composer = (RenderContext) obj;
                ((Integer) obj2).intValue();
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;
                simRequestFragment.SimRequestContent(z, couponViewModel, composer, ComposeIntValue.adjustFlags(i));

                return unit;
            }
            // Any mode other than 0 lands here.
            default: {
                UnitResult unit = UnitResult.INSTANCE;
                int i = requestCode | 1;
                SimRequestViewModel couponViewModel = request;
                boolean z = enabled;
                SimRequestFragment simRequestFragment = fragment;
                RenderContext composer = (RenderContext) obj;
                ((Integer) obj2).intValue();
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;
                simRequestFragment.SimRequestContent(z, couponViewModel, composer, ComposeIntValue.adjustFlags(i));
                return unit;
            }

        }
    }
}
