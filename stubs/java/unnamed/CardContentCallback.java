// Stands in for a renamed Compose content lambda type: the SIM card's content, composed with the card's
// cash-box flag (flag, composer, changed).
package unnamed;

public interface CardContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
