/*
 * Concrete Epoxy model for the ad row: it adds four optional lifecycle listeners and setters for
 * the inherited publisherAdView and isSeller fields to AdDetailDFPAdModel. Every setter calls
 * onMutation before writing, so Epoxy's mutation guard sees changes made after the model was added
 * to a controller. Binding runs in this order: handlePreBind validates, the inherited bind runs,
 * then handlePostBind calls the bound listener and validates again. Unbind and visibility events
 * pass through to the parent and to any listener set. equals and hashCode decide when Epoxy
 * rebinds, and they see listeners only by whether each one is set.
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
import com.google.android.gms.ads.admanager.AdManagerAdView;

/**
 * Generated file. Do not modify! */
public class AdDetailDFPAdModel_ extends AdDetailDFPAdModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailDFPAdModelBuilder {
  /**
   * Null means no listener. The four listener fields count in equals/hashCode only by being null
   * or not.
   */
  private OnModelBoundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "MixedMutabilityReturnType"})
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails the bind if the model's state differs from what it was when added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is reported by the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailDFPAdModel_ onBind(
      OnModelBoundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener) {
    // onMutation must come before the write so Epoxy can reject the change on a model it already
    // holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs first, so the listener is called after the parent has finished its
    // own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailDFPAdModel_ onUnbind(
      OnModelUnboundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener here runs before the parent's handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailDFPAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, object);
  }

  @Override
  public AdDetailDFPAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ publisherAdView(AdManagerAdView publisherAdView) {
    onMutation();
    // Stored as the given reference; the getter below returns that same instance.
    this.publisherAdView = publisherAdView;
    return this;
  }

  public AdManagerAdView publisherAdView() {
    return publisherAdView;
  }

  @Override
  public AdDetailDFPAdModel_ isSeller(boolean isSeller) {
    onMutation();
    this.isSeller = isSeller;
    return this;
  }

  public boolean isSeller() {
    return isSeller;
  }

  @Override
  public AdDetailDFPAdModel_ id(long id) {
    // Each id overload delegates to the parent and narrows the return type so chained calls keep
    // this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ layout(@LayoutRes int layoutRes) {
    // An explicit layout overrides the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailDFPAdModel_ reset() {
    // Clears the listeners and both properties to their defaults before the parent resets its own
    // state, leaving the model ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.publisherAdView = null;
    this.isSeller = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdDetailDFPAdModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    AdDetailDFPAdModel_ that = (AdDetailDFPAdModel_) o;
    // Only null versus non-null is compared, so swapping one set listener for another does not
    // make models unequal and does not by itself cause a rebind.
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
    // The ad view is compared with its own equals, so two distinct view instances count as a
    // change unless that equals says otherwise.
    if (publisherAdView != null ? !publisherAdView.equals(that.publisherAdView) : that.publisherAdView != null) {
      return false;
    }
    if (isSeller != that.isSeller) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash h and folds in six fields with factor 31. With no listeners, a
    // null ad view and isSeller true, the result is 31^6·h + 1, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (publisherAdView != null ? publisherAdView.hashCode() : 0);
    _result = 31 * _result + (isSeller ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the two properties, followed by the parent's text; listeners are omitted.
    return "AdDetailDFPAdModel_{"
        + "publisherAdView=" + publisherAdView
        + ", isSeller=" + isSeller
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() was never called.
    return com.app.ralbetec.addetail.R.layout.list_item_dfp_ad;
  }
}
