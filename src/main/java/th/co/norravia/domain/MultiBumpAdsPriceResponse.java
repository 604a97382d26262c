/*
 * Holds two integer amounts, egg and sms, used as each ad's price and as MultiBumpDO's charged
 * field.
 */
package th.co.norravia.domain;

public class MultiBumpAdsPriceResponse {

    private int egg;
    private int sms;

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
