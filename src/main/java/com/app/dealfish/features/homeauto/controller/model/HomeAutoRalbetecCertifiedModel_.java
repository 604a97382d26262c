/*
 * Adds listener storage, chainable setters and value equality to the certified-ad list item. Each
 * setter calls onMutation() before assigning, so Epoxy can flag changes made after the model was
 * added. addTo registers the model with debug validation, and the bind hooks check that its state
 * has not changed since then, both before and after binding. Four optional listeners run around
 * Epoxy's bind, unbind and visibility callbacks. equals and hashCode drive Epoxy's diffing: data
 * fields compare by value, listeners only by whether they are set, and reset returns every field
 * to null.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd;

public class HomeAutoRalbetecCertifiedModel_ extends HomeAutoRalbetecCertifiedModel
    implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoRalbetecCertifiedModelBuilder {
  /**
   * Each listener field is null when no listener is set, and every call site checks for null
   * before invoking it.
   */
  private OnModelBoundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo must run first so the model is attached to the controller before its state is
   * recorded for the later checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails the debug check if any setter changed the model between addTo and this bind, using the
   * recorded state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates the model during
   * binding trips the "during the bind call" error.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null clears the listener; onMutation() first lets Epoxy reject the change if the model
   * is already added.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ onBind(
      OnModelBoundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the model's
   * own cleanup.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ onUnbind(
      OnModelUnboundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener runs before the base class handles the new state, the reverse of unbind's
   * order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The percentages and pixel sizes pass to the listener unchanged, in the same order the base
   * class receives them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern for every data setter: mark mutation, assign, return this for chaining.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  /**
   * The getters call no onMutation(), so reading is allowed at any time.
   */
  public HomeAutoSectionType homeAutoSectionType() {
    return this.homeAutoSectionType;
  }

  /**
   * The ad shown by this item; the new-arrival builder names the same HomeAd type homeAd.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ ralbetecCertifiedAds(HomeAd ralbetecCertifiedAds) {
    onMutation();
    this.ralbetecCertifiedAds = ralbetecCertifiedAds;
    return this;
  }

  public HomeAd ralbetecCertifiedAds() {
    return this.ralbetecCertifiedAds;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return this.youTubeRelay;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay) {
    onMutation();
    this.homeAutoAdRelay = homeAutoAdRelay;
    return this;
  }

  public Relay<HomeAutoAdRelay> homeAutoAdRelay() {
    return this.homeAutoAdRelay;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return this.homeAutoSeeMoreAdRelay;
  }

  /**
   * Used when layout() has not set a layout resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_home_auto_ralbetec_certified;
  }

  /**
   * Each id overload only narrows the return type to this class, so chains keep access to the data
   * setters.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * An explicit layout replaces the getDefaultLayout() value.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide just delegate and return this to keep chaining.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoRalbetecCertifiedModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and data fields directly, without onMutation(), then lets the base class
   * reset its own state such as the ID.
   */
  @Override
  public HomeAutoRalbetecCertifiedModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeAutoSectionType = null;
    this.ralbetecCertifiedAds = null;
    this.youTubeRelay = null;
    this.homeAutoAdRelay = null;
    this.homeAutoSeeMoreAdRelay = null;
    super.reset();
    return this;
  }

  /**
   * Used by Epoxy's diffing: equal models are treated as unchanged and are not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeAutoRalbetecCertifiedModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeAutoRalbetecCertifiedModel_ that = (HomeAutoRalbetecCertifiedModel_) o;
    // Listeners compare only by presence, so swapping one set listener for another set listener
    // does not make the models differ or trigger a rebind.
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
    // Null-safe comparison: two null values match, while one null and one non-null value do not.
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (ralbetecCertifiedAds != null ? !ralbetecCertifiedAds.equals(that.ralbetecCertifiedAds) : that.ralbetecCertifiedAds != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (homeAutoAdRelay != null ? !homeAutoAdRelay.equals(that.homeAutoAdRelay) : that.homeAutoAdRelay != null) {
      return false;
    }
    if (homeAutoSeeMoreAdRelay != null ? !homeAutoSeeMoreAdRelay.equals(that.homeAutoSeeMoreAdRelay) : that.homeAutoSeeMoreAdRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: listeners add 1 or 0, fields add their own hash or 0. If super.hashCode() is 0
   * and everything is null, each step computes 31*0+0, so the result stays 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    result = 31 * result + (ralbetecCertifiedAds != null ? ralbetecCertifiedAds.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (homeAutoAdRelay != null ? homeAutoAdRelay.hashCode() : 0);
    result = 31 * result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    return result;
  }

  /**
   * The listeners are left out; only the data fields and the base description are printed.
   */
  @Override
  public String toString() {
    return "HomeAutoRalbetecCertifiedModel_{"
        + "homeAutoSectionType=" + homeAutoSectionType
        + ", ralbetecCertifiedAds=" + ralbetecCertifiedAds
        + ", youTubeRelay=" + youTubeRelay
        + ", homeAutoAdRelay=" + homeAutoAdRelay
        + ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay
        + "}"
        + super.toString();
  }
}
