package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Product;

/** Room DAO of the favourites database: the stored `product` rows. */
public interface FavoriteDao {
    List<Product> getAllProducts();

    List<Product> getFavoriteProducts();

    void insert(Product product);

    void deleteAll();
}
