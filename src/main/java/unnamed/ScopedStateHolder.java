/*
 * Immutable holder of a controller, a store owner and optional extras. The second constructor
 * delegates to the first and replaces extras with null when its mask calls for it.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScopedStateHolder {
  public final ComposeController controller;
  public final ComposeOptions storeOwner;
  public final ComposeScopeOptions extras;

  public ScopedStateHolder(
      ComposeController controller,
      ComposeOptions storeOwner,
      ComposeScopeOptions extras
  ) {
    super();
    // A null controller or storeOwner throws NullPointerException here, but extras may be null.
    controller.getClass();
    storeOwner.getClass();
    this.controller = controller;
    this.storeOwner = storeOwner;
    this.extras = extras;
  }

  // Bit 4 of the mask means "extras" was left at its default.
  public ScopedStateHolder(
      ComposeController controller,
      ComposeOptions storeOwner,
      ComposeScopeOptions extras,
      int mask,
      DefaultConstructorMarker marker
  ) {
    // The marker is ignored. With mask 4 or 5, extras is stored as null even if one was passed;
    // with mask 0 it is kept.
    this(controller, storeOwner, (mask & 4) != 0 ? null : extras);
  }
}
