/*
 * Holds the egg header row for a list: an egg balance, an optional expiry time and a relay of
 * BuyEggRelay values, plus optional bind, unbind and visibility listeners. Each chained setter
 * calls onMutation before writing and returns this, so one expression configures the whole row.
 * After addTo places the model in an EpoxyController, the pre-bind and post-bind hooks check that
 * its state did not change since it was added. equals and hashCode cover the balance, expiry and
 * relay but only whether each listener is set, and these are what the list compares when deciding
 * which rows changed.
 */
package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.me.relay.BuyEggRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;
import org.threeten.bp.ZonedDateTime;

/**
 * The data lives in MeEggHeaderModel: balance and expiry through its setters and getters, the
 * relay in its buyEggRelay field; this class adds the builder calls and listener wiring.
 */
public class MeEggHeaderModel_ extends MeEggHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, MeEggHeaderModelBuilder {
  /**
   * Each listener field is null until its builder call sets it, and null means no callback.
   */
  private OnModelBoundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MeEggHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already registered with the controller when its
    // current state is recorded for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object, final int position) {
    // Fails the bind if any setter changed the model between addTo and this point.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught right after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MeEggHeaderModel_ onBind(
      OnModelBoundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first and the listener second.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MeEggHeaderModel_ onUnbind(
      OnModelUnboundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    // The listener hears the new state before the base model's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MeEggHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MeEggHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MeEggHeaderModel_ eggBalance(int eggBalance) {
    // onMutation lets the base model reject the change once the model has been added to a
    // controller.
    onMutation();
    super.setEggBalance(eggBalance);
    return this;
  }

  /**
   * Reads back through the base getter, so it returns what the setter of the same name stored.
   */
  public int eggBalance() {
    return super.getEggBalance();
  }

  @Override
  public MeEggHeaderModel_ eggExpiresAt(@Nullable ZonedDateTime eggExpiresAt) {
    onMutation();
    super.setEggExpiresAt(eggExpiresAt);
    return this;
  }

  @Nullable
  public ZonedDateTime eggExpiresAt() {
    return super.getEggExpiresAt();
  }

  @Override
  public MeEggHeaderModel_ buyEggRelay(Relay<BuyEggRelay> buyEggRelay) {
    onMutation();
    // The relay is written straight to the inherited field rather than through a setter.
    this.buyEggRelay = buyEggRelay;
    return this;
  }

  public Relay<BuyEggRelay> buyEggRelay() {
    return buyEggRelay;
  }

  /**
   * Each id, layout, span and show or hide override delegates to the base model and returns this
   * typed as MeEggHeaderModel_, so chaining keeps the data setters in reach.
   */
  @Override
  public MeEggHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeEggHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeEggHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeEggHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MeEggHeaderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MeEggHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MeEggHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MeEggHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MeEggHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeEggHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeEggHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and resets the data to defaults, balance 0 and expiry and relay null,
   * before the base reset, so a reused model keeps nothing from an earlier row.
   */
  @Override
  public MeEggHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEggBalance(0);
    super.setEggExpiresAt(null);
    this.buyEggRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MeEggHeaderModel_)) return false;
    // The base comparison runs first, so rows differing in inherited state are unequal before any
    // field here is checked.
    if (!super.equals(o)) return false;
    MeEggHeaderModel_ that = (MeEggHeaderModel_) o;
    // Listeners count only by presence, because two separately created listeners would not be
    // equal; a model with an onBind listener still differs from one without.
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
    if (getEggBalance() != that.getEggBalance()) {
      return false;
    }
    // ZonedDateTime.equals also compares the zone, so the same instant expressed in two zones
    // counts as different.
    if (getEggExpiresAt() != null ? !getEggExpiresAt().equals(that.getEggExpiresAt()) : that.getEggExpiresAt() != null) {
      return false;
    }
    if (buyEggRelay != null ? !buyEggRelay.equals(that.buyEggRelay) : that.buyEggRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with a multiply-by-31 step over exactly the fields equals checks; a set
    // listener adds 1 and an unset one 0, so from result r a set bound listener gives 31 * r + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The int balance is added directly; a balance of 3 after r gives 31 * r + 3.
    result = 31 * result + getEggBalance();
    result = 31 * result + (getEggExpiresAt() != null ? getEggExpiresAt().hashCode() : 0);
    result = 31 * result + (buyEggRelay != null ? buyEggRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the three data values and then the base model's text; listeners are left out.
    return "MeEggHeaderModel_{"
        + "eggBalance=" + getEggBalance()
        + ", eggExpiresAt=" + getEggExpiresAt()
        + ", buyEggRelay=" + buyEggRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used whenever layout() has not set another one.
    return com.app.dealfish.main.R.layout.list_item_me_egg_header;
  }
}
