package unnamed;
import androidx.room.RoomDatabase;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.data.ToStringListTypeToken;
import jp.taltafen.rn.data.ToVariantListTypeToken;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Vendor;

/**
 * Room access to the product table, mapping each row to a Product.
 */
public abstract class ProductCache implements FavoriteDaoProvider {

    public final Converters converters = new Converters();
    public final RoomDatabase database;
    public final ProductInsertionAdapter insertionAdapter;
    public final ProductItineraryUpdateAdapter updateAdapter;
    public final ProductSqlStatement deleteAllStatement;
    public final ProductSqlStatement deleteByIdStatement;
    public final ProductSqlStatement clearStatement;

    public ProductCache(RoomDatabase database) {
        this.database = database;
        // The adapters and the three ProductSqlStatement instances differ only by their trailing
        // number. Swapping those numbers changes which statement each field runs.
        insertionAdapter = new ProductInsertionAdapter(this, database, 2);
        updateAdapter = new ProductItineraryUpdateAdapter(this, database, 0);
        deleteAllStatement = new ProductSqlStatement(database, 0);
        deleteByIdStatement = new ProductSqlStatement(database, 1);
        clearStatement = new ProductSqlStatement(database, 2);
    }

    /**
     * Returns every product row, highest id first, or an empty list when the table is empty. The
     * call blocks the calling thread.
     */
    public final ArrayList getAllProducts() {
        RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(0, "SELECT * from product ORDER BY id DESC");
        RoomDatabase roomDatabase = this.database;
        // Throws if called inside a transaction started from a suspending call.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(roomSqlQuery, null);
        ArrayList arrayList;
        try {
            // Indexes are looked up by name once, before the loop, so the column order of SELECT *
            // does not matter.
            int idColumn = CursorColumns.columnIndex(query, "id");
            int productIdColumn = CursorColumns.columnIndex(query, "productId");
            int brandIdColumn = CursorColumns.columnIndex(query, "brandId");
            int localizedBrandNameColumn = CursorColumns.columnIndex(query, "localizedBrandName");
            int dangerousGoodsColumn = CursorColumns.columnIndex(query, "dangerousGoods");
            int featureTagIdsColumn = CursorColumns.columnIndex(query, "featureTagIds");
            int grossWeightGramColumn = CursorColumns.columnIndex(query, "grossWeightGram");
            int imagesColumn = CursorColumns.columnIndex(query, "images");
            int largeCategoryIdColumn = CursorColumns.columnIndex(query, "largeCategoryId");
            int makerIdColumn = CursorColumns.columnIndex(query, "makerId");
            int middleCategoryIdColumn = CursorColumns.columnIndex(query, "middleCategoryId");
            int orderableColumn = CursorColumns.columnIndex(query, "orderable");
            int shopIdsColumn = CursorColumns.columnIndex(query, "shopIds");
            int smallCategoryIdColumn = CursorColumns.columnIndex(query, "smallCategoryId");
            int tinyCategoryIdColumn = CursorColumns.columnIndex(query, "tinyCategoryId");
            int bestBeforeColumn = CursorColumns.columnIndex(query, "bestBefore");
            int descriptionColumn = CursorColumns.columnIndex(query, "description");
            int ingredientColumn = CursorColumns.columnIndex(query, "ingredient");
            int nameColumn = CursorColumns.columnIndex(query, "name");
            int netContentColumn = CursorColumns.columnIndex(query, "netContent");
            int undiscountedPriceColumn = CursorColumns.columnIndex(query, "undiscountedPrice");
            int taxIncludedPriceColumn = CursorColumns.columnIndex(query, "taxIncludedPrice");
            int quantityColumn = CursorColumns.columnIndex(query, "quantity");
            int taxExemptedColumn = CursorColumns.columnIndex(query, "taxExempted");
            int shippingDeadlineColumn = CursorColumns.columnIndex(query, "shippingDeadline");
            int medicalExpiryDateColumn = CursorColumns.columnIndex(query, "medicalExpiryDate");
            int medicalProhibitionsColumn = CursorColumns.columnIndex(query, "medicalProhibitions");
            int medicalNeedConsultationColumn = CursorColumns.columnIndex(query, "medicalNeedConsultation");
            int medicalExtraNoticesColumn = CursorColumns.columnIndex(query, "medicalExtraNotices");
            int medicalEffectsColumn = CursorColumns.columnIndex(query, "medicalEffects");
            int medicalUsageColumn = CursorColumns.columnIndex(query, "medicalUsage");
            int medicalHowToStoreColumn = CursorColumns.columnIndex(query, "medicalHowToStore");
            int medicalContactInfoColumn = CursorColumns.columnIndex(query, "medicalContactInfo");
            int vendorColumn = CursorColumns.columnIndex(query, "vendor");
            int medicalCanAbuseColumn = CursorColumns.columnIndex(query, "medicalCanAbuse");
            int capacityColumn = CursorColumns.columnIndex(query, "capacity");
            int originalPriceColumn = CursorColumns.columnIndex(query, "originalPrice");
            int medicalDiscountPercentageColumn = CursorColumns.columnIndex(query, "medicalDiscountPercentage");
            int minimumBuyColumn = CursorColumns.columnIndex(query, "minimumBuy");
            int reviewRatingAverageColumn = CursorColumns.columnIndex(query, "reviewRatingAverage");
            int reviewCountColumn = CursorColumns.columnIndex(query, "reviewCount");
            int isVariablePriceColumn = CursorColumns.columnIndex(query, "isVariablePrice");
            int orderLimitColumn = CursorColumns.columnIndex(query, "orderLimit");
            int pickupDeadlineColumn = CursorColumns.columnIndex(query, "pickupDeadline");
            int noticeDateColumn = CursorColumns.columnIndex(query, "noticeDate");
            int shouldNotifyArrivalColumn = CursorColumns.columnIndex(query, "shouldNotifyArrival");
            int variantsColumn = CursorColumns.columnIndex(query, "variants");
            // Sized to the row count so the list does not grow while filling.
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int id = query.getInt(idColumn);
                int productId = query.getInt(productIdColumn);
                // An SQLite cursor reads NULL as 0 through getInt. The isNull check keeps a
                // missing value apart from a real zero.
                Integer brandId = query.isNull(brandIdColumn) ? null : Integer.valueOf(query.getInt(brandIdColumn));
                String localizedBrandName = query.isNull(localizedBrandNameColumn) ? null : query.getString(localizedBrandNameColumn);
                // Booleans are stored as integers, and any non-zero value is true, e.g. 2 reads as
                // true.
                boolean dangerousGoods = query.getInt(dangerousGoodsColumn) != 0;
                String featureTagIdsText = query.isNull(featureTagIdsColumn) ? null : query.getString(featureTagIdsColumn);
                List featureTagIds = Converters.toIdList(featureTagIdsText);
                int grossWeightGram = query.getInt(grossWeightGramColumn);
                // images has no isNull check. A NULL column gives a null list, and the throw below
                // then aborts the whole read.
                String imagesText = query.getString(imagesColumn);
                List images;
                if (imagesText == null) {
                    images = null;
                } else {
                    // Stored as JSON and decoded as a list of strings through the type token.
                    images = (List) new ScrollUtils().fromJson(imagesText, new ToStringListTypeToken().getType());
                }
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
                if (vendorText == null) {
                    vendor = null;
                } else {
                    // Stored as JSON text. A NULL column leaves the vendor null rather than
                    // failing.
                    vendor = (Vendor) new ScrollUtils().fromJsonAs(Vendor.class, vendorText);
                }
                Integer medicalCanAbuseValue;
                if (query.isNull(medicalCanAbuseColumn)) {
                    medicalCanAbuseValue = null;
                } else {
                    medicalCanAbuseValue = query.getInt(medicalCanAbuseColumn);
                }
                // Three states: NULL stays null, 0 is false and any other value is true.
                Boolean medicalCanAbuse = medicalCanAbuseValue == null ? null : Boolean.valueOf(medicalCanAbuseValue.intValue() != 0);
                Integer capacity = query.isNull(capacityColumn) ? null : Integer.valueOf(query.getInt(capacityColumn));
                Integer originalPrice = query.isNull(originalPriceColumn) ? null : Integer.valueOf(query.getInt(originalPriceColumn));
                Integer medicalDiscountPercentage = query.isNull(medicalDiscountPercentageColumn) ? null : Integer.valueOf(query.getInt(medicalDiscountPercentageColumn));
                Integer minimumBuy = query.isNull(minimumBuyColumn) ? null : Integer.valueOf(query.getInt(minimumBuyColumn));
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
                if (variantsText == null) {
                    variants = null;
                } else {
                    // Unlike images, variants are optional, and NULL text stays a null list.
                    variants = (List) new ScrollUtils().fromJson(variantsText, new ToVariantListTypeToken().getType());
                }
                arrayList.add(new Product(id, productId, brandId, localizedBrandName, dangerousGoods, featureTagIds, grossWeightGram, images, largeCategoryId, makerId, middleCategoryId, orderable, shopIds, smallCategoryId, tinyCategoryId, bestBefore, description, ingredient,
                        name, netContent, undiscountedPrice, taxIncludedPrice, quantity, taxExempted, shippingDeadline, medicalExpiryDate, medicalProhibitions, medicalNeedConsultation, medicalExtraNotices, medicalEffects, medicalUsage, medicalHowToStore, medicalContactInfo, vendor, medicalCanAbuse, capacity,
                        originalPrice, medicalDiscountPercentage, minimumBuy, reviewRatingAverage, reviewCount, isVariablePrice, orderLimit, pickupDeadline, noticeDate, shouldNotifyArrival, variants));
            }
        } finally {
            // Runs even when a conversion throws. The query is handed back by release and must not
            // be used after it.
            query.close();
            roomSqlQuery.release();
        }
        return arrayList;
    }

    /**
     * Runs the update in its own transaction. If handle throws, the transaction is not marked
     * successful and endTransaction rolls it back.
     */
    public final void updateProduct(Product product) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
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
        SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.bindLong(1, product.getProductId());
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteByIdStatement.release(statement);
        }
    }
}
