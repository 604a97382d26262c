/*
 * Epoxy list model for one theme row. It holds a theme item and a relay, and adds chainable
 * setters, optional bind, unbind and visibility listeners, and value-based equality on top of
 * ThemesModel. Each setter calls onMutation before writing its field. The binding hooks call
 * validateStateHasNotChangedSinceAdded, so a change made after the model was added to a controller
 * is reported. Listeners count toward equals and hashCode only by whether they are set, while the
 * theme and relay count by value.
 */
package com.app.dealfish.features.themes.controller.models;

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
import com.app.ralbetec.theme.theme_listing.relay.ThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem;

/**
 * Generated file. Do not modify! *
 */
public class ThemesModel_ extends ThemesModel implements GeneratedModel<EpoxyViewBindingHolder>, ThemesModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every dispatch method checks
   * for null before calling it.
   */
  private OnModelBoundListener<ThemesModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThemesModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThemesModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThemesModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, then the Epoxy debug
    // validation step for the add runs.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and reports, with this message, a model whose state differs from when it
    // was added at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // during the bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThemesModel_ onBind(OnModelBoundListener<ThemesModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field changes so the Epoxy base class can check the write against
    // the model's current state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, while the two visibility hooks below call their
    // listener before the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ThemesModel_ onUnbind(
      OnModelUnboundListener<ThemesModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ThemesModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemesModel_, EpoxyViewBindingHolder> listener) {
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
  public ThemesModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemesModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemesModel_ ralbetecTheme(ThemeListItem ralbetecTheme) {
    onMutation();
    // Writes the field inherited from ThemesModel; the no-argument overload below reads it without
    // any mutation check.
    this.ralbetecTheme = ralbetecTheme;
    return this;
  }

  public ThemeListItem ralbetecTheme() {
    return this.ralbetecTheme;
  }

  @Override
  public ThemesModel_ themeRelay(Relay<ThemeRelay> themeRelay) {
    onMutation();
    this.themeRelay = themeRelay;
    return this;
  }

  public Relay<ThemeRelay> themeRelay() {
    return this.themeRelay;
  }

  @Override
  public ThemesModel_ id(long id) {
    // Each id overload leaves id building to EpoxyModel and only narrows the return type, so
    // chained calls keep the ThemesModel_ setters.
    super.id(id);
    return this;
  }

  @Override
  public ThemesModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThemesModel_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public ThemesModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThemesModel_ id(@Nullable CharSequence id0, @Nullable CharSequence... id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public ThemesModel_ id(@Nullable CharSequence id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public ThemesModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here takes the place of the list_item_themes default from getDefaultLayout for
    // this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThemesModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride) {
    super.spanSizeOverride(onSpanSizeOverride);
    return this;
  }

  @Override
  public ThemesModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemesModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThemesModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Reset the model to its uninitialized state. This may be helpful in testing, or if you want to
   * reuse a model instance.
   */
  @Override
  public ThemesModel_ reset() {
    // Clears the listeners and this model's two fields, then super.reset resets the inherited
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ralbetecTheme = null;
    this.themeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also admits subclasses; super.equals then compares the base model state before
    // the fields here are checked.
    if (!(o instanceof ThemesModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThemesModel_ that = (ThemesModel_) o;
    // Listeners are compared only by presence, so two models whose bound listeners are different
    // non-null objects still match here.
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
    // A null field matches only null; otherwise ralbetecTheme's own equals decides, and themeRelay
    // is checked the same way below.
    if (this.ralbetecTheme != null ? !this.ralbetecTheme.equals(that.ralbetecTheme) : that.ralbetecTheme != null) {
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
    // Mirrors equals: a set listener adds 1 and an unset one adds 0, so with a base hash of 2 this
    // step gives 63 when the bound listener is set and 62 when it is not.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ralbetecTheme != null ? ralbetecTheme.hashCode() : 0);
    result = 31 * result + (themeRelay != null ? themeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base class string is appended after the closing brace.
    return "ThemesModel_{" +
        "ralbetecTheme=" + ralbetecTheme +
        ", themeRelay=" + themeRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout.
    return com.app.dealfish.main.R.layout.list_item_themes;
  }
}
