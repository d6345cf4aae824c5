/*
 * Composable content callback that renders the held fragment's tutorial screen; the one-argument
 * constructor sets mode 0 and the two-argument one sets mode 1.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoInitialTutorialFragment;

public final class TutorialContentLambda implements jp4 {
    public final int mode;
    public final KaimonoInitialTutorialFragment fragment;

    public TutorialContentLambda(KaimonoInitialTutorialFragment fragment) {
        this.mode = 0;
        this.fragment = fragment;
    }

    public TutorialContentLambda(KaimonoInitialTutorialFragment fragment, int index) {
        this.mode = 1;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object val) {
        int mode = this.mode;
        hhc result = hhc.a;
        KaimonoInitialTutorialFragment fragment = this.fragment;

        switch (mode) {
            case 0:
                d32 composerObj = (d32) composer;
                Integer intVal = (Integer) val;
                // The low bits of val drive skipping: with val 2, changed is false and flags is 0,
                // and when Z returns false, c0 is called instead of drawing.
                boolean changed = ((intVal & 3) != 2);
                int flags = (intVal & 1);
                i32 composerImpl = (i32) composerObj;
                if (composerImpl.Z(flags, changed)) {
                    uf8 key = l32.a_4;
                    fragment.tutorialScreen(0, composerImpl);
                } else {
                    composerImpl.c0();
                }
                return result;

            default:
                 Integer changedFlags = (Integer) val;
                 changedFlags.getClass(); // null check
                 // Mode 1 null-checks val, then draws with vt4.f0(1) as the first argument instead
                 // of 0.
                 fragment.tutorialScreen(vt4.f0(1), (d32) composer);
                 return result;
        }
    }
}
