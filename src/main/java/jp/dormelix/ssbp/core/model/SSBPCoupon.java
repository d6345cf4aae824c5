package jp.dormelix.ssbp.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Couponオブジェクトクラス
 */
public class SSBPCoupon implements Serializable {

	private static final long serialVersionUID = -362104459748241738L;
	/**
	 * The int flags default to 0 and the dates to null. used, isDeleted and newCoupon are read as
	 * true only when they equal 1.
	 */
	private String couponId;
	private String name;
	private Boolean isFavorite;
	private String startAt;
	private String endAt;
	private String updatedAt;
	private int type;
	private int used;
	private int categoryId;
	private int isDeleted;
	private int newCoupon;
	private Date endNewDate;
	private Date beaconCreatedDate;
	private Date deletedDate;
	private Date favoriteCheckDate;
	private Date createdDate;

	/**
	 * This is a non-transient field of a Serializable class, so the creative object must itself be
	 * serializable. Otherwise serializing the coupon throws NotSerializableException.
	 */
	private SSBPCouponCreative creative;

	/**
	 * Default constructor
	 */
	public SSBPCoupon() {
	}

	/**
	 * Get coupon's ID
	 *
	 * @return
	 */
	public String getCouponId() {
		return couponId;
	}

	/**
	 * Set couponID
	 *
	 * @param couponId
	 */
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	/**
	 * Get name of coupon
	 *
	 * @return String
     */
	public String getName() {
		return name;
	}

	/**
	 * Set name of coupon
	 *
	 * @param name
     */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get favorite value of coupon
	 *
	 * @return
     */
	public Boolean getFavorite() {
		// May return null when no value was set, and unboxing that directly would throw.
		return isFavorite;
	}

	/**
	 * Set favorite value for coupon
	 *
	 * @param isFavorite
     */
	public void setFavorite(Boolean isFavorite) {
		this.isFavorite = isFavorite;
	}

	/**
	 * Get start date for coupon
	 *
	 * @return
     */
	public String getStartAt() {
		return startAt;
	}

	/**
	 * Set start date for coupon
	 *
	 * @param startAt
     */
	public void setStartAt(String startAt) {
		this.startAt = startAt;
	}

	/**
	 * Get end date for coupon
	 *
	 * @return
     */
	public String getEndAt() {
		return endAt;
	}

	/**
	 * Set end date for coupon
	 *
	 * @param endAt
     */
	public void setEndAt(String endAt) {
		this.endAt = endAt;
	}

	/**
	 * Get latest updated date for coupon
	 *
	 * @return
     */
	public String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Set latest updated date for coupon
	 *
	 * @param updatedAt
     */
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * Get type of coupon
	 *
	 * @return
     */
	public int getType() {
		return type;
	}

	/**
	 * Set type for coupon
	 *
	 * @param type
     */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Get coupon's used flag
	 *
	 * @return
     */
	public int getUsed() {
		return used;
	}

	/**
	 * Set coupon's used flag
	 *
	 * @param used
     */
	public void setUsed(int used) {
		this.used = used;
	}

	/**
	 * Get category of coupon
	 *
	 * @return
     */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Set category of coupon
	 *
	 * @param categoryId
     */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Get coupon's creative object
	 *
	 * @return
     */
	public SSBPCouponCreative getCreative() {
		return creative;
	}

	/**
	 * Set coupon's creative object
	 *
	 * @param creative
     */
	public void setCreative(SSBPCouponCreative creative) {
		this.creative = creative;
	}

	/**
	 * Get information of is deleted
	 *
	 * @return
     */
	public int getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Check whether coupon is deleted
	 *
	 * @return
     */
	public Boolean IsDeleted() {
		// Only the value 1 counts as deleted; 0, 2 or -1 all give false.
		if (this.isDeleted == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Set information for is deleted
	 *
	 * @param isDeleted
     */
	public void setIsDeleted(int isDeleted) {
		this.isDeleted = isDeleted;
	}

	public int getNewCoupon() {
		return newCoupon;
	}

	/**
	 * check coupon is newly
	 *
	 * @return
     */
	public Boolean isCouponNew() {
		// Only 1 means new; getNewCoupon returns the raw value.
		if (newCoupon == 1) {
			return true;
		}

		return false;
	}

	/**
	 * check coupon is used
	 *
	 * @return
     */
	public Boolean isCouponUsed() {
		// Only 1 means used, the same rule as IsDeleted and isCouponNew.
		if (used == 1) {
			return true;
		}

		return false;
	}

	public void setNewCoupon(int newCoupon) {
		this.newCoupon = newCoupon;
	}

	/**
	 * Get date will be disappeared a "NEW" label
	 *
	 * @return
     */
	public Date getEndNewDate() {
		// Returns the stored Date itself, so mutating it changes this coupon. The other Date
		// getters behave the same.
		return endNewDate;
	}

	/**
	 * Set date will be disappeared a "NEW" label
	 *
	 * @param endNewDate
     */
	public void setEndNewDate(Date endNewDate) {
		this.endNewDate = endNewDate;
	}

	/**
	 * Get coupon's created date
	 *
	 * @return
     */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Set coupon's created date
	 *
	 * @param createdDate
     */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Get coupon's deleted date
	 *
	 * @return
     */
	public Date getDeletedDate() {
		return deletedDate;
	}

	/**
	 * Set coupon's deleted date
	 *
	 * @param deletedDate
     */
	public void setDeletedDate(Date deletedDate) {
		this.deletedDate = deletedDate;
	}

	/**
	 * Get date was checked favorited for coupon
	 *
	 * @return
     */
	public Date getFavoriteCheckDate() {
		return favoriteCheckDate;
	}

	/**
	 * Set date was checked favorited for coupon
	 *
	 * @param favoriteCheckDate
     */
	public void setFavoriteCheckDate(Date favoriteCheckDate) {
		this.favoriteCheckDate = favoriteCheckDate;
	}

	public Date getBeaconCreatedDate() {
		return beaconCreatedDate;
	}

	public void setBeaconCreatedDate(Date beaconCreatedDate) {
		this.beaconCreatedDate = beaconCreatedDate;
	}

	@Override
	public String toString() {
		// The int fields are boxed for %s, so flags print as numbers such as 1, not true. creative
		// prints through its own toString. isDeleted and the dates other than endNewDate are left
		// out.
		return String.format("[couponId= %s], [couponName= %s], [categoryId= %s], [type= %s], [starAt= %s],"
				+ "[endAt= %s], [updateAt= %s], [creative= %s], [isFavorite= %s], [used= %s], [new= %s], [endNewDate= %s]",
				couponId, name, categoryId, type,
				startAt, endAt, updatedAt, creative, isFavorite, used, newCoupon, endNewDate);
	}

}
