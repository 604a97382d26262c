/*
 * Checked exception for API failures that can carry either a message and cause or the Retrofit
 * response that failed.
 */
package th.co.norravia.exception;

import retrofit.client.Response;

public class APIException extends Exception {

    private Response response;

    public APIException() {
    }

    public APIException(String message) {
        super(message);
    }

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }

    public APIException(Throwable cause) {
        super(cause);
    }

    /**
     * Only this constructor sets response; with the other constructors getResponse returns null.
     */
    public APIException(Response response) {
        super();
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}
