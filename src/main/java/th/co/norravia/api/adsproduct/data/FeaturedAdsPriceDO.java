/*
 * Mutable holder for a double rate and an int sms amount. Unlike AdsProductPrice it has no egg
 * field and no parceling.
 */
package th.co.norravia.api.adsproduct.data;

public class FeaturedAdsPriceDO {
	protected double rate;
	protected int sms;

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public int getSms() {
		return sms;
	}

	public void setSms(int sms) {
		this.sms = sms;
	}
}
