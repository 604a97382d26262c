/*
 * Request body for changing a phone number: all fields of AddMorePhoneRequestDO plus the previous
 * number, sent under the JSON key old_mobile.
 */
package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

public class EditPhoneRequestDO extends AddMorePhoneRequestDO{

	@SerializedName("old_mobile")
	private String oldMobile;

	public String getOldMobile() {
		return oldMobile;
	}

	public void setOldMobile(String oldMobile) {
		this.oldMobile = oldMobile;
	}
}
