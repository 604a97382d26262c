/*
 * Concrete list-item model for an image preview. It adds chained setters and getters over the
 * slide, position, selected flag and preview relay held by its parent, plus optional bind, unbind
 * and visibility listeners. Every setter calls onMutation first, so a change after the model is
 * added to a controller is rejected. addTo records the model's state so that the pre-bind and
 * post-bind checks can detect a later change. equals and hashCode cover the data fields but only
 * the presence of each listener, and list diffing uses them to decide whether the item must be
 * rebound.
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
import com.app.dealfish.base.model.AdDetailImageSlide;
import com.app.ralbetec.addetail.R;
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Extends the hand-written model for its bind logic and implements the builder so chained calls
 * return this concrete type.
 */
public class ImagePreviewModel_ extends ImagePreviewModel implements GeneratedModel<EpoxyViewBindingHolder>, ImagePreviewModelBuilder {
  /**
   * Each listener is optional; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<ImagePreviewModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImagePreviewModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImagePreviewModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImagePreviewModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ImagePreviewModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state recorded for later validation is the state the
    // controller holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the parent's bind; if the fields differ from what was recorded in addTo, Epoxy
    // fails with this message, quoting the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after binding, and the state is then checked again so a listener or
    // bind that mutates the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImagePreviewModel_ onBind(
      OnModelBoundListener<ImagePreviewModel_, EpoxyViewBindingHolder> listener) {
    // onMutation precedes the assignment so a model already added to a controller refuses the
    // change instead of drifting from its recorded state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder object) {
    // The parent unbinds first, so the listener sees the view after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImagePreviewModel_ onUnbind(
      OnModelUnboundListener<ImagePreviewModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder object) {
    // Here the listener runs before the parent's handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImagePreviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImagePreviewModel_, EpoxyViewBindingHolder> listener) {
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
  public ImagePreviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImagePreviewModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImagePreviewModel_ imageSlide(AdDetailImageSlide imageSlide) {
    onMutation();
    this.imageSlide = imageSlide;
    return this;
  }

  /**
   * Plain getters do not call onMutation, so reading stays allowed after the model is added.
   */
  public AdDetailImageSlide imageSlide() {
    return imageSlide;
  }

  @Override
  public ImagePreviewModel_ position(int position) {
    onMutation();
    this.position = position;
    return this;
  }

  public int position() {
    return position;
  }

  @Override
  public ImagePreviewModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public ImagePreviewModel_ imagePreviewRelay(Relay<ImagePreviewRelay> imagePreviewRelay) {
    onMutation();
    this.imagePreviewRelay = imagePreviewRelay;
    return this;
  }

  public Relay<ImagePreviewRelay> imagePreviewRelay() {
    return imagePreviewRelay;
  }

  @Override
  public ImagePreviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImagePreviewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImagePreviewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImagePreviewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImagePreviewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImagePreviewModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ImagePreviewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImagePreviewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImagePreviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImagePreviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImagePreviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImagePreviewModel_ reset() {
    // Listeners and data are cleared before super.reset, returning the model to constructor
    // defaults: null references, position 0, not selected.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSlide = null;
    this.position = 0;
    this.isSelected = false;
    this.imagePreviewRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImagePreviewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImagePreviewModel_ that = (ImagePreviewModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // compare equal, so replacing a lambda alone does not cause a rebind.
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
    // Null-tolerant comparison: both null counts as equal, one null as different, and otherwise
    // the slide's own equals decides.
    if (imageSlide != null ? !imageSlide.equals(that.imageSlide) : that.imageSlide != null) {
      return false;
    }
    if (position != that.position) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    // The relay is compared with its own equals, so a different relay instance can make otherwise
    // identical models differ.
    if (imagePreviewRelay != null ? !imagePreviewRelay.equals(that.imagePreviewRelay) : that.imagePreviewRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models share a hash; for example, if the running
    // result is 10 before the position step, position 3 gives 31*10+3 = 313, and isSelected true
    // then gives 31*313+1 = 9704.
    int result = super.hashCode();
    // A listener adds 1 when present and 0 when absent, matching the presence-only check in
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSlide != null ? imageSlide.hashCode() : 0);
    result = 31 * result + position;
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (imagePreviewRelay != null ? imagePreviewRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields are printed; listeners are omitted and the parent's description is
    // appended.
    return "ImagePreviewModel_{" +
        "imageSlide=" + imageSlide +
        ", position=" + position +
        ", isSelected=" + isSelected +
        ", imagePreviewRelay=" + imagePreviewRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.list_item_image_preview;
  }
}
