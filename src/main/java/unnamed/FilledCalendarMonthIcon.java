/*
 * Builds the "Filled.CalendarMonth" icon with 24-unit size arguments, one fill color and one path,
 * then keeps it in the static cachedIcon. Each later call returns that same instance without
 * rebuilding.
 */
package unnamed;

public abstract class FilledCalendarMonthIcon {
    public static ra5 cachedIcon;

    public static final ra5 getCalendarMonth() {
        ra5 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        eg3 filled = fg3.b;
        ra5.a builder = new ra5.a("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = coc.a;
        long color = gv1.c;
        mbb fill = new mbb(color, null);
        int strokeJoin = nkb.c;
        // Seven groups of calls follow, each ending with b(): the first starts at (19, 4) and
        // traces the outer shape, the next starts at (19, 20), and six small identical groups
        // start at x 9, 13 and 17 on rows y 14 and 18.
        ov8 path = new ov8();
        path.i(19.0f, 4.0f);
        path.f(-1.0f);
        path.l(2.0f);
        path.f(-2.0f);
        path.m(2.0f);
        path.e(8.0f);
        path.l(2.0f);
        path.e(6.0f);
        path.m(2.0f);
        path.e(5.0f);
        path.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        path.g(3.0f, 20.0f);
        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(6.0f);
        path.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        path.b();
        path.i(19.0f, 20.0f);
        path.e(5.0f);
        path.l(10.0f);
        path.f(14.0f);
        path.l(20.0f);
        path.b();
        path.i(9.0f, 14.0f);
        path.e(7.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(14.0f);
        path.b();
        path.i(13.0f, 14.0f);
        path.f(-2.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(14.0f);
        path.b();
        path.i(17.0f, 14.0f);
        path.f(-2.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(14.0f);
        path.b();
        path.i(9.0f, 18.0f);
        path.e(7.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(18.0f);
        path.b();
        path.i(13.0f, 18.0f);
        path.f(-2.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(18.0f);
        path.b();
        path.i(17.0f, 18.0f);
        path.f(-2.0f);
        path.m(-2.0f);
        path.f(2.0f);
        path.l(18.0f);
        path.b();
        ((ra5.a) null).a(builder, path.a, fill, strokeJoin);
        // The result is stored before it is returned, so the path above is built only when a call
        // finds cachedIcon null.
        ra5 built = builder.b();
        cachedIcon = built;
        return built;
    }
}
