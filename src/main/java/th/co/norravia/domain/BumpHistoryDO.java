package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One bump bought for an ad, pending or finished: the ad and its category, the pack, price and
 * quantity, how it was paid, when it was charged and delivered, each scheduled delivery, and for a
 * featured-ad product its featured run.
 */
public class BumpHistoryDO {

    @SerializedName("ad_id")
    private int adId;

    @SerializedName("ad_title")
    private String adTitle;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("price")
    private int price;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("charged_date")
    private String chargedDate;

    @SerializedName("delivery_date")
    private String deliveryDate;

    @SerializedName("delivery_status")
    private String deliveryStatus;

    @SerializedName("delivery_number")
    private String deliveryNumber;

    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("sms_code")
    private String smsCode;

    @SerializedName("bump_pack_title")
    private String bumpPackTitle;

    @SerializedName("delivery_status_display")
    private String deliveryStatusDisplay;

    @SerializedName("deliveries")
    private List<DeliveryDO> deliveries;

    @SerializedName("product_type")
    private String productType;

    @SerializedName("featured_ad")
    private FeaturedAdHistoryDO featuredAd;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getChargedDate() {
        return chargedDate;
    }

    public void setChargedDate(String chargedDate) {
        this.chargedDate = chargedDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getBumpPackTitle() {
        return bumpPackTitle;
    }

    public void setBumpPackTitle(String bumpPackTitle) {
        this.bumpPackTitle = bumpPackTitle;
    }

    public String getDeliveryStatusDisplay() {
        return deliveryStatusDisplay;
    }

    public void setDeliveryStatusDisplay(String deliveryStatusDisplay) {
        this.deliveryStatusDisplay = deliveryStatusDisplay;
    }

    public List<DeliveryDO> getDeliveries() {
        return deliveries;
    }

    public void setDeliveries(List<DeliveryDO> deliveries) {
        this.deliveries = deliveries;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public FeaturedAdHistoryDO getFeaturedAd() {
        return featuredAd;
    }

    public void setFeaturedAd(FeaturedAdHistoryDO featuredAd) {
        this.featuredAd = featuredAd;
    }

    /**
     * One scheduled delivery of the bump: its date, status and bump id.
     */
    public static class DeliveryDO {

        @SerializedName("delivery_date")
        private String date;

        @SerializedName("status")
        private String status;

        @SerializedName("bump_id")
        private String bumpId;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBumpId() {
            return bumpId;
        }

        public void setBumpId(String bumpId) {
            this.bumpId = bumpId;
        }
    }
}
