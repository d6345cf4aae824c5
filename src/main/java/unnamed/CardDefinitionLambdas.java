package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the credit card area, picked by id: each builds its class with its
 * constructor, whose parameters come from the scope. The ids pair with the classes as ModuleInitBlock
 * declares them.
 */
public final class CardDefinitionLambdas implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public CardDefinitionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 27:
                return new CreditCardRepository();
            case 28:
                return new CreditCardsViewModel((SessionService) scope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
            case 29:
                return new CreditCardViewModel();
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }
}
