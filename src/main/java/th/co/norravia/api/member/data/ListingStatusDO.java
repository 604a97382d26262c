/*
 * Gson-mapped counts of listings in three states, read from the JSON keys online, waiting and
 * edit.
 */
package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

public class ListingStatusDO {

	/**
	 * A key missing from the JSON leaves its count at the int default of 0, so 0 can mean either
	 * none or not sent.
	 */
	@SerializedName("online")
	protected int numberOfOnline;
	@SerializedName("waiting")
	protected int numberOfWaiting;
	@SerializedName("edit")
	protected int numberOfEdit;
	

	public int getNumberOfOnline() {
		return numberOfOnline;
	}

	public void setNumberOfOnline(int numberOfOnline) {
		this.numberOfOnline = numberOfOnline;
	}

	public int getNumberOfWaiting() {
		return numberOfWaiting;
	}

	public void setNumberOfWaiting(int numberOfWaiting) {
		this.numberOfWaiting = numberOfWaiting;
	}

	public int getNumberOfEdit() {
		return numberOfEdit;
	}

	public void setNumberOfEdit(int numberOfEdit) {
		this.numberOfEdit = numberOfEdit;
	}
}
