package th.co.norravia.api.login.response;

import com.google.gson.annotations.SerializedName;
import th.co.norravia.api.SimpleAPIResponse;

/**
 * The reply of the member ticket call: its status and the ticket issued.
 */
public class TicketResponseDO extends SimpleAPIResponse {

    @SerializedName("ticket")
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

}
