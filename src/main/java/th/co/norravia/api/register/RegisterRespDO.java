/*
 * Registration response built on the shared API response base. It adds the registered member and
 * string constants for result statuses and error types.
 */
package th.co.norravia.api.register;

import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.domain.RegisterMemberDO;

public class RegisterRespDO extends SimpleAPIResponse {

    /**
     * Public constants for callers to compare against; nothing in this class reads them.
     */
    public static final String RESULT_STATUS_SUCCESS = "success";
    public static final String RESULT_STATUS_FAILED = "fail";
    public static final String ERROR_TYPE_INVALID_INPUT = "invalid_input";
    public static final String ERROR_TYPE_REGISTER_ALREADY = "register_already";
    public static final String ERROR_TYPE_BLOCK_MEMBER = "status_block_member";

    /**
     * This field has no serialized-name annotation, so it binds to a JSON key named "member".
     */
    private RegisterMemberDO member;

    public RegisterMemberDO getMember() {
        return member;
    }

    public void setMember(RegisterMemberDO member) {
        this.member = member;
    }


}
