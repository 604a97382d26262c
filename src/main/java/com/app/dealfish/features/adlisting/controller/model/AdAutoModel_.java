/*
 * Holds the data for one auto ad card in an Epoxy list: the ad, a favorite flag, a list position
 * and five relays that the bound view can publish events to. Every property setter calls
 * onMutation before assigning, so Epoxy can catch a change made after the model was added to a
 * controller. addTo registers the model, and the bind hooks then check that its state is unchanged
 * between adding and binding and during binding. Optional lifecycle listeners run around the
 * superclass bind, unbind and visibility callbacks, and equals, hashCode and reset cover the same
 * fields so diffing and reuse stay consistent.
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
import com.app.dealfish.features.adlisting.relay.LineRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file
 *
 * Implements the generated {@link EpoxyModel} for {@link AdAutoModel}. Don't modify this file directly!
 */
public class AdAutoModel_ extends AdAutoModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AdAutoModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; equals and
   * hashCode only look at whether it is set, never at which instance it is.
   */
  private OnModelBoundListener<AdAutoModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdAutoModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdAutoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdAutoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the debug check can record the state the model had when it
    // was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, EpoxyViewBindingHolder holder,
      final int position) {
    // Runs before the view is bound and fails if any field was set after addTo, since such a
    // change would never have been diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder holder, final int position) {
    // The listener runs before the second check, so a listener that changes this model during
    // onModelBound makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdAutoModel_ onBind(
      OnModelBoundListener<AdAutoModel_, EpoxyViewBindingHolder> listener) {
    // Comes before the assignment so a late change is reported without the field being changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The superclass unbind runs first, so the listener sees the holder after the model has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdAutoModel_ onUnbind(
      OnModelUnboundListener<AdAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder holder) {
    // Unlike unbind, the listener is notified before the superclass handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdAutoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    // The listener gets the visibility as fractions of the view's height and width plus the
    // visible pixel sizes, then the superclass gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdAutoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdAutoModel_ position(int position) {
    onMutation();
    // Stored through the superclass setter, which is why equals and hashCode read it back through
    // getPosition().
    super.setPosition(position);
    return this;
  }

  /**
   * Plain getter with no onMutation, so it can be read at any time.
   */
  public int position() {
    return super.getPosition();
  }

  @Override
  public AdAutoModel_ ralbetecAds(RalbetecAds.Standard ralbetecAds) {
    // The ad is compared with equals in equals(), so two distinct ad objects with equal contents
    // count as the same model.
    onMutation();
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  public RalbetecAds.Standard ralbetecAds() {
    return ralbetecAds;
  }

  @Override
  public AdAutoModel_ isFavorite(boolean isFavorite) {
    // A changed favorite flag alone makes the model unequal to its previous copy, so toggling it
    // leads to a rebind.
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public AdAutoModel_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    // Relays are compared with equals, so passing the same relay instance on each build keeps the
    // model equal across rebuilds.
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return favoriteRelay;
  }

  @Override
  public AdAutoModel_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return adsDetailRelay;
  }

  @Override
  public AdAutoModel_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return chatRelay;
  }

  @Override
  public AdAutoModel_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public AdAutoModel_ lineRelay(Relay<LineRelay> lineRelay) {
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  public Relay<LineRelay> lineRelay() {
    return lineRelay;
  }

  @Override
  public AdAutoModel_ id(long id) {
    // The id overloads only delegate and return this for chaining, and they add no onMutation call
    // of their own.
    super.id(id);
    return this;
  }

  @Override
  public AdAutoModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdAutoModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdAutoModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdAutoModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdAutoModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdAutoModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdAutoModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AdAutoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdAutoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdAutoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdAutoModel_ reset() {
    // Clears the listeners and every property back to its default, so position goes to 0,
    // isFavorite to false and the ad and relays to null, before the superclass resets its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPosition(0);
    this.ralbetecAds = null;
    this.isFavorite = false;
    this.favoriteRelay = null;
    this.adsDetailRelay = null;
    this.chatRelay = null;
    this.phoneRelay = null;
    this.lineRelay = null;
    // Runs last so that the superclass state, such as the id and the layout, is reset after the
    // fields declared here.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdAutoModel_)) {
      return false;
    }
    // The superclass comparison comes first, so two models of this class with different ids or
    // layouts are never equal, whatever their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    AdAutoModel_ that = (AdAutoModel_) o;
    // Compares only whether a listener is present, so replacing one listener with another lambda
    // leaves the models equal and causes no rebind.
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
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if (ralbetecAds != null ? !ralbetecAds.equals(that.ralbetecAds) : that.ralbetecAds != null) {
      return false;
    }
    if (isFavorite != that.isFavorite) {
      return false;
    }
    if (favoriteRelay != null ? !favoriteRelay.equals(that.favoriteRelay) : that.favoriteRelay != null) {
      return false;
    }
    if (adsDetailRelay != null ? !adsDetailRelay.equals(that.adsDetailRelay) : that.adsDetailRelay != null) {
      return false;
    }
    if (chatRelay != null ? !chatRelay.equals(that.chatRelay) : that.chatRelay != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    if (lineRelay != null ? !lineRelay.equals(that.lineRelay) : that.lineRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds each field in with the usual multiplier of 31; a listener adds 1 when set and 0 when
    // not, matching equals. For example, if the super hash is h, having only a bound listener
    // gives 31*h+1 before the next fields are folded in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Position is added as its raw int, so two models that differ only by position, say 3 and 4,
    // differ in this step by exactly 1 before the later multiplications.
    result = 31 * result + getPosition();
    result = 31 * result + (ralbetecAds != null ? ralbetecAds.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    result = 31 * result + (adsDetailRelay != null ? adsDetailRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the four listeners and appends the superclass text after the closing brace.
    return "AdAutoModel_{"
        + "position=" + getPosition()
        + ", ralbetecAds=" + ralbetecAds
        + ", isFavorite=" + isFavorite
        + ", favoriteRelay=" + favoriteRelay
        + ", adsDetailRelay=" + adsDetailRelay
        + ", chatRelay=" + chatRelay
        + ", phoneRelay=" + phoneRelay
        + ", lineRelay=" + lineRelay
        + "}"
        + super.toString();
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // The layout comes from the R class of the com.app.ralbetec.chat package, not from this
    // model's own package.
    return com.app.ralbetec.chat.R.layout.item_auto_ad_card;
  }
}
