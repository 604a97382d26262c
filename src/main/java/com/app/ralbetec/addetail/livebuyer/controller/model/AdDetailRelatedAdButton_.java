/*
 * Epoxy list item model for the related-ad button, holding a Relay<Unit> for the see-more action
 * plus optional bind, unbind and visibility listeners. All of these are set through chained calls
 * from the builder interface. Each setter calls onMutation before writing, so Epoxy's guard
 * against changing a model after it has been added also covers these fields. addTo registers the
 * model with debug validation, and the pre- and post-bind hooks check that its state has not
 * changed since then. Epoxy callbacks run the stored listener, if any, alongside the parent's
 * handling, and equals and hashCode feed Epoxy's diffing.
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
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

/**
 * Each chaining method returns this, typed as this subclass, so builder calls can keep going; the
 * four listener fields stay null unless their setter is called.
 */
public class AdDetailRelatedAdButton_ extends AdDetailRelatedAdButton implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailRelatedAdButtonBuilder {
  private OnModelBoundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Set the "relatedAdSeeMore" setting.
   */
  @Override
  public AdDetailRelatedAdButton_ relatedAdSeeMore(Relay<Unit> relatedAdSeeMore) {
    // Runs before the write so that Epoxy's check on changing an already-added model applies to
    // the relay too.
    onMutation();
    super.relatedAdSeeMore = relatedAdSeeMore;
    return this;
  }

  /**
   * @return The value that was set with the {@link #relatedAdSeeMore(Relay)} method.
   */
  public Relay<Unit> relatedAdSeeMore() {
    // Reads the field straight from the parent; it is null until set and again after reset.
    return super.relatedAdSeeMore;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then lets the bind hooks compare
    // later state against the state at adding time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound; if any setter changed the model after addTo, this fails with
    // the message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the parent has bound the holder; the check that follows
    // catches a listener or bind code that changed the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailRelatedAdButton_ onBind(
      OnModelBoundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, so the listener only sees the holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailRelatedAdButton_ onUnbind(
      OnModelUnboundListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, EpoxyViewBindingHolder object) {
    // The listener is told before the parent class handles the new state, and takes its arguments
    // in the order model, holder, state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public AdDetailRelatedAdButton_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // As with the state callback, the listener runs first and the parent's handling follows with
    // the same sizes and percentages.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailRelatedAdButton_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailRelatedAdButton_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_related_ad_button;
  }

  @Override
  public AdDetailRelatedAdButton_ id(long id) {
    // Every id and layout overload only forwards to the parent and narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailRelatedAdButton_ reset() {
    // Clears every listener and the relay before the parent reset, so a reused model carries no
    // old callbacks; relatedAdSeeMore() then returns null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.relatedAdSeeMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdDetailRelatedAdButton_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailRelatedAdButton_ that = (AdDetailRelatedAdButton_) o;
    // Listeners count only as set or unset, so swapping one non-null listener for another keeps
    // two models equal; only the relay is compared by its own equals.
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
    if (relatedAdSeeMore != null ? !relatedAdSeeMore.equals(that.relatedAdSeeMore) : that.relatedAdSeeMore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set; for example, with base hash h, only onBind set and no relay,
    // the result is (((h*31+1)*31)*31)*31*31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (relatedAdSeeMore != null ? relatedAdSeeMore.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the relay is printed here, followed by the parent's own string.
    return "AdDetailRelatedAdButton_{" +
        "relatedAdSeeMore=" + relatedAdSeeMore +
        "}" + super.toString();
  }
}
