/*
 * Represents one filter-shortcut list item for an Epoxy controller, holding a Shortcut and a Relay
 * of HomeAutoFilterShortcutRelay for the base HomeAutoFilterShortcutModel. Each setter calls
 * onMutation, stores its value and returns the model so calls can chain, and the id, layout, span
 * and show overloads delegate to the base class only to keep that concrete return type. Bind,
 * unbind and visibility callbacks are passed on to optional listeners around the base behaviour.
 * Once addTo has run, the state that equals and hashCode cover must stay unchanged through
 * binding.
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
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutRelay;
import com.app.dealfish.main.R;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.Shortcut;

public class HomeAutoFilterShortcutModel_ extends HomeAutoFilterShortcutModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoFilterShortcutModelBuilder {
  /**
   * Optional callbacks set through the onBind, onUnbind and visibility setters; reset clears them,
   * and equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so that the model's state is recorded for the checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails the bind if the equals/hashCode state changed after addTo, for example through a write
    // to the shortcut field that skipped onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeAutoFilterShortcutModel_ onBind(
      OnModelBoundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the write so that a model already added to a controller can reject
    // the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs after the base bind has filled the view. Because the check comes after it,
    // a listener that changes this model makes the bind fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoFilterShortcutModel_ onUnbind(
      OnModelUnboundListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener is called after the base model's unbind work has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoFilterShortcutModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public HomeAutoFilterShortcutModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoFilterShortcutModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // The listener gets the model, the holder, and the visible fractions and pixel sizes, and then
    // the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoFilterShortcutModel_ shortcut(Shortcut shortcut) {
    // Null is accepted, and equals treats two null shortcuts as equal.
    onMutation();
    this.shortcut = shortcut;
    return this;
  }

  public Shortcut shortcut() {
    return shortcut;
  }

  @Override
  public HomeAutoFilterShortcutModel_ homeAutoFilterShortcutRelay(
      Relay<HomeAutoFilterShortcutRelay> homeAutoFilterShortcutRelay) {
    // The relay takes part in equals, so setting a relay that is not equal to the previous one
    // makes the model differ on the next diff and be rebound.
    onMutation();
    this.homeAutoFilterShortcutRelay = homeAutoFilterShortcutRelay;
    return this;
  }

  public Relay<HomeAutoFilterShortcutRelay> homeAutoFilterShortcutRelay() {
    return homeAutoFilterShortcutRelay;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(long id) {
    // Each id overload only delegates to the base model and returns this, so chained calls keep
    // the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoFilterShortcutModel_ reset() {
    // Clears the listeners and both fields before the base reset, so a reused model carries no
    // listener or data from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shortcut = null;
    this.homeAutoFilterShortcutRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoFilterShortcutModel_)) return false;
    // The base comparison runs first and covers what the base model compares, such as id and
    // whether the model is shown.
    if (!super.equals(o)) return false;
    HomeAutoFilterShortcutModel_ that = (HomeAutoFilterShortcutModel_) o;
    // Listeners count only as present or absent, so replacing one listener with another, such as a
    // new lambda on every build, keeps the models equal and causes no rebind.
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
    if (shortcut != null ? !shortcut.equals(that.shortcut) : that.shortcut != null) {
      return false;
    }
    if (homeAutoFilterShortcutRelay != null ? !homeAutoFilterShortcutRelay.equals(that.homeAutoFilterShortcutRelay) : that.homeAutoFilterShortcutRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by letting each listener add 1 or 0. For example, with only onBind set, the
    // four listener steps fold in 1, 0, 0, 0 before the shortcut and relay hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shortcut != null ? shortcut.hashCode() : 0);
    result = 31 * result + (homeAutoFilterShortcutRelay != null ? homeAutoFilterShortcutRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two data fields and the base description are printed.
    return "HomeAutoFilterShortcutModel_{" +
        "shortcut=" + shortcut +
        ", homeAutoFilterShortcutRelay=" + homeAutoFilterShortcutRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout has not set a resource.
    return R.layout.list_item_home_auto_filter_shortcut;
  }
}
