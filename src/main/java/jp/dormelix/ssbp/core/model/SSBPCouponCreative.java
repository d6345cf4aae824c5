/*
 * A Gson-mapped holder: each JSON key named in `@SerializedName` fills the field beside it, and
 * plain getters and setters expose the values. The three Integer fields are boxed so that a key
 * missing from the JSON leaves them null. Their getters then turn that null into 0, while the
 * String getters return null as is.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * How a coupon is shown and used: brand, images, use limit (0 = no limit), use type and value,
 * whether the value opens in an outside browser (1), terms and contact.
 */
public class SSBPCouponCreative implements Serializable {
    /**
     * Java serialization checks this id when reading back, so changing it breaks earlier
     * serialized objects.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("brandName")
    private String brandName;
    @SerializedName("brandIcon")
    private String brandIcon;
    @SerializedName("useLimit")
    private Integer useLimit;
    @SerializedName("listImage")
    private String listImage;
    @SerializedName("detailImage")
    private String detailImage;
    @SerializedName("useType")
    private Integer useType;
    @SerializedName("useValue")
    private String useValue;
    /**
     * This JSON key is snake case, unlike the camelCase keys around it, so the annotation must
     * keep this exact spelling.
     */
    @SerializedName("ext_browser")
    private Integer ext_browser;
    @SerializedName("termsOfUse")
    private String termsOfUse;
    @SerializedName("contactUrl")
    private String contactUrl;
    @SerializedName("mapSearchWord")
    private String mapSearchWord;

    public String getBrandName() { return brandName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public String getBrandIcon() { return brandIcon; }
    public void setBrandIcon(String brandIcon) { this.brandIcon = brandIcon; }
    /**
     * A missing useLimit reads as 0, so callers never unbox null. The setter still accepts null,
     * and this getter hides it.
     */
    public Integer getUseLimit() { return useLimit == null ? 0 : useLimit; }
    public void setUseLimit(Integer useLimit) { this.useLimit = useLimit; }
    public String getListImage() { return listImage; }
    public void setListImage(String listImage) { this.listImage = listImage; }
    public String getDetailImage() { return detailImage; }
    public void setDetailImage(String detailImage) { this.detailImage = detailImage; }
    /**
     * useType also reads as 0 when the JSON leaves it out.
     */
    public Integer getUseType() { return useType == null ? 0 : useType; }
    public void setUseType(Integer useType) { this.useType = useType; }
    public String getUseValue() { return useValue; }
    public void setUseValue(String useValue) { this.useValue = useValue; }
    /**
     * A missing ext_browser reads as 0, which is not the value 1, so it counts as not opening an
     * outside browser.
     */
    public Integer getExt_browser() { return ext_browser == null ? 0 : ext_browser; }
    public void setExt_browser(Integer ext_browser) { this.ext_browser = ext_browser; }
    public String getTermsOfUse() { return termsOfUse; }
    public void setTermsOfUse(String termsOfUse) { this.termsOfUse = termsOfUse; }
    public String getContactUrl() { return contactUrl; }
    public void setContactUrl(String contactUrl) { this.contactUrl = contactUrl; }
    public String getMapSearchWord() { return mapSearchWord; }
    public void setMapSearchWord(String mapSearchWord) { this.mapSearchWord = mapSearchWord; }
}
