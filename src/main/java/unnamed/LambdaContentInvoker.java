package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Restart block that calls CreditCardSheetHost again with the captured arguments when the scope is
 * recomposed. All eighteen values are fixed at construction.
 */
public final class LambdaContentInvoker implements CoroutineFunction {
  public final CreditCardsViewModel state;
  public final CreditCardViewModel layout;
  public final String title;
  public final List items;
  public final boolean enabled;
  public final Function0 onClick;
  public final Function0 onLongClick;
  public final Function0 onDismiss;
  public final boolean visible;
  public final Function0Lambda onSelect;
  public final Function0Lambda onToggle;
  public final Function0 onBack;
  public final Function0 onConfirm;
  public final String tag;
  public final String label;
  public final boolean expanded;
  public final int seed;
  public final int key;

  public LambdaContentInvoker(
      CreditCardsViewModel state,
      CreditCardViewModel layout,
      String title,
      List items,
      boolean enabled,
      Function0 onClick,
      Function0 onLongClick,
      Function0 onDismiss,
      boolean visible,
      Function0Lambda onSelect,
      Function0Lambda onToggle,
      Function0 onBack,
      Function0 onConfirm,
      String tag,
      String label,
      boolean expanded,
      int seed,
      int key
  ) {
    this.state = state;
    this.layout = layout;
    this.title = title;
    this.items = items;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDismiss = onDismiss;
    this.visible = visible;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.onBack = onBack;
    this.onConfirm = onConfirm;
    this.tag = tag;
    this.label = label;
    this.expanded = expanded;
    this.seed = seed;
    this.key = key;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Bit 0 is always set here, so CreditCardSheetHost's flags never arrive with it clear.
    int updatedFlags = ComposeIntValue.updateChangedFlags(seed | 1);
    CreditCardScreens.CreditCardSheetHost(this.state, this.layout,
    this.title, this.items, this.enabled, this.onClick, this.onLongClick, this.onDismiss, visible, this.onSelect, this.onToggle,
    this.onBack, this.onConfirm, this.tag, this.label, expanded, composer, updatedFlags, key);
    return Unit.INSTANCE;
  }
}
