/*
 * Adds listener hooks and chainable setters on top of ImageGalleryAutoModel, an Epoxy model that
 * carries a list of AdDetailImageSlide items and a Relay of Unit. Each setter calls onMutation
 * before writing a field and returns this, so calls chain through ImageGalleryAutoModelBuilder.
 * The four listener fields are optional: the bind, unbind and visibility callbacks forward to them
 * only when they are set. equals and hashCode drive Epoxy's diffing, so they decide when the view
 * is rebound.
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
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

public class ImageGalleryAutoModel_ extends ImageGalleryAutoModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageGalleryAutoModelBuilder {
  /**
   * Listener fields start null and are set only through the matching chainable setters; reset
   * clears them all.
   */
  private OnModelBoundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, addWithDebugValidation records its state so later
    // checks can detect changes made after it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and fails if any field changed after addTo, because the controller's
    // diff would then be out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener runs, so a listener or bind code that mutates the model is
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageGalleryAutoModel_ onBind(
      OnModelBoundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can reject the change if the model is already
    // part of a built controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds first, so the listener sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageGalleryAutoModel_ onUnbind(
      OnModelUnboundListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the superclass handler, the reverse of unbind's order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageGalleryAutoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same listener-then-superclass order as the visibility-state callback.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImageGalleryAutoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageGalleryAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ images(List<AdDetailImageSlide> images) {
    // The list reference is stored as given, and equals compares it with List.equals, so changed
    // contents count as a change when diffing.
    onMutation();
    this.images = images;
    return this;
  }

  /**
   * Plain getter that returns the stored reference without calling onMutation.
   */
  public List<AdDetailImageSlide> images() {
    return this.images;
  }

  @Override
  public ImageGalleryAutoModel_ imageRelay(Relay<Unit> imageRelay) {
    // In equals and hashCode the relay is compared through the relay object's own equals and
    // hashCode.
    onMutation();
    this.imageRelay = imageRelay;
    return this;
  }

  public Relay<Unit> imageRelay() {
    return this.imageRelay;
  }

  @Override
  public ImageGalleryAutoModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type to this class,
    // which keeps chained calls typed.
    super.id(id);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageGalleryAutoModel_ reset() {
    // Clears this class's state before delegating to super.reset().
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.images = null;
    this.imageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageGalleryAutoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageGalleryAutoModel_ that = (ImageGalleryAutoModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // lambda with another on a rebuild does not count as a change and causes no rebind.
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
    // Null-safe comparison: two nulls are equal, but null against non-null is not.
    if (images != null ? !images.equals(that.images) : that.images != null) {
      return false;
    }
    if (imageRelay != null ? !imageRelay.equals(that.imageRelay) : that.imageRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so a listener adds 1 if set and 0 if not. Example: with a super hash of 10
    // and only the bound listener set, this line gives 10*31+1 = 311, and each later null term
    // multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (images != null ? images.hashCode() : 0);
    result = 31 * result + (imageRelay != null ? imageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, matching equals, which ignores their identity.
    return "ImageGalleryAutoModel_{" +
        "images=" + images +
        ", imageRelay=" + imageRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() was not called on this model.
    return com.app.ralbetec.addetail.R.layout.list_item_image_gallery_auto;
  }
}
