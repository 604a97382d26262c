package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of a member's ads: the ads of the page and the total count of the member's ads (sent as
 * text).
 */
public class MemberItemRespDO {

    @SerializedName("total")
    private String total;

    @SerializedName("items")
    private List<MemberListingDO> items;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<MemberListingDO> getItems() {
        return items;
    }

    public void setItems(List<MemberListingDO> items) {
        this.items = items;
    }
}
