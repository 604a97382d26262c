/*
 * Implements the dealer card builder as a concrete Epoxy model that stores the dealer, the relay
 * and four optional lifecycle listeners on top of the base model. Every setter calls onMutation
 * before writing, so a model cannot be changed quietly once it has been added to a controller.
 * Binding, unbinding and visibility callbacks forward to whichever listener is set, with the base
 * model's own handling placed before or after it. Equality and hashing cover the dealer, the relay
 * and only whether each listener is present, and Epoxy compares these values to decide whether a
 * card must be rebound.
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
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer;

/**
 * Generated file. Do not modify! Modify {@link HomeAutoDealerItemModel} and rebuild to regenerate.
 */
public class HomeAutoDealerItemModel_ extends HomeAutoDealerItemModel
        implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoDealerItemModelBuilder {
  /**
   * The listener fields start as null and stay null until a setter supplies one; each callback
   * checks for null before using them.
   */
  private OnModelBoundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records the model's state right after it is added, so the pre-bind and post-bind checks can
   * detect a change made after that point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound and fails if the model changed between being added and being
   * bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, and the check follows it, so a listener that changes the model
   * during binding is also caught.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so that a model already added to a controller is
   * rejected before any field changes.
   */
  @Override
  public HomeAutoDealerItemModel_ onBind(
      OnModelBoundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base model unbinds first, so the unbound listener sees the holder after the base cleanup
   * has run.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoDealerItemModel_ onUnbind(
      OnModelUnboundListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is notified before the base model handles the new visibility
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoDealerItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener
      ) {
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
  public HomeAutoDealerItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoDealerItemModel_, EpoxyViewBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Only the reference is stored; the dealer object is not copied, so changing it after the model
   * is added changes what the model compares as equal.
   */
  @Override
  public HomeAutoDealerItemModel_ dealer(FeaturedDealer dealer) {
    onMutation();
    this.dealer = dealer;
    return this;
  }

  /**
   * Plain getter with no mutation check, so it is safe to call at any time.
   */
  public FeaturedDealer dealer() {
    return dealer;
  }

  @Override
  public HomeAutoDealerItemModel_ homeAutoDealershipRelay(Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay) {
    onMutation();
    this.homeAutoDealershipRelay = homeAutoDealershipRelay;
    return this;
  }

  public Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay() {
    return homeAutoDealershipRelay;
  }

  /**
   * Each id overload delegates to the base model and only narrows the return type so that chaining
   * keeps the concrete type.
   */
  @Override
  public HomeAutoDealerItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ id(@Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoDealerItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and both data fields before the base reset, so a reused instance carries
   * no dealer, relay or callback from its previous use.
   */
  @Override
  public HomeAutoDealerItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dealer = null;
    this.homeAutoDealershipRelay = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are null. A listener recreated as a new lambda on
   * every build therefore does not make two otherwise equal models differ, while the dealer and
   * the relay are compared with their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoDealerItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeAutoDealerItemModel_ that = (HomeAutoDealerItemModel_) o;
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
    if (dealer != null ? !dealer.equals(that.dealer) : that.dealer != null) {
      return false;
    }
    if (homeAutoDealershipRelay != null ? !homeAutoDealershipRelay.equals(that.homeAutoDealershipRelay) : that.homeAutoDealershipRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same rule as equals: each listener adds 1 when present and 0 when absent. For
   * example, with base hash h and only the bound listener set, the result is h*31+1 and is then
   * multiplied by 31 once for each of the five remaining fields, which all add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dealer != null ? dealer.hashCode() : 0);
    result = 31 * result + (homeAutoDealershipRelay != null ? homeAutoDealershipRelay.hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out of the text; only the two data fields and the base description appear.
   */
  @Override
  public String toString() {
    return "HomeAutoDealerItemModel_{" +
        "dealer=" + dealer +
        ", homeAutoDealershipRelay=" + homeAutoDealershipRelay +
        "}" + super.toString();
  }

  /**
   * The card layout is used unless a caller supplies another through layout(int).
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_home_auto_dealer_card;
  }
}
