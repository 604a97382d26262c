package th.co.norravia.api;

/**
 * The status part of a legacy API response: the status ("success" when the call worked), a
 * response code and a message. Responses that carry more extend it.
 */
public class SimpleAPIResponse {

    public static final String STATUS_SUCCESS = "success";

    protected String status;
    protected int code;
    protected String message;
    /** The error text of a failed call; subclasses such as DfMemberInfoDO carry it through a parcel. */
    protected String error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getError() {
        return error;
    }

    public boolean isSuccess() {
        return STATUS_SUCCESS.equalsIgnoreCase(status);
    }
}
