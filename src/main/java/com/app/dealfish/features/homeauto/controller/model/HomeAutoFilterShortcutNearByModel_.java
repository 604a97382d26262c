/*
 * Wraps the near-by filter shortcut list item so an EpoxyController can add, diff, bind and
 * recycle it, exposing chainable setters for the relay field and for four lifecycle listeners.
 * Every setter calls onMutation() before writing, which lets Epoxy reject edits made after the
 * model has been added to a controller. equals and hashCode fold in the relay and whether each
 * listener is set, and the pre- and post-bind hooks compare that hash against the one recorded in
 * addTo. reset clears every field this class adds before delegating, so a reused instance starts
 * empty.
 */
package com.app.dealfish.features.homeauto.controller.model;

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
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutNearByRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeAutoFilterShortcutNearByModel_ extends HomeAutoFilterShortcutNearByModel
    implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoFilterShortcutNearByModelBuilder {
  /**
   * Listeners live on the model, not the view; equals and hashCode check only whether each one is
   * set, so replacing one lambda with another does not count as a model change.
   */
  private OnModelBoundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time; handlePreBind and handlePostBind later compare
    // against it to detect edits made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails if the hash differs from the one captured in addTo, meaning a field was changed after
    // the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that edits this model during
    // binding is caught by that check.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ onBind(
      OnModelBoundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener) {
    // Must run before the assignment so an illegal change to an already-added model is reported
    // instead of silently applied.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds the view first; the listener then sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ onUnbind(
      OnModelUnboundListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, EpoxyViewBindingHolder object) {
    // The caller's listener is notified before the superclass handles the same state change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoFilterShortcutNearByModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ homeAutoFilterShortcutNearByRelay(
      Relay<HomeAutoFilterShortcutNearByRelay> homeAutoFilterShortcutNearByRelay) {
    onMutation();
    // The relay is compared with equals, so supplying a different relay instance makes this model
    // differ from its previous version when the controller diffs.
    this.homeAutoFilterShortcutNearByRelay = homeAutoFilterShortcutNearByRelay;
    return this;
  }

  public Relay<HomeAutoFilterShortcutNearByRelay> homeAutoFilterShortcutNearByRelay() {
    return this.homeAutoFilterShortcutNearByRelay;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(long id) {
    // Each id, layout, span and visibility override only narrows the return type so calls can keep
    // chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoFilterShortcutNearByModel_ reset() {
    // Every field this class adds, relay included, is cleared here; super.reset() then resets the
    // state held by the base classes.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.homeAutoFilterShortcutNearByRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeAutoFilterShortcutNearByModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeAutoFilterShortcutNearByModel_ that = (HomeAutoFilterShortcutNearByModel_) o;
    // Presence-only comparison: two models with different non-null listeners still count as equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // A null relay equals only another null relay; otherwise the relay's own equals decides.
    if (homeAutoFilterShortcutNearByRelay != null ? !homeAutoFilterShortcutNearByRelay.equals(that.homeAutoFilterShortcutNearByRelay) : that.homeAutoFilterShortcutNearByRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 for presence, so the hash stays stable when a
    // listener lambda is recreated with the same presence.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (homeAutoFilterShortcutNearByRelay != null ? homeAutoFilterShortcutNearByRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the relay is printed here; the base class's own description is appended after the
    // closing brace.
    return "HomeAutoFilterShortcutNearByModel_{"
        + "homeAutoFilterShortcutNearByRelay=" + homeAutoFilterShortcutNearByRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) has not set another one.
    return com.app.dealfish.main.R.layout.list_item_home_auto_filter_shortcut;
  }
}
