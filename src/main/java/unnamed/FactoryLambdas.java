package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the shopping, message, account, section, inquiry and account deletion areas, picked by id: each builds its class with its
 * constructor, whose parameters come from the container (see ModuleDeclarations). The ids pair with the
 * classes as ModuleInitBlock declares them.
 */
public final class FactoryLambdas implements Function2<Scope, ParametersHolder, Object> {
    private static final String[] NAMES = new String[30];

    static {
        NAMES[0] = "unnamed.SearchSuggestViewModel";
        NAMES[1] = "unnamed.FavoriteProductsViewModel";
        NAMES[2] = "unnamed.OrderListViewModel";
        NAMES[3] = "unnamed.PaymentViewModel";
        NAMES[4] = "unnamed.RankingViewModel";
        NAMES[5] = "unnamed.KaimonoTopViewModel";
        NAMES[6] = "unnamed.ShopSelectionViewModel";
        NAMES[7] = "unnamed.ProductSearchViewModel";
        NAMES[8] = "unnamed.ItemsViewModel";
        NAMES[9] = "unnamed.PostingState";
        NAMES[10] = "unnamed.MiscViewModel";
        NAMES[11] = "unnamed.CartViewModel";
        NAMES[12] = "unnamed.PickupViewModel";
        NAMES[13] = "unnamed.CouponViewModel2";
        NAMES[16] = "unnamed.MessageViewModel";
        NAMES[17] = "unnamed.AccountViewModel";
        NAMES[18] = "unnamed.SectionRepository";
        NAMES[19] = "unnamed.SectionViewModel";
        NAMES[21] = "jp.taltafen.rn.ui.inquiry.InquiryRepository";
        NAMES[22] = "unnamed.DeleteAccountViewModel";
        NAMES[28] = "unnamed.ImageSelectionRepository";
        NAMES[29] = "unnamed.AccountViewModel2";
    }

    public final int id;

    public FactoryLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        String name = id >= 0 && id < NAMES.length ? NAMES[id] : null;
        if (name == null) {
            throw new IllegalStateException("FactoryLambdas id " + id);
        }
        try {
            return ModuleDeclarations.ConstructorDefinition.build(scope, Class.forName(name), 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
    }
}
