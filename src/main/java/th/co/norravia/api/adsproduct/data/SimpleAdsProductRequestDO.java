/*
 * Carries a token and a list of SimpleAdsProductDO entries that can be built up one at a time
 * through addAds.
 */
package th.co.norravia.api.adsproduct.data;

import java.util.ArrayList;
import java.util.List;

public class SimpleAdsProductRequestDO {
	private String token;
	private List<SimpleAdsProductDO> ads;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public List<SimpleAdsProductDO> getAds() {
		return ads;
	}

	public void setAds(List<SimpleAdsProductDO> ads) {
		this.ads = ads;
	}

	/**
	 * Replaces any existing list with a new empty one, so entries added earlier are dropped.
	 */
	public void initAdsList() {
		this.ads = new ArrayList<SimpleAdsProductDO>();
	}

	/**
	 * Creates the list on first use and returns this, so calls chain: addAds(a).addAds(b) on a
	 * fresh object leaves two entries.
	 */
	public SimpleAdsProductRequestDO addAds(SimpleAdsProductDO sapdo) {
		if (this.ads == null) {
			initAdsList();
		}
		this.ads.add(sapdo);
		return this;
	}
}
