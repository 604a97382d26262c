package th.co.norravia.domain;

/**
 * The two ways to pay for bumping one ad, by SMS and by coins (eggs); either may be absent.
 */
public class BumpOptionDO {

    private BumpOptionDetailDO sms;
    private BumpOptionDetailDO coin;

    public BumpOptionDetailDO getSms() {
        return sms;
    }

    public void setSms(BumpOptionDetailDO sms) {
        this.sms = sms;
    }

    public BumpOptionDetailDO getCoin() {
        return coin;
    }

    public void setCoin(BumpOptionDetailDO coin) {
        this.coin = coin;
    }

    /**
     * One way to pay: what the bump costs and what the member holds of it.
     */
    public static class BumpOptionDetailDO {

        private double price;
        private double balance;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }
    }
}
