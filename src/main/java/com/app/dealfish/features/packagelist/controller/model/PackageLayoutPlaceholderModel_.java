/*
 * Epoxy model for the package-list placeholder row. It adds four optional lifecycle listeners on
 * top of PackageLayoutPlaceholderModel and returns itself from every setter so that builder calls
 * chain. Each listener setter calls onMutation first, which lets the Epoxy base detect changes
 * made after the model was added to a controller. The bind hooks compare the model's state before
 * and after binding with its state at the moment it was added. equals and hashCode look only at
 * whether each listener is set, so replacing one non-null listener with another is not seen as a
 * change when models are diffed.
 */
package com.app.dealfish.features.packagelist.controller.model;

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
 Layout of package list placeholder
 */
public class PackageLayoutPlaceholderModel_ extends PackageLayoutPlaceholderModel implements GeneratedModel<EpoxyViewBindingHolder>, PackageLayoutPlaceholderModelBuilder {
  /**
   * Null means no callback. Only whether each slot is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base adds the model, addWithDebugValidation records it against the controller and
    // remembers its hash. Later validateStateHasNotChangedSinceAdded calls compare against that
    // hash.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used whenever layout() has not been called.
    return com.app.dealfish.main.R.layout.list_item_package_layout_placeholder;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding. The message names the stage, so a failure shows that the change
    // happened before the bind and not during it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check. A listener that changes the model is
    // therefore caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PackageLayoutPlaceholderModel_ onBind(
      OnModelBoundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder viewBindingHolder) {
    // The base unbind runs first, and only then is the listener told.
    super.unbind(viewBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewBindingHolder);
    }
  }

  @Override
  public PackageLayoutPlaceholderModel_ onUnbind(
      OnModelUnboundListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      EpoxyViewBindingHolder viewBindingHolder) {
    // The listener is told before the base method runs, which is the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewBindingHolder, newState);
    }
    super.onVisibilityStateChanged(newState, viewBindingHolder);
  }

  @Override
  public PackageLayoutPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder viewBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
  }

  @Override
  public PackageLayoutPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PackageLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type so that chaining
   * keeps this type.
   */
  @Override
  public PackageLayoutPlaceholderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide delegate to the base class and return this model for chaining.
   */
  @Override
  public PackageLayoutPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PackageLayoutPlaceholderModel_ reset() {
    // Clears every listener before the base reset. Afterwards the model compares and hashes like
    // one with no listeners set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PackageLayoutPlaceholderModel_)) return false;
    if (!super.equals(o)) return false;
    PackageLayoutPlaceholderModel_ that = (PackageLayoutPlaceholderModel_) o;
    // Compares presence only. Two models whose bound listeners are different non-null objects
    // still pass this check.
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
    // Each set listener contributes a 1 at its own position. For example, with only the bound
    // listener set, the result is base×923521 + 29791, that is base×31⁴ + 31³, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no fields of its own to print, so the braces stay empty and the base class's
    // text follows them.
    return "PackageLayoutPlaceholderModel_{"
        + "}"
        + super.toString();
  }
}
