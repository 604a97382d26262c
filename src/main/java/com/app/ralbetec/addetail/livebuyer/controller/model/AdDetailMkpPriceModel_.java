/*
 * Epoxy model for the list_item_ad_detail_mkp_price row that holds price, legacyId, isFavorite,
 * adDetailStatus and a share relay and a favorite relay. Callers chain its setters, and each data
 * and listener setter calls onMutation before it writes. addTo records the model's state, and
 * handlePreBind and handlePostBind then check that nothing changed after the add or during
 * binding. The optional bound, unbound and visibility listeners run around the superclass
 * callbacks. equals and hashCode feed Epoxy's diffing, and they compare the listeners only by
 * whether each one is set.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.constant.AdDetailStatusType;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

public class AdDetailMkpPriceModel_ extends AdDetailMkpPriceModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailMkpPriceModelBuilder {
  /**
   * Listener fields count toward equality only by being null or not, so replacing one non-null
   * listener with another is not seen as a model change.
   */
  private OnModelBoundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation captures the model's current state, which the validate calls at
    // bind time compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Epoxy throws here if the model's state differs from the state captured in addTo, which
    // happens when a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that mutates the model during
    // binding is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailMkpPriceModel_ onBind(
      OnModelBoundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is Epoxy's guard against changing a model after it has been added; every data and
    // listener setter below calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds before the unbound listener is notified, so the listener sees the
    // holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailMkpPriceModel_ onUnbind(
      OnModelUnboundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The external listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailMkpPriceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailMkpPriceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ price(double price) {
    onMutation();
    // price goes through the superclass property accessor, while the other fields are assigned
    // directly.
    super.setPrice(price);
    return this;
  }

  public double price() {
    return super.getPrice();
  }

  @Override
  public AdDetailMkpPriceModel_ legacyId(String legacyId) {
    onMutation();
    this.legacyId = legacyId;
    return this;
  }

  public String legacyId() {
    return legacyId;
  }

  @Override
  public AdDetailMkpPriceModel_ isFavorite(boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public AdDetailMkpPriceModel_ adDetailStatus(AdDetailStatusType adDetailStatus) {
    onMutation();
    this.adDetailStatus = adDetailStatus;
    return this;
  }

  public AdDetailStatusType adDetailStatus() {
    return adDetailStatus;
  }

  @Override
  public AdDetailMkpPriceModel_ shareRelay(Relay<Unit> shareRelay) {
    onMutation();
    this.shareRelay = shareRelay;
    return this;
  }

  public Relay<Unit> shareRelay() {
    return shareRelay;
  }

  @Override
  public AdDetailMkpPriceModel_ favoriteRelay(Relay<AdDetailFavoriteRelay> favoriteRelay) {
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<AdDetailFavoriteRelay> favoriteRelay() {
    return favoriteRelay;
  }

  @Override
  public AdDetailMkpPriceModel_ id(long id) {
    // The id overloads only delegate to EpoxyModel and return this so calls can be chained with
    // the typed setters.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailMkpPriceModel_ reset() {
    // reset puts every field back to its default, with listeners and references set to null, price
    // 0.0 and isFavorite false. Then the superclass resets its own state, so a reused instance
    // starts blank.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPrice(0.0);
    this.legacyId = null;
    this.isFavorite = false;
    this.adDetailStatus = null;
    this.shareRelay = null;
    this.favoriteRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdDetailMkpPriceModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailMkpPriceModel_ that = (AdDetailMkpPriceModel_) o;
    // Only whether each listener is present is compared, not which listener it is.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Double.compare is used instead of ==, so 0.0 and -0.0 count as different, and NaN equals
    // NaN, which keeps equals consistent with the bit-based hash below.
    if (Double.compare(that.getPrice(), getPrice()) != 0) return false;
    // This is the null-safe equality pattern: both null counts as equal, and exactly one null
    // counts as unequal.
    if (legacyId != null ? !legacyId.equals(that.legacyId) : that.legacyId != null) return false;
    if (isFavorite != that.isFavorite) return false;
    if (adDetailStatus != null ? !adDetailStatus.equals(that.adDetailStatus) : that.adDetailStatus != null) return false;
    if (shareRelay != null ? !shareRelay.equals(that.shareRelay) : that.shareRelay != null) return false;
    if (favoriteRelay != null ? !favoriteRelay.equals(that.favoriteRelay) : that.favoriteRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses the usual 31-multiplier chain, and each listener adds 1 if set and 0 if not,
    // which mirrors equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    long temp;
    // The price's 64 bits are folded into an int by XOR-ing the high and low halves. For 1.0 the
    // bits are 0x3FF0000000000000, and the low half after the XOR is 0x3FF00000, which is
    // 1072693248.
    temp = Double.doubleToLongBits(getPrice());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (legacyId != null ? legacyId.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (adDetailStatus != null ? adDetailStatus.hashCode() : 0);
    result = 31 * result + (shareRelay != null ? shareRelay.hashCode() : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the string, and the superclass's own description is appended after
    // the closing brace.
    return "AdDetailMkpPriceModel_{" +
        "price=" + getPrice() +
        ", legacyId=" + legacyId +
        ", isFavorite=" + isFavorite +
        ", adDetailStatus=" + adDetailStatus +
        ", shareRelay=" + shareRelay +
        ", favoriteRelay=" + favoriteRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used whenever layout() has not been called.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_mkp_price;
  }
}
