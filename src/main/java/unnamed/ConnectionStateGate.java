/*
 * Answers isReady from the owner's current state, fetched on each call and checked for being
 * active; the handle given to the constructor is only stored in the mutable state field.
 */
package unnamed;

public final class ConnectionStateGate implements StateSource {

   public final StateOwner source;
   public StateHandle state;

   public ConnectionStateGate(StateHandle stateHandle, StateOwner stateOwner) {
      this.state = stateHandle;
      this.source = stateOwner;
   }

   @Override
   public final boolean isReady() {
      return this.source.getState().isActive();
   }
}
