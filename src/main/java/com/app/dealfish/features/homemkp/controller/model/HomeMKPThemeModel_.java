/*
 * Describes one theme entry for an Epoxy list on top of HomeMKPThemeModel, holding a layoutId
 * string, a ThemeListItem and a Relay of HomeThemeRelay events. Every chainable setter calls
 * onMutation before writing, so the Epoxy base class can catch edits to a model already added to a
 * controller. The bind hooks then check that the state hash has not moved since the model was
 * added. Optional bound, unbound and visibility listeners are kept here and fired around the
 * parent's callbacks. equals and hashCode cover the three data fields plus listener presence, and
 * Epoxy diffing uses them to decide whether a row must rebind.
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
import com.app.dealfish.features.home.relay.HomeThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem;

public class HomeMKPThemeModel_ extends HomeMKPThemeModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeMKPThemeModelBuilder {
  /**
   * Each listener starts null and stays optional; every callback below checks for null before
   * calling it, and reset clears all four.
   */
  private OnModelBoundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller, then addWithDebugValidation records its
    // state, giving validateStateHasNotChangedSinceAdded a baseline for handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public HomeMKPThemeModel_ layoutId(String layoutId) {
    // onMutation runs before the write so the base class can object to a change on a model already
    // added. layoutId is a plain string, separate from the resource chosen by layout(int).
    onMutation();
    this.layoutId = layoutId;
    return this;
  }

  /**
   * The argument-free overload only reads the field back; themeItem and themeItemRelay follow the
   * same setter and getter pattern.
   */
  public String layoutId(
      ) {
    return layoutId;
  }

  @Override
  public HomeMKPThemeModel_ themeItem(ThemeListItem themeItem) {
    onMutation();
    this.themeItem = themeItem;
    return this;
  }

  public ThemeListItem themeItem(
      ) {
    return themeItem;
  }

  @Override
  public HomeMKPThemeModel_ themeItemRelay(Relay<HomeThemeRelay> themeItemRelay) {
    onMutation();
    this.themeItemRelay = themeItemRelay;
    return this;
  }

  public Relay<HomeThemeRelay> themeItemRelay(
      ) {
    return themeItemRelay;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding: if any field that feeds hashCode changed after addTo, the recorded hash
    // no longer matches and the check fails with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener fires after binding, and the hash is checked again afterward, so edits
    // made by bind code or by the listener itself are also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeMKPThemeModel_ onBind(
      OnModelBoundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbind runs first, and only then does the optional listener get the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeMKPThemeModel_ onUnbind(
      OnModelUnboundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener fires before the parent handles the new visibility state, the reverse of
    // unbind's order; onVisibilityChanged below uses the same listener-first order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeMKPThemeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public HomeMKPThemeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(long id) {
    // Each id overload only forwards to the base model and narrows the return type so calls can
    // keep chaining on HomeMKPThemeModel_.
    super.id(id);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ layout(@LayoutRes int layoutRes) {
    // Sets an Android layout resource for this model, used in place of getDefaultLayout; it is
    // unrelated to the layoutId string.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeMKPThemeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeMKPThemeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeMKPThemeModel_ reset() {
    // Clears the listeners and all three data fields before the parent resets its own state, so a
    // reused model keeps nothing from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    layoutId =  null;
    themeItem =  null;
    themeItemRelay =  null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeMKPThemeModel_)) return false;
    if (!super.equals(o)) return false;
    HomeMKPThemeModel_ that = (HomeMKPThemeModel_) o;
    // Listeners are compared by presence only: two models with different non-null listeners still
    // compare equal, so swapping one listener alone does not mark the row as changed.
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
    // Null-safe comparison: both null counts as equal, one null does not; ThemeListItem and the
    // relay rely on their own equals.
    if (layoutId != null ? !layoutId.equals(that.layoutId) : that.layoutId != null) {
      return false;
    }
    if (themeItem != null ? !themeItem.equals(that.themeItem) : that.themeItem != null) {
      return false;
    }
    if (themeItemRelay != null ? !themeItemRelay.equals(that.themeItemRelay) : that.themeItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. Example: with a base hash of 7 and only the
    // bound listener set, the first step gives 31*7+1 = 218 and the next gives 31*218+0 = 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (layoutId != null ? layoutId.hashCode() : 0);
    result = 31 * result + (themeItem != null ? themeItem.hashCode() : 0);
    result = 31 * result + (themeItemRelay != null ? themeItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields but not the listeners, then appends the parent's text.
    return "HomeMKPThemeModel_{"
        + "layoutId=" + layoutId
        + ", themeItem=" + themeItem
        + ", themeItemRelay=" + themeItemRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Becomes the row layout unless layout(int) supplied another resource.
    return com.app.dealfish.main.R.layout.list_item_theme;
  }
}
