package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the itinerary, SIM, Facebook confirmation, feature and shopping areas, picked by id: each builds its class with its
 * constructor, whose parameters come from the container (see ModuleDeclarations). The ids pair with the
 * classes as ModuleInitBlock declares them.
 */
public final class DefinitionLambdas implements Function2<Scope, ParametersHolder, Object> {
    private static final String[] NAMES = new String[30];

    static {
        NAMES[2] = "unnamed.ItineraryViewModel2";
        NAMES[3] = "unnamed.ItineraryDetailViewModel";
        NAMES[4] = "unnamed.ItineraryRepository";
        NAMES[5] = "unnamed.ItineraryViewModel";
        NAMES[6] = "unnamed.ItineraryCreateViewModel";
        NAMES[7] = "unnamed.InviteViewModel";
        NAMES[8] = "unnamed.ItineraryDeleteViewModel";
        NAMES[9] = "unnamed.CoverViewModel";
        NAMES[10] = "unnamed.SpotListViewModel";
        NAMES[11] = "unnamed.ItineraryItemViewModel";
        NAMES[12] = "unnamed.ItemEditViewModel";
        NAMES[14] = "unnamed.SimRepository";
        NAMES[15] = "unnamed.SimQrViewModel";
        NAMES[16] = "unnamed.SimRequestViewModel";
        NAMES[17] = "unnamed.SimListViewModel";
        NAMES[18] = "unnamed.SimDetailViewModel";
        NAMES[19] = "unnamed.SimSetupViewModel";
        NAMES[20] = "jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository";
        NAMES[21] = "unnamed.FacebookConfirmViewModel";
        NAMES[24] = "unnamed.FeatureRepository";
        NAMES[25] = "unnamed.FeatureViewModel";
        NAMES[27] = "unnamed.KaimonoViewModel";
        NAMES[28] = "unnamed.CheckoutViewModel";
        NAMES[29] = "unnamed.ShopProductViewModel";
    }

    public final int id;

    public DefinitionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        String name = id >= 0 && id < NAMES.length ? NAMES[id] : null;
        if (name == null) {
            throw new IllegalStateException("DefinitionLambdas id " + id);
        }
        try {
            return ModuleDeclarations.ConstructorDefinition.build(scope, Class.forName(name), 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
    }
}
