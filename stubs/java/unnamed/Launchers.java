// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Launchers {
    public Launchers() { }
    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept across recompositions. */
    public static ResultLauncher remember(Object contract, Object onResult, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ResultLauncher)) {
            v = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(v);
        }
        return (ResultLauncher) v;
    }
}
