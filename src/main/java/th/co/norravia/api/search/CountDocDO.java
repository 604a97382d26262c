/*
 * Gson-bound holder whose only field maps to the JSON key "all_item" and is kept as a String.
 */
package th.co.norravia.api.search;

import com.google.gson.annotations.SerializedName;

public class CountDocDO {
    @SerializedName("all_item")
    private String allItem;

    public String getAllItem() {
        return allItem;
    }

    public void setAllItem(String allItem) {
        this.allItem = allItem;
    }
}
