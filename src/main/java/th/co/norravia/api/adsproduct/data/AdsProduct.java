/*
 * Holds one purchasable ad product that Gson builds from JSON and that Android components pass
 * around as a Parcelable. The Parcel constructor and writeToParcel must handle the same eleven
 * fields in the same order, because a Parcel is read back by position. The nested price is
 * parceled by AdsProductPrice itself. The selected flag and categoryId have no JSON annotation and
 * sit beside the fields that come from JSON.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdsProduct implements Parcelable{
	protected String title;
	protected String description;
	protected int impression;
	protected int id;
	protected AdsProductPrice price;
	protected String type;
	/**
	 * The annotation maps the snake_case JSON key onto this camelCase field.
	 */
	@SerializedName("read_more_url")
	protected String readMoreUrl;
	@SerializedName("ad_schedule")
	protected String adSchedule;
	@SerializedName("start_at")
	protected String startAt;
	/**
	 * Parceled as a byte rather than a boolean: writeToParcel stores 1 for true and 0 for false.
	 */
	protected boolean selected;
	protected int categoryId;

	public AdsProduct() {
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
	 * a field in one method and not the other shifts every later read.
	 */
	protected AdsProduct(Parcel in) {
		title = in.readString();
		description = in.readString();
		impression = in.readInt();
		id = in.readInt();
		// Uses AdsProductPrice's class loader to resolve the class name that writeParcelable
		// wrote. A null price written on the other side comes back as null.
		price = in.readParcelable(AdsProductPrice.class.getClassLoader());
		type = in.readString();
		readMoreUrl = in.readString();
		adSchedule = in.readString();
		startAt = in.readString();
		// Any nonzero byte reads as true, so the 1 or 0 written in writeToParcel round-trips.
		selected = in.readByte() != 0;
		categoryId = in.readInt();
	}

	/**
	 * Required by the Parcelable contract. AdsProductOption rebuilds its typed product list
	 * through this creator.
	 */
	public static final Creator<AdsProduct> CREATOR = new Creator<AdsProduct>() {
		@Override
		public AdsProduct createFromParcel(Parcel in) {
			return new AdsProduct(in);
		}

		@Override
		public AdsProduct[] newArray(int size) {
			return new AdsProduct[size];
		}
	};

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getImpression() {
		return impression;
	}

	public void setImpression(int impression) {
		this.impression = impression;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public AdsProductPrice getPrice() {
		return price;
	}

	public void setPrice(AdsProductPrice price) {
		this.price = price;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getReadMoreUrl() {
		return readMoreUrl;
	}

	public void setReadMoreUrl(String readMoreUrl) {
		this.readMoreUrl = readMoreUrl;
	}

	public String getAdSchedule() {
		return adSchedule;
	}

	public void setAdSchedule(String adSchedule) {
		this.adSchedule = adSchedule;
	}

	public String getStartAt() {
		return startAt;
	}

	public void setStartAt(String startAt) {
		this.startAt = startAt;
	}


	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(title);
		parcel.writeString(description);
		parcel.writeInt(impression);
		parcel.writeInt(id);
		// Writes the class name ahead of the price's fields, so the reader needs no fixed type.
		// The flags argument i is passed on unchanged.
		parcel.writeParcelable(price, i);
		parcel.writeString(type);
		parcel.writeString(readMoreUrl);
		parcel.writeString(adSchedule);
		parcel.writeString(startAt);
		parcel.writeByte((byte) (selected ? 1 : 0));
		parcel.writeInt(categoryId);
	}
}
