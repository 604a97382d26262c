/*
 * Price block nested inside each AdsProduct, with two int amounts and a double rate. writeToParcel
 * and the Parcel constructor both use the order egg, rate, sms. AdsProduct reaches this class's
 * CREATOR through writeParcelable and readParcelable.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AdsProductPrice implements Parcelable{
	private int egg;
	private double rate;
	private int sms;

	/**
	 * Reads the int, double, int sequence that writeToParcel writes. Any other order would misread
	 * the bytes of the double.
	 */
	public AdsProductPrice(Parcel in) {
		egg = in.readInt();
		rate = in.readDouble();
		sms = in.readInt();
	}

	public AdsProductPrice() {

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(egg);
		dest.writeDouble(rate);
		dest.writeInt(sms);
	}

	public static final Creator<AdsProductPrice> CREATOR = new Creator<AdsProductPrice>() {
		@Override
		public AdsProductPrice createFromParcel(Parcel in) {
			return new AdsProductPrice(in);
		}

		@Override
		public AdsProductPrice[] newArray(int size) {
			return new AdsProductPrice[size];
		}
	};

	public int getEgg() {
		return egg;
	}

	public void setEgg(int egg) {
		this.egg = egg;
	}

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

	@Override
	public int describeContents() {
		return 0;
	}
}
