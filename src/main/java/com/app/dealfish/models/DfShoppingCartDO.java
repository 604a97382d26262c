/*
 * Holds a cart of ad promotions as a map from ad key to DfShoppingCartItemDO, plus a balance, and
 * derives tracking data and totals from it. buildAdScheduleAndamtCount and getTotalPrice walk the
 * map and also push their results into TrackingPixelCommonDataManager.Funnel. isValid,
 * invalidProductCount and deleteInvalidProducts use each item's isAllValid check to count or prune
 * items whose timed bump fails its start-time rule. The map may be null. getPromote and put create
 * it on demand, and the other readers treat null as an empty cart. Only the map and the balance
 * are parceled.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class DfShoppingCartDO implements Parcelable {
    private static final String TAG = DfShoppingCartDO.class.getSimpleName();
    /**
     * Null until first written, and set back to null by removePromote.
     */
    private Map<String, DfShoppingCartItemDO> promote;
	private int balance;
    /**
     * The derived fields adSchedule, amtCount and adsId are not parceled. They hold null, 0 and ""
     * after construction or unparceling until buildAdScheduleAndamtCount fills them.
     */
    private String adSchedule;
    private int amtCount;
    private int invalidItemCounter = 0;
    public String adsId = "";

	public DfShoppingCartDO() {
	}

	/**
	 * Reads in the order writeToParcel writes: the entry count, then key and item pairs, then
	 * balance. A count of 0 leaves promote null.
	 */
	protected DfShoppingCartDO(Parcel in) {
        int size = in.readInt();
        if (size > 0) {
            try {
                promote = new HashMap<>(size);
                for (int i = 0; i < size; i++) {
                    String key = in.readString();
                    DfShoppingCartItemDO value = in.readParcelable(DfShoppingCartItemDO.class.getClassLoader());
                    promote.put(key, value);
                }
            }catch (Exception e){
                Log.w(TAG," error ", e);
            }
        }
        this.balance = in.readInt();
	}

	/**
	 * Creates an empty map on first access and returns the live map, so changes made through it
	 * change the cart.
	 */
	public Map<String, DfShoppingCartItemDO> getPromote() {
        if(null==promote){
            promote = new HashMap<>();
        }
		return promote;
	}

	public void removePromote(){
		this.promote = null;
	}

	public void put(String key, DfShoppingCartItemDO value){
		if(null==this.promote) promote = new HashMap<>();
		promote.put(key,value);
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show up in the cart.
	 */
	public void setPromote(Map<String, DfShoppingCartItemDO> promote) {
		this.promote = promote;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

    public String getAdSchedule() {
        return adSchedule;
    }

    public int getAmtCount(){
        return amtCount;
    }

    /**
     * Rebuilds the three derived fields from scratch on every call and returns this so calls can
     * chain.
     */
    public DfShoppingCartDO buildAdScheduleAndamtCount(){
        JSONArray jsonArray = new JSONArray();
        List<String> adsIdS = new ArrayList<>();
        adSchedule = null;
        amtCount = 0;
        if(null != this.promote){
            try {
                // Example: ad A has a bump and a featured ad, and ad B has a timed bump. This
                // gives amtCount 3 and a JSON array holding "A:" and "B:" schedule strings, in
                // HashMap iteration order.
                for (Map.Entry<String, DfShoppingCartItemDO> entry : this.promote.entrySet()) {
                    adsIdS.add(entry.getKey());
                    if(entry.getValue().getDfFeatureAdsDO() != null ){
                        amtCount++;
                    }

                    if(entry.getValue().getDfBumpProductsDO() != null ) {
                        amtCount++;
                        jsonArray.put(entry.getKey()+":"+entry.getValue().getDfBumpProductsDO().getAdSchedule());
                    }

                    if(entry.getValue().getDfTimedBumpProductsDO() != null ){
                        amtCount++;
                        jsonArray.put(entry.getKey()+":"+entry.getValue().getDfTimedBumpProductsDO().getAdSchedule());
                    }

                    if(entry.getValue().getDfAdsProductListingFeeDO() != null ){
                        amtCount++;
                    }
                }

                // adSchedule stays null when no bump or timed bump is present, or when the loop
                // throws before this point.
                if(0 < jsonArray.length()){
                    adSchedule = jsonArray.toString();
                }
            }catch (Exception e){
                Log.w(TAG, "getAdSchedule: ",e);
            }
        }

        TrackingPixelCommonDataManager.Funnel.setAdsSchedule(adSchedule);
        TrackingPixelCommonDataManager.Funnel.setAmtCount(""+amtCount);
        // A single ad reports its bare key. Zero or several ads report List.toString text such as
        // "[]" or "[A, B]".
        if(1==adsIdS.size()) {
            TrackingPixelCommonDataManager.Funnel.setAdsId(adsIdS.get(0));
            adsId = adsIdS.get(0);
        }else {
            TrackingPixelCommonDataManager.Funnel.setAdsId(adsIdS.toString());
            adsId = adsIdS.toString();
        }
        return this;
    }

    /**
     * A featured ad adds rate times impression. Each other selected product adds its egg price. On
     * any exception the result is 0, and that 0 is still sent to the funnel.
     */
    public int getTotalPrice(){
        int sum = 0;
        if(null==this.promote) return sum;
        try {
            // the total is only taken when every item could be summed
            int total = 0;
            for (Map.Entry<String, DfShoppingCartItemDO> entry : this.promote.entrySet()) {
                if(entry.getValue().getDfFeatureAdsDO() != null ){
                    // The cast applies to the whole product, so a fractional product such as
                    // 1499.9 adds 1499.
                    total += (int) (entry.getValue().getDfFeatureAdsDO().getDfFeaturedAdsPriceDO().getRate()
                            * entry.getValue().getDfFeatureAdsDO().getImpression());
                }

                if(entry.getValue().getDfBumpProductsDO() != null ){
                    total += entry.getValue().getDfBumpProductsDO().getPrice().getEgg();
                }

                if(entry.getValue().getDfTimedBumpProductsDO() != null ){
                    total += entry.getValue().getDfTimedBumpProductsDO().getPrice().getEgg();
                }

                if(entry.getValue().getDfAdsProductListingFeeDO() != null ){
                    total += entry.getValue().getDfAdsProductListingFeeDO().getPrice().getEgg();
                }
            }
            sum = total;
        }catch (Exception e){
            Log.w(TAG, "getTotalPrice: ",e);
        }
        TrackingPixelCommonDataManager.Funnel.setTotalPrice(sum);
        return sum;
    }

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        // A null map is written as count 0, which the parcel constructor turns back into null.
        if(null==promote) dest.writeInt(0);
        else{
            dest.writeInt(promote.size());
            try {
                for (Map.Entry<String, DfShoppingCartItemDO> entry : promote.entrySet()) {
                    dest.writeString(entry.getKey());
                    dest.writeParcelable(entry.getValue(), flags);
                }
            }catch (Exception e){
                Log.w(TAG," error ", e);
            }
        }
        dest.writeInt(this.balance);
	}

    public static final Creator<DfShoppingCartDO> CREATOR = new Creator<DfShoppingCartDO>() {
        @Override
        public DfShoppingCartDO createFromParcel(Parcel in) {
            return new DfShoppingCartDO(in);
        }

        @Override
        public DfShoppingCartDO[] newArray(int size) {
            return new DfShoppingCartDO[size];
        }
    };

    public boolean isContainAd(String AdId) {
        if (this.promote != null) {
            if (this.promote.containsKey(AdId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recounts invalidItemCounter on every call. Reads promote through getPromote, so a null
     * promote counts as an empty cart.
     */
    public boolean isValid() {
        invalidItemCounter = 0;
        boolean isValid = true;
        for (Map.Entry<String, DfShoppingCartItemDO> item : getPromote().entrySet()) {
            if (!item.getValue().isAllValid()) {
                invalidItemCounter++;
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Counts ads whose item fails isAllValid, checked again against the current time on each call.
     */
    public int invalidProductCount() {
        // call update invalid product
        this.isValid();
        return this.invalidItemCounter;
    }

    /**
     * Keys are gathered first and removed after the loop, because removing from a HashMap while
     * iterating its entry set throws ConcurrentModificationException. An ad is removed only when
     * no product is left on it. Example: an ad with a featured ad and a failing timed bump loses
     * the timed bump but stays in the cart.
     */
    public void deleteInvalidProducts() {
        ArrayList<String> deletedProductCollection = new ArrayList<>();
        for (Map.Entry<String, DfShoppingCartItemDO> item : getPromote().entrySet()) {
            if (!item.getValue().isAllValid()) {
                item.getValue().removeInvalidProducts();
                if (item.getValue().isUnSelectedAll()) {
                    deletedProductCollection.add(item.getKey());
                }
            }
        }
        for (String key : deletedProductCollection) {
            promote.remove(key);
        }
    }

    /**
     * Counts ads, not products. A null promote counts as an empty cart.
     */
    public int allProduct() {
        return getPromote().size();
    }
}
