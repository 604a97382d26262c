/*
 * Groups the AdsProduct choices offered for one ad, keyed by the JSON ad_id, and tracks which
 * product position has been picked. writeToParcel writes adId, the product list and the position
 * in that order. The Parcel constructor reads them back in the same order and hands each list
 * element to AdsProduct.CREATOR.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdsProductOption implements Parcelable{

	@SerializedName("ad_id")
	private int adId;
	private List<AdsProduct> products;
	/**
	 * Starts at -1, outside any list index, until setSelectedPackagePosition stores a pick. No
	 * bounds check against products is made.
	 */
	private int selectedPackagePosition = -1;

	public AdsProductOption() {

	}

	protected AdsProductOption(Parcel in) {
		adId = in.readInt();
		// Returns null when writeTypedList was given a null list, so products can be null after a
		// round trip.
		products = in.createTypedArrayList(AdsProduct.CREATOR);
		selectedPackagePosition = in.readInt();
	}

	public static final Creator<AdsProductOption> CREATOR = new Creator<AdsProductOption>() {
		@Override
		public AdsProductOption createFromParcel(Parcel in) {
			return new AdsProductOption(in);
		}

		@Override
		public AdsProductOption[] newArray(int size) {
			return new AdsProductOption[size];
		}
	};

	public List<AdsProduct> getProducts() {
		return products;
	}

	public void setProducts(List<AdsProduct> products) {
		this.products = products;
	}

	public int getSelectedPackagePosition() {
		return selectedPackagePosition;
	}

	public void setSelectedPackagePosition(int selectedProduct) {
		this.selectedPackagePosition = selectedProduct;
	}

	public int getAdId() {
		return adId;
	}

	public void setAdId(int adId) {
		this.adId = adId;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(adId);
		parcel.writeTypedList(products);
		parcel.writeInt(selectedPackagePosition);
	}
}
