/*
 * Holds the see-all button row in an Epoxy list, with chainable setters for seller id, see-all
 * type and relay, plus optional bind, unbind and visibility listeners. Each data and listener
 * setter calls onMutation before it writes, so Epoxy can reject a change made after the model
 * joins a controller. addTo records the state, and the pre-bind and post-bind hooks compare
 * against it. equals and hashCode cover the data fields but only whether each listener is set, so
 * two models whose listeners differ only by instance diff as equal. reset puts every field back to
 * its default.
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
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailSeeAllRelay;
import com.jakewharton.rxrelay3.Relay;

public class AdDetailMKPSeeAllButtonModel_ extends AdDetailMKPSeeAllButtonModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailMKPSeeAllButtonModelBuilder {
  /**
   * Each listener slot starts null, is set only by its matching setter and is cleared by reset;
   * only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model with the controller first; the validation step then
    // captures the state that later bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails with this message if any setter ran between addTo and binding, because the bound view
    // would no longer match the diffed state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model trips
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ onBind(
      OnModelBoundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a late change is caught while the old listener is
    // still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, then the unbound listener receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ onUnbind(
      OnModelUnboundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The listener sees the new state before the base class handles it; a null listener simply
    // skips to the base call.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Same order as the state callback: the listener first with all four measurements, then the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ sellerId(int sellerId) {
    onMutation();
    // sellerId is stored through the superclass setter, not a field here, so the getter and equals
    // both read it back through getSellerId.
    super.setSellerId(sellerId);
    return this;
  }

  public int sellerId() {
    return super.getSellerId();
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ seeAllType(AdDetailSeeAllType seeAllType) {
    onMutation();
    // seeAllType and seeAllRelay are written directly as inherited fields, with null allowed.
    this.seeAllType = seeAllType;
    return this;
  }

  public AdDetailSeeAllType seeAllType() {
    return seeAllType;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ seeAllRelay(Relay<AdDetailSeeAllRelay> seeAllRelay) {
    onMutation();
    this.seeAllRelay = seeAllRelay;
    return this;
  }

  public Relay<AdDetailSeeAllRelay> seeAllRelay() {
    return seeAllRelay;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(long id) {
    // The id, layout, span and show/hide overloads delegate to EpoxyModel and only narrow the
    // return type so calls keep chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailMKPSeeAllButtonModel_ reset() {
    // reset does not call onMutation; it clears the listeners, sets sellerId to 0 and both
    // references to null, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSellerId(0);
    this.seeAllType = null;
    this.seeAllRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any other model type is unequal, even one with the same fields; super.equals then compares
    // the base model state.
    if (!(o instanceof AdDetailMKPSeeAllButtonModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailMKPSeeAllButtonModel_ that = (AdDetailMKPSeeAllButtonModel_) o;
    // Only null-ness is compared: two models that each hold a different bound listener pass this
    // check.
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
    if (getSellerId() != that.getSellerId()) {
      return false;
    }
    // A null seeAllType equals only another null; otherwise the type's own equals decides, and the
    // relay is compared the same way.
    if (seeAllType != null ? !seeAllType.equals(that.seeAllType) : that.seeAllType != null) {
      return false;
    }
    if (seeAllRelay != null ? !seeAllRelay.equals(that.seeAllRelay) : that.seeAllRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one field, wrapping on int overflow; with base hash h,
    // no listeners, sellerId 5 and null type and relay, the result is (h·31^5 + 5)·31^2.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getSellerId();
    result = 31 * result + (seeAllType != null ? seeAllType.hashCode() : 0);
    result = 31 * result + (seeAllRelay != null ? seeAllRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields before the base description, and leaves out the listeners.
    return "AdDetailMKPSeeAllButtonModel_{"
        + "sellerId=" + getSellerId()
        + ", seeAllType=" + seeAllType
        + ", seeAllRelay=" + seeAllRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_mkp_see_all_button;
  }
}
