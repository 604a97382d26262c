package th.co.norravia.api.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.co.norravia.domain.AdsDO;

/**
 * A page of ads from a search or a favourites list: the ads of the page and the total count of
 * matching ads.
 */
public class SearchResponseDO {

    @SerializedName("total")
    private int total;

    @SerializedName("items")
    private List<AdsDO> items;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<AdsDO> getItems() {
        return items;
    }

    public void setItems(List<AdsDO> items) {
        this.items = items;
    }
}
