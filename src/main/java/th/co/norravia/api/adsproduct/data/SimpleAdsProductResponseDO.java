/*
 * Holds an int balance, an int charge amount mapped from the JSON key charge_amount, and a nested
 * SimpleAdsProductOrderResponseDO. writeToParcel writes balance, charge amount and order in that
 * order. The order goes through writeParcelable together with its class name, and the Parcel
 * constructor reads everything back in the same sequence.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SimpleAdsProductResponseDO implements Parcelable{
	private int balance;
	@SerializedName("charge_amount")
	private int chargeAmont;
	private SimpleAdsProductOrderResponseDO order;

	public SimpleAdsProductResponseDO() {

	}

	protected SimpleAdsProductResponseDO(Parcel in) {
		balance = in.readInt();
		chargeAmont = in.readInt();
		// Resolves the written class name with the order class's loader. writeParcelable requires
		// SimpleAdsProductOrderResponseDO to be Parcelable, and a null order reads back as null.
		order = in.readParcelable(SimpleAdsProductOrderResponseDO.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(balance);
		parcel.writeInt(chargeAmont);
		parcel.writeParcelable(order, i);
	}

	public static final Creator<SimpleAdsProductResponseDO> CREATOR = new Creator<SimpleAdsProductResponseDO>() {
		@Override
		public SimpleAdsProductResponseDO createFromParcel(Parcel in) {
			return new SimpleAdsProductResponseDO(in);
		}

		@Override
		public SimpleAdsProductResponseDO[] newArray(int size) {
			return new SimpleAdsProductResponseDO[size];
		}
	};

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getChargeAmont() {
		return chargeAmont;
	}

	public void setChargeAmont(int chargeAmont) {
		this.chargeAmont = chargeAmont;
	}

	public SimpleAdsProductOrderResponseDO getOrder() {
		return order;
	}

	public void setOrder(SimpleAdsProductOrderResponseDO order) {
		this.order = order;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
