/*
 * Epoxy model for one basket ad row. It stores the ad, the selection type and the removal relay
 * set through chained setters, uses list_item_basket_ads as its default layout, and forwards bind,
 * unbind and visibility events to optional listeners. Every setter calls onMutation before
 * writing. equals and hashCode cover every stored value, so Epoxy can diff rows and, through
 * addWithDebugValidation and validateStateHasNotChangedSinceAdded, detect a model changed after it
 * was added to a controller. Listeners count only by whether they are set.
 */
package com.app.ralbetec.multibasket.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.multipromote.model.MyRalbetecAds;
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType;
import com.app.ralbetec.multibasket.relay.BasketRemoveRelay;
import com.jakewharton.rxrelay3.Relay;

public class BasketAdsModel_ extends BasketAdsModel implements GeneratedModel<com.app.dealfish.base.epoxy.EpoxyViewBindingHolder>, BasketAdsModelBuilder {
  /**
   * Optional callback run after each bind. Null means no callback, and only its presence, not
   * which listener it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<BasketAdsModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BasketAdsModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BasketAdsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BasketAdsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller. addWithDebugValidation then records its
    // state, so the checks run at bind time have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object, final int position) {
    // Runs before binding and compares the model's current state with the state recorded when it
    // was added, so a setter called in between is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object,
      final int position) {
    // The listener runs first and the check after it, so a listener that changes the model during
    // bind is caught with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BasketAdsModel_ onBind(
      OnModelBoundListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    // Calling onMutation before the write lets Epoxy flag the change on a model that is already
    // added, before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener. The visibility methods below do the reverse and
    // call their listener before the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BasketAdsModel_ onUnbind(
      OnModelUnboundListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BasketAdsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      com.app.dealfish.base.epoxy.EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the same percentages and pixel sizes that are then passed on to the
      // base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BasketAdsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BasketAdsModel_, com.app.dealfish.base.epoxy.EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BasketAdsModel_ myRalbetecAds(MyRalbetecAds myRalbetecAds) {
    // Same pattern as the listener setters: mutation check, then the write, then this for
    // chaining.
    onMutation();
    this.myRalbetecAds = myRalbetecAds;
    return this;
  }

  /**
   * Returns whatever was last set, or null after reset.
   */
  public MyRalbetecAds myRalbetecAds() {
    return myRalbetecAds;
  }

  @Override
  public BasketAdsModel_ multiSelectionType(MultiSelectionType multiSelectionType) {
    onMutation();
    this.multiSelectionType = multiSelectionType;
    return this;
  }

  public MultiSelectionType multiSelectionType() {
    return multiSelectionType;
  }

  /**
   * The relay is stored as the reference passed in, so equality on this field depends on the
   * relay's own equals.
   */
  @Override
  public BasketAdsModel_ basketRemoveRelay(Relay<BasketRemoveRelay> basketRemoveRelay) {
    onMutation();
    this.basketRemoveRelay = basketRemoveRelay;
    return this;
  }

  public Relay<BasketRemoveRelay> basketRemoveRelay() {
    return basketRemoveRelay;
  }

  /**
   * Each id overload leaves the id computation to the base class and only narrows the return type,
   * so a chain keeps the BasketAdsModel_ type.
   */
  @Override
  public BasketAdsModel_ id(@Nullable java.lang.CharSequence p0) {
    super.id(p0);
    return this;
  }

  @Override
  public BasketAdsModel_ id(@Nullable java.lang.CharSequence p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public BasketAdsModel_ id(long p0) {
    super.id(p0);
    return this;
  }

  @Override
  public BasketAdsModel_ id(@Nullable java.lang.CharSequence p0, @Nullable java.lang.CharSequence... p1) {
    super.id(p0, p1);
    return this;
  }

  @Override
  public BasketAdsModel_ id(@androidx.annotation.Nullable java.lang.Number... p0) {
    super.id(p0);
    return this;
  }

  @Override
  public BasketAdsModel_ id(long p0, long p1) {
    super.id(p0, p1);
    return this;
  }

  /**
   * A layout set here replaces the one from getDefaultLayout.
   */
  @Override
  public BasketAdsModel_ layout(@androidx.annotation.LayoutRes int p0) {
    super.layout(p0);
    return this;
  }

  @Override
  public BasketAdsModel_ spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0) {
    super.spanSizeOverride(p0);
    return this;
  }

  /**
   * Visibility handling stays in the base class; show and hide only return this for chaining.
   */
  @Override
  public BasketAdsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BasketAdsModel_ show(boolean p0) {
    super.show(p0);
    return this;
  }

  @Override
  public BasketAdsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BasketAdsModel_ reset() {
    // Clears the listeners and the three data fields before the base reset, so a reused model
    // starts from nulls. Unlike the setters, this does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.myRalbetecAds = null;
    this.multiSelectionType = null;
    this.basketRemoveRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Shortcut for the same instance, which skips every field check.
    if (o == this) return true;
    if (!(o instanceof BasketAdsModel_)) return false;
    // The base class compares its own state first, such as id and layout. After that each listener
    // is compared only by whether it is null.
    if (!super.equals(o)) return false;
    BasketAdsModel_ that = (BasketAdsModel_) o;
    // Two models holding different non-null bound listeners count as equal here. Swapping one
    // listener for another does not by itself mark the row as changed.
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
    // Null-safe comparison: both null counts as equal, and exactly one null does not.
    if (myRalbetecAds != null ? !myRalbetecAds.equals(that.myRalbetecAds) : that.myRalbetecAds != null) {
      return false;
    }
    if (multiSelectionType != null ? !multiSelectionType.equals(that.multiSelectionType) : that.multiSelectionType != null) {
      return false;
    }
    if (basketRemoveRelay != null ? !basketRemoveRelay.equals(that.basketRemoveRelay) : that.basketRemoveRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with base hash h, only a bound listener set and every other value null, the
    // result is 31^7·h + 31^6, wrapping on int overflow. A changed field normally changes this
    // value, which the bind-time checks depend on.
    int result = super.hashCode();
    // Listeners add 1 or 0, matching how equals treats them, so equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (myRalbetecAds != null ? myRalbetecAds.hashCode() : 0);
    result = 31 * result + (multiSelectionType != null ? multiSelectionType.hashCode() : 0);
    result = 31 * result + (basketRemoveRelay != null ? basketRemoveRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's string follows the closing brace.
    return "BasketAdsModel_{" +
        "myRalbetecAds=" + myRalbetecAds +
        ", multiSelectionType=" + multiSelectionType +
        ", basketRemoveRelay=" + basketRemoveRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout has not been set. The resource comes from this module's R class.
    return com.app.ralbetec.multibasket.R.layout.list_item_basket_ads;
  }
}
