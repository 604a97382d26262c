/*
 * Wraps a list of FeaturedAdsDO in the field products, with no parceling and no null handling.
 */
package th.co.norravia.api.adsproduct.data;

import java.util.List;

public class FeaturedAdsProductsDO {
	private List<FeaturedAdsDO> products;

	public List<FeaturedAdsDO> getProducts() {
		return products;
	}

	public void setProducts(List<FeaturedAdsDO> products) {
		this.products = products;
	}
}
