/*
 * Pairs an ad id with a category id under the JSON keys ad_id and category_id. The ad id is a
 * String here, unlike the numeric ad ids in the option models.
 */
package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

public class ReqScheduleBumpOptionAdsDO {
	@SerializedName("ad_id")
	private String adId;
	@SerializedName("category_id")
	private int categoryId;

	public String getAdId() {
		return adId;
	}

	public void setAdId(String adId) {
		this.adId = adId;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
}
