/*
 * Concrete Epoxy model for one sub-theme row. It extends SubThemeModel, adds fluent setters for
 * the SubTheme data, the relay and four optional lifecycle listeners, and names the default row
 * layout. Each setter calls onMutation before assigning, so Epoxy can reject a change made after
 * the model was added to a controller. addTo, handlePreBind and handlePostBind check that the
 * state has not changed since the model was added. equals and hashCode compare the data and relay
 * by value but the listeners only by presence, and Epoxy uses that comparison to decide whether a
 * row changed between builds.
 */
package com.app.ralbetec.theme.subtheme_listing.controller.model;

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
import com.app.ralbetec.theme.subtheme_listing.relay.SubThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.SubTheme;

public class SubThemeModel_ extends SubThemeModel
    implements GeneratedModel<EpoxyViewBindingHolder>, SubThemeModelBuilder {
  /**
   * Each listener field is optional, and a null field simply means that callback is skipped.
   */
  private OnModelBoundListener<SubThemeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubThemeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubThemeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubThemeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubThemeModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo attaches the model, debug validation is registered so later binds can
    // detect state changed since this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding and fails if anything was mutated between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the base binding, and the second validation then catches any
    // change the bind or the listener made.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubThemeModel_ onBind(
      OnModelBoundListener<SubThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SubThemeModel_ onUnbind(
      OnModelUnboundListener<SubThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener here runs before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubThemeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // All four measurements are passed through unchanged to both the listener and the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubThemeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubThemeModel_ subTheme(SubTheme subTheme) {
    // onMutation comes before the assignment, so a rejected change leaves the old value in place.
    onMutation();
    this.subTheme = subTheme;
    return this;
  }

  /**
   * Reading does not call onMutation, so the getter can be used at any point, including after the
   * model is added.
   */
  public SubTheme subTheme() {
    return this.subTheme;
  }

  @Override
  public SubThemeModel_ subThemeRelay(Relay<SubThemeRelay> subThemeRelay) {
    onMutation();
    this.subThemeRelay = subThemeRelay;
    return this;
  }

  public Relay<SubThemeRelay> subThemeRelay() {
    return this.subThemeRelay;
  }

  @Override
  public SubThemeModel_ id(long id) {
    // The id, layout, span and show/hide overrides only forward to the base model and narrow the
    // return type, so a chain keeps the SubThemeModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public SubThemeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubThemeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubThemeModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubThemeModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubThemeModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubThemeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubThemeModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubThemeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubThemeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubThemeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubThemeModel_ reset() {
    // Clears everything this class adds before the base reset, so a reused model carries no
    // listener, data or relay from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subTheme = null;
    this.subThemeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubThemeModel_)) return false;
    if (!super.equals(o)) return false;
    SubThemeModel_ that = (SubThemeModel_) o;
    // Listeners are compared only as null or non-null, so two models with different non-null bound
    // listeners still count as equal and swapping a listener alone does not mark the row changed.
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
    // The data and relay are compared with their own equals, and a null on one side with a value
    // on the other counts as a difference.
    if (subTheme != null ? !subTheme.equals(that.subTheme) : that.subTheme != null) {
      return false;
    }
    if (subThemeRelay != null ? !subThemeRelay.equals(that.subThemeRelay) : that.subThemeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 or 0 per listener. For example, with base hash h, only a bound
    // listener set and null data and relay, the result goes 31h+1, 961h+31, 29791h+961,
    // 923521h+29791, 28629151h+923521, then 887503681h+28629151, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (subTheme != null ? subTheme.hashCode() : 0);
    result = 31 * result + (subThemeRelay != null ? subThemeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base class text is appended after the closing brace.
    return "SubThemeModel_{"
        + "subTheme=" + subTheme
        + ", subThemeRelay=" + subThemeRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout when no layout is set through layout(int).
    return com.app.ralbetec.theme.R.layout.list_item_sub_theme;
  }
}
