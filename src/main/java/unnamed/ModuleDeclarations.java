package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.data.itinerary.ItineraryDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Fills one Koin module with the repositories (singletons) and view models (factories) of one area
 * of the app, the same declarations that ModuleInitBlock cases 6 to 17 make, plus the view models
 * the screens of that area ask for by name. Each class is built with its constructor, whose
 * parameters come from the container; a parameter type that is not bound is built the same way.
 * A class absent from the build is skipped.
 */
public final class ModuleDeclarations {
    private static final String UI = "jp.taltafen.rn.ui.";

    public final int group;

    public ModuleDeclarations(int group) {
        this.group = group;
    }

    public final void invoke(ServiceRegistry registry) {
        String[][] declarations = declarations(group);
        bind(registry, declarations[0], DefinitionKind.Singleton);
        bind(registry, declarations[1], DefinitionKind.Factory);
    }

    private static void bind(ServiceRegistry registry, String[] names, Kind kind) {
        for (String name : names) {
            Class cls;
            try {
                // Loaded without initialising: the application is still being constructed.
                cls = Class.forName(name.indexOf('.') < 0 ? "unnamed." + name : name, false,
                        ModuleDeclarations.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleIndex.register(new BeanSpec(Scopes.rootQualifier, ClassRefs.factory.classOf(cls), null,
                    new ConstructorDefinition(cls), kind, NoItems.INSTANCE), registry);
        }
    }

    /** The singletons, then the factories, of one group. */
    private static String[][] declarations(int group) {
        switch (group) {
            case 6:
                return new String[][]{{UI + "signin.facebook.confirm.FacebookConfirmationsRepository"},
                        {"FacebookConfirmViewModel"}};
            case 7:
                return new String[][]{{UI + "inquiry.InquiryRepository"}, {"DeleteAccountViewModel", "DeleteViewModel",
                        UI + "inquiry.InquiryViewModel"}};
            case 8:
                return new String[][]{{"CreditCardRepository"},
                        {"CreditCardsViewModel", "CreditCardViewModel", "CardViewModel", "CardInputViewModel"}};
            case 9:
                return new String[][]{{"SimRepository"}, {"SimQrViewModel", "SimListViewModel",
                        "SimDetailViewModel", "SimSetupViewModel", "SimBarCodeScanViewModel", "SimRequestViewModel", "SimStartViewModel",
                        "SharedViewModel"}};
            case 10:
                return new String[][]{{"FeatureRepository", "HomeViewModel$HomeState"}, {"FeatureViewModel", "HomeViewModel", "BannerViewModel",
                        "CampaignViewModel", "LoadingViewModel", "NewsViewModel", "BrazeCardsViewModel"}};
            case 11:
                return new String[][]{{"KaimonoViewModel", "KaimonoStoreData"}, {"KaimonoOrderViewModel", "KaimonoSharedViewModel", "KaimonoTopViewModel", "ShopSelectionViewModel",
                        "ProductSearchViewModel", "ItemsViewModel", "PostingState", "MiscViewModel", "CartViewModel",
                        "PickupViewModel", "CouponViewModel", "CouponViewModel2", "CouponHistoryViewModel", "CheckoutViewModel", "ShopProductViewModel",
                        "SearchSuggestViewModel", "FavoriteProductsViewModel", "OrderListViewModel", "PaymentViewModel",
                        "RankingViewModel", "BalanceViewModel", "KaimonoCategoryViewModel", "KaimonoSearchViewModel",
                        "CategoryListViewModel", "CategoryViewModel", "ProductListViewModel", "ProductPresenter", "FavoritesViewModel",
                        "SearchHistoryViewModel", "ClearableStore", "ProductCategoryViewModel", "ProductDetailViewModel",
                        "ProductReviewsViewModel", "ProductViewModel", "RelatedProductsViewModel",
                        "ReviewPostingViewModel", "ShopSelectViewModel", "StoreViewModel", "OrderViewModel",
                        "OrderHistoryViewModel", "CancelOrderViewModel", "PriceFormatter",
                        "jp.taltafen.rn.model.response.PriceResponse"}};
            case 12:
                return new String[][]{{"SectionRepository"}, {"SectionViewModel"}};
            case 13:
                return new String[][]{{}, {"ItineraryViewModel2", "ItineraryRepository", "ItineraryViewModel",
                        "ItineraryCreateViewModel", "InviteViewModel", "ItineraryDeleteViewModel", "CoverViewModel",
                        "SpotListViewModel", "ItineraryItemViewModel", "ItemEditViewModel", "ItineraryDetailViewModel",
                        "ItineraryTopViewModel"}};
            case 14:
                return new String[][]{{"jp.taltafen.rn.data.itinerary.ItineraryDatabase", "ItineraryDao", "ItineraryItemInserter"},
                        {"ItineraryDataSource"}};
            case 15:
                return new String[][]{{"jp.taltafen.rn.data.favorite.FavoriteDatabase", "FavoriteRepository",
                        "CoroutineDispatchers"}, {"FavoriteDaoProvider"}};
            case 16:
                return new String[][]{{"ImageSelectionRepository"}, {"AccountViewModel2", "CartRepository",
                        "ProfileViewModel", "UserImageViewModel", "ProfileEditViewModel"}};
            case 17:
                return new String[][]{{}, {"MessageViewModel", "AccountViewModel", "MailPermissionViewModel",
                        "SignInSessionViewModel", "PasswordResetViewModel"}};
            default:
                return new String[][]{{}, {}};
        }
    }

    /** Builds a class through its widest public constructor. */
    static final class ConstructorDefinition implements Function2<Scope, ParametersHolder, Object> {
        private final Class cls;

        ConstructorDefinition(Class cls) {
            this.cls = cls;
        }

        @Override
        public Object invoke(Scope scope, ParametersHolder parameters) {
            return build(scope, cls, 0);
        }

        static Object build(Scope scope, Class cls, int depth) {
            // A Room database is opened through Room; a DAO comes from its database.
            if (RoomDatabase.class.isAssignableFrom(cls)) {
                return Room.databaseBuilder(MainApplication.instance, cls, cls.getSimpleName()).build();
            }
            if (cls == ItineraryDao.class) {
                return ((ItineraryDatabase) scope.get(Reflection.getOrCreateKotlinClass(ItineraryDatabase.class), null, null)).itineraryDao();
            }
            Constructor chosen = null;
            for (Constructor constructor : cls.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                boolean usable = true;
                for (Class type : types) {
                    if (type.isPrimitive() || type.getName().endsWith("DefaultConstructorMarker")) {
                        usable = false;
                    }
                }
                if (usable && (chosen == null || types.length > chosen.getParameterTypes().length)) {
                    chosen = constructor;
                }
            }
            if (chosen == null) {
                throw new IllegalStateException("No public constructor to build " + cls.getName());
            }
            Class[] types = chosen.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = resolve(scope, types[i], depth);
            }
            try {
                return chosen.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not build " + cls.getName(), e);
            }
        }

        private static Object resolve(Scope scope, Class type, int depth) {
            KClass kClass = Reflection.getOrCreateKotlinClass(type);
            try {
                return scope.get(kClass, null, null);
            } catch (Exception e) {
                // Koin's NoDefinitionFoundException is a checked exception thrown from Kotlin.
                if (!(e instanceof NoDefinitionFoundException) || depth >= 4 || type.isInterface()
                        || Modifier.isAbstract(type.getModifiers())) {
                    throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
                }
                return build(scope, type, depth + 1);
            }
        }
    }
}
