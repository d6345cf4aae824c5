/*
 * Replays a showNotice call, which takes the flags before the composer; its only kept argument is
 * the changed mask, sent with its lowest bit set.
 */
package unnamed;

/** Restart block of CreditCardComponents.showNotice: composes it again. */
public final class ShowNoticeLambda implements jp4 {
    public final int changed;

    public ShowNoticeLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CreditCardComponents.showNotice(ComposeIntValue.updateChangedFlags(changed | 1), (d32) composer);
        return hhc.a;
    }
}
