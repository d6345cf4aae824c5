package unnamed;

/** How a SIM order option is shown: an entry field, a registered value with its icon, or the user's own order. */
public enum SortOrder {
    NEW_ENTRY,
    REGISTERED,
    USER_ORDER
}
