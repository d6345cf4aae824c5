package unnamed;

/**
 * The spinner shown while a list loads: a circular progress indicator in the accent colour, at the
 * indicator's own size, or smaller when compact.
 */
public abstract class LoadingSpinnerKt {
    public static final void LoadingSpinner(boolean compact, Composer composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1370412857);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(compact) ? 4 : 2;
        }
        if (composerImpl.Z(dirty & 1, (dirty & 3) != 2)) {
            float size = compact ? 24.0f : ProgressIndicators.circularIndicatorSize;
            ProgressIndicators.circularIndicator(v6b.n(ls7.a, size), ColorPalette.ACCENT, 0.0f, 0L, 0, composerImpl, 48, 4);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LoadingSpinnerRestart(compact, changed);
        }
    }

    /** Restart block of LoadingSpinner: composes it again with the flag it captured. */
    static final class LoadingSpinnerRestart implements jp4 {
        private final boolean compact;
        private final int changed;

        LoadingSpinnerRestart(boolean compact, int changed) {
            this.compact = compact;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            LoadingSpinner(compact, (Composer) p1, ComposeIntValue.updateChangedFlags(changed | 1));
            return hhc.a;
        }
    }
}
