/*
 * Turns AdDetailThemesModel into a concrete Epoxy list model that carries a theme list and a relay
 * of AdDetailThemeRelay values. Callers set these and optional listeners through chainable
 * setters, then add the model to a controller, after which Epoxy calls handlePreBind, binds the
 * view, calls handlePostBind, and later calls unbind and the visibility callbacks. Every setter
 * calls onMutation first, so the model may only be changed while it is still being built. equals
 * and hashCode cover themes and themeRelay but only the presence of each listener, and Epoxy uses
 * them to decide whether a row must be rebound.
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

import java.util.List;

public class AdDetailThemesModel_ extends AdDetailThemesModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailThemesModelBuilder {
  /**
   * Run after each bind when set. Only whether it is null counts in equals and hashCode, so
   * replacing one listener with another does not make the model look changed.
   */
  private OnModelBoundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before the parent's own visibility state handling; null means no callback.
   */
  private OnModelVisibilityStateChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdDetailThemesModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already registered; in debug builds Epoxy records the
    // current hash here so later validation can detect a change made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder viewHolder, final int position) {
    // Compares the current hash with the one recorded in addTo and throws with this message if a
    // setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that mutates the model is
      // reported as well.
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailThemesModel_ onBind(
      OnModelBoundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener) {
    // onMutation throws once the model has been added to a controller, so listeners must be set
    // while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The parent's unbind runs first, so the listener sees the holder after the parent has
    // finished with it.
    super.unbind(holder);
    if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
      this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdDetailThemesModel_ onUnbind(
      OnModelUnboundListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // The listener is told before the parent, the reverse of the order used in unbind.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdDetailThemesModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, EpoxyViewBindingHolder holder) {
    if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
  }

  @Override
  public AdDetailThemesModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailThemesModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailThemesModel_ themes(List<Theme> themes) {
    onMutation();
    // The list is stored by reference, and it takes part in equals and hashCode.
    this.themes = themes;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so it can be read at any time, including during bind.
   */
  public List<Theme> themes() {
    return this.themes;
  }

  @Override
  public AdDetailThemesModel_ themeRelay(Relay<AdDetailThemeRelay> themeRelay) {
    onMutation();
    this.themeRelay = themeRelay;
    return this;
  }

  public Relay<AdDetailThemeRelay> themeRelay() {
    return this.themeRelay;
  }

  @Override
  public AdDetailThemesModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this with the subclass type, so a chain
    // can still reach themes and themeRelay afterwards.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailThemesModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailThemesModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailThemesModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailThemesModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailThemesModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailThemesModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailThemesModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailThemesModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailThemesModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailThemesModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailThemesModel_ reset() {
    // Clears the listeners and both fields before super.reset restores the parent's own state, so
    // a reset model compares like a newly built one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.themes = null;
    this.themeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdDetailThemesModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailThemesModel_ that = (AdDetailThemesModel_) o;
    // Only compares whether each listener is set, never which listener it is.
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
    // Uses List.equals, so two separate lists with equal Theme elements in the same order count as
    // equal.
    if (this.themes != null ? !this.themes.equals(that.themes) : that.themes != null) {
      return false;
    }
    if (this.themeRelay != null ? !this.themeRelay.equals(that.themeRelay) : that.themeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set or 0 if not. For example, with super.hashCode() of 0, only the
    // bound listener set, and themes and themeRelay null, the result goes 1, 31, 961, 29791,
    // 923521, 28629151, and larger values wrap in int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (themes != null ? themes.hashCode() : 0);
    result = 31 * result + (themeRelay != null ? themeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only themes and themeRelay, with the parent's string appended. Listeners do not
    // appear.
    return "AdDetailThemesModel_{" +
        "themes=" + themes +
        ", themeRelay=" + themeRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout(...) has not been called.
    return com.app.ralbetec.addetail.R.layout.list_item_layout_ad_detail_themes;
  }
}
