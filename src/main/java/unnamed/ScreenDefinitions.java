/*
 * Registers one Koin bean per id and builds it on demand. module() creates a ServiceRegistry, and
 * add wraps each class in a BeanSpec on the root qualifier, with a new ScreenDefinitions carrying
 * that class's id, and registers it through ModuleIndex. When Koin resolves a class, it calls
 * invoke on that bean's instance, whose switch on id builds the object and pulls dependencies from
 * the scope through get. The id given in module() must match the case that builds the same class,
 * or the object built is not of the class it is registered under. Ids 0 to 2 are singletons, built
 * once; the rest are factories.
 */
package unnamed;

import android.content.Context;

import jp.taltafen.rn.ui.inquiry.InquiryRepository;
import jp.taltafen.rn.ui.inquiry.InquiryViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the screens' view models, and of what they are built from, that the areas'
 * module bodies (ModuleInitBlock cases 6 to 17) don't declare: the screens ask Koin for each by its
 * class. Each id builds its class with its constructor, whose parameters come from the scope.
 */
public final class ScreenDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * id selects the switch case in invoke and is fixed per instance; add makes one instance per
     * registered class.
     */
    public final int id;

    public ScreenDefinitions(int id) {
        this.id = id;
    }

    /** A module holding every definition of this class. */
    public static ServiceRegistry module() {
        ServiceRegistry module = new ServiceRegistry(false);
        // The first three ids are Singleton, so every class that asks the scope for HomeState,
        // KaimonoStoreData or BannerRepositoryConfig shares one object while these definitions are
        // the ones in effect.
        add(module, HomeViewModel.HomeState.class, 0, Kind.Singleton);
        add(module, KaimonoStoreData.class, 1, Kind.Singleton);
        add(module, BannerRepositoryConfig.class, 2, Kind.Singleton);
        // From here on every class is a Factory: each request builds a new object, so two screens
        // never share view model state through these definitions.
        add(module, DeleteViewModel.class, 3, Kind.Factory);
        add(module, InquiryViewModel.class, 4, Kind.Factory);
        add(module, CardViewModel.class, 5, Kind.Factory);
        add(module, CardInputViewModel.class, 6, Kind.Factory);
        add(module, SimBarCodeScanViewModel.class, 7, Kind.Factory);
        add(module, SimStartViewModel.class, 8, Kind.Factory);
        add(module, SharedViewModel.class, 9, Kind.Factory);
        add(module, HomeViewModel.class, 10, Kind.Factory);
        add(module, BannerViewModel.class, 11, Kind.Factory);
        add(module, CampaignViewModel.class, 12, Kind.Factory);
        add(module, LoadingViewModel.class, 13, Kind.Factory);
        add(module, NewsViewModel.class, 14, Kind.Factory);
        add(module, BrazeCardsViewModel.class, 15, Kind.Factory);
        add(module, KaimonoOrderViewModel.class, 16, Kind.Factory);
        add(module, KaimonoSharedViewModel.class, 17, Kind.Factory);
        add(module, CouponViewModel.class, 18, Kind.Factory);
        add(module, CouponHistoryViewModel.class, 19, Kind.Factory);
        add(module, BalanceViewModel.class, 20, Kind.Factory);
        add(module, KaimonoCategoryViewModel.class, 21, Kind.Factory);
        add(module, KaimonoSearchViewModel.class, 22, Kind.Factory);
        add(module, CategoryListViewModel.class, 23, Kind.Factory);
        add(module, CategoryViewModel.class, 24, Kind.Factory);
        add(module, ProductListViewModel.class, 25, Kind.Factory);
        add(module, ProductPresenter.class, 26, Kind.Factory);
        add(module, FavoritesViewModel.class, 27, Kind.Factory);
        add(module, SearchHistoryViewModel.class, 28, Kind.Factory);
        add(module, ClearableStore.class, 29, Kind.Factory);
        add(module, ProductCategoryViewModel.class, 30, Kind.Factory);
        add(module, ProductDetailViewModel.class, 31, Kind.Factory);
        add(module, ProductReviewsViewModel.class, 32, Kind.Factory);
        add(module, ProductViewModel.class, 33, Kind.Factory);
        add(module, RelatedProductsViewModel.class, 34, Kind.Factory);
        add(module, ReviewPostingViewModel.class, 35, Kind.Factory);
        add(module, ShopSelectViewModel.class, 36, Kind.Factory);
        add(module, StoreViewModel.class, 37, Kind.Factory);
        add(module, OrderViewModel.class, 38, Kind.Factory);
        add(module, OrderHistoryViewModel.class, 39, Kind.Factory);
        add(module, CancelOrderViewModel.class, 40, Kind.Factory);
        add(module, ItineraryTopViewModel.class, 41, Kind.Factory);
        add(module, MailPermissionViewModel.class, 42, Kind.Factory);
        add(module, SignInSessionViewModel.class, 43, Kind.Factory);
        add(module, PasswordResetViewModel.class, 44, Kind.Factory);
        add(module, CapacityViewModel.class, 45, Kind.Factory);
        add(module, ItineraryNotificationState.class, 46, Kind.Factory);
        add(module, AccountStateViewModel.class, 47, Kind.Factory);
        // The ids run without gaps from 0 to 48, each used once, matching the cases of invoke one
        // to one.
        add(module, AccountSettingViewModel.class, 48, Kind.Factory);
        return module;
    }

    /**
     * Each call makes its own ScreenDefinitions(id), so every bean's factory is bound to its id.
     * Classes pass through Reflection.getOrCreateKotlinClass because Koin keys definitions by
     * KClass.
     */
    private static void add(ServiceRegistry module, Class type, int id, Kind kind) {
        ModuleIndex.register(new BeanSpec(Scopes.rootQualifier, Reflection.getOrCreateKotlinClass(type), null,
                new ScreenDefinitions(id), kind, NoItems.INSTANCE), module);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 0:
                return new HomeViewModel.HomeState();
            case 1:
                // KaimonoViewModel is resolved from the scope and built by no case here, like
                // CoroutineDispatchers, InquiryRepository, BrazeBannerManager, Context,
                // FavoriteRepository and ItineraryRepository. Koin throws when no definition for
                // one of them is found.
                return new KaimonoStoreData(get(scope, KaimonoViewModel.class));
            case 2:
                return new BannerRepositoryConfig();
            case 3:
                return new DeleteViewModel(get(scope, CoroutineDispatchers.class));
            case 4:
                return new InquiryViewModel(get(scope, InquiryRepository.class));
            case 5:
                return new CardViewModel();
            case 6:
                // PaymentRepository is constructed directly rather than resolved, so each
                // CardInputViewModel gets its own; id 48 does the same with
                // ImageSelectionRepository.
                return new CardInputViewModel(new PaymentRepository());
            case 7:
                return new SimBarCodeScanViewModel();
            case 8:
                return new SimStartViewModel();
            case 9:
                return new SharedViewModel();
            case 10:
                // HomeState resolves to the singleton of id 0, so every HomeViewModel built here
                // shares one HomeState.
                return new HomeViewModel(get(scope, HomeViewModel.HomeState.class));
            case 11:
                // BannerViewModel combines the singleton BannerRepositoryConfig (id 2), a
                // BrazeBannerManager from the scope, and a ShopBridge made anew for each view
                // model around the scope's Context.
                return new BannerViewModel(get(scope, BannerRepositoryConfig.class), get(scope, BrazeBannerManager.class),
                        new ShopBridge(get(scope, Context.class)));
            case 12:
                // Ids 12, 45 and 46 delegate to ServiceFactory2 with its own case numbers (13, 0
                // and 23) and the same scope and parameters. What it returns is registered as
                // CampaignViewModel, CapacityViewModel and ItineraryNotificationState
                // respectively.
                return new ServiceFactory2(13).invoke(scope, parameters);
            case 13:
                return new LoadingViewModel();
            case 14:
                return new NewsViewModel();
            case 15:
                return new BrazeCardsViewModel();
            case 16:
                // KaimonoStoreData is asked for by class, so each KaimonoOrderViewModel receives
                // the singleton of id 1, itself built once around a KaimonoViewModel.
                return new KaimonoOrderViewModel(get(scope, KaimonoStoreData.class));
            case 17:
                return new KaimonoSharedViewModel();
            case 18:
                return new CouponViewModel(get(scope, KaimonoViewModel.class));
            case 19:
                return new CouponHistoryViewModel(get(scope, KaimonoViewModel.class));
            case 20:
                return new BalanceViewModel(get(scope, KaimonoViewModel.class));
            case 21:
                return new KaimonoCategoryViewModel(get(scope, KaimonoViewModel.class));
            case 22:
                return new KaimonoSearchViewModel(get(scope, KaimonoViewModel.class));
            case 23:
                return new CategoryListViewModel();
            case 24:
                return new CategoryViewModel(get(scope, KaimonoViewModel.class));
            case 25:
                return new ProductListViewModel(get(scope, KaimonoViewModel.class));
            case 26:
                return new ProductPresenter(get(scope, KaimonoViewModel.class));
            case 27:
                return new FavoritesViewModel(get(scope, KaimonoViewModel.class), get(scope, FavoriteRepository.class));
            case 28:
                return new SearchHistoryViewModel();
            case 29:
                return new ClearableStore();
            case 30:
                return new ProductCategoryViewModel(get(scope, KaimonoViewModel.class));
            case 31:
                return new ProductDetailViewModel();
            case 32:
                return new ProductReviewsViewModel();
            case 33:
                return new ProductViewModel();
            case 34:
                return new RelatedProductsViewModel();
            case 35:
                return new ReviewPostingViewModel();
            case 36:
                return new ShopSelectViewModel(get(scope, KaimonoViewModel.class));
            case 37:
                return new StoreViewModel();
            case 38:
                return new OrderViewModel(get(scope, KaimonoViewModel.class));
            case 39:
                return new OrderHistoryViewModel();
            case 40:
                return new CancelOrderViewModel();
            case 41:
                return new ItineraryTopViewModel(get(scope, ItineraryRepository.class));
            case 42:
                return new MailPermissionViewModel();
            case 43:
                return new SignInSessionViewModel();
            case 44:
                return new PasswordResetViewModel();
            case 45:
                return new ServiceFactory2(0).invoke(scope, parameters);
            case 46:
                return new ServiceFactory2(23).invoke(scope, parameters);
            case 47:
                return new AccountStateViewModel();
            case 48:
                return new AccountSettingViewModel(new ImageSelectionRepository());
            default:
                // Reached only for an id outside 0 to 48, none of which module() registers; the
                // message carries the id.
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /**
     * Resolves by KClass with a null qualifier and null parameters; the type parameter only
     * narrows the returned type.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
