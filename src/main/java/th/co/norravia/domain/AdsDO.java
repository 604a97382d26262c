/*
 * Holds one listing as JSON, read and written through Gson. Scalar fields map from snake_case keys
 * by @SerializedName. Nested objects cover category, location, photos, attributes, contact,
 * listing status, meta and item status. Gson fills fields directly, so values with no setter here,
 * such as post date, like count and expiry day, come only from parsed JSON. AdsPostDO reads the
 * title, detail, price, condition, category, location, attributes, photos and the three OTP fields
 * from an instance when it is built from one.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Marked deprecated, so the compiler warns wherever this type is used from code that is not itself
 * deprecated.
 */
@Deprecated
public class AdsDO {
    @SerializedName("item_id")
    private int itemId;
    /**
     * The Java name differs from the JSON key. Renaming the field is safe, but changing the
     * annotation string stops item_topic from mapping here.
     */
    @SerializedName("item_topic")
    private String title;
    /**
     * Price stays the raw string from JSON, so no numeric parsing or formatting happens in this
     * class.
     */
    @SerializedName("item_price")
    private String price;
    @SerializedName("post_date")
    private String postDate;
    @SerializedName("last_action_date")
    private String lastDate;
    @SerializedName("item_cond")
    private int condition;
    private String detail;
    private CategoryDO category;
    private LocationDO location;
    private List<PhotoDO> photos;
    private List<AttributeDO> attributes;
    private ContactDO contact;
    @SerializedName("like_count")
    private int likeCount;
    /**
     * Read from item_type but exposed as getIntention. AdsPostDO does not copy it into its own
     * itemType.
     */
    @SerializedName("item_type")
    private int intention;
    private String expiration;
    /**
     * Kept as an int rather than a boolean and returned unchanged by getIsFavorite.
     */
    @SerializedName("is_like")
    private int isFavorite;
    @SerializedName("page_count")
    private int pageCount;
    private String website;
    @SerializedName("is_active")
    private int isActive;
    @SerializedName("expire_day")
    private int expireDay;
    @SerializedName("listing_status")
    private ListingStatusDO listingStatus;
    /**
     * status has no annotation and is separate from listingStatus and itemStatus, which map to
     * listing_status and item_status.
     */
    private int status;
    /**
     * These OTP fields travel with the listing, and AdsPostDO copies all three when it is built
     * from this object.
     */
    @SerializedName("otp_code")
    private String otpCode;
    @SerializedName("mobile")
    private String mobileNumber;
    @SerializedName("otp_type")
    private int otpType;
    @SerializedName("adtype")
    private String adType;
    private AdsMetaDO meta;
    @SerializedName("ad_unit")
    private String adUnit;
    @SerializedName("item_status")
    private AdItemStatusDO itemStatus;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getLastDate() {
        return lastDate;
    }

    public CategoryDO getCategory() {
        return category;
    }

    public void setCategory(CategoryDO category) {
        this.category = category;
    }

    public LocationDO getLocation() {
        return location;
    }

    public void setLocation(LocationDO location) {
        this.location = location;
    }

    public List<PhotoDO> getPhotos() {
        return photos;
    }

    public void setPhotos(List<PhotoDO> photos) {
        this.photos = photos;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * intention has no setter, so only Gson parsing assigns it.
     */
    public int getIntention() {
        return intention;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public String getExpiration() {
        return expiration;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getWebsite() {
        return website;
    }

    public ContactDO getContact() {
        return contact;
    }

    public void setContact(ContactDO contact) {
        this.contact = contact;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public List<AttributeDO> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributeDO> attributes) {
        this.attributes = attributes;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getExpireDay() {
        return expireDay;
    }

    public ListingStatusDO getListingStatus() {
        return listingStatus;
    }

    public int getOtpType() {
        return otpType;
    }

    public void setOtpType(int otpType) {
        this.otpType = otpType;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public AdsMetaDO getMeta() {
        return meta;
    }

    public void setMeta(AdsMetaDO meta) {
        this.meta = meta;
    }

    public AdItemStatusDO getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(AdItemStatusDO itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }
}
