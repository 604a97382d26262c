/*
 * Wraps HomeMKPHeaderModel as an Epoxy model that holds a header type and a relay, plus optional
 * bind, unbind and visibility listeners. Each setter calls onMutation() before writing its field
 * and returns this, so calls can be chained. Epoxy's debug validation records the model's state
 * when addTo runs and checks it again around binding, so every stored field feeds hashCode. equals
 * and hashCode count listeners only by whether they are set, so diffing treats two models whose
 * listeners are different objects as the same.
 */
package com.app.dealfish.features.homemkp.controller.model;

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
import com.app.dealfish.features.home.model.constant.HomeHeaderType;
import com.app.dealfish.features.home.relay.HomeHeaderRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeMKPHeaderModel_ extends HomeMKPHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeMKPHeaderModelBuilder {
  /**
   * Each listener field holds at most one callback; a later setter call replaces the earlier one,
   * and reset() sets all four back to null.
   */
  private OnModelBoundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation; the pre-bind and post-bind checks below compare
    // the model against the state recorded here.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder holder,
      final int position) {
    // Reports, with this message, any field changed between addTo and binding, since the
    // controller's diff would otherwise be working from stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the bound listener, so a change made inside that listener or during the
    // bind itself is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeMKPHeaderModel_ onBind(
      OnModelBoundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the write so that a change to a model already added to a
    // controller is flagged instead of silently drifting from the recorded state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after it has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeMKPHeaderModel_ onUnbind(
      OnModelUnboundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is told before the base class handles the new state; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeMKPHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeMKPHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ homeHeaderType(HomeHeaderType homeHeaderType) {
    onMutation();
    this.homeHeaderType = homeHeaderType;
    return this;
  }

  /**
   * Plain getter with no onMutation() call, because reading does not change the model.
   */
  public HomeHeaderType homeHeaderType() {
    return this.homeHeaderType;
  }

  @Override
  public HomeMKPHeaderModel_ homeHeaderRelay(Relay<HomeHeaderRelay> homeHeaderRelay) {
    onMutation();
    this.homeHeaderRelay = homeHeaderRelay;
    return this;
  }

  public Relay<HomeHeaderRelay> homeHeaderRelay() {
    return this.homeHeaderRelay;
  }

  @Override
  public HomeMKPHeaderModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type so chained calls
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeMKPHeaderModel_ reset() {
    // Clears every field this class adds before the base reset runs, so a reset model keeps no
    // listener, header type or relay.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeHeaderType = null;
    homeHeaderRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeMKPHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeMKPHeaderModel_ that = (HomeMKPHeaderModel_) o;
    // Listeners are compared by nullness only: two models that each have a bound listener are
    // equal even when the listeners differ, but one with a listener and one without are not.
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
    // Null-safe comparison in which two null values count as equal.
    if (homeHeaderType != null ? !homeHeaderType.equals(that.homeHeaderType) : that.homeHeaderType != null) {
      return false;
    }
    if (homeHeaderRelay != null ? !homeHeaderRelay.equals(that.homeHeaderRelay) : that.homeHeaderRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: if super.hashCode() were 0 and only the bound listener were set, the six
    // steps give 1, 31, 961, 29791, 923521 and finally 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeHeaderType != null ? homeHeaderType.hashCode() : 0);
    result = 31 * result + (homeHeaderRelay != null ? homeHeaderRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two data fields and the base description appear.
    return "HomeMKPHeaderModel_{" +
        "homeHeaderType=" + homeHeaderType +
        ", homeHeaderRelay=" + homeHeaderRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout, used unless layout() has been given another resource.
    return com.app.dealfish.main.R.layout.list_item_home_header;
  }
}
