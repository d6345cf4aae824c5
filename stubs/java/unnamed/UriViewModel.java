// Stands in for androidx.navigation.NavDeepLink under a renamed name (its regex members are private in
// the library): a deep link URI, its path regex and the lazily parsed fragment arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

public class UriViewModel {
    private static final Pattern FILL_IN_PATTERN = Pattern.compile("\\{(.+?)\\}");

    public final String uri;
    public final String pathPattern;
    public final String queryPattern;
    public final List pathArgs = new ArrayList();
    /** (fragment argument names, fragment regex), or null when the URI has no fragment. */
    public final Lazy fragmentState = LazyKt.lazy(new LazyUriProperties(this, 1));
    public final Lazy fragmentPatternState = LazyKt.lazy(new LazyUriProperties(this, 3));

    public UriViewModel(String uri, String queryPattern) {
        this.uri = uri;
        this.queryPattern = queryPattern;
        String path = null;
        if (uri != null) {
            StringBuilder regex = new StringBuilder("^");
            if (!Pattern.compile("^[a-zA-Z]+[+\\w\\-.]*:").matcher(uri).find()) {
                regex.append("http[s]?://");
            }
            Matcher end = Pattern.compile("(\\?|\\#|$)").matcher(uri);
            end.find();
            parseFragment(uri.substring(0, end.start()), this.pathArgs, regex);
            regex.append("($|(\\?(.)*)|(\\#(.)*))");
            path = regex.toString().replace(".*", "\\E.*\\Q");
        }
        this.pathPattern = path;
    }

    /** Adds each {name} of text to args and its regex to sb; the rest of text is matched literally. */
    public static void parseFragment(String text, List args, StringBuilder sb) {
        Matcher matcher = FILL_IN_PATTERN.matcher(text);
        int appendPos = 0;
        while (matcher.find()) {
            args.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                sb.append(Pattern.quote(text.substring(appendPos, matcher.start())));
            }
            sb.append("([^/]+?)");
            appendPos = matcher.end();
        }
        if (appendPos < text.length()) {
            sb.append(Pattern.quote(text.substring(appendPos)));
        }
    }
}
