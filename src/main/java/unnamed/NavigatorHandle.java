package unnamed;

/**
 * What the pickup tutorials go back through once the closed event is recorded.
 */
public interface NavigatorHandle {
    void popBack();
}
