/*
 * Lazily computes one value derived from a UriViewModel, chosen by the int passed at construction:
 * the parsed fragment pair and its two parts, whether the URI has a query, and three compiled
 * regular expressions. Each invoke recomputes the value from the view model's current state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class LazyUriProperties extends LambdaBase implements Function0 {
    public final int url;
    public final UriViewModel viewModel;

    public LazyUriProperties(UriViewModel viewModel, int url) {
        super(0);
        this.url = url;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return switch (this.url) {
            case 0 -> {
                KeyValuePair2 value = (KeyValuePair2) this.viewModel.fragmentState.getValue();
                List result = null;
                if (value != null) {
                    result = (List) value.first;
                }
                // Falls back to a new empty list when there is no fragment state or its first part
                // is null, so this case never yields null.
                if (result == null) {
                    result = new ArrayList();
                }
                yield result;
            }
            case 1 -> {
                String uri = this.viewModel.uri;
                KeyValuePair2 result = null;
                // Only a non-null URI with a fragment produces a pair. parseFragment fills the
                // list and the builder, giving a (List, String) pair, the shape that cases 0 and 3
                // unpack from fragmentState.
                if (uri != null && Uri.parse(uri).getFragment() != null) {
                    ArrayList fragmentPairs = new ArrayList();
                    Uri uriObj2 = Uri.parse(uri);
                    String f = uriObj2.getFragment();
                    StringBuilder sb = new StringBuilder();
                    UriViewModel.parseFragment(f, fragmentPairs, sb);
                    String fragmentStr = sb.toString();
                    result = new KeyValuePair2(fragmentPairs, fragmentStr);
                }
                yield result;
            }
            case 2 -> {
                String pattern = (String) this.viewModel.fragmentPatternState.getValue();
                Pattern result = null;
                if (pattern != null) {
                    // Pattern.compile throws PatternSyntaxException for an invalid pattern. The
                    // fragment and path patterns ignore case, while the query pattern in case 5 is
                    // case-sensitive.
                    result = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                }
                yield result;
            }
            // Unlike case 0, this case yields null when there is no fragment state.
            case 3 -> {
                KeyValuePair2 value = (KeyValuePair2) this.viewModel.fragmentState.getValue();
                String result = null;
                if (value != null) {
                    result = (String) value.second;
                }
                yield result;
            }
            case 4 -> {
                String uri = this.viewModel.uri;
                boolean result = false;
                if (uri != null && Uri.parse(uri).getQuery() != null) {
                    result = true;
                }
                yield Boolean.valueOf(result);
            }
            case 5 -> {
                String pattern = this.viewModel.queryPattern;
                Pattern result = null;
                if (pattern != null) {
                    result = Pattern.compile(pattern);
                }
                yield result;
            }
            default -> {
                String pattern = this.viewModel.pathPattern;
                Pattern result = null;
                if (pattern != null) {
                    result = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                }
                yield result;
            }
        };
    }
}
