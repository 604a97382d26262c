package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * The price part of a search: the search type ("exact", "upper", "lower" or "between") with one
 * price, or a from and to price for "between". The prices stay the text given.
 */
public class PriceDO {

    @SerializedName("search_type")
    private String searchType;

    @SerializedName("from")
    private String priceFrom;

    @SerializedName("to")
    private String priceTo;

    @SerializedName("value")
    private String price;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(String priceFrom) {
        this.priceFrom = priceFrom;
    }

    public String getPriceTo() {
        return priceTo;
    }

    public void setPriceTo(String priceTo) {
        this.priceTo = priceTo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
