package th.co.norravia.domain.v6;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ItemAdsDO {


    /**
     * Kept as a raw JsonObject, so the ad body is not bound to a class and callers read its fields
     * themselves.
     */
    @SerializedName("ad")
    private JsonObject mAd;

    /**
     * @return The JsonObject mAd
     */
    public JsonObject getmAd() {
        return mAd;
    }

    /**
     * @param mAd The JsonObject mAd
     */
    public void setmAd(JsonObject mAd) {
        this.mAd = mAd;
    }
    /**
     * @return adtype
     */
    public String getAdtype() {
        return mAdtype;
    }

    /**
     * @param mAdtype Type of ad
     */
    public void setAdtype(String mAdtype) {
        this.mAdtype = mAdtype;
    }

    /**
     * @return The mPosition
     */
    public Long getPosition() {
        return mPosition;
    }

    /**
     * @param mPosition The mPosition
     */
    public void setPosition(Long mPosition) {
        this.mPosition = mPosition;
    }

    /**
     * Boxed, so a missing position stays null; unboxing it unchecked throws NullPointerException.
     */
    @SerializedName("position")
    private Long mPosition;
    @SerializedName("adtype")
    private String mAdtype;
}
