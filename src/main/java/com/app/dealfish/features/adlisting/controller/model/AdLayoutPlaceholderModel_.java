/*
 * Epoxy list model for the ad-card placeholder row. It adds optional bind, unbind and visibility
 * callbacks on top of AdLayoutPlaceholderModel, and every setter returns the same instance so
 * calls can be chained. A controller adds the model through addTo; Epoxy then calls handlePreBind,
 * the parent bind, handlePostBind, and later unbind and the visibility hooks. Each listener setter
 * calls onMutation first. equals and hashCode look only at whether each listener is set, so a
 * fresh listener object on rebuild does not count as a change.
 */
package com.app.dealfish.features.adlisting.controller.model;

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

public class AdLayoutPlaceholderModel_ extends AdLayoutPlaceholderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AdLayoutPlaceholderModelBuilder {
  /**
   * Four optional callbacks, null until set through the matching setter. Each is fired only when
   * non-null, and reset clears all of them.
   */
  private OnModelBoundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it joins the controller, so the checks in
    // handlePreBind and handlePostBind can tell if it changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Compares the current state with the state recorded in addTo. A change made after adding but
    // before binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs before the post-bind check, so a listener that alters the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdLayoutPlaceholderModel_ onBind(
      OnModelBoundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is stored, so Epoxy can reject a change to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent's unbind runs first, so the listener is called only after the model's own cleanup
    // of the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdLayoutPlaceholderModel_ onUnbind(
      OnModelUnboundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder dataBindingHolder) {
    // The listener is told first, then the parent handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdLayoutPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int totalHeightVisible, final int totalWidthVisible,
      final EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, dataBindingHolder);
  }

  @Override
  public AdLayoutPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(long id) {
    // Each id overload hands the key to EpoxyModel and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the resource from getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdLayoutPlaceholderModel_ reset() {
    // Listeners are cleared before super.reset, so a reset model has no callbacks as well as the
    // parent's default state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Requires the same model class, so a different model type is never equal even with the same
    // id.
    if (!(o instanceof AdLayoutPlaceholderModel_)) return false;
    if (!super.equals(o)) return false;
    AdLayoutPlaceholderModel_ that = (AdLayoutPlaceholderModel_) o;
    // Only presence is compared, not identity. Two models that each hold a different lambda are
    // still equal, which avoids a rebind just because a listener was recreated.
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
    // Each listener adds 1 if set and 0 if not. With super.hashCode() = 0 and only the bound
    // listener set, the steps give 1, 31, 961, then 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class has no properties of its own, so its braces stay empty and the parent's string
    // follows.
    return "AdLayoutPlaceholderModel_{"
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() has not been called on this model.
    return com.app.ralbetec.chat.R.layout.list_item_ad_card_layout_placeholder;
  }
}
