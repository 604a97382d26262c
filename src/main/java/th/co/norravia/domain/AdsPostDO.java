/*
 * Holds the outgoing data for a listing post, with fields mapped to JSON keys by @SerializedName
 * for Gson. The two-argument constructor copies content, category and location ids, the attribute
 * and photo lists and the OTP fields from an AdsDO. It copies member id, email, name and phones
 * from a SellerInfo. Every other field keeps its default until a setter is called. Unannotated
 * fields such as email, attributes, photos, address, location and quality use their Java names as
 * JSON keys.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class AdsPostDO {
    @SerializedName("item_topic")
    private String title;

    @SerializedName("detail")
    private String detail;

    /**
     * isModified and itemType have setters only, and the constructor never sets them, so callers
     * must call setIsModified and setItemType when those values matter.
     */
    @SerializedName("is_modified")
    private int isModified;

    @SerializedName("item_type")
    private int itemType;

    @SerializedName("item_cond")
    private int itemCondition;

    @SerializedName("item_price")
    private String price;

    /**
     * These three ids stay 0 when the constructor finds no matching category, district or province
     * object to copy from.
     */
    @SerializedName("cate_id")
    private int categoryId;

    @SerializedName("district_id")
    private int districtId;

    @SerializedName("province_id")
    private int provinceId;

    /**
     * Seller phones are sent under the key tel.
     */
    @SerializedName("tel")
    private List<PhoneDO> phones;

    @SerializedName("member_id")
    private int memberId;

    private String email;

    @SerializedName("post_name")
    private String sellerName;

    @SerializedName("otp_type")
    private int otpType;

    @SerializedName("otp_code")
    private String otpCode;

    @SerializedName("mobile")
    private String mobileNumber;

    /**
     * Both lists start empty, but the AdsDO constructor replaces them with whatever AdsDO holds,
     * which may be null.
     */
    private List<AttributeDO> attributes = new ArrayList();
    private List<PhotoDO> photos = new ArrayList();

    /**
     * Leaves every field at its default, with empty attribute and photo lists, for callers that
     * fill the object through setters.
     */
    public AdsPostDO() {
    }

    /**
     * Both arguments must be non-null, since each is dereferenced without a check. itemId,
     * itemType, isModified, location, address and the other setter-only fields are not copied and
     * stay 0 or null.
     */
    public AdsPostDO(AdsDO adsDO, SellerInfo sellerInfo) {
        this.title = adsDO.getTitle();
        this.detail = adsDO.getDetail();
        this.price = adsDO.getPrice();
        this.itemCondition = adsDO.getCondition();
        // A missing category leaves categoryId at 0 instead of throwing. The district and province
        // checks below work the same way, each on its own. A location with a province but no
        // district gives districtId 0 and the province's id.
        if (adsDO.getCategory() != null) {
            this.categoryId = adsDO.getCategory().getId();
        }
        if (adsDO.getLocation() != null) {
            if (adsDO.getLocation().getDistrict() != null) {
                this.districtId = adsDO.getLocation().getDistrict().getId();
            }

            if (adsDO.getLocation().getProvince() != null) {
                this.provinceId = adsDO.getLocation().getProvince().getId();
            }
        }

        // These assign the very list objects AdsDO returns, so a later change to either list shows
        // through both objects.
        this.attributes = adsDO.getAttributes();
        this.photos = adsDO.getPhotos();
        // Seller data comes only from sellerInfo; the contact in AdsDO is not read.
        this.phones = sellerInfo.getPhones();
        this.memberId = sellerInfo.getId();
        this.email = sellerInfo.getEmail();
        this.sellerName = sellerInfo.getName();
        // The OTP type, code and mobile number come from AdsDO, not from the seller.
        this.otpType = adsDO.getOtpType();
        this.otpCode = adsDO.getOtpCode();
        this.mobileNumber = adsDO.getMobileNumber();
    }

    private List<PostPhotoDO> convertPhotosToPostPhotos(List<PhotoDO> photos) {
        List<PostPhotoDO> photo = new ArrayList();
        Iterator<PhotoDO> iterator = photos.iterator();

        while(iterator.hasNext()) {
            PhotoDO photoDO = iterator.next();
            PostPhotoDO posPhoto = new PostPhotoDO();
            posPhoto.setId(photoDO.getId());
            posPhoto.setImageId(photoDO.getImageId());
            posPhoto.setThumb(photoDO.getThumb());
            posPhoto.setMedium(photoDO.getMedium());
            posPhoto.setLarge(photoDO.getLarge());
            posPhoto.setName(photoDO.getName());
            posPhoto.setRank(photoDO.getRank());
            posPhoto.setRotate(photoDO.getRotate());
            posPhoto.setType(photoDO.getType());
            photo.add(posPhoto);
        }

        return photo;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setIsModified(int isModified) {
        this.isModified = isModified;
    }

    public int getItemCondition() {
        return this.itemCondition;
    }

    public void setItemCondition(int itemCondition) {
        this.itemCondition = itemCondition;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getMemberId() {
        return this.memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getProvinceId() {
        return this.provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getDistrictId() {
        return this.districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public List<PhoneDO> getPhones() {
        return this.phones;
    }

    public void setPhones(List<PhoneDO> phones) {
        this.phones = phones;
    }

    public List<AttributeDO> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(List<AttributeDO> attributes) {
        this.attributes = attributes;
    }

    public List<PhotoDO> getPhotos() {
        return this.photos;
    }

    public void setPhotos(List<PhotoDO> photos) {
        this.photos = photos;
    }

    /**
     * itemId is a long here while AdsDO uses an int, so an int id widens into it without loss.
     */
    public long getItemId() {
        return this.itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setSellerType(int sellerType) {
        this.sellerType = sellerType;
    }

    public void setFbUserId(String fbUserId) {
        this.fbUserId = fbUserId;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public LocationDO getLocation() {
        return this.location;
    }

    public void setLocation(LocationDO location) {
        this.location = location;
    }

    public void setAddCondition(int addCondition) {
        this.addCondition = addCondition;
    }

    /**
     * Some fields are declared after the methods that use them. Java allows this, and Gson maps
     * them the same as the fields at the top.
     */
    @SerializedName("add_condition")
    private int addCondition;

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    @SerializedName("line_id")
    private String lineId;

    @SerializedName("item_id")
    private long itemId;

    @SerializedName("seller_type")
    private int sellerType;

    @SerializedName("fb_user_id")
    private String fbUserId;

    @SerializedName("postcode")
    private String postCode;

    /**
     * location and address are set only through their setters. The constructor copies only ids out
     * of the location in AdsDO, not the object itself.
     */
    private String address;
    private LocationDO location;
    /**
     * quality is public, so it can be set directly as well as through setQuality, and Gson maps it
     * under the key quality.
     */
    public String quality;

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

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * Groups the seller details the constructor reads. Each setter returns the same instance, so
     * calls can be chained.
     */
    private static class SellerInfo {
        private int id;
        private String name;
        private String email;
        private List<PhoneDO> phones;

        public int getId() {
            return this.id;
        }

        public AdsPostDO.SellerInfo setId(int id) {
            this.id = id;
            return this;
        }

        public String getName() {
            return this.name;
        }

        public AdsPostDO.SellerInfo setName(String name) {
            this.name = name;
            return this;
        }

        public String getEmail() {
            return this.email;
        }

        public AdsPostDO.SellerInfo setEmail(String email) {
            this.email = email;
            return this;
        }

        public List<PhoneDO> getPhones() {
            return this.phones;
        }

        public AdsPostDO.SellerInfo setPhones(List<PhoneDO> phones) {
            this.phones = phones;
            return this;
        }
    }
}
