/*
 * Implements the ad card model for an Epoxy list: it stores the card's data and four optional
 * listeners and hooks into Epoxy's add, bind, unbind and visibility callbacks. Every data and
 * listener setter calls onMutation first so Epoxy can detect a change made after the model was
 * added to a controller, and addTo records the model so handlePreBind and handlePostBind can check
 * that it has not changed since. equals and hashCode cover the data fields but only whether each
 * listener is set, which decides whether Epoxy treats a rebuilt model as changed and rebinds it.
 * reset returns every field declared here to its default before resetting the base model.
 */
package com.app.dealfish.features.adlisting.controller.model;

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
import com.app.dealfish.features.adlisting.model.RalbetecAds;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

public class AdModel_ extends AdModel implements GeneratedModel<EpoxyViewBindingHolder>, AdModelBuilder {
  /**
   * Each listener is null until set, is invoked only when non-null, and takes part in equals and
   * hashCode only through whether it is set.
   */
  private OnModelBoundListener<AdModel_, EpoxyViewBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdModel_, EpoxyViewBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdModel_, EpoxyViewBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdModel_, EpoxyViewBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is given through layout(); the layout comes from the
    // com.app.ralbetec.chat resources, not this package's.
    return com.app.ralbetec.chat.R.layout.item_ad_card;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation adds the model to the controller and, with debug validation enabled,
    // keeps its state so the later validateStateHasNotChangedSinceAdded checks have something to
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the bind and fails with this message if the model's state differs from what was
    // recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bind listener runs after the view is bound, and the check after it catches a listener
    // that mutated the model, for example one that calls isFavorite(true) inside onModelBound.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdModel_ onBind(
      OnModelBoundListener<AdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base class's unbind runs first, so the listener sees the holder after that work is done.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdModel_ onUnbind(
      OnModelUnboundListener<AdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener runs before the base handling, so it sees the new state before AdModel reacts
    // to it.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // As with the state callback, the listener gets the percentages and pixel sizes before the
    // base class handles them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdModel_ position(int position) {
    onMutation();
    // Position lives in AdModel behind setPosition and getPosition rather than as a field here, so
    // both this setter and the position() getter go through super.
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  @Override
  public AdModel_ ralbetecAds(RalbetecAds.Standard ralbetecAds) {
    onMutation();
    // Data setters store the given value as it is in AdModel's field after onMutation; no null
    // check is made.
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  public RalbetecAds.Standard ralbetecAds() {
    return this.ralbetecAds;
  }

  @Override
  public AdModel_ isFavorite(boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public AdModel_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return this.favoriteRelay;
  }

  @Override
  public AdModel_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return this.adsDetailRelay;
  }

  @Override
  public AdModel_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return this.chatRelay;
  }

  @Override
  public AdModel_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return this.phoneRelay;
  }

  @Override
  public AdModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to EpoxyModel and
    // narrow the return type to AdModel_, so a chain can keep calling the ad-specific setters
    // afterwards.
    super.id(id);
    return this;
  }

  @Override
  public AdModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public AdModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdModel_ reset() {
    // Listeners and data go back to null, false and 0 before super.reset clears the base state,
    // leaving the model as if newly built.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPosition(0);
    this.ralbetecAds = null;
    this.isFavorite = false;
    this.favoriteRelay = null;
    this.adsDetailRelay = null;
    this.chatRelay = null;
    this.phoneRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Both models must be AdModel_ and equal in their base state before any field here is
    // compared.
    if (!(o instanceof AdModel_) || !super.equals(o)) return false;

    AdModel_ that = (AdModel_) o;

    // Listeners are compared only by whether they are set: replacing one lambda with another keeps
    // the models equal, so a rebuild that only recreates listeners does not force a rebind.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) return false;
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) return false;
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getPosition() != that.getPosition()) return false;
    // Null-safe comparison: two nulls are equal, a null and a non-null are not, and two values use
    // the value's own equals; the relays below follow the same pattern.
    if (ralbetecAds != null ? !ralbetecAds.equals(that.ralbetecAds) : that.ralbetecAds != null) return false;
    if (isFavorite != that.isFavorite) return false;
    if (favoriteRelay != null ? !favoriteRelay.equals(that.favoriteRelay) : that.favoriteRelay != null) return false;
    if (adsDetailRelay != null ? !adsDetailRelay.equals(that.adsDetailRelay) : that.adsDetailRelay != null) return false;
    if (chatRelay != null ? !chatRelay.equals(that.chatRelay) : that.chatRelay != null) return false;
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field by field with the usual 31 multiplier so equal models hash alike; a set
    // listener adds 1, so a running result r with only onBind set becomes 31*r+1 at this step, and
    // int overflow simply wraps.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (ralbetecAds != null ? ralbetecAds.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    result = 31 * result + (adsDetailRelay != null ? adsDetailRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's toString is appended after the
    // closing brace.
    return "AdModel_{" +
        "position=" + getPosition() +
        ", ralbetecAds=" + ralbetecAds +
        ", isFavorite=" + isFavorite +
        ", favoriteRelay=" + favoriteRelay +
        ", adsDetailRelay=" + adsDetailRelay +
        ", chatRelay=" + chatRelay +
        ", phoneRelay=" + phoneRelay +
        "}" + super.toString();
  }
}
