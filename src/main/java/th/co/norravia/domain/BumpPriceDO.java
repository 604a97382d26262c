/*
 * Holds two integer values, egg and sms, as protected fields that subclasses can reach.
 */
package th.co.norravia.domain;

public class BumpPriceDO {
    protected int egg;
    protected int sms;

    public int getEgg() {
        return egg;
    }

    public void setEgg(int egg) {
        this.egg = egg;
    }

    public int getSms() {
        return sms;
    }

    public void setSms(int sms) {
        this.sms = sms;
    }
}
