package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the credit card area, picked by id: each builds its class with its
 * constructor, whose parameters come from the container (see ModuleDeclarations). The ids pair with the
 * classes as ModuleInitBlock declares them.
 */
public final class CardDefinitionLambdas implements Function2<Scope, ParametersHolder, Object> {
    private static final String[] NAMES = new String[30];

    static {
        NAMES[27] = "unnamed.CreditCardRepository";
        NAMES[28] = "unnamed.CreditCardsViewModel";
        NAMES[29] = "unnamed.CreditCardViewModel";
    }

    public final int id;

    public CardDefinitionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        String name = id >= 0 && id < NAMES.length ? NAMES[id] : null;
        if (name == null) {
            throw new IllegalStateException("CardDefinitionLambdas id " + id);
        }
        try {
            return ModuleDeclarations.ConstructorDefinition.build(scope, Class.forName(name), 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
    }
}
