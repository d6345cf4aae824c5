package unnamed;

/** The alert state a module definition gives (ServiceFactory2 id 1): a new one each time. */
public final class AlertState {
    public AlertState() {
    }
}
