package th.co.norravia.domain.v6;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class AdsContainerDO {

    /**
     * Boxed Long, so a missing total stays null rather than 0 and must be checked before unboxing.
     */
    @SerializedName("total")
    private Long mTotal;
    @SerializedName("items")
    private List<ItemAdsDO> mItemAdsDOs;
    /**
     * Untyped, so Gson builds maps, lists, strings or Double numbers from whatever each facet
     * holds.
     */
    @SerializedName("facet")
    private List<Object> mFacet;
    @SerializedName("type")
    private String mType;

    /**
     * @return The mFacet
     */
    public List<Object> getFacet() {
        return mFacet;
    }

    /**
     * @param mFacet The mFacet
     */
    public void setFacet(List<Object> mFacet) {
        this.mFacet = mFacet;
    }

    /**
     * @return The mItemAdsDOs
     */
    public List<ItemAdsDO> getItems() {
        return mItemAdsDOs;
    }

    /**
     * @param mItemAdsDOs The mItemAdsDOs
     */
    public void setItems(List<ItemAdsDO> mItemAdsDOs) {
        this.mItemAdsDOs = mItemAdsDOs;
    }

    /**
     * @return The mTotal
     */
    public Long getTotal() {
        return mTotal;
    }

    /**
     * @param mTotal The mTotal
     */
    public void setTotal(Long mTotal) {
        this.mTotal = mTotal;
    }

    /**
     * @return The mType
     */
    public String getType() {
        return mType;
    }

    /**
     * @param mType The mType
     */
    public void setType(String mType) {
        this.mType = mType;
    }

}
