/*
 * Binds Product or Itinerary entities to Room UPDATE statements, choosing the table by kind.
 * createQuery returns the SQL text for that table, and bind fills its placeholders in order with
 * the entity's fields, ending with the id again for the WHERE clause. Nullable fields go through
 * h0 when null, booleans are written as 1 or 0, and lists and nested objects are turned into
 * strings through Converters or qx4 before binding. kind and dao must agree: kind 0 expects a
 * ProductDaoImpl with Product rows and any other kind an ItineraryDaoImpl with Itinerary rows, or
 * the casts in bind throw.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.lang.reflect.Type;
import java.util.List;

import jp.taltafen.rn.data.FromStringListTypeToken;
import jp.taltafen.rn.data.FromVariantListTypeToken;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryMember;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Variant;
import jp.taltafen.rn.model.Vendor;
import jp.taltafen.rn.model.response.Attachment;

public final class ProductItineraryUpdateAdapter extends vs3 {
    /**
     * Selects the table: 0 means product, and every other value falls to the itinerary branch of
     * both switches.
     */
    public final int kind;
    /**
     * The DAO whose converters field bind reads; held as Object and cast in bind according to
     * kind.
     */
    public final Object dao;

    public ProductItineraryUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void bind(tnb statement, Object obj) {
        switch (this.kind) {
            case 0:
                Product entity = (Product) obj;
                ProductDaoImpl productDaoImpl = (ProductDaoImpl) this.dao;
                // The id is bound twice: here as the first SET column and again at index 48 for
                // WHERE `id` = ?.
                statement.U(1, entity.getId());
                statement.U(2, entity.getProductId());
                // Nullable Integer columns write intValue() through U when present and call h0
                // with the same index when absent.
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
                // Boolean columns are stored as 1L for true and 0L for false.
                statement.U(5, entity.getDangerousGoods() ? 1L : 0L);
                Converters converters = productDaoImpl.converters;
                List<Integer> featureTagIds = entity.getFeatureTagIds();
                // getClass only forces a NullPointerException when the DAO has no converters;
                // fromIntList itself is called statically.
                converters.getClass();
                String featureTagIdsValue = Converters.fromIntList(featureTagIds);
                // When fromIntList returns null the column goes through h0 instead of J.
                if (featureTagIdsValue == null) {
                    statement.h0(6);
                } else {
                    statement.J(6, featureTagIdsValue);
                }
                statement.U(7, entity.getGrossWeightGram());
                List<String> images = entity.getImages();
                converters.getClass();
                // Images become one string through a fresh qx4 and the String-list type token; the
                // getClass check below throws if that result is null, so column 8 never takes the
                // h0 path.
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
                // shopIds uses the same static conversion and null handling as featureTagIds.
                String shopIdsValue = Converters.fromIntList(shopIds);
                if (shopIdsValue == null) {
                    statement.h0(13);
                } else {
                    statement.J(13, shopIdsValue);
                }
                statement.U(14, entity.getSmallCategoryId());
                statement.U(15, entity.getTinyCategoryId());
                // Text columns from 16 to 33, except name at 19, call h0 on null and J with the
                // value otherwise.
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
                // name is bound without a null check, unlike the surrounding text columns.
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
                // The vendor is written as one string from qx4.h, without a type token, and that
                // string must not be null.
                String vendorJson = gson2.h(vendor);
                vendorJson.getClass();
                statement.J(34, vendorJson);
                // The nullable Boolean becomes a nullable Integer: true gives 1, false gives 0,
                // and null stays null and reaches h0(35).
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
                // The rating average is the only value written through k rather than U or J.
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
                // Variants are serialized with their own list type token, in the same way as
                // images at column 8.
                List<Variant> variants = entity.getVariants();
                qx4 gson3 = new qx4();
                Type variantsType = new FromVariantListTypeToken().getType();
                String variantsJson = gson3.i(variants, variantsType);
                variantsJson.getClass();
                statement.J(47, variantsJson);
                // WHERE value: the row updated is the one whose stored id equals the entity's
                // current id.
                statement.U(48, entity.getId());
                return;
            default:
                Itinerary entity2 = (Itinerary) obj;
                ItineraryDaoImpl itineraryDaoImpl = (ItineraryDaoImpl) this.dao;
                // Itinerary ids are strings, so both the SET id at 1 and the WHERE id at 10 go
                // through J.
                statement.J(1, entity2.getId());
                statement.J(2, entity2.getTitle());
                statement.J(3, entity2.getStartDate());
                statement.U(4, entity2.getDays());
                // Before each serialization the DAO's converters are checked with getClass, so a
                // DAO without converters fails here.
                Converters itineraryConverters = itineraryDaoImpl.converters;
                Attachment source = entity2.getCoverImage();
                itineraryConverters.getClass();
                // A null cover image, or a null member list at the matching check below, throws
                // before serialization, so columns 5 and 7 never receive h0.
                source.getClass();
                String coverImageJson = new qx4().h(source);
                coverImageJson.getClass();
                statement.J(5, coverImageJson);
                if (entity2.getNote() == null) {
                    statement.h0(6);
                } else {
                    statement.J(6, entity2.getNote());
                }
                List<ItineraryMember> source2 = entity2.getMembers();
                itineraryConverters.getClass();
                source2.getClass();
                String membersJson = new qx4().h(source2);
                membersJson.getClass();
                statement.J(7, membersJson);
                if (entity2.getSampleItineraryId() == null) {
                    statement.h0(8);
                } else {
                    statement.U(8, entity2.getSampleItineraryId().intValue());
                }
                statement.U(9, entity2.getSample() ? 1L : 0L);
                statement.J(10, entity2.getId());
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // 47 SET placeholders plus one WHERE placeholder, 48 in all, matching the last
                // index bound in bind.
                return "UPDATE OR ABORT `product` SET `id` = ?,`productId` = ?,`brandId` = ?,`localizedBrandName` = ?,`dangerousGoods` = ?,`featureTagIds` = ?,`grossWeightGram` = ?,`images` = ?,`largeCategoryId` = ?,`makerId` = ?,`middleCategoryId` = ?,`orderable` = ?,`shopIds` = ?,`smallCategoryId` = ?,`tinyCategoryId` = ?,`bestBefore` = ?,`description` = ?,`ingredient` = ?,`name` = ?,`netContent` = ?,`undiscountedPrice` = ?,`taxIncludedPrice` = ?,`quantity` = ?,`taxExempted` = ?,`shippingDeadline` = ?,`medicalExpiryDate` = ?,`medicalProhibitions` = ?,`medicalNeedConsultation` = ?,`medicalExtraNotices` = ?,`medicalEffects` = ?,`medicalUsage` = ?,`medicalHowToStore` = ?,`medicalContactInfo` = ?,`vendor` = ?,`medicalCanAbuse` = ?,`capacity` = ?,`originalPrice` = ?,`medicalDiscountPercentage` = ?,`minimumBuy` = ?,`reviewRatingAverage` = ?,`reviewCount` = ?,`isVariablePrice` = ?,`orderLimit` = ?,`pickupDeadline` = ?,`noticeDate` = ?,`shouldNotifyArrival` = ?,`variants` = ? WHERE `id` = ?";
            default:
                // Nine SET placeholders plus the WHERE one make 10, matching the itinerary branch
                // of bind.
                return "UPDATE OR ABORT `itinerary` SET `id` = ?,`title` = ?,`startDate` = ?,`days` = ?,`coverImage` = ?,`note` = ?,`members` = ?,`sampleItineraryId` = ?,`sample` = ? WHERE `id` = ?";
        }
    }
}
