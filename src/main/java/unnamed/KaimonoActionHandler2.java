/*
 * A click and layout callback bound to one KaimonoFragment, with actionIndex selecting what invoke
 * does. Index 0 opens a store's map page in a web view. Index 1 navigates to a web page
 * destination for a slug. Every other index returns the same cx4 built from the fragment's current
 * columns. All branches null-check their argument first and cast it to the type their index
 * expects.
 */
package unnamed;

import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public final class KaimonoActionHandler2 implements Function0Lambda {
    /**
     * Chooses the branch in invoke. 0 expects a Shop, 1 expects a String slug, and any other
     * value, including negatives and values above 10, expects an sr6.
     */
    public final int actionIndex;
    public final KaimonoFragment fragment;

    public KaimonoActionHandler2(KaimonoFragment kaimonoFragment, int n) {
        this.actionIndex = n;
        this.fragment = kaimonoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.actionIndex) {
            case 0:
                Shop store = (Shop) obj;
                String key = KaimonoFragment.localSouvenirsKey;
                // getClass is a null check: a null Shop throws NullPointerException before any
                // page is opened.
                store.getClass();
                // The URL comes from the template with its placeholder replaced by the PROD domain
                // prefix, followed by "/maps/" and the slug. For slug "abc" it ends in
                // "/maps/abc". The final false is passed through to openWebPage unchanged.
                SpacerComposable.openWebPage(this.fragment, StringUtils3.replace("https://{subdomain}.shop-guide.example/kaimono", "{subdomain}", Environment.PROD.getDomainPrefix()) + "/maps/" + store.getSlug(), false);
                invoke = hhc.a;
                break;
            case 1:
                String slug = (String) obj;
                String key2 = KaimonoFragment.localSouvenirsKey;
                slug.getClass();
                // Navigates with the fragment's nav controller. The slug travels in the
                // WebPageArgs bundle with its boolean flags set to false.
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(this.fragment), 2131362789,
                        new WebPageArgs(slug, false, null, false, 14, null).toBundle(), 12);
                invoke = hhc.a;
                break;
            case 2:
                sr6 scope = (sr6) obj;
                String key3 = KaimonoFragment.localSouvenirsKey;
                scope.getClass();
                // spanOf runs on each call, so the result tracks the current value of columns
                // rather than its value when the handler was built.
                long width = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width);
                break;
            case 3:
                sr6 scope2 = (sr6) obj;
                String key4 = KaimonoFragment.localSouvenirsKey;
                scope2.getClass();
                long width2 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width2);
                break;
            case 4:
                sr6 scope3 = (sr6) obj;
                String key5 = KaimonoFragment.localSouvenirsKey;
                scope3.getClass();
                long width3 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width3);
                break;
            case 5:
                sr6 scope4 = (sr6) obj;
                String key6 = KaimonoFragment.localSouvenirsKey;
                scope4.getClass();
                long width4 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width4);
                break;
            case 6:
                sr6 scope5 = (sr6) obj;
                String key7 = KaimonoFragment.localSouvenirsKey;
                scope5.getClass();
                long width5 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width5);
                break;
            case 7:
                sr6 scope6 = (sr6) obj;
                String key8 = KaimonoFragment.localSouvenirsKey;
                scope6.getClass();
                long width6 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width6);
                break;
            case 8:
                sr6 scope7 = (sr6) obj;
                String key9 = KaimonoFragment.localSouvenirsKey;
                scope7.getClass();
                long width7 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width7);
                break;
            case 9:
                sr6 scope8 = (sr6) obj;
                String key10 = KaimonoFragment.localSouvenirsKey;
                scope8.getClass();
                long width8 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width8);
                break;
            case 10:
                sr6 scope9 = (sr6) obj;
                String key11 = KaimonoFragment.localSouvenirsKey;
                scope9.getClass();
                long width9 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width9);
                break;
            // Any index not listed, including negatives, lands here with the same span behaviour
            // as cases 2 to 10.
            default:
                sr6 scope10 = (sr6) obj;
                String key12 = KaimonoFragment.localSouvenirsKey;
                scope10.getClass();
                long width10 = FragmentBackNavigator.spanOf(this.fragment.columns);
                invoke = new cx4(width10);
                break;
        }
        return invoke;
    }
}
