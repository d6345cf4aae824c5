package unnamed;

/** The order complete screen's arguments as its result listener reads them: the key of the order to read again. */
public class OrderCompleteArgs {
    public final String orderKey;

    public OrderCompleteArgs(String orderKey) {
        this.orderKey = orderKey;
    }
}
