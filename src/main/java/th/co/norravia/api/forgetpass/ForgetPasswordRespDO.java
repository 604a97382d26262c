/*
 * Forget-password reply; it adds no fields of its own and takes its whole shape from
 * SimpleAPIResponse.
 */
package th.co.norravia.api.forgetpass;

import th.co.norravia.api.SimpleAPIResponse;

public class ForgetPasswordRespDO extends SimpleAPIResponse {
}
