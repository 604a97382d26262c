/*
 * An AdsDO listing with three extra fields: an owner id, a selection flag and the chosen
 * AdsProductOption.
 */
package th.co.norravia.api.member.data;

import th.co.norravia.api.adsproduct.data.AdsProductOption;
import th.co.norravia.domain.AdsDO;

public class MemberListingDO extends AdsDO {

	@Deprecated
	private int memberId;
	/**
	 * This field is public and also has isSelected and setSelected. It is not transient, so Gson
	 * writes and reads it under the key selected.
	 */
	public boolean selected;
	private AdsProductOption adsProductOption;

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public AdsProductOption getAdsProductOption() {
		return adsProductOption;
	}

	public void setAdsProductOption(AdsProductOption adsProductOption) {
		this.adsProductOption = adsProductOption;
	}

}
