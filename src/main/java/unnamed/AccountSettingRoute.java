/*
 * Defines a singleton route whose pattern is its route plus a "{account_setting}" placeholder
 * segment; every instance of the class counts as equal, whatever route it holds.
 */
package unnamed;

public final class AccountSettingRoute extends RouteBase {
    public static final AccountSettingRoute INSTANCE = new AccountSettingRoute("account_setting", null);
    /**
     * Reads INSTANCE.route, so INSTANCE must be set first, which the declaration order ensures.
     */
    public static final String ROUTE_PATTERN = StringHelper.concat(AccountSettingRoute.INSTANCE.route, "/{account_setting}");

    public AccountSettingRoute(String route, DefaultsMarker marker) {
        super(route, marker);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof AccountSettingRoute ? true : false;
    }

    @Override
    public final int hashCode() {
        // One constant for all instances keeps hashCode consistent with equals.
        return -1303908109;
    }

    @Override
    public final String toString() {
        return "Setting";
    }
}
