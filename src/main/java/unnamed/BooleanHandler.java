package unnamed;

/** A handler that takes one boolean (a switch or a check box turned on or off). */
public interface BooleanHandler {
    void handle(Boolean value);
}
