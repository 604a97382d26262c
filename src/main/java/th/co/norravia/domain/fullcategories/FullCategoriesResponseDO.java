/*
 * Gson-mapped response carrying an API version and a list of category items.
 */
package th.co.norravia.domain.fullcategories;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FullCategoriesResponseDO {
    /**
     * Read from the JSON key api_version; items maps by its own field name.
     */
    @SerializedName("api_version")
    private int
            apiVersion;
    private List<FullCategoriesItem>
            items;

    public int getAPIVersion() {
        return apiVersion;
    }

    public void setAPIVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    public List<FullCategoriesItem> getItems() {
        return items;
    }

    public void setItems(List<FullCategoriesItem> items) {
        this.items = items;
    }
}
