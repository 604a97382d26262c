/*
 * Holds the data and callbacks for one vertical ad card in an Epoxy list: the ad, its favorite
 * flag, a position, four event relays and up to four lifecycle listeners. Each setter calls
 * onMutation before writing and returns this, so calls can be chained. A controller adds the model
 * through addTo. handlePreBind and handlePostBind then surround the bind and check that the
 * model's state still matches what it was when it was added. equals and hashCode cover every
 * field, so list diffing rebinds the card when any data changes. Listeners count only by whether
 * they are set.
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

/**
 * Implementing the builder interface lets callers typed against AdMKPVerticalModelBuilder get this
 * concrete class back from every setter.
 */
public class AdMKPVerticalModel_ extends AdMKPVerticalModel implements GeneratedModel<EpoxyViewBindingHolder>, AdMKPVerticalModelBuilder {
  /**
   * Runs after each bind when set. This field and the three listener fields below it are null
   * until their setters are called, and reset sets them back to null.
   */
  private OnModelBoundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first. addWithDebugValidation then has Epoxy record this model's
    // state at add time, which the two bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound. If any state covered by hashCode differs from its value at
    // add time, the check reports it with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener fires before the check below, so a change the listener itself makes to the
      // model is caught as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdMKPVerticalModel_ onBind(
      OnModelBoundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so Epoxy can object to a model that changes after it was
    // handed to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base class unbinds first, so the listener sees the holder only after the base unbind has
    // run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdMKPVerticalModel_ onUnbind(
      OnModelUnboundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base handling here, the reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdMKPVerticalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener) {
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
  public AdMKPVerticalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdMKPVerticalModel_ position(int position) {
    // Position lives in the base class rather than in a field here. equals, hashCode and toString
    // read it back through getPosition.
    onMutation();
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  @Override
  public AdMKPVerticalModel_ ralbetecAds(RalbetecAds.Standard ralbetecAds) {
    // null is accepted here. equals treats two null ads as a match, and hashCode counts a null ad
    // as 0.
    onMutation();
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  public RalbetecAds.Standard ralbetecAds() {
    return this.ralbetecAds;
  }

  @Override
  public AdMKPVerticalModel_ isFavorite(boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public AdMKPVerticalModel_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    // Relays are compared with their own equals, so passing a different relay instance makes the
    // model unequal and causes a rebind.
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return this.favoriteRelay;
  }

  @Override
  public AdMKPVerticalModel_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return this.adsDetailRelay;
  }

  @Override
  public AdMKPVerticalModel_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return this.chatRelay;
  }

  @Override
  public AdMKPVerticalModel_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return this.phoneRelay;
  }

  @Override
  public AdMKPVerticalModel_ id(long id) {
    // The id overloads pass straight to the base model without calling onMutation here. They only
    // narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here takes the place of the one that getDefaultLayout returns.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ show() {
    // show, show(boolean) and hide only delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public AdMKPVerticalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdMKPVerticalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdMKPVerticalModel_ reset() {
    // Puts every field back to its default: listeners and relays to null, position to 0 and
    // isFavorite to false. super.reset then clears the base state, so a reused instance keeps
    // nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdMKPVerticalModel_)) {
      return false;
    }
    if (super.equals(o)) {
      AdMKPVerticalModel_ that = (AdMKPVerticalModel_) o;
      // Listeners are compared only on being null or not. Two models with equal data but different
      // onBind lambdas are therefore equal, so a new lambda on each build does not force a rebind.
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
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field in the same order, with each listener adding just 1 or 0, so
    // models that are equal always share a hash. For example, isFavorite true instead of false
    // changes the result by 1 at that step before the remaining multiplications by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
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
    // Listeners are left out, and the base model's string is appended after the closing brace.
    return "AdMKPVerticalModel_{"
        + "position=" + getPosition()
        + ", ralbetecAds=" + ralbetecAds
        + ", isFavorite=" + isFavorite
        + ", favoriteRelay=" + favoriteRelay
        + ", adsDetailRelay=" + adsDetailRelay
        + ", chatRelay=" + chatRelay
        + ", phoneRelay=" + phoneRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) was never called.
    return com.app.dealfish.main.R.layout.list_item_mkp_ad_card_vertical;
  }
}
