/*
 * Concrete Epoxy model for the Me-menu placeholder row: it supplies a default layout and stores
 * optional bind, unbind and visibility listeners. Every setter returns this, so
 * MeMenuLayoutPlaceholderModelBuilder calls chain on the concrete type. Setters call onMutation()
 * before writing a field, and the bind hooks check that the model's state is unchanged since
 * addTo. A model must therefore be fully configured before it is added to a controller. Listeners
 * count in equals and hashCode only by whether they are set, and reset clears them before the
 * parent reset.
 */
package com.app.dealfish.features.me.controller.model;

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

public class MeMenuLayoutPlaceholderModel_ extends MeMenuLayoutPlaceholderModel implements GeneratedModel<EpoxyViewBindingHolder>, MeMenuLayoutPlaceholderModelBuilder {
  /**
   * Each listener is null until its setter is called and is cleared again by reset. While null,
   * the matching callback only runs the parent behaviour.
   */
  private OnModelBoundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This resource is used unless layout(int) sets another one.
    return com.app.dealfish.main.R.layout.list_item_me_menu_layout_placeholder;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is registered with the controller before
    // addWithDebugValidation records what later validation compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs just before binding and reports this message if the model differs from its state when
    // it was added. Setting a listener after addTo is one such change.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after binding, and the same check then repeats with a different
    // message. This catches a listener that changes the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ onBind(
      OnModelBoundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation() is called before the field is written, so Epoxy can check the change against
    // the model's added state first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Parent unbind runs before the unbound listener. The two visibility callbacks below use the
    // opposite order: they call their listener first and the parent afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ onUnbind(
      OnModelUnboundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public MeMenuLayoutPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each id overload delegates to the parent and returns this as MeMenuLayoutPlaceholderModel_, so
   * chains keep the concrete type instead of the parent's.
   */
  @Override
  public MeMenuLayoutPlaceholderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise only delegate and return this for chaining.
   */
  @Override
  public MeMenuLayoutPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MeMenuLayoutPlaceholderModel_ reset() {
    // Listeners are cleared before super.reset(), so a reused model keeps none of its previous
    // callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MeMenuLayoutPlaceholderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MeMenuLayoutPlaceholderModel_ that = (MeMenuLayoutPlaceholderModel_) o;
    // Only whether each listener is set is compared, not which instance. Two models with different
    // non-null bound listeners are equal, so swapping one listener for another does not by itself
    // make them differ.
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
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 otherwise, matching equals. For example, with parent hash
    // h and only the bound listener set, the result is (h*31+1)*29791, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no printed fields of its own, so the braces stay empty and the parent's text
    // follows.
    return "MeMenuLayoutPlaceholderModel_{"
        + "}"
        + super.toString();
  }
}
