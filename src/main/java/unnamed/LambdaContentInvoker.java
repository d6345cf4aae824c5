/*
 * Holds every argument of CreditCardScreens.CreditCardSheetHost so the call can be repeated later
 * with only a composer and a changed value. The constructor copies all eighteen values into final
 * fields. invoke forwards them unchanged, except that seed is turned into the flags argument, and
 * then returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class LambdaContentInvoker implements CoroutineFunction {
  public final kj2 state;
  public final wj2 layout;
  public final String title;
  public final List items;
  public final boolean enabled;
  public final vo4 onClick;
  public final vo4 onLongClick;
  public final vo4 onDismiss;
  public final boolean visible;
  public final Function0Lambda onSelect;
  public final Function0Lambda onToggle;
  public final vo4 onBack;
  public final vo4 onConfirm;
  public final String tag;
  public final String label;
  public final boolean expanded;
  /**
   * seed becomes the flags argument of CreditCardSheetHost, while key is forwarded as its last
   * argument without change.
   */
  public final int seed;
  public final int key;

  public LambdaContentInvoker(
      kj2 state,
      wj2 layout,
      String title,
      List items,
      boolean enabled,
      vo4 onClick,
      vo4 onLongClick,
      vo4 onDismiss,
      boolean visible,
      Function0Lambda onSelect,
      Function0Lambda onToggle,
      vo4 onBack,
      vo4 onConfirm,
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
    // A first argument that is not a d32, or a second that is not an Integer, throws
    // ClassCastException; the Integer's value is never used.
    d32 composer = (d32)composerArg;
    ((Integer)changedArg).getClass();
    // Bit 0 is set before updateChangedFlags, so seed 6 becomes 7 and seed 7 stays 7.
    int updatedFlags = ComposeIntValue.updateChangedFlags(seed | 1);
    CreditCardScreens.CreditCardSheetHost(this.state, this.layout,
    this.title, this.items, this.enabled, this.onClick, this.onLongClick, this.onDismiss, visible, this.onSelect, this.onToggle,
    this.onBack, this.onConfirm, this.tag, this.label, expanded, composer, updatedFlags, key);
    return Unit.INSTANCE;
  }
}
