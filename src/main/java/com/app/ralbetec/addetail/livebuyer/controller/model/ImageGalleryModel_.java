/*
 * Describes an image gallery row in a list-building library: it holds the images, the selected
 * image and two relays, and returns itself from every setter so calls can be chained. Each setter
 * calls onMutation before it writes a field, and the layout validates the model at three points:
 * when it is added, before bind and after bind. Four optional listeners are kept beside the data.
 * They are called around the superclass's bind, unbind and visibility callbacks, and they count
 * only by presence in equals and hashCode. reset clears every listener and property before
 * deferring to the superclass.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;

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
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

/**
 * Listener fields stay null until the matching onBind, onUnbind or visibility setter is called;
 * every callback below checks for null before it fires.
 */
public class ImageGalleryModel_ extends ImageGalleryModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageGalleryModelBuilder {
  private OnModelBoundListener<ImageGalleryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageGalleryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then records its current state,
    // which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails if any compared property was changed between addTo and this bind, so models must be
    // fully configured before they are added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the superclass bind, and the check after it catches a listener
    // or bind that changed the model's state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageGalleryModel_ onBind(
      OnModelBoundListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener) {
    // onMutation precedes every write so that a change to a model already added to a controller
    // can be rejected before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds the holder before the listener is told, so the listener sees the
    // holder in its unbound state.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageGalleryModel_ onUnbind(
      OnModelUnboundListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
          this,
          object,
          visibilityState
      );
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageGalleryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int totalWidth, EpoxyViewBindingHolder object) {
    // The percent and pixel values are passed through unchanged. The listener is called before the
    // superclass sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(
              this,
              object,
              percentVisibleHeight,
              percentVisibleWidth,
              visibleWidth,
              totalWidth
      );
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth,
        totalWidth, object);
  }

  @Override
  public ImageGalleryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageGalleryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageGalleryModel_ images(List<AdDetailImageSlide> images) {
    onMutation();
    // The list reference is stored as given. Because equals uses images.equals, two models holding
    // equal lists of slides compare equal.
    this.images = images;
    return this;
  }

  public List<AdDetailImageSlide> images() {
    return this.images;
  }

  @Override
  public ImageGalleryModel_ selectedImage(@Nullable AdDetailImageSlide selectedImage) {
    onMutation();
    // The selected image lives in the superclass and is reached through its setter and getter,
    // unlike the other properties, which are written directly as fields. A null value clears the
    // selection.
    super.setSelectedImage(selectedImage);
    return this;
  }

  @Nullable
  public AdDetailImageSlide selectedImage() {
    return super.getSelectedImage();
  }

  @Override
  public ImageGalleryModel_ imageRelay(
      Relay<Unit> imageRelay) {
    onMutation();
    this.imageRelay = imageRelay;
    return this;
  }

  public Relay<Unit> imageRelay() {
    return this.imageRelay;
  }

  @Override
  public ImageGalleryModel_ imagePreviewRelay(
      Relay<ImagePreviewRelay> imagePreviewRelay) {
    onMutation();
    this.imagePreviewRelay = imagePreviewRelay;
    return this;
  }

  public Relay<ImagePreviewRelay> imagePreviewRelay() {
    return this.imagePreviewRelay;
  }

  @Override
  public ImageGalleryModel_ id(long id) {
    // Each id overload only forwards to the superclass and narrows the return type to this class,
    // so chained calls keep the gallery-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public ImageGalleryModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageGalleryModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageGalleryModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageGalleryModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ImageGalleryModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageGalleryModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageGalleryModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageGalleryModel_ show() {
    // show, show(boolean) and hide forward to the superclass; they return this class for chaining.
    super.show();
    return this;
  }

  @Override
  public ImageGalleryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageGalleryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageGalleryModel_ reset() {
    // Listeners are cleared before the properties, and super.reset runs last, so a reused model
    // starts with no callbacks, no images, no selection and no relays.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.images = null;
    super.setSelectedImage(null);
    this.imageRelay = null;
    this.imagePreviewRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ImageGalleryModel_)) return false;
    if (!super.equals(o)) return false;
    ImageGalleryModel_ that = (ImageGalleryModel_) o;
    // Listeners are compared only by whether they are set, so replacing one listener with a
    // different non-null one leaves two models equal, while adding or removing one does not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel
         == null)) {
      return false;
    }
    // Images, selected image and both relays are compared with null-safe equals; a null field
    // equals only a null field.
    if (images != null ? !images.equals(that.images) : that.images != null) {
      return false;
    }
    if (getSelectedImage() != null ? !getSelectedImage().equals(that.getSelectedImage()) : that.getSelectedImage() != null) {
      return false;
    }
    if (imageRelay != null ? !imageRelay.equals(that.imageRelay) : that.imageRelay != null) {
      return false;
    }
    if (imagePreviewRelay != null ? !imagePreviewRelay.equals(that.imagePreviewRelay) : that.imagePreviewRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, a model with only a
    // bound listener contributes 1, 0, 0, 0 in that order, folded in with the usual multiply-by-31
    // steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (images != null ? images.hashCode() : 0);
    result = 31 * result + (getSelectedImage() != null ? getSelectedImage().hashCode() : 0);
    result = 31 * result + (imageRelay != null ? imageRelay.hashCode() : 0);
    result = 31 * result + (imagePreviewRelay != null ? imagePreviewRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass's own description is appended after the
    // closing brace.
    return "ImageGalleryModel_{"
        + "images=" + images
        + ", selectedImage=" + getSelectedImage()
        + ", imageRelay=" + imageRelay
        + ", imagePreviewRelay=" + imagePreviewRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return com.app.ralbetec.addetail.R.layout.list_item_image_gallery;
  }
}
