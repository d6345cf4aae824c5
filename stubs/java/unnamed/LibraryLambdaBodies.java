// Stands in for the bodies of library lambdas (Braze SDK log messages, a kotlinx.coroutines debug-probe
// lambda) that the app's optimizer moved onto the served library classes as static members, such as
// CachedConfigurationProvider.e(), which the served jars do not have. The served libraries keep these bodies
// inside their own lambdas and write their own log lines, so these give no message.
package unnamed;

public final class LibraryLambdaBodies {
    private LibraryLambdaBodies() {
    }

    public static final class CachedConfigurationProvider {
        public static Object e() {
            return null;
        }
    }

    public static final class Card {
        public static Object c() {
            return null;
        }

        public static Object e() {
            return null;
        }

        public static Object h() {
            return null;
        }

        public static Object j() {
            return null;
        }
    }

    public static final class ContentCardAdapter {
        public static Object b() {
            return null;
        }
    }

    public static final class ContentCardsFragment {
        public static Object f() {
            return null;
        }

        public static Object i() {
            return null;
        }

        public static Object k() {
            return null;
        }

        public static Object l() {
            return null;
        }
    }

    public static final class DateTimeUtils {
        public static Object a() {
            return null;
        }

        public static Object c() {
            return null;
        }
    }

    public static final class DebugProbesImpl {
        public static Object a() {
            return null;
        }
    }
}
