/*
 * Builds application objects for a dependency container, one kind per factoryId. invoke receives a
 * Scope and a ParametersHolder, wraps each in a helper, then switches on factoryId. Dependencies
 * come from two places: composeOptions.provide resolves a type from the scope using the class key
 * from registry.bind, while scopeOptions.scoped takes a SavedStateHandle from the call's
 * parameters. Each call constructs a new object, and whether its dependencies are shared depends
 * on how the scope binds them. Ids 29 and up, and negative ids, all reach the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.SavedStateHandle;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository;

public class ServiceFactory2 implements Function2 {
    /**
     * Fixed at construction; selects the switch branch that every invoke call takes.
     */
    public final int factoryId;

    public ServiceFactory2(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object rawOptions, Object rawScope) {
        int factoryId = this.factoryId;
        // Both wrappers are rebuilt on every call, so nothing resolved here is cached by this
        // factory between invocations.
        ComposeOptions composeOptions = new ComposeOptions((Scope) rawOptions);
        ComposeScopeOptions scopeOptions = new ComposeScopeOptions((ParametersHolder) rawScope);
        // Each factoryId builds one dependency from the scope and its parameters.
        switch (factoryId) {
            case 0:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // No dependencies are resolved for this id; the arguments are only wrapped.
                    return new CapacityViewModel();
                }
            case 1:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Like id 0, this is built with no constructor arguments.
                    return new AlertState();
                }
            case 2:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry;
                    // Resolves ItineraryItemInserter, then CoroutineDispatchers, from the scope.
                    // The registry is read once and reused for the second key.
                    return new ItineraryViewModel2((ItineraryItemInserter) composeOptions.provide(null, (registry = ReflectionHelper.registry).bind(ItineraryItemInserter.class), null),
                            (CoroutineDispatchers) composeOptions.provide(null, registry.bind(CoroutineDispatchers.class), null));
                }
            case 3:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Here the SavedStateHandle comes from the scope through provide, not from the
                    // call's parameters.
                    return new ProfileViewModel((SavedStateHandle) composeOptions.provide(null, ReflectionHelper.registry.bind(SavedStateHandle.class), null));
                }
            case 4:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Needs only an ItineraryItemInserter resolved from the scope.
                    return new ItineraryRepository((ItineraryItemInserter) composeOptions.provide(null, ReflectionHelper.registry.bind(ItineraryItemInserter.class), null));
                }
            case 5:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry = ReflectionHelper.registry;
                    // The SavedStateHandle must be among the parameters passed to this call; the
                    // inserter and the dispatchers come from the scope, in that order.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scopeOptions.scoped(registry.bind(SavedStateHandle.class));
                    return new ItineraryViewModel(savedStateHandle, (ItineraryItemInserter) composeOptions.provide(null, registry.bind(ItineraryItemInserter.class), null),
                            (CoroutineDispatchers) composeOptions.provide(null, registry.bind(CoroutineDispatchers.class), null));
                }
            case 6:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Takes a single ItineraryItemInserter from the scope, as id 4 does.
                    return new ItineraryCreateViewModel((ItineraryItemInserter) composeOptions.provide(null, ReflectionHelper.registry.bind(ItineraryItemInserter.class), null));
                }
            case 7:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // SavedStateHandle is resolved from the scope, as for id 3.
                    return new InviteViewModel((SavedStateHandle) composeOptions.provide(null, ReflectionHelper.registry.bind(SavedStateHandle.class), null));
                }
            case 8:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry = ReflectionHelper.registry;
                    // Combines a parameter-supplied SavedStateHandle with a scope-resolved
                    // ItineraryItemInserter, the same pattern that ids 11 and 12 use.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scopeOptions.scoped(registry.bind(SavedStateHandle.class));
                    return new ItineraryDeleteViewModel(savedStateHandle, (ItineraryItemInserter) composeOptions.provide(null, registry.bind(ItineraryItemInserter.class), null));
                }
            case 9:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scopeOptions.scoped(ReflectionHelper.registry.bind(SavedStateHandle.class));
                    // Needs nothing but the SavedStateHandle taken from the call's parameters.
                    return new CoverViewModel(savedStateHandle);
                }
            case 10:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // SavedStateHandle is resolved from the scope, not from the parameters.
                    return new SpotListViewModel((SavedStateHandle) composeOptions.provide(null, ReflectionHelper.registry.bind(SavedStateHandle.class), null));
                }
            case 11:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry = ReflectionHelper.registry;
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scopeOptions.scoped(registry.bind(SavedStateHandle.class));
                    // Parameter-supplied SavedStateHandle plus a scope-resolved
                    // ItineraryItemInserter, as in id 8.
                    return new ItineraryItemViewModel(savedStateHandle, (ItineraryItemInserter) composeOptions.provide(null, registry.bind(ItineraryItemInserter.class), null));
                }
            case 12:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry = ReflectionHelper.registry;
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scopeOptions.scoped(registry.bind(SavedStateHandle.class));
                    // Same inputs as ids 8 and 11: a SavedStateHandle from the parameters and an
                    // inserter from the scope.
                    return new AttachmentViewModel(savedStateHandle, (ItineraryItemInserter) composeOptions.provide(null, registry.bind(ItineraryItemInserter.class), null));
                }
            case 13:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Ids 13 and 26 both build CampaignViewModel; each call returns a separate
                    // instance.
                    return new CampaignViewModel();
                }
            case 14:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built with no arguments. Id 15 asks the scope for a SimRepository instead of
                    // building one here.
                    return new SimRepository();
                }
            case 15:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry;
                    // SimRepository and CoroutineDispatchers are both resolved from the scope, in
                    // that order.
                    return new SimQrViewModel((SimRepository) composeOptions.provide(null, (registry = ReflectionHelper.registry).bind(SimRepository.class), null),
                            (CoroutineDispatchers) composeOptions.provide(null, registry.bind(CoroutineDispatchers.class), null));
                }
            case 16:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built without dependencies.
                    return new SimRequestViewModel();
                }
            case 17:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built without dependencies.
                    return new SettingsViewModel();
                }
            case 18:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // SavedStateHandle is resolved from the scope.
                    return new SearchViewModel((SavedStateHandle) composeOptions.provide(null, ReflectionHelper.registry.bind(SavedStateHandle.class), null));
                }
            case 19:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // SavedStateHandle is resolved from the scope, as for id 18.
                    return new FilterViewModel((SavedStateHandle) composeOptions.provide(null, ReflectionHelper.registry.bind(SavedStateHandle.class), null));
                }
            case 20:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built with no arguments; id 21 resolves this same type from the scope.
                    return new FacebookConfirmationsRepository();
                }
            case 21:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Asks the scope for the repository type that id 20 builds.
                    return new FacebookConfirmViewModel((FacebookConfirmationsRepository) composeOptions.provide(null,
                            ReflectionHelper.registry.bind(FacebookConfirmationsRepository.class), null));
                }
            case 22:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Needs a BannerRepositoryConfig bound in the scope; no id in this switch
                    // builds that config.
                    return new BannerRepository((BannerRepositoryConfig) composeOptions.provide(null, ReflectionHelper.registry.bind(BannerRepositoryConfig.class), null));
                }
            case 23:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built without dependencies.
                    return new ItineraryNotificationState();
                }
            case 24:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Built with no arguments; the scope lookup in id 25 uses a different key.
                    return new NotificationRepository();
                }
            case 25:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Looks up the FeatureRepository key but casts the result to
                    // NotificationRepository, so the object bound under that key must be a
                    // NotificationRepository or the cast fails.
                    return new NotificationViewModel((NotificationRepository) composeOptions.provide(null, ReflectionHelper.registry.bind(FeatureRepository.class), null));
                }
            case 26:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    return new CampaignViewModel();
                }
            case 27:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Passes null, 1 and null straight to the constructor; no scope lookup
                    // happens.
                    return new KaimonoViewModel(null, 1, null);
                }
            case 28:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    // Gets a KaimonoViewModel from the scope rather than building one through id
                    // 27.
                    return new CheckoutViewModel((KaimonoViewModel) composeOptions.provide(null, ReflectionHelper.registry.bind(KaimonoViewModel.class), null));
                }
            default:
                {
                    MainApplication.Companion companion = MainApplication.companion;
                    composeOptions.getClass();
                    scopeOptions.getClass();
                    ReflectionFactory registry;
                    // Every id not matched above, negatives included, builds this from a
                    // scope-resolved KaimonoViewModel and FavoriteRepository, in that order.
                    return new ShopProductViewModel((KaimonoViewModel) composeOptions.provide(null, (registry = ReflectionHelper.registry).bind(KaimonoViewModel.class), null),
                            (FavoriteRepository) composeOptions.provide(null, registry.bind(FavoriteRepository.class), null));
                }
        }
    }
}
