package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Where an ad stands in the listing: its ML status code (see AdsStatus and the MLSTATUS_
 * constants of MemberItemReqDO) and the action the owner is told to take, in a short and a full
 * message.
 */
public class ListingStatusDO {

    @SerializedName("ml_status")
    protected int mlStatus;

    @SerializedName("action")
    protected LegacyActionDO action;

    public int getMlStatus() {
        return mlStatus;
    }

    public void setMlStatus(int mlStatus) {
        this.mlStatus = mlStatus;
    }

    public LegacyActionDO getAction() {
        return action;
    }

    public void setAction(LegacyActionDO action) {
        this.action = action;
    }

    /**
     * The owner's action for the status, as a short and a full message.
     */
    public class LegacyActionDO {

        @SerializedName("short_message")
        protected String shortMessage;

        @SerializedName("full_message")
        protected String fullMessage;

        public String getShortMessage() {
            return shortMessage;
        }

        public void setShortMessage(String shortMessage) {
            this.shortMessage = shortMessage;
        }

        public String getFullMessage() {
            return fullMessage;
        }

        public void setFullMessage(String fullMessage) {
            this.fullMessage = fullMessage;
        }
    }
}
