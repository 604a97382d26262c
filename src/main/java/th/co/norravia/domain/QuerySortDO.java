package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One sort order of a search: the field to sort by and its direction.
 */
public class QuerySortDO {

    @SerializedName("field")
    private String field;

    @SerializedName("order")
    private String order;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

}
