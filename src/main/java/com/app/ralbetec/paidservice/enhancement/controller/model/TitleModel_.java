/*
 * Builds the title row of an Epoxy list, which holds no values beyond those in TitleModel and
 * EpoxyModel, and binds it to the title layout. Each of its four listener setters calls
 * onMutation, which refuses changes after the model is added to a controller, and then returns
 * this for chaining. addTo records the state that handlePreBind and handlePostBind compare
 * against, to catch changes made after adding or during binding. equals and hashCode add only the
 * presence of each listener to the base comparison, so two title models with the same base state
 * and the same listeners set count as equal.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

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

public class TitleModel_ extends TitleModel
    implements GeneratedModel<EpoxyViewBindingHolder>, TitleModelBuilder {
  /**
   * Each listener slot starts null, and only whether it is set, not which listener it holds,
   * enters equals and hashCode.
   */
  private OnModelBoundListener<TitleModel_, EpoxyViewBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TitleModel_, EpoxyViewBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TitleModel_, EpoxyViewBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TitleModel_, EpoxyViewBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it is added, so the bind-time checks below can compare
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The title layout is used unless layout(int) overrides it.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_enhance_title;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyHolder,
      final EpoxyViewBindingHolder data, final int position_epoxyPosition) {
    // A setter called between addTo and binding changes hashCode, and this check reports that
    // change with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyPosition);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object,
      final int position_epoxyPosition) {
    // The listener runs first, so the check after it catches a listener that changed the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyPosition);
  }

  @Override
  public TitleModel_ onBind(
      OnModelBoundListener<TitleModel_, EpoxyViewBindingHolder> listener) {
    // Fails once the model is added, so listeners must be set before addTo.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, and then the listener receives the holder.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TitleModel_ onUnbind(
      OnModelUnboundListener<TitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // The listener is told before the base class, the opposite order from unbind.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads forward to EpoxyModel and return TitleModel_ so the chain keeps its type.
   */
  @Override
  public TitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TitleModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise forward to the base class and return this.
   */
  @Override
  public TitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TitleModel_ reset() {
    // Only the four listeners are cleared here, and the base class resets the rest of the state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleModel_)) return false;
    if (!super.equals(o)) return false;
    TitleModel_ that = (TitleModel_) o;
    // For example, a model with an onBind listener never equals one without, but two models with
    // different onBind listeners are equal when the rest matches.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1 after the running hash is multiplied by 31. For example, a base
    // hash h with only onBind set gives (31h + 1) multiplied by 31 three more times.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No listeners are shown: the empty braces are followed by the base class's text.
    return "TitleModel_{"
        + "}"
        + super.toString();
  }
}
