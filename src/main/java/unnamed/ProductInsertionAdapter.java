package unnamed;

import androidx.room.RoomDatabase;

import java.lang.reflect.Type;
import java.util.List;

import jp.taltafen.rn.data.FromStringListTypeToken;
import jp.taltafen.rn.data.FromVariantListTypeToken;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Variant;
import jp.taltafen.rn.model.Vendor;

/**
 * Inserts a favourite product (kind 2, the `product` table). A zero id lets SQLite assign one; a row with the same
 * id is replaced. The columns are bound as ProductItineraryUpdateAdapter binds them.
 */
public final class ProductInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    public final Object dao;
    public final Converters converters = new Converters();

    public ProductInsertionAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `product` (`id`,`productId`,`brandId`,`localizedBrandName`,`dangerousGoods`,`featureTagIds`,`grossWeightGram`,`images`,`largeCategoryId`,`makerId`,`middleCategoryId`,`orderable`,`shopIds`,`smallCategoryId`,`tinyCategoryId`,`bestBefore`,`description`,`ingredient`,`name`,`netContent`,`undiscountedPrice`,`taxIncludedPrice`,`quantity`,`taxExempted`,`shippingDeadline`,`medicalExpiryDate`,`medicalProhibitions`,`medicalNeedConsultation`,`medicalExtraNotices`,`medicalEffects`,`medicalUsage`,`medicalHowToStore`,`medicalContactInfo`,`vendor`,`medicalCanAbuse`,`capacity`,`originalPrice`,`medicalDiscountPercentage`,`minimumBuy`,`reviewRatingAverage`,`reviewCount`,`isVariablePrice`,`orderLimit`,`pickupDeadline`,`noticeDate`,`shouldNotifyArrival`,`variants`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement sqlStatement, Object obj) {
        tnb statement = new tnb(sqlStatement.delegate);
        Product entity = (Product) obj;
        statement.U(1, entity.getId());
        statement.U(2, entity.getProductId());
        if (entity.getBrandId() == null) {
            statement.h0(3);
        } else {
            statement.U(3, entity.getBrandId().intValue());
        }
        if (entity.getLocalizedBrandName() == null) {
            statement.h0(4);
        } else {
            statement.J(4, entity.getLocalizedBrandName());
        }
        statement.U(5, entity.getDangerousGoods() ? 1L : 0L);
        Converters converters = this.converters;
        List<Integer> featureTagIds = entity.getFeatureTagIds();
        converters.getClass();
        String featureTagIdsValue = Converters.fromIntList(featureTagIds);
        if (featureTagIdsValue == null) {
            statement.h0(6);
        } else {
            statement.J(6, featureTagIdsValue);
        }
        statement.U(7, entity.getGrossWeightGram());
        List<String> images = entity.getImages();
        converters.getClass();
        qx4 gson = new qx4();
        Type imagesType = new FromStringListTypeToken().getType();
        String imagesJson = gson.i(images, imagesType);
        imagesJson.getClass();
        statement.J(8, imagesJson);
        statement.U(9, entity.getLargeCategoryId());
        statement.U(10, entity.getMakerId());
        statement.U(11, entity.getMiddleCategoryId());
        statement.U(12, entity.getOrderable() ? 1L : 0L);
        List<Integer> shopIds = entity.getShopIds();
        String shopIdsValue = Converters.fromIntList(shopIds);
        if (shopIdsValue == null) {
            statement.h0(13);
        } else {
            statement.J(13, shopIdsValue);
        }
        statement.U(14, entity.getSmallCategoryId());
        statement.U(15, entity.getTinyCategoryId());
        if (entity.getBestBefore() == null) {
            statement.h0(16);
        } else {
            statement.J(16, entity.getBestBefore());
        }
        if (entity.getDescription() == null) {
            statement.h0(17);
        } else {
            statement.J(17, entity.getDescription());
        }
        if (entity.getIngredient() == null) {
            statement.h0(18);
        } else {
            statement.J(18, entity.getIngredient());
        }
        statement.J(19, entity.getName());
        if (entity.getNetContent() == null) {
            statement.h0(20);
        } else {
            statement.J(20, entity.getNetContent());
        }
        statement.U(21, entity.getUndiscountedPrice());
        statement.U(22, entity.getTaxIncludedPrice());
        statement.U(23, entity.getQuantity());
        statement.U(24, entity.getTaxExempted() ? 1L : 0L);
        if (entity.getShippingDeadline() == null) {
            statement.h0(25);
        } else {
            statement.J(25, entity.getShippingDeadline());
        }
        if (entity.getMedicalExpiryDate() == null) {
            statement.h0(26);
        } else {
            statement.J(26, entity.getMedicalExpiryDate());
        }
        if (entity.getMedicalProhibitions() == null) {
            statement.h0(27);
        } else {
            statement.J(27, entity.getMedicalProhibitions());
        }
        if (entity.getMedicalNeedConsultation() == null) {
            statement.h0(28);
        } else {
            statement.J(28, entity.getMedicalNeedConsultation());
        }
        if (entity.getMedicalExtraNotices() == null) {
            statement.h0(29);
        } else {
            statement.J(29, entity.getMedicalExtraNotices());
        }
        if (entity.getMedicalEffects() == null) {
            statement.h0(30);
        } else {
            statement.J(30, entity.getMedicalEffects());
        }
        if (entity.getMedicalUsage() == null) {
            statement.h0(31);
        } else {
            statement.J(31, entity.getMedicalUsage());
        }
        if (entity.getMedicalHowToStore() == null) {
            statement.h0(32);
        } else {
            statement.J(32, entity.getMedicalHowToStore());
        }
        if (entity.getMedicalContactInfo() == null) {
            statement.h0(33);
        } else {
            statement.J(33, entity.getMedicalContactInfo());
        }
        Vendor vendor = entity.getVendor();
        qx4 gson2 = new qx4();
        String vendorJson = gson2.h(vendor);
        vendorJson.getClass();
        statement.J(34, vendorJson);
        Integer medicalCanAbuse = entity.getMedicalCanAbuse() == null ? null : Integer.valueOf(entity.getMedicalCanAbuse().booleanValue() ? 1 : 0);
        if (medicalCanAbuse == null) {
            statement.h0(35);
        } else {
            statement.U(35, medicalCanAbuse.intValue());
        }
        if (entity.getCapacity() == null) {
            statement.h0(36);
        } else {
            statement.U(36, entity.getCapacity().intValue());
        }
        if (entity.getOriginalPrice() == null) {
            statement.h0(37);
        } else {
            statement.U(37, entity.getOriginalPrice().intValue());
        }
        if (entity.getMedicalDiscountPercentage() == null) {
            statement.h0(38);
        } else {
            statement.U(38, entity.getMedicalDiscountPercentage().intValue());
        }
        if (entity.getMinimumBuy() == null) {
            statement.h0(39);
        } else {
            statement.U(39, entity.getMinimumBuy().intValue());
        }
        statement.k(40, entity.getReviewRatingAverage());
        statement.U(41, entity.getReviewCount());
        statement.U(42, entity.isVariablePrice() ? 1L : 0L);
        statement.U(43, entity.getOrderLimit());
        if (entity.getPickupDeadline() == null) {
            statement.h0(44);
        } else {
            statement.J(44, entity.getPickupDeadline());
        }
        if (entity.getNoticeDate() == null) {
            statement.h0(45);
        } else {
            statement.J(45, entity.getNoticeDate());
        }
        statement.U(46, entity.getShouldNotifyArrival() ? 1L : 0L);
        List<Variant> variants = entity.getVariants();
        qx4 gson3 = new qx4();
        Type variantsType = new FromVariantListTypeToken().getType();
        String variantsJson = gson3.i(variants, variantsType);
        variantsJson.getClass();
        statement.J(47, variantsJson);
    }
}
