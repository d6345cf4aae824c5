/*
 * Abstract holder for a RenderEffect that subclasses create through createEffect; the constructor
 * ignores its marker argument.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {

    public RenderEffect renderEffect;

    public RenderEffectHolder(DefaultsMarker defaultsMarker) {
    }

    public abstract RenderEffect createEffect();

}
