package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.co.norravia.api.SimpleAPIResponse;

/**
 * One page of a list: its status, the items of the page under "results", the page's number and
 * the total count of items.
 */
public class ResponsePaginationDO<T> extends SimpleAPIResponse {

    @SerializedName("results")
    private List<T> results;

    @SerializedName("page")
    private int page;

    @SerializedName("total")
    private int total;

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
