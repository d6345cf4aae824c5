package unnamed;

/** The app's NavController extensions under a second name (see NavigationExtKt). */
public class NavigationHelper extends NavigationExtKt {
}
