/*
 * Holds a list of ReqScheduleBumpOptionAdsDO in the field ads. Nothing is created until setAds
 * supplies a list.
 */
package th.co.norravia.api.adsproduct.data;

import java.util.List;

public class ReqScheduleBumpOptionDO {
	private List<ReqScheduleBumpOptionAdsDO> ads;

	public List<ReqScheduleBumpOptionAdsDO> getAds() {
		return ads;
	}

	public void setAds(List<ReqScheduleBumpOptionAdsDO> ads) {
		this.ads = ads;
	}
}
