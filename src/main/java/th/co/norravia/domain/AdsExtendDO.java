/*
 * Pairs a listing id with a day count for Gson under the keys item_id and select_day; numberOfDays
 * has a setter but no getter.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

@Deprecated
public class AdsExtendDO {
    @SerializedName("item_id")
    private int itemId;
    @SerializedName("select_day")
    private int numberOfDays;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setNumberOfDays(int numberOfDays) {
        this.numberOfDays = numberOfDays;
    }
}
