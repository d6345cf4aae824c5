// Stands in for a renamed Compose internal: the shared default instance that DefaultsHolder2 hands its
// implementers.
package unnamed;

public class gr8 {
    public static final gr8 a = new gr8();
}
