package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One attribute filter of a search: the attribute (its rank key), how it matches and the value
 * it must have.
 */
public class QueryFilterDO {

    @SerializedName("attr_name")
    private String rank;

    @SerializedName("search_type")
    private String searchType;

    @SerializedName("attr_value")
    private String firstValue;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

}
