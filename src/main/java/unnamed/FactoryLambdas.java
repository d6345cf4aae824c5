/*
 * Koin definitions share this one Function2 class: each instance keeps an id fixed at
 * construction, and invoke switches on that id to build one class, taking any constructor
 * arguments from the scope through get. The parameters holder is never read, so no definition here
 * takes call-site arguments. Ids with no case, such as 14, 15, 20 and 23 to 27, end in the
 * exception.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the shopping, message, account, section, inquiry and account deletion areas,
 * picked by id: each builds its class with its constructor, whose parameters come from the scope. The
 * ids pair with the classes as ModuleInitBlock declares them.
 */
public final class FactoryLambdas implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set once by the constructor, so one instance always builds the same class.
     */
    public final int id;

    public FactoryLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        // Each call builds a new object, and every dependency is looked up at that moment, so a
        // type such as KaimonoViewModel must have its own definition in the scope or the lookup
        // fails when this runs.
        switch (id) {
            case 0:
                return new SearchSuggestViewModel(get(scope, KaimonoViewModel.class));
            case 1:
                return new FavoriteProductsViewModel(get(scope, KaimonoViewModel.class), get(scope, FavoriteRepository.class));
            case 2:
                return new OrderListViewModel();
            case 3:
                return new PaymentViewModel();
            case 4:
                return new RankingViewModel();
            case 5:
                return new KaimonoTopViewModel(get(scope, KaimonoViewModel.class), get(scope, FavoriteRepository.class));
            case 6:
                return new ShopSelectionViewModel(get(scope, KaimonoViewModel.class));
            case 7:
                return new ProductSearchViewModel(get(scope, KaimonoViewModel.class));
            case 8:
                return new ItemsViewModel(get(scope, KaimonoViewModel.class));
            case 9:
                return new PostingState();
            case 10:
                return new MiscViewModel();
            case 11:
                return new CartViewModel(get(scope, KaimonoViewModel.class));
            case 12:
                return new PickupViewModel();
            case 13:
                return new CouponViewModel2(get(scope, KaimonoViewModel.class));
            case 16:
                return new MessageViewModel();
            case 17:
                return new AccountViewModel();
            case 18:
                return new SectionRepository();
            case 19:
                return new SectionViewModel();
            case 21:
                return new jp.taltafen.rn.ui.inquiry.InquiryRepository(get(scope, PreferenceSource.class));
            case 22:
                return new DeleteAccountViewModel();
            case 28:
                return new ImageSelectionRepository();
            case 29:
                // The account session and the product store are the view model's own.
                return new AccountViewModel2(get(scope, CoroutineDispatchers.class), get(scope, ImageSelectionRepository.class),
                        new AccountSession(), new ProductStore(get(scope, jp.taltafen.rn.data.favorite.FavoriteDatabase.class)));
            // Reached by any id without a case when Koin first resolves the definition, not when
            // the module is declared.
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    private static <T> T get(Scope scope, Class<T> type) {
        // Koin's get takes a KClass, so the Java class is converted first; the two nulls ask for
        // no qualifier and no parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
