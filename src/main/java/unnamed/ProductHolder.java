package unnamed;

/** The product an owner's product row is given (ApiClient.OwnerProductRow); the row reads nothing from it. */
public final class ProductHolder {
}
