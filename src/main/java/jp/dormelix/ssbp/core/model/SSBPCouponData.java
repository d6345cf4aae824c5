/*
 * Flattens an SSBPCoupon and its creative into one Parcelable object so the coupon details can
 * travel through an Android Parcel. parseFromCoupon copies the values in. writeToParcel writes
 * them in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Any field added, removed or reordered must change both methods together, or
 * every later value is read from the wrong slot.
 */
package jp.dormelix.ssbp.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Couponオブジェクトクラス
 */
public class SSBPCouponData implements Parcelable {
    private static final String TAG = "SSBPOfferData";

    private String couponId;
    private String name;
    private int categoryId;
    private int type;
    private String startAt;
    private String endAt;
    private String updatedAt;
    private Boolean isFavorite;
    private int used;
    private String brandName;
    private String brandIcon;
    /**
     * useLimit, useType and ext_browser are boxed. After a round trip through a Parcel none of
     * them is null, because the reader fills each one from readInt.
     */
    private Integer useLimit;
    private String listImage;
    private String detailImage;
    private Integer useType;
    private String useValue;
    private Integer ext_browser;
    private String termsOfUse;
    private String contactUrl;
    private String mapSearchWord;

    public SSBPCouponData(Parcel in) {
        couponId = in.readString();
        name = in.readString();
        categoryId = in.readInt();
        type = in.readInt();
        startAt = in.readString();
        endAt = in.readString();
        updatedAt = in.readString();
        // Any nonzero byte becomes true, so after a round trip isFavorite is never null.
        isFavorite = in.readByte() != 0;
        used = in.readInt();
        brandName = in.readString();
        brandIcon = in.readString();
        useLimit = in.readInt();
        listImage = in.readString();
        detailImage = in.readString();
        useType = in.readInt();
        useValue = in.readString();
        // When ext_browser was null it was written as -1, and it comes back as the Integer -1, not
        // null. After a round trip, -1 is what marks it as unset.
        ext_browser = in.readInt();
        termsOfUse = in.readString();
        contactUrl = in.readString();
        mapSearchWord = in.readString();
    }

    /**
     * The empty constructor leaves every field at its default, null or 0, to be filled through
     * parseFromCoupon or the setters.
     */
    public SSBPCouponData() {

    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    public static final Creator<SSBPCouponData> CREATOR = new Creator<SSBPCouponData>() {
        @Override
        public SSBPCouponData createFromParcel(Parcel in) {
            return new SSBPCouponData(in);
        }

        @Override
        public SSBPCouponData[] newArray(int size) {
            return new SSBPCouponData[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the object holds no file descriptors or other special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(couponId);
        dest.writeString(name);
        dest.writeInt(categoryId);
        dest.writeInt(type);
        dest.writeString(startAt);
        dest.writeString(endAt);
        dest.writeString(updatedAt);
        // useLimit and useType are unboxed directly, so they must be set before
        // writing. A null isFavorite is written as false, and ext_browser has a fallback for null.
        dest.writeByte((byte) (Boolean.TRUE.equals(isFavorite) ? 1 : 0));
        dest.writeInt(used);
        dest.writeString(brandName);
        dest.writeString(brandIcon);
        // A null here throws NullPointerException partway through, leaving the Parcel holding only
        // the fields already written.
        dest.writeInt(useLimit);
        dest.writeString(listImage);
        dest.writeString(detailImage);
        dest.writeInt(useType);
        dest.writeString(useValue);

        // For example, an ext_browser of 1 is written as 1 and a null one as -1, so the same
        // number of slots is written either way.
        if ( this.ext_browser != null )
            dest.writeInt(this.ext_browser);
        else
            dest.writeInt(-1);

        dest.writeString(termsOfUse);
        dest.writeString(contactUrl);
        dest.writeString(mapSearchWord);
    }

    public String getBrandIcon() {
        return brandIcon;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public String getEndAt() {
        return endAt;
    }

    public Integer getExt_browser() {
        return ext_browser;
    }

    public Boolean getFavorite() {
        return isFavorite;
    }

    public String getListImage() {
        return listImage;
    }

    public String getMapSearchWord() {
        return mapSearchWord;
    }

    public String getName() {
        return name;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getTermsOfUse() {
        return termsOfUse;
    }

    public int getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Integer getUseLimit() {
        return useLimit;
    }

    public Integer getUseType() {
        return useType;
    }

    public String getUseValue() {
        return useValue;
    }

    public int getUsed() {
        return used;
    }

    public void setBrandIcon(String brandIcon) {
        this.brandIcon = brandIcon;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public void setEndAt(String endAt) {
        this.endAt = endAt;
    }

    public void setExt_browser(Integer ext_browser) {
        this.ext_browser = ext_browser;
    }

    public void setFavorite(Boolean favorite) {
        isFavorite = favorite;
    }

    public void setListImage(String listImage) {
        this.listImage = listImage;
    }

    public void setMapSearchWord(String mapSearchWord) {
        this.mapSearchWord = mapSearchWord;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public void setTermsOfUse(String termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUseLimit(Integer useLimit) {
        this.useLimit = useLimit;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public void setUseValue(String useValue) {
        this.useValue = useValue;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    /**
     * Copies every field from the coupon and its creative, replacing all current values.
     * getCreative() is called for each creative field, so a coupon with no creative throws
     * NullPointerException at brandName, after the coupon's own fields have already been copied.
     */
    public void parseFromCoupon(SSBPCoupon coupon) {

        this.couponId = coupon.getCouponId();
        this.name = coupon.getName();
        this.categoryId = coupon.getCategoryId();
        this.type = coupon.getType();
        this.startAt = coupon.getStartAt();
        this.endAt = coupon.getEndAt();
        this.updatedAt = coupon.getUpdatedAt();
        // isFavorite is copied as the same Boolean, null included. The null turns into false only
        // once the object is written to a Parcel and read back.
        this.isFavorite = coupon.getFavorite();
        this.used = coupon.getUsed();
        this.brandName = coupon.getCreative().getBrandName();
        this.brandIcon = coupon.getCreative().getBrandIcon();
        this.useLimit = coupon.getCreative().getUseLimit();
        this.listImage = coupon.getCreative().getListImage();
        this.detailImage = coupon.getCreative().getDetailImage();
        this.useType = coupon.getCreative().getUseType();
        this.useValue = coupon.getCreative().getUseValue();
        this.ext_browser = coupon.getCreative().getExt_browser();
        this.termsOfUse = coupon.getCreative().getTermsOfUse();
        this.contactUrl = coupon.getCreative().getContactUrl();
        this.mapSearchWord = coupon.getCreative().getMapSearchWord();
    }

}
