/*
 * Holds a list of ReqScheduleBumpAdsDO in the field ads, which stays null until setAds is called.
 */
package th.co.norravia.api.adsproduct.data;

import java.util.List;

public class ReqScheduleBumpDO {
	private List<ReqScheduleBumpAdsDO> ads;

	public List<ReqScheduleBumpAdsDO> getAds() {
		return ads;
	}

	public void setAds(List<ReqScheduleBumpAdsDO> ads) {
		this.ads = ads;
	}
}
