/*
 * Parcelable copy of a bump purchase history entry: ad and category details, price and quantity,
 * charge and delivery dates and statuses, payment details, a delivery list, a product type and a
 * featured-ad record. It is built either from a domain BumpHistoryDO, with the nested objects
 * converted through a Gson JSON round trip, or from a Parcel written by writeToParcel. The Parcel
 * constructor and writeToParcel must keep the same field order and types, because a Parcel carries
 * no field names.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import th.co.norravia.domain.BumpHistoryDO;

public class DfBumpHistoryDO implements Parcelable {

    public static final Parcelable.Creator<DfBumpHistoryDO> CREATOR = new Parcelable.Creator<DfBumpHistoryDO>() {
        @Override
        public DfBumpHistoryDO createFromParcel(Parcel in) {
            return new DfBumpHistoryDO(in);
        }

        @Override
        public DfBumpHistoryDO[] newArray(int size) {
            return new DfBumpHistoryDO[size];
        }
    };

    private int adId;
    private String adTitle;
    private int categoryId;
    private String categoryName;
    private int price;
    private int quantity;
    private String imageUrl;
    private String chargedDate;
    private String deliveryDate;
    private String deliveryStatus;
    private String deliveryNumber;
    private String paymentType;
    private String smsCode;
    private String bumpPackTitle;
    private String deliveryStatusDisplay;
    /**
     * Each element is parcelled with DfDeliveriesDO.CREATOR, and a null list stays null through
     * the parcel.
     */
    private List<DfDeliveriesDO> deliveries;
    private String productType;
    /**
     * Written as a nested Parcelable, so a null value is sent and read back as null.
     */
    private DfFeaturedAdHistoryDO featuredAd;


    /**
     * Reads all eighteen fields in exactly the order writeToParcel writes them: int, string, int,
     * string, two ints, nine strings, the typed delivery list, product type and the featured ad.
     * Swapping two strings here raises no error but silently mixes their values.
     */
    protected DfBumpHistoryDO(Parcel in) {
        adId = in.readInt();
        adTitle = in.readString();
        categoryId = in.readInt();
        categoryName = in.readString();
        price = in.readInt();
        quantity = in.readInt();
        imageUrl = in.readString();
        chargedDate = in.readString();
        deliveryDate = in.readString();
        deliveryStatus = in.readString();
        deliveryNumber = in.readString();
        paymentType = in.readString();
        smsCode = in.readString();
        bumpPackTitle = in.readString();
        deliveryStatusDisplay = in.readString();
        // Returns null if the list was written as null; otherwise builds a new ArrayList with the
        // creator.
        deliveries = in.createTypedArrayList(DfDeliveriesDO.CREATOR);
        productType = in.readString();
        // readParcelable needs a class loader that can find DfFeaturedAdHistoryDO to recreate it.
        featuredAd = in.readParcelable(DfFeaturedAdHistoryDO.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(adId);
        dest.writeString(adTitle);
        dest.writeInt(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(price);
        dest.writeInt(quantity);
        dest.writeString(imageUrl);
        dest.writeString(chargedDate);
        dest.writeString(deliveryDate);
        dest.writeString(deliveryStatus);
        dest.writeString(deliveryNumber);
        dest.writeString(paymentType);
        dest.writeString(smsCode);
        dest.writeString(bumpPackTitle);
        dest.writeString(deliveryStatusDisplay);
        dest.writeTypedList(deliveries);
        dest.writeString(productType);
        dest.writeParcelable(featuredAd, flags);
    }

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

    /**
     * Returns the stored list itself, which may be null; changes made by the caller change this
     * object.
     */
    public List<DfDeliveriesDO> getDeliveries() {
        return deliveries;
    }

    public void setDeliveries(List<DfDeliveriesDO> deliveries) {
        this.deliveries = deliveries;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public DfFeaturedAdHistoryDO getFeaturedAd() {
        return featuredAd;
    }

    public void setFeaturedAd(DfFeaturedAdHistoryDO featuredAd) {
        this.featuredAd = featuredAd;
    }

    /**
     * Leaves every int at 0 and every reference null until the setters fill them.
     */
    public DfBumpHistoryDO() {
    }

    /**
     * bhdo must be non-null. Scalar values are copied across directly, while deliveries and the
     * featured ad have different domain types and are converted through JSON.
     */
    public DfBumpHistoryDO(BumpHistoryDO bhdo) {
        this.adId = bhdo.getAdId();
        this.adTitle =bhdo.getAdTitle();
        this.categoryId = bhdo.getCategoryId();
        this.categoryName = bhdo.getCategoryName();
        this.price = bhdo.getPrice();
        this.quantity = bhdo.getQuantity();
        this.imageUrl = bhdo.getImageUrl();
        this.chargedDate = bhdo.getChargedDate();
        this.deliveryDate = bhdo.getDeliveryDate();
        this.deliveryStatus = bhdo.getDeliveryStatus();
        this.deliveryNumber = bhdo.getDeliveryNumber();
        this.paymentType = bhdo.getPaymentType();
        this.smsCode = bhdo.getSmsCode();
        this.bumpPackTitle = bhdo.getBumpPackTitle();
        this.deliveryStatusDisplay = bhdo.getDeliveryStatusDisplay();

        // The domain list is written to JSON and parsed back as a list of DfDeliveriesDO. Values
        // carry over only where JSON names match the target fields, and the rest are dropped. A
        // null list becomes the JSON text null and parses back to null.
        Gson gson = new Gson();
        String jsonObject = gson.toJson(bhdo.getDeliveries());
        this.deliveries = new Gson().fromJson(jsonObject, new TypeToken<List<DfDeliveriesDO>>(){}.getType());

        this.productType = bhdo.getProductType();
        // The featured ad takes the same round trip: a null source gives null, otherwise a new
        // DfFeaturedAdHistoryDO holding the matching values.
        String featured = gson.toJson(bhdo.getFeaturedAd());
        this.featuredAd = new Gson().fromJson(featured, new TypeToken<DfFeaturedAdHistoryDO>(){}.getType());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
