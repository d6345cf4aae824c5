package unnamed;

/** The credit card area's repository, a singleton of its module (ModuleInitBlock case 8). */
public final class CreditCardRepository {
    public CreditCardRepository() {
    }
}
