package th.co.norravia.api.otp;

import th.co.norravia.api.SimpleAPIResponse;

/**
 * The reply to requesting or confirming a one-time code: its status, code and message.
 */
public class OTPResponseDO extends SimpleAPIResponse {
}
