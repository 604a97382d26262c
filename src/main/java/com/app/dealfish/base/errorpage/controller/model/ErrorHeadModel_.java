/*
 * Epoxy model for an error page header showing a title, a description and a drawable image, laid
 * out with list_item_error_head by default. The property setters each call onMutation before
 * changing state and return this, so a controller can chain them while building models. Four
 * optional listeners are stored here and invoked around bind, unbind and visibility callbacks.
 * equals and hashCode cover the displayed values but treat listeners only as present or absent.
 */
package com.app.dealfish.base.errorpage.controller.model;

import androidx.annotation.DrawableRes;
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

public class ErrorHeadModel_ extends ErrorHeadModel implements GeneratedModel<EpoxyViewBindingHolder>, ErrorHeadModelBuilder {
  /**
   * Listener fields stay null until set through the builder methods and are cleared again by
   * reset().
   */
  private OnModelBoundListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers the model with the controller through the base class first, then runs Epoxy's debug
   * checks on the added model.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with the given message if the model's fields changed between being added to the
   * controller and being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the bound listener, if any, then re-checks state, so a listener that mutates the model
   * during bind is reported.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ErrorHeadModel_ onBind(
      OnModelBoundListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment so Epoxy can reject the change if the model is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the model's
   * own cleanup.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ErrorHeadModel_ onUnbind(
      OnModelUnboundListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Here the listener runs before the base class handles the visibility state, the opposite order
   * to unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ErrorHeadModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public ErrorHeadModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorHeadModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ErrorHeadModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ErrorHeadModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  /**
   * The image value lives in the base class, so it is written through setImage rather than a field
   * here; image() reads it back with getImage.
   */
  @Override
  public ErrorHeadModel_ image(@DrawableRes int image) {
    onMutation();
    super.setImage(image);
    return this;
  }

  @DrawableRes
  public int image() {
    return super.getImage();
  }

  /**
   * The id overloads only delegate to EpoxyModel and narrow the return type so chaining keeps the
   * builder methods available; none of them calls onMutation here.
   */
  @Override
  public ErrorHeadModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ErrorHeadModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorHeadModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorHeadModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorHeadModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ErrorHeadModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this model only; without it list_item_error_head is used.
   */
  @Override
  public ErrorHeadModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ErrorHeadModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The visibility toggles delegate to EpoxyModel and keep the chained return type.
   */
  @Override
  public ErrorHeadModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorHeadModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ErrorHeadModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its empty state: listeners, title and description become null and image
   * becomes 0 before the base class resets its own fields.
   */
  @Override
  public ErrorHeadModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    description = null;
    super.setImage(0);
    super.reset();
    return this;
  }

  /**
   * Listeners compare only as null or non-null, so two models holding different listener objects
   * are equal if both have one; title and description use null-safe equals and image compares as
   * an int.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ErrorHeadModel_)) return false;
    if (!super.equals(o)) return false;
    ErrorHeadModel_ that = (ErrorHeadModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (getImage() != that.getImage()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not. With all four listeners and both
   * strings null and image 0, seven steps of 31 * result + 0 give super.hashCode() times 31 to the
   * seventh power.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + getImage();
    return result;
  }

  /**
   * Listeners are left out; the base-class text follows after the closing brace.
   */
  @Override
  public String toString() {
    return "ErrorHeadModel_{"
        + "title=" + title
        + ", description=" + description
        + ", image=" + getImage()
        + "}"
        + super.toString();
  }

  /**
   * Resource used when layout() was not called; it comes from the main module's R class.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_error_head;
  }
}
