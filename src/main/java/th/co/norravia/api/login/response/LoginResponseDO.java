/*
 * Login response model extending SimpleAPIResponse with the logged-in member, held both as a
 * MemberDO and as a raw JSON string; all four accessors are plain getters and setters.
 */
package th.co.norravia.api.login.response;

import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.domain.MemberDO;

/**
 * POJO for Login Response
 *
 */
public class LoginResponseDO extends SimpleAPIResponse {

	private String			jsonMemberString;
	private MemberDO		member;

	public LoginResponseDO() {
		super();
	}

    public MemberDO getMember() {
		return member;
	}
	public void setMember(MemberDO member) {
		this.member = member;
	}
    public String getJsonMemberString() {
		return jsonMemberString;
	}
	public void setJsonMemberString(String jsonMemberString) {
		this.jsonMemberString = jsonMemberString;
	}
	
}
