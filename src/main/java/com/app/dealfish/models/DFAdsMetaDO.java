/*
 * Parcelable wrapper over AdsMetaDO that carries a feature id, a campaign id and a chat macro list
 * between Android components. It writes and reads the three values in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import th.co.norravia.domain.AdsMetaDO;

public class DFAdsMetaDO extends AdsMetaDO implements Parcelable {
    public static final Creator<DFAdsMetaDO> CREATOR = new Creator<DFAdsMetaDO>() {
        @Override
        public DFAdsMetaDO createFromParcel(Parcel in) {
            return new DFAdsMetaDO(in);
        }

        @Override
        public DFAdsMetaDO[] newArray(int size) {
            return new DFAdsMetaDO[size];
        }
    };

    /**
     * Copies from a domain object and replaces a null source or a null field with an empty string
     * or an empty list. For example, a null argument gives empty featureId and campaignId and an
     * empty chatMacro, never null.
     */
    public DFAdsMetaDO(AdsMetaDO amdo) {
        featureId = amdo != null && amdo.getFeatureId() != null ? amdo.getFeatureId() : "";
        campaignId = amdo != null && amdo.getCampaignId() != null ? amdo.getCampaignId() : "";
        chatMacro = amdo != null && amdo.getChatMacro() !=null ? amdo.getChatMacro() : new ArrayList<>();
    }

    public DFAdsMetaDO() {
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(featureId);
        parcel.writeString(campaignId);
        parcel.writeStringList(chatMacro);
    }

    /**
     * Reads the feature id, the campaign id, then the chat macro list, matching writeToParcel; the
     * list comes back as a new ArrayList.
     */
    protected DFAdsMetaDO(Parcel in) {
        featureId = in.readString();
        campaignId = in.readString();
        chatMacro = in.createStringArrayList();
    }
}
