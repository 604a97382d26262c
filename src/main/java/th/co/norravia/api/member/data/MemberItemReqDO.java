package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of a member's ads, by ML status code or by Gaia status name.
 */
public class MemberItemReqDO {

    /** Online: the ad passed moderation. */
    public static final int MLSTATUS_ONILINE = 3;
    /** Waiting for its first moderation. */
    public static final int MLSTATUS_PENDING_APPROVAL = 10;
    /** Edited and waiting for moderation again. */
    public static final int MLSTATUS_PENDING_EDIT = 33;

    @SerializedName("member_id")
    private long memberId;

    @SerializedName("ml_status")
    private int mlStatus;

    @SerializedName("status")
    private String status;

    @SerializedName("page")
    private int page;

    @SerializedName("limit")
    private int limit;

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public int getMlStatus() {
        return mlStatus;
    }

    public void setMlStatus(int mlStatus) {
        this.mlStatus = mlStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
