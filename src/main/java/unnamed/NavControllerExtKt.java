package unnamed;

/** The app's NavController extensions under a further name (see NavigationExtKt). */
public class NavControllerExtKt extends NavigationExtKt {
}
