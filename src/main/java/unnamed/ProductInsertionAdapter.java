package unnamed;

import androidx.room.RoomDatabase;

/**
 * Inserts a favourite product (kind 2, the `product` table). A zero id lets SQLite assign one; a row with the same
 * id is replaced. The columns are bound by ProductItineraryUpdateAdapter's product update, whose SET columns are
 * this insert's columns in the same order.
 */
public final class ProductInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    public final Object dao;
    /** The product update (kind 0) whose binding of the 47 columns the insert shares. */
    private final ProductItineraryUpdateAdapter columns;

    public ProductInsertionAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
        this.columns = new ProductItineraryUpdateAdapter(dao, database, 0);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `product` (`id`,`productId`,`brandId`,`localizedBrandName`,`dangerousGoods`,`featureTagIds`,`grossWeightGram`,`images`,`largeCategoryId`,`makerId`,`middleCategoryId`,`orderable`,`shopIds`,`smallCategoryId`,`tinyCategoryId`,`bestBefore`,`description`,`ingredient`,`name`,`netContent`,`undiscountedPrice`,`taxIncludedPrice`,`quantity`,`taxExempted`,`shippingDeadline`,`medicalExpiryDate`,`medicalProhibitions`,`medicalNeedConsultation`,`medicalExtraNotices`,`medicalEffects`,`medicalUsage`,`medicalHowToStore`,`medicalContactInfo`,`vendor`,`medicalCanAbuse`,`capacity`,`originalPrice`,`medicalDiscountPercentage`,`minimumBuy`,`reviewRatingAverage`,`reviewCount`,`isVariablePrice`,`orderLimit`,`pickupDeadline`,`noticeDate`,`shouldNotifyArrival`,`variants`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement sqlStatement, Object obj) {
        // The update binds its WHERE id as value 48, after the columns: the insert has no place for it.
        columns.bind(new LeadingColumnsStatement(sqlStatement, 47), obj);
    }
}
