package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Fills one Koin module with the view models and repositories of one area of the app. Each class
 * is bound by name and built with its constructor, whose parameters come from the container; a
 * parameter type that is not bound is built the same way. A class absent from the build is skipped.
 */
public final class ModuleDeclarations {
    public final int group;

    public ModuleDeclarations(int group) {
        this.group = group;
    }

    public final void invoke(ServiceRegistry registry) {
        for (String name : classNames(group)) {
            Class cls;
            try {
                cls = Class.forName(name.indexOf('.') < 0 ? "unnamed." + name : name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleIndex.register(new BeanSpec(Scopes.rootQualifier, ClassRefs.factory.classOf(cls), null,
                    new ConstructorDefinition(cls), DefinitionKind.Factory, NoItems.INSTANCE), registry);
        }
    }

    private static String[] classNames(int group) {
        switch (group) {
            case 6: // storage
                return new String[]{"FavoriteRepository", "PaymentRepository", "PriceFormatter", "PriceResponse"};
            case 8: // feature: shopping
                return new String[]{"KaimonoViewModel", "KaimonoTopViewModel", "KaimonoCategoryViewModel",
                        "KaimonoSearchViewModel", "ShopProductViewModel", "ShopSelectionViewModel", "ShopSelectViewModel",
                        "ProductDetailViewModel", "ProductCategoryViewModel", "ProductReviewsViewModel", "ProductViewModel",
                        "RankingViewModel", "RelatedProductsViewModel", "ReviewPostingViewModel",
                        "FavoriteProductsViewModel", "CategoryViewModel", "StoreViewModel", "ProductSearchViewModel",
                        "SearchSuggestViewModel"};
            case 9: // routing
                return new String[]{"SharedViewModel", "LoadingViewModel"};
            case 11: // launch
                return new String[]{"HomeViewModel", "BannerViewModel", "ItineraryTopViewModel", "ItineraryViewModel",
                        "ItineraryCreateViewModel"};
            case 12: // account
                return new String[]{"AccountViewModel", "DeleteViewModel", "DeleteAccountViewModel", "CreditCardsViewModel",
                        "CardViewModel", "CardInputViewModel", "FacebookConfirmViewModel", "MailPermissionViewModel",
                        "BalanceViewModel"};
            case 13: // payment
                return new String[]{"PaymentViewModel", "CheckoutViewModel", "OrderViewModel", "CartViewModel",
                        "CouponViewModel", "OrderHistoryViewModel", "CancelOrderViewModel"};
            case 14: // campaign
                return new String[]{"CampaignViewModel"};
            case 15: // settings
                return new String[]{"SimRequestViewModel", "SimStartViewModel"};
            default: // telemetry, network, push and device hold no view models
                return new String[0];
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
            } catch (NoDefinitionFoundException e) {
                if (depth >= 4 || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                    throw e;
                }
                return build(scope, type, depth + 1);
            }
        }
    }
}
