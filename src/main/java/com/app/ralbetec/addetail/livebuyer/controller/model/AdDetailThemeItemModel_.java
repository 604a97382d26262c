/*
 * Implements the theme item model, holding a theme, a relay and four optional lifecycle listeners
 * that the chained setters fill in. Each setter calls onMutation first, so a model that is already
 * added to a controller cannot be silently changed. During binding, handlePreBind and
 * handlePostBind check that the model's state still matches what was recorded when it was added.
 * The bind, unbind and visibility callbacks forward to the listeners when they are set. equals and
 * hashCode compare theme and relay by value but compare listeners only by whether they are
 * present, which is what Epoxy's diffing uses to decide whether to rebind a row.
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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme;

public class AdDetailThemeItemModel_ extends AdDetailThemeItemModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailThemeItemModelBuilder {
  /**
   * Null means no listener is registered; each callback checks for null before calling.
   */
  private OnModelBoundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_theme_item;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time; the later validateStateHasNotChangedSinceAdded calls
    // compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // Fails if a setter ran between adding the model and binding it, since the view would then
    // show data the diff never saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the base bind, and the check below catches a listener that changes
      // the model during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailThemeItemModel_ onBind(
      OnModelBoundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener) {
    // Rejects the change when the model is already added; only then is the listener stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder viewBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(viewBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewBindingHolder);
    }
  }

  @Override
  public AdDetailThemeItemModel_ onUnbind(
      OnModelUnboundListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder viewBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base handler, and the same order is kept in
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
  }

  @Override
  public AdDetailThemeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final EpoxyViewBindingHolder viewBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
  }

  @Override
  public AdDetailThemeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailThemeItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ theme(Theme theme) {
    onMutation();
    this.theme = theme;
    return this;
  }

  /**
   * A plain getter with no onMutation check, so reading is allowed at any time.
   */
  public Theme theme() {
    return theme;
  }

  @Override
  public AdDetailThemeItemModel_ themeRelay(
      Relay<AdDetailThemeRelay> themeRelayRelay) {
    onMutation();
    this.themeRelay = themeRelayRelay;
    return this;
  }

  public Relay<AdDetailThemeRelay> themeRelay() {
    return themeRelay;
  }

  /**
   * Each id, layout, spanSizeOverride, show and hide override only delegates to super and returns
   * this typed as the subclass, so chained calls keep access to theme and themeRelay.
   */
  @Override
  public AdDetailThemeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailThemeItemModel_ reset() {
    // Clears every field this class adds, including the listeners, before the base reset, so a
    // reused model keeps no earlier theme, relay or callback.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.theme = null;
    this.themeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdDetailThemeItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailThemeItemModel_ that = (AdDetailThemeItemModel_) o;
    // Listeners count only by presence: two models holding different lambda instances are still
    // equal, so a fresh lambda on each build does not force a rebind.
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
    // A null theme equals only another null theme; otherwise Theme.equals decides.
    if (theme != null ? !theme.equals(that.theme) : that.theme != null) {
      return false;
    }
    if (themeRelay != null ? !themeRelay.equals(that.themeRelay) : that.themeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds one bit of presence, for example 31*h+1 when bound is set and 31*h+0 when
    // not, which keeps the hash consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (theme != null ? theme.hashCode() : 0);
    result = 31 * result + (themeRelay != null ? themeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; only theme, themeRelay and the base fields appear.
    return "AdDetailThemeItemModel_{" +
        "theme=" + theme +
        ", themeRelay=" + themeRelay +
        "}" + super.toString();
  }
}
