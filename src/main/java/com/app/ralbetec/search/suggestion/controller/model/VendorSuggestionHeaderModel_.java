/*
 * Holds the keyword and vendor search relay for a vendor suggestion header row in an Epoxy list,
 * and adds chainable setters, listener hooks and value equality on top of the base header model.
 * Each setter calls onMutation before writing its field and returns this, so a controller can
 * chain calls before addTo. handlePreBind and handlePostBind surround the bind, and both check
 * that the state still matches what was added. reset clears every field this class owns before the
 * parent's state, and equals and hashCode cover those same fields.
 */
package com.app.ralbetec.search.suggestion.controller.model;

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
import com.app.ralbetec.search.suggestion.relay.VendorSearchRelay;
import com.jakewharton.rxrelay3.Relay;

public class VendorSuggestionHeaderModel_ extends VendorSuggestionHeaderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, VendorSuggestionHeaderModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind, where null means none; the other
   * three listener fields follow the same pattern for unbind and visibility events.
   */
  private OnModelBoundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then lets Epoxy compare later state
    // against the state at add time, which the validateStateHasNotChangedSinceAdded checks rely
    // on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails fast if a setter ran after the model was added, because the list diff has already used
    // the state it had when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the check, so a listener that changes the model is caught by the
    // validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VendorSuggestionHeaderModel_ onBind(
      OnModelBoundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject or flag a change to a model that
    // is already added; every setter here repeats this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent handles unbind before the listener is told, which is the reverse of the
    // visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VendorSuggestionHeaderModel_ onUnbind(
      OnModelUnboundListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder object) {
    // Here the listener is called before the parent's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VendorSuggestionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VendorSuggestionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VendorSuggestionHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ keyword(String keyword) {
    onMutation();
    // There is no null check, so a null keyword is stored and counts as equal to another null
    // keyword in equals.
    this.keyword = keyword;
    return this;
  }

  public String keyword() {
    return keyword;
  }

  @Override
  public VendorSuggestionHeaderModel_ vendorSearchRelay(Relay<VendorSearchRelay> vendorSearchRelay) {
    onMutation();
    this.vendorSearchRelay = vendorSearchRelay;
    return this;
  }

  public Relay<VendorSearchRelay> vendorSearchRelay() {
    return vendorSearchRelay;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(long id) {
    // Each id overload delegates to the parent and only narrows the return type, so chained calls
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VendorSuggestionHeaderModel_ reset() {
    // Listeners and both data fields go back to null before the parent resets its own state, so a
    // reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.keyword = null;
    this.vendorSearchRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VendorSuggestionHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    VendorSuggestionHeaderModel_ that = (VendorSuggestionHeaderModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models with
    // different non-null bound listeners are still equal and swapping a lambda alone does not mark
    // the row as changed.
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
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    if (vendorSearchRelay != null ? !vendorSearchRelay.equals(that.vendorSearchRelay) : that.vendorSearchRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener adds 1 or 0, so for a model with parent hash h and every field
    // null, the four listener steps give h*31^4, and the null keyword and relay steps make it
    // h*31^6.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (vendorSearchRelay != null ? vendorSearchRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The parent's details are appended after the closing brace.
    return "VendorSuggestionHeaderModel_{"
        + "keyword=" + keyword
        + ", vendorSearchRelay=" + vendorSearchRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when the caller has not set one through layout().
    return com.app.ralbetec.search.suggestion.R.layout.list_item_seller_suggestion_header;
  }
}
