package unnamed;

/** The app's NavController extensions under the name the order complete screen's actions call: the same as NavigationExtKt. */
public class NavigationUtils extends NavigationExtKt {
}
