package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductMedicineNote;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * The notice section of the product detail. The (fragment, product, hidden) form shows the product's
 * shipping and pickup deadlines; the (hidden, product, fragment) form, for medicines, shows each medicine
 * note the product has, under its label.
 */
public final class ProductNoticeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProductDetailFragment fragment;
    public final Product product;
    public final boolean dialogHidden;
    public final boolean medicine;

    public ProductNoticeContent(ProductDetailFragment fragment, Product product, boolean dialogHidden) {
        this.fragment = fragment;
        this.product = product;
        this.dialogHidden = dialogHidden;
        this.medicine = false;
    }

    public ProductNoticeContent(boolean dialogHidden, Product product, ProductDetailFragment fragment) {
        this.fragment = fragment;
        this.product = product;
        this.dialogHidden = dialogHidden;
        this.medicine = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (medicine) {
            for (ProductMedicineNote note : ProductMedicineNote.values()) {
                Object text = note.getProperty().get(product);
                if (text != null) {
                    Emit.generic(note.getLabel(), text, composer, changed);
                }
            }
        } else {
            if (product.getShippingDeadline() != null) {
                Emit.generic(product.getShippingDeadline(), composer, changed);
            }
            if (product.getPickupDeadline() != null) {
                Emit.generic(product.getPickupDeadline(), composer, changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
