/*
 * An Epoxy list-item model for the home-auto dealer "see more" row, built on
 * HomeAutoDealerSeeMoreModel. It adds chainable setters for the section type and the relay, plus
 * four optional lifecycle listeners. Every setter calls onMutation() before writing, so Epoxy can
 * reject changes made after the model was added to a controller. addTo, handlePreBind and
 * handlePostBind compare the model's state against what was recorded at add time, and
 * equals/hashCode supply the state that Epoxy diffs. The intended order is to configure with
 * setters, then addTo, then let Epoxy bind.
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
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;

public class HomeAutoDealerSeeMoreModel_ extends HomeAutoDealerSeeMoreModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoDealerSeeMoreModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback. equals and hashCode only
   * see whether each one is set, not which listener it is.
   */
  private OnModelBoundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then its current state is recorded so the later
    // validateStateHasNotChangedSinceAdded checks have a baseline to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder object,
      final int position) {
    // Catches a setter call made after addTo but before the view is bound, using the given
    // position in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the base bind work. The check that follows therefore also
    // catches changes the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ onBind(
      OnModelBoundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that has already been added fails here
    // instead of silently changing its diff state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the model's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ onUnbind(
      OnModelUnboundListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Receives the visible share and size in both axes. The listener is called before the
    // superclass, the same order as for visibility state.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoDealerSeeMoreModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    // The section type takes part in equals and hashCode, so changing it makes Epoxy treat the
    // model as changed.
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  public HomeAutoSectionType homeAutoSectionType() {
    return homeAutoSectionType;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    // The relay is compared with equals, so passing a different relay instance counts as a model
    // change.
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return homeAutoSeeMoreAdRelay;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(long id) {
    // The id overloads only delegate to the superclass. They return this as the concrete type so
    // chained calls keep the subclass setters available.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoDealerSeeMoreModel_ reset() {
    // Clears every listener and both fields before super.reset(), so a reused model starts with no
    // callbacks and null attributes.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeAutoSectionType = null;
    this.homeAutoSeeMoreAdRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoDealerSeeMoreModel_)) return false;
    // Superclass state such as the id and layout must match before this class's fields are
    // compared.
    if (!super.equals(o)) return false;
    HomeAutoDealerSeeMoreModel_ that = (HomeAutoDealerSeeMoreModel_) o;
    // Compares only whether a listener is present. Two models with different lambdas in the same
    // slot still count as equal, so rebuilding a listener does not force a rebind.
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
    // Null-safe comparison: two null section types are equal, and null against non-null is not.
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (homeAutoSeeMoreAdRelay != null ? !homeAutoSeeMoreAdRelay.equals(that.homeAutoSeeMoreAdRelay) : that.homeAutoSeeMoreAdRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash equally. For example, a model with only a bound
    // listener adds 1 in the first listener slot and 0 in the other three.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    result = 31 * result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two attributes and the superclass text. Listeners are left out.
    return "HomeAutoDealerSeeMoreModel_{" +
        "homeAutoSectionType=" + homeAutoSectionType +
        ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout() was never called on this instance.
    return com.app.dealfish.main.R.layout.list_item_home_auto_dealer_see_more;
  }
}
