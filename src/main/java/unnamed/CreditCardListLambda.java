/*
 * Packs the captured values of two different composable lambdas into one class, selected by
 * variant. Variant 0 forwards a map, text, flag and callbacks to the cancel-reason section.
 * Variant 1 wraps credit card list content in a loading indicator driven by a boolean state. Each
 * constructor fixes the variant and fills the shared untyped fields, which invoke casts back to
 * the types that constructor accepted. The role of a field therefore depends on the variant: host
 * is a Function0 in variant 0 but a fragment in variant 1.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

import jp.taltafen.rn.ui.creditcard.CreditCardListFragment;

public final class CreditCardListLambda implements CoroutineFunction {
    /**
     * Set only by the constructors; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final Object data;
    public final Object host;
    public final String text;
    public final boolean enabled;
    public final Object extra;
    public final Object onAction;
    public final Object onResult;

    public CreditCardListLambda(ComposeBooleanState data, CreditCardListFragment host, String text, boolean enabled, Integer extra, ComposeBooleanState onAction, ComposeBooleanState onResult) {
        this.variant = 1;
        this.data = data;
        this.host = host;
        this.text = text;
        this.enabled = enabled;
        this.extra = extra;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Map map = (Map) this.data;
                Function0 function0 = (Function0) this.host;
                CoroutineFunction coroutineFunction = (CoroutineFunction) this.onAction;
                Function0Lambda function0Lambda = (Function0Lambda) this.onResult;
                Function0 function02 = (Function0) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = LazyGridScopeImpl.updateChangedFlags(1);
                OrderCancelSections.CancelReasonSection(map, this.text, this.enabled, function0, coroutineFunction, function0Lambda, function02, composer, changedFlags);
                return unit;
            }
            default: {
                ObservableState loadingState = (ComposeBooleanState) this.data;
                CreditCardListFragment creditCardListFragment = (CreditCardListFragment) this.host;
                Integer num = (Integer) this.extra;
                ComposeBooleanState firstState = (ComposeBooleanState) this.onAction;
                ComposeBooleanState secondState = (ComposeBooleanState) this.onResult;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stability = CreditCardListFragment.stability;
                // changed is false only when the low two bits are exactly 2. For example, a mask
                // of 6 gives 6 & 3 = 2 and so false, while a mask of 1 gives true. Bit 0 is passed
                // separately as the force flag, and shouldExecute uses both to decide between
                // emitting and skipping.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    // The loading flag is the boolean state's current value. The content lambda
                    // receives the fragment, text, enabled flag, number and both states.
                    AppUiUtils.LoadingIndicator((Boolean) loadingState.getValue(), ComposeLambdaFactory.composableLambda(-340844907, new CreditCardListContentLambda(creditCardListFragment, this.text, this.enabled, num, firstState, secondState), composerImpl), composerImpl, 48);
                } else {
                    // When shouldExecute declines, the whole group is skipped and nothing new is
                    // emitted.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: host, extra, onAction and onResult hold the callbacks that the first
     * branch casts back to Function0, CoroutineFunction and Function0Lambda.
     */
    public CreditCardListLambda(Map data, String text, boolean enabled, Function0 host, CoroutineFunction onAction, Function0Lambda onResult, Function0 extra, int flags) {
        this.variant = 0;
        this.data = data;
        this.text = text;
        this.enabled = enabled;
        this.host = host;
        this.onAction = onAction;
        this.onResult = onResult;
        this.extra = extra;
    }
}
