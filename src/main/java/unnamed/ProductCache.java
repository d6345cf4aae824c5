/*
 * Room data access for the product table. It reads every stored row into Product objects, updates
 * one product through an adapter, and deletes one by its product id. Each write runs in its own
 * transaction on the shared RoomDatabase and commits only if its statement completes. Reading
 * finds each column by name, parses JSON text columns into lists and a Vendor, and turns integer
 * flags into booleans. Cursors, queries and acquired statements are released in finally blocks
 * once they are open.
 */
package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.data.ToStringListTypeToken;
import jp.taltafen.rn.data.ToVariantListTypeToken;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Vendor;

public abstract class ProductCache implements FavoriteDaoProvider {

    public final Converters converters = new Converters();
    /**
     * This one database serves every query, adapter and statement in this class; each helper is
     * built against it in the constructor.
     */
    public final RoomDatabase database;
    public final ProductInsertionAdapter insertionAdapter;
    public final ProductItineraryUpdateAdapter updateAdapter;
    public final ProductSqlStatement deleteAllStatement;
    public final ProductSqlStatement deleteByIdStatement;
    public final ProductSqlStatement clearStatement;

    public ProductCache(RoomDatabase database) {
        this.database = database;
        // Each helper gets this database plus a small selector argument. The three
        // ProductSqlStatement objects differ only by that selector.
        insertionAdapter = new ProductInsertionAdapter(this, database, 2);
        updateAdapter = new ProductItineraryUpdateAdapter(this, database, 0);
        deleteAllStatement = new ProductSqlStatement(database, 0);
        deleteByIdStatement = new ProductSqlStatement(database, 1);
        clearStatement = new ProductSqlStatement(database, 2);
    }

    public final ArrayList getAllProducts() {
        // The query has no bind arguments and returns rows highest id first. Its release is paired
        // in the finally block below.
        RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(0, "SELECT * from product ORDER BY id DESC");
        RoomDatabase roomDatabase = this.database;
        // Room's check that this blocking read is not made from a coroutine context belonging to a
        // suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(roomSqlQuery, null);
        ArrayList arrayList;
        try {
            // Column positions are looked up once by name, before the row loop. A missing column
            // makes getColumnIndexOrThrow throw, and the finally block still closes the cursor.
            int idColumn = CursorUtil.getColumnIndexOrThrow(query, "id");
            int productIdColumn = CursorUtil.getColumnIndexOrThrow(query, "productId");
            int brandIdColumn = CursorUtil.getColumnIndexOrThrow(query, "brandId");
            int localizedBrandNameColumn = CursorUtil.getColumnIndexOrThrow(query, "localizedBrandName");
            int dangerousGoodsColumn = CursorUtil.getColumnIndexOrThrow(query, "dangerousGoods");
            int featureTagIdsColumn = CursorUtil.getColumnIndexOrThrow(query, "featureTagIds");
            int grossWeightGramColumn = CursorUtil.getColumnIndexOrThrow(query, "grossWeightGram");
            int imagesColumn = CursorUtil.getColumnIndexOrThrow(query, "images");
            int largeCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(query, "largeCategoryId");
            int makerIdColumn = CursorUtil.getColumnIndexOrThrow(query, "makerId");
            int middleCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(query, "middleCategoryId");
            int orderableColumn = CursorUtil.getColumnIndexOrThrow(query, "orderable");
            int shopIdsColumn = CursorUtil.getColumnIndexOrThrow(query, "shopIds");
            int smallCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(query, "smallCategoryId");
            int tinyCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(query, "tinyCategoryId");
            int bestBeforeColumn = CursorUtil.getColumnIndexOrThrow(query, "bestBefore");
            int descriptionColumn = CursorUtil.getColumnIndexOrThrow(query, "description");
            int ingredientColumn = CursorUtil.getColumnIndexOrThrow(query, "ingredient");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(query, "name");
            int netContentColumn = CursorUtil.getColumnIndexOrThrow(query, "netContent");
            int undiscountedPriceColumn = CursorUtil.getColumnIndexOrThrow(query, "undiscountedPrice");
            int taxIncludedPriceColumn = CursorUtil.getColumnIndexOrThrow(query, "taxIncludedPrice");
            int quantityColumn = CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int taxExemptedColumn = CursorUtil.getColumnIndexOrThrow(query, "taxExempted");
            int shippingDeadlineColumn = CursorUtil.getColumnIndexOrThrow(query, "shippingDeadline");
            int medicalExpiryDateColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalExpiryDate");
            int medicalProhibitionsColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalProhibitions");
            int medicalNeedConsultationColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalNeedConsultation");
            int medicalExtraNoticesColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalExtraNotices");
            int medicalEffectsColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalEffects");
            int medicalUsageColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalUsage");
            int medicalHowToStoreColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalHowToStore");
            int medicalContactInfoColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalContactInfo");
            int vendorColumn = CursorUtil.getColumnIndexOrThrow(query, "vendor");
            int medicalCanAbuseColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalCanAbuse");
            int capacityColumn = CursorUtil.getColumnIndexOrThrow(query, "capacity");
            int originalPriceColumn = CursorUtil.getColumnIndexOrThrow(query, "originalPrice");
            int medicalDiscountPercentageColumn = CursorUtil.getColumnIndexOrThrow(query, "medicalDiscountPercentage");
            int minimumBuyColumn = CursorUtil.getColumnIndexOrThrow(query, "minimumBuy");
            int reviewRatingAverageColumn = CursorUtil.getColumnIndexOrThrow(query, "reviewRatingAverage");
            int reviewCountColumn = CursorUtil.getColumnIndexOrThrow(query, "reviewCount");
            int isVariablePriceColumn = CursorUtil.getColumnIndexOrThrow(query, "isVariablePrice");
            int orderLimitColumn = CursorUtil.getColumnIndexOrThrow(query, "orderLimit");
            int pickupDeadlineColumn = CursorUtil.getColumnIndexOrThrow(query, "pickupDeadline");
            int noticeDateColumn = CursorUtil.getColumnIndexOrThrow(query, "noticeDate");
            int shouldNotifyArrivalColumn = CursorUtil.getColumnIndexOrThrow(query, "shouldNotifyArrival");
            int variantsColumn = CursorUtil.getColumnIndexOrThrow(query, "variants");
            // The list is presized to the row count, and rows are added in cursor order, so the
            // result stays in descending id order.
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int id = query.getInt(idColumn);
                int productId = query.getInt(productIdColumn);
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null
                // instead of a primitive read. brandId is therefore a boxed Integer.
                Integer brandId = query.isNull(brandIdColumn) ? null : Integer.valueOf(query.getInt(brandIdColumn));
                String localizedBrandName = query.isNull(localizedBrandNameColumn) ? null : query.getString(localizedBrandNameColumn);
                // Boolean columns hold integers: any nonzero value, such as 1 or 2, reads as true,
                // and only 0 reads as false.
                boolean dangerousGoods = query.getInt(dangerousGoodsColumn) != 0;
                String featureTagIdsText = query.isNull(featureTagIdsColumn) ? null : query.getString(featureTagIdsColumn);
                // The text, which is null when the column is NULL, goes to Converters.toIdList.
                // shopIds below is decoded the same way.
                List featureTagIds = Converters.toIdList(featureTagIdsText);
                int grossWeightGram = query.getInt(grossWeightGramColumn);
                // images is read without an isNull check and parsed by ScrollUtils.fromJson as a
                // list, using the type from ToStringListTypeToken.
                String imagesText = query.getString(imagesColumn);
                List images;
                if (imagesText == null) {
                    images = null;
                } else {
                    images = (List) new ScrollUtils().fromJson(imagesText, new ToStringListTypeToken().getType());
                }
                // images is required. A null column, or a parse that yields null, aborts the whole
                // read with IllegalStateException, and no partial list is returned.
                if (images == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                }
                int largeCategoryId = query.getInt(largeCategoryIdColumn);
                int makerId = query.getInt(makerIdColumn);
                int middleCategoryId = query.getInt(middleCategoryIdColumn);
                boolean orderable = query.getInt(orderableColumn) != 0;
                List shopIds = Converters.toIdList(query.isNull(shopIdsColumn) ? null : query.getString(shopIdsColumn));
                int smallCategoryId = query.getInt(smallCategoryIdColumn);
                int tinyCategoryId = query.getInt(tinyCategoryIdColumn);
                String bestBefore = query.isNull(bestBeforeColumn) ? null : query.getString(bestBeforeColumn);
                String description = query.isNull(descriptionColumn) ? null : query.getString(descriptionColumn);
                String ingredient = query.isNull(ingredientColumn) ? null : query.getString(ingredientColumn);
                // name is read without an isNull check and passed straight to the Product
                // constructor.
                String name = query.getString(nameColumn);
                String netContent = query.isNull(netContentColumn) ? null : query.getString(netContentColumn);
                int undiscountedPrice = query.getInt(undiscountedPriceColumn);
                int taxIncludedPrice = query.getInt(taxIncludedPriceColumn);
                int quantity = query.getInt(quantityColumn);
                boolean taxExempted = query.getInt(taxExemptedColumn) != 0;
                String shippingDeadline = query.isNull(shippingDeadlineColumn) ? null : query.getString(shippingDeadlineColumn);
                String medicalExpiryDate = query.isNull(medicalExpiryDateColumn) ? null : query.getString(medicalExpiryDateColumn);
                String medicalProhibitions = query.isNull(medicalProhibitionsColumn) ? null : query.getString(medicalProhibitionsColumn);
                String medicalNeedConsultation = query.isNull(medicalNeedConsultationColumn) ? null : query.getString(medicalNeedConsultationColumn);
                String medicalExtraNotices = query.isNull(medicalExtraNoticesColumn) ? null : query.getString(medicalExtraNoticesColumn);
                String medicalEffects = query.isNull(medicalEffectsColumn) ? null : query.getString(medicalEffectsColumn);
                String medicalUsage = query.isNull(medicalUsageColumn) ? null : query.getString(medicalUsageColumn);
                String medicalHowToStore = query.isNull(medicalHowToStoreColumn) ? null : query.getString(medicalHowToStoreColumn);
                String medicalContactInfo = query.isNull(medicalContactInfoColumn) ? null : query.getString(medicalContactInfoColumn);
                String vendorText;
                if (query.isNull(vendorColumn)) {
                    vendorText = null;
                } else {
                    vendorText = query.getString(vendorColumn);
                }
                Vendor vendor;
                // vendor is optional: NULL stays null, and any other text is parsed into a Vendor
                // by ScrollUtils.fromJsonAs.
                if (vendorText == null) {
                    vendor = null;
                } else {
                    vendor = (Vendor) new ScrollUtils().fromJsonAs(Vendor.class, vendorText);
                }
                Integer medicalCanAbuseValue;
                if (query.isNull(medicalCanAbuseColumn)) {
                    medicalCanAbuseValue = null;
                } else {
                    medicalCanAbuseValue = query.getInt(medicalCanAbuseColumn);
                }
                // medicalCanAbuse keeps three states: NULL gives null, 0 gives false, and any
                // other integer gives true.
                Boolean medicalCanAbuse = medicalCanAbuseValue == null ? null : Boolean.valueOf(medicalCanAbuseValue.intValue() != 0);
                Integer capacity = query.isNull(capacityColumn) ? null : Integer.valueOf(query.getInt(capacityColumn));
                Integer originalPrice = query.isNull(originalPriceColumn) ? null : Integer.valueOf(query.getInt(originalPriceColumn));
                Integer medicalDiscountPercentage = query.isNull(medicalDiscountPercentageColumn) ? null : Integer.valueOf(query.getInt(medicalDiscountPercentageColumn));
                Integer minimumBuy = query.isNull(minimumBuyColumn) ? null : Integer.valueOf(query.getInt(minimumBuyColumn));
                // reviewRatingAverage is the only float column; the counts and prices around it
                // are plain ints.
                float reviewRatingAverage = query.getFloat(reviewRatingAverageColumn);
                int reviewCount = query.getInt(reviewCountColumn);
                boolean isVariablePrice = query.getInt(isVariablePriceColumn) != 0;
                int orderLimit = query.getInt(orderLimitColumn);
                String pickupDeadline = query.isNull(pickupDeadlineColumn) ? null : query.getString(pickupDeadlineColumn);
                String noticeDate = query.isNull(noticeDateColumn) ? null : query.getString(noticeDateColumn);
                boolean shouldNotifyArrival = query.getInt(shouldNotifyArrivalColumn) != 0;
                String variantsText;
                if (query.isNull(variantsColumn)) {
                    variantsText = null;
                } else {
                    variantsText = query.getString(variantsColumn);
                }
                List variants;
                // Unlike images, variants may be absent. A NULL column leaves it null, and
                // non-null text is parsed as a list using the type from ToVariantListTypeToken.
                if (variantsText == null) {
                    variants = null;
                } else {
                    variants = (List) new ScrollUtils().fromJson(variantsText, new ToVariantListTypeToken().getType());
                }
                // All forty-seven values are passed by position, so this order must match
                // Product's parameters exactly. A swap between neighbours of the same type would
                // still compile and put data in the wrong field.
                arrayList.add(new Product(id, productId, brandId, localizedBrandName, dangerousGoods, featureTagIds, grossWeightGram, images, largeCategoryId, makerId, middleCategoryId, orderable, shopIds, smallCategoryId, tinyCategoryId, bestBefore, description, ingredient,
                        name, netContent, undiscountedPrice, taxIncludedPrice, quantity, taxExempted, shippingDeadline, medicalExpiryDate, medicalProhibitions, medicalNeedConsultation, medicalExtraNotices, medicalEffects, medicalUsage, medicalHowToStore, medicalContactInfo, vendor, medicalCanAbuse, capacity,
                        originalPrice, medicalDiscountPercentage, minimumBuy, reviewRatingAverage, reviewCount, isVariablePrice, orderLimit, pickupDeadline, noticeDate, shouldNotifyArrival, variants));
            }
        } finally {
            // Runs both on success and on any exception inside the try. It closes the cursor
            // before releasing the query object.
            query.close();
            roomSqlQuery.release();
        }
        return arrayList;
    }

    public final void updateProduct(Product product) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        // If handle throws, endTransaction runs without setTransactionSuccessful, so the update is
        // rolled back rather than partly kept.
        roomDatabase.beginTransaction();
        try {
            this.updateAdapter.handle(product);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /** Deletes the stored row of the product (by its product id) in its own transaction. */
    public final void delete(Product product) {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back even when beginning or ending the transaction throws.
        SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                // SQLite parameters are numbered from 1; the product id fills placeholder 1.
                statement.bindLong(1, product.getProductId());
                statement.executeUpdateDelete();
                // This is reached only if the delete did not throw, so a failing delete is rolled
                // back by endTransaction.
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteByIdStatement.release(statement);
        }
    }
}
