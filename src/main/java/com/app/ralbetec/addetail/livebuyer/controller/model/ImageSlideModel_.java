/*
 * Describes one image slide row in an Epoxy list. It holds an AdDetailImageSlide, an int position
 * and a Relay of ImageViewRelay, set through chained setters that each return the same instance.
 * Every data and listener setter calls onMutation first. addTo, handlePreBind and handlePostBind
 * call base-class checks that report a change made after the model joins an EpoxyController, with
 * a message naming the stage. Optional bound, unbound and visibility listeners are kept in fields
 * and called from the matching lifecycle hooks, but equals and hashCode count only whether each
 * listener is set.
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
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay;
import com.jakewharton.rxrelay3.Relay;

public class ImageSlideModel_ extends ImageSlideModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageSlideModelBuilder {
  /**
   * Called from handlePostBind. reset clears it, and equals and hashCode only look at whether it
   * is null.
   */
  private OnModelBoundListener<ImageSlideModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageSlideModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageSlideModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageSlideModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, so the debug validation sees the model as already added to this
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder object, int position) {
    // Runs before the view is bound, so a setter called between addTo and binding is caught here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that calls a setter on this model
      // trips that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageSlideModel_ onBind(
      OnModelBoundListener<ImageSlideModel_, EpoxyViewBindingHolder> listener) {
    // Called before the field changes, as in every data and listener setter here, so the base
    // class can notice edits made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageSlideModel_ onUnbind(
      OnModelUnboundListener<ImageSlideModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is told first and the base handler runs after it.
      // onVisibilityChanged uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageSlideModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageSlideModel_, EpoxyViewBindingHolder> listener) {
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
  public ImageSlideModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageSlideModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageSlideModel_ imageSlide(AdDetailImageSlide imageSlide) {
    onMutation();
    this.imageSlide = imageSlide;
    return this;
  }

  public AdDetailImageSlide imageSlide() {
    return imageSlide;
  }

  @Override
  public ImageSlideModel_ position(int position) {
    onMutation();
    // A plain int, so reset sets it to 0 rather than null, and equals compares it directly.
    this.position = position;
    return this;
  }

  public int position() {
    return position;
  }

  @Override
  public ImageSlideModel_ imageRelay(Relay<ImageViewRelay> imageRelay) {
    onMutation();
    this.imageRelay = imageRelay;
    return this;
  }

  public Relay<ImageViewRelay> imageRelay() {
    return imageRelay;
  }

  @Override
  public ImageSlideModel_ id(long id) {
    // Each id overload forwards to the base class and returns this with the narrower type, so
    // calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public ImageSlideModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageSlideModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageSlideModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageSlideModel_ id(@Nullable CharSequence charSequence1,
      @Nullable CharSequence... charSequenceArray) {
    super.id(charSequence1, charSequenceArray);
    return this;
  }

  @Override
  public ImageSlideModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageSlideModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageSlideModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback lookup) {
    super.spanSizeOverride(lookup);
    return this;
  }

  @Override
  public ImageSlideModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageSlideModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageSlideModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageSlideModel_ reset() {
    // Listeners and data fields are cleared here, then the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSlide = null;
    this.position = 0;
    this.imageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ImageSlideModel_)) return false;
    if (!super.equals(o)) return false;
    ImageSlideModel_ that = (ImageSlideModel_) o;
    // Listeners count only by presence. Two models whose bound listeners are different non-null
    // lambdas still compare equal, so passing a new lambda on each build does not by itself make
    // them differ.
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
    // imageSlide and imageRelay use their own equals, and two nulls count as equal.
    if (imageSlide != null ? !imageSlide.equals(that.imageSlide) : that.imageSlide != null) {
      return false;
    }
    if (position != that.position) {
      return false;
    }
    if (imageRelay != null ? !imageRelay.equals(that.imageRelay) : that.imageRelay != null) {
      return false;
    }
    {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null. For a base hash h with only a
    // bound listener set, the first two steps give 31*h+1 and then 31*(31*h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSlide != null ? imageSlide.hashCode() : 0);
    result = 31 * result + position;
    result = 31 * result + (imageRelay != null ? imageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of this text. Only the three data fields and the base description
    // appear.
    return "ImageSlideModel_{"
        + "imageSlide=" + imageSlide
        + ", position=" + position
        + ", imageRelay=" + imageRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The row is inflated from list_item_image_slide unless layout sets another resource.
    return com.app.ralbetec.addetail.R.layout.list_item_image_slide;
  }
}
