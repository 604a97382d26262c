/*
 * Describes one placeholder row of an Epoxy list, shown from the
 * list_item_image_gallery_placeholder layout, with no fields of its own. A controller adds it
 * through addTo. Epoxy then calls handlePreBind, handlePostBind, unbind and the two visibility
 * methods, and each forwards to an optional listener. The listeners are set through chained
 * setters that return this. equals and hashCode treat each listener only as set or unset.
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

/**
 * Implementing the builder interface lets one instance be set up by chained calls. Implementing
 * GeneratedModel makes Epoxy's adapter call the pre-bind and post-bind hooks below.
 */
public class ImageGalleryPlaceholderModel_ extends ImageGalleryPlaceholderModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageGalleryPlaceholderModelBuilder {
  /**
   * Each listener field stays null until its setter is called. A null field means the matching
   * callback is skipped, and reset sets all four back to null.
   */
  private OnModelBoundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ImageGalleryPlaceholderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is attached to the controller before
    // addWithDebugValidation records its state for the later checks in handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the model's hashCode now differs from the one recorded in addTo.
    // This catches a change made after the model was added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes this model is
      // reported as a change made during the bind call.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageGalleryPlaceholderModel_ onBind(
      OnModelBoundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can object to a change on a model
    // already added to a controller. Every listener setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener, so any work the base class does is
    // finished before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ImageGalleryPlaceholderModel_ onUnbind(
      OnModelUnboundListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener is notified here before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ImageGalleryPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    // The listener gets the same percentages and pixel sizes, with the holder passed second,
    // before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ImageGalleryPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageGalleryPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(long id) {
    // Each id overload only forwards to the base model and returns this as
    // ImageGalleryPlaceholderModel_, so a chain keeps this type. None of them calls onMutation
    // here.
    super.id(id);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the resource from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageGalleryPlaceholderModel_ reset() {
    // Listeners are cleared here and the base reset clears the rest, so the instance can be set up
    // again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object not of this class fails here, and then the base fields must match before any
    // listener is looked at.
    if (!(o instanceof ImageGalleryPlaceholderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageGalleryPlaceholderModel_ that = (ImageGalleryPlaceholderModel_) o;
    // Listeners are compared only by whether they are set. Replacing one lambda with another keeps
    // two models equal, so on its own it is not a change when Epoxy diffs the list.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. With a base hash of 0 and only the
    // bound listener set, the four steps give 1, 31, 961 and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no fields of its own, the text is ImageGalleryPlaceholderModel_{} followed by the base
    // model's string.
    return "ImageGalleryPlaceholderModel_{"
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) was called with another resource.
    return com.app.ralbetec.addetail.R.layout.list_item_image_gallery_placeholder;
  }
}
