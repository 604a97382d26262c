/*
 * Describes one image row of an Epoxy list, shown from the list_item_image layout, that holds an
 * AdDetailImageSlide and a Relay<Unit> in fields of its base model. Callers set both through the
 * chained imageSlide and imageRelay setters and add the model with addTo. Epoxy then calls
 * handlePreBind, handlePostBind, unbind and the visibility methods, and each forwards to an
 * optional listener. Unlike the listeners, the slide and relay take full part in equals, hashCode
 * and toString, so a different slide makes Epoxy treat the row as changed.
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

import kotlin.Unit;

/**
 * Implements ImageModelBuilder with ImageModel_ as the return type, so chained calls keep the
 * concrete type. GeneratedModel makes Epoxy's adapter call the bind hooks below.
 */
public class ImageModel_ extends ImageModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageModelBuilder {
  /**
   * Each listener stays null until its setter runs. A null listener means its callback is skipped,
   * and reset nulls all four again.
   */
  private OnModelBoundListener<ImageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ImageModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model must be attached by super.addTo before addWithDebugValidation records the state
    // that the two bind hooks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the hashCode has changed since addTo, for example when
    // imageSlide was set again after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so if it sets the slide or relay the change is
      // reported as made during the bind call.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageModel_ onBind(
      OnModelBoundListener<ImageModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can object to changing a model that
    // is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ImageModel_ onUnbind(
      OnModelUnboundListener<ImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    // The listener gets the percentages and pixel sizes before the base class, with the holder
    // passed second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageModel_ imageSlide(AdDetailImageSlide imageSlide) {
    // As in every setter here, onMutation runs before the slide is stored. A null slide is
    // accepted and compares equal only to another null slide.
    onMutation();
    this.imageSlide = imageSlide;
    return this;
  }

  /**
   * Plain getter with no mutation check. It returns the stored reference.
   */
  public AdDetailImageSlide imageSlide() {
    return this.imageSlide;
  }

  @Override
  public ImageModel_ imageRelay(Relay<Unit> imageRelay) {
    // Only the reference is stored, so the caller and this model share the same relay object.
    onMutation();
    this.imageRelay = imageRelay;
    return this;
  }

  public Relay<Unit> imageRelay() {
    return this.imageRelay;
  }

  @Override
  public ImageModel_ id(long id) {
    // The id overloads forward to the base model and return this as ImageModel_. None of them
    // calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public ImageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageModel_ reset() {
    // Besides the listeners, the slide and relay are nulled before super.reset, so a reused
    // instance carries no data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSlide = null;
    this.imageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageModel_ that = (ImageModel_) o;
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
    // Unlike the listeners, the slide and relay are compared with their own equals. Two nulls
    // count as equal, and one null against a value counts as a difference.
    if (this.imageSlide != null ? !this.imageSlide.equals(that.imageSlide) : that.imageSlide != null) {
      return false;
    }
    if (this.imageRelay != null ? !this.imageRelay.equals(that.imageRelay) : that.imageRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0, while the slide and relay add their own hashCode, or 0 for null.
    // With a base hash of 0, no listeners and a null slide and relay, every step stays 0 and the
    // result is 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.imageSlide != null ? this.imageSlide.hashCode() : 0);
    result = 31 * result + (this.imageRelay != null ? this.imageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both fields are printed by their own toString, for example ImageModel_{imageSlide=null,
    // imageRelay=null} when unset, followed by the base model's string.
    return "ImageModel_{"
        + "imageSlide=" + imageSlide
        + ", imageRelay=" + imageRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) was called with another resource.
    return com.app.ralbetec.addetail.R.layout.list_item_image;
  }
}
