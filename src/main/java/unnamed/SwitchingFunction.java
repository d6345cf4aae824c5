/*
 * A four-argument function that shows one of five screen contents chosen by kind. It reads only
 * its third argument, cast as the composer, and ignores the other three. Kinds 0 and 1 wrap inner
 * in an ActionLambda4 kept across calls in the composer; kinds 2 to 4 pass inner on directly.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SwitchingFunction implements Function4 {
    public final int kind;
    public final vo4 inner;

    public SwitchingFunction(int kind, vo4 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        g0a emptyMarker = b32.a;
        vo4 inner = this.inner;
        hhc unit = hhc.a;
        switch (this.kind) {
            case 0: {
                d32 composer = (d32) composerObject;
                uf8 ignored = l32.a_4;
                i32 composerImpl = (i32) composer;
                // A new ActionLambda4 is made only when g(inner) is true or U() yields b32.a; the
                // new one is handed to t0, and otherwise the object U() returned is passed on, so
                // the screen can get the same callback across calls.
                boolean innerChanged = composerImpl.g(inner);
                Object remembered = composerImpl.U();
                if (innerChanged || remembered == emptyMarker) {
                    remembered = new ActionLambda4(2, inner);
                    composerImpl.t0(remembered);
                }
                NotificationSettingsKt.SettingsScreen(null, null, (vo4) remembered, composerImpl, 0);
                return unit;
            }
            case 1: {
                d32 composer = (d32) composerObject;
                uf8 ignored = l32.a_4;
                i32 composerImpl = (i32) composer;
                boolean innerChanged = composerImpl.g(inner);
                Object remembered = composerImpl.U();
                if (innerChanged || remembered == emptyMarker) {
                    // Same steps as kind 0, but with ActionLambda4 kind 1 and ImagesScreen.
                    remembered = new ActionLambda4(1, inner);
                    composerImpl.t0(remembered);
                }
                UserImagesKt.ImagesScreen(null, (vo4) remembered, composerImpl, 0);
                return unit;
            }
            case 2: {
                d32 composer = (d32) composerObject;
                uf8 ignored = l32.a_4;
                AppUiUtils.ViewModelScreen(null, false, this.inner, this.inner, composer, 0, 3);
                return unit;
            }
            case 3: {
                d32 composer = (d32) composerObject;
                uf8 ignored = l32.a_4;
                SpacerComposable.Content(null, inner, inner, composer, 0);
                return unit;
            }
            default: {
                d32 composer = (d32) composerObject;
                uf8 ignored = l32.a_4;
                UserImagesKt.ImagesScreen(null, inner, composer, 0);
                return unit;
            }
        }
    }
}
