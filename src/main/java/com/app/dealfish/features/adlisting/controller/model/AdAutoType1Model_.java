/*
 * Holds the bindable state for one type 1 auto ad card in an Epoxy list: the ad, its favorite
 * flag, a list position, the relays its views can push user actions into, and optional bind,
 * unbind and visibility listeners. A controller fills it through the chained setters, each of
 * which calls onMutation before writing, and then adds it with addTo. From that point, equals and
 * hashCode define its state. The pre-bind and post-bind hooks check that this state has not
 * changed since the add. reset returns every field here to its default and then hands off to the
 * parent's reset.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.LineRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

public class AdAutoType1Model_ extends AdAutoType1Model implements GeneratedModel<EpoxyViewBindingHolder>, AdAutoType1ModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode only check whether it is set, not
   * which instance it is, and the same holds for the other three listener fields.
   */
  private OnModelBoundListener<AdAutoType1Model_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdAutoType1Model_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first; the debug validation then records its
    // current state so the bind hooks can later detect a change.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before the view is bound; if a setter changed the model after addTo, its state no
    // longer matches what was recorded and Epoxy reports this message for the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the check below, so a listener that changes this model's state
    // during the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdAutoType1Model_ onBind(
      OnModelBoundListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so the parent can flag a change to a model that
    // has already been added; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, and only then is the optional listener told about the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdAutoType1Model_ onUnbind(
      OnModelUnboundListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    // The listener hears about the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdAutoType1Model_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Same order as above: the listener gets the visible fractions and pixel sizes first, then the
    // parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdAutoType1Model_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoType1Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdAutoType1Model_ position(int position) {
    onMutation();
    // Stored in the parent; because equals and hashCode include it, moving the card to a new
    // position makes Epoxy see a changed model.
    super.setPosition(position);
    return this;
  }

  /**
   * Plain getter that reads back what position(int) stored in the parent.
   */
  public int position() {
    return super.getPosition();
  }

  @Override
  public AdAutoType1Model_ ralbetecAds(RalbetecAds.Standard ralbetecAds) {
    onMutation();
    // Compared with RalbetecAds.Standard's own equals, so two ads that are equal by value do not
    // count as a change.
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  public RalbetecAds.Standard ralbetecAds() {
    return ralbetecAds;
  }

  @Override
  public AdAutoType1Model_ isFavorite(boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public AdAutoType1Model_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    onMutation();
    // Relays are compared with equals in the same way, so passing a different relay instance
    // counts as a change unless that relay type defines value equality.
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return favoriteRelay;
  }

  @Override
  public AdAutoType1Model_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return adsDetailRelay;
  }

  @Override
  public AdAutoType1Model_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return chatRelay;
  }

  @Override
  public AdAutoType1Model_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public AdAutoType1Model_ lineRelay(Relay<LineRelay> lineRelay) {
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  public Relay<LineRelay> lineRelay() {
    return lineRelay;
  }

  @Override
  public AdAutoType1Model_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return youTubeRelay;
  }

  @Override
  public AdAutoType1Model_ adsRalbetecCertifiedRelay(
      Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay) {
    onMutation();
    this.adsRalbetecCertifiedRelay = adsRalbetecCertifiedRelay;
    return this;
  }

  public Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay() {
    return adsRalbetecCertifiedRelay;
  }

  @Override
  public AdAutoType1Model_ id(long id) {
    // The id overloads only delegate to the parent and narrow the return type so chains keep this
    // class; they do not call onMutation here themselves.
    super.id(id);
    return this;
  }

  @Override
  public AdAutoType1Model_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdAutoType1Model_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdAutoType1Model_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdAutoType1Model_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdAutoType1Model_ id(@Nullable CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public AdAutoType1Model_ layout(@LayoutRes int layoutRes) {
    // A layout set here takes the place of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdAutoType1Model_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdAutoType1Model_ show() {
    super.show();
    return this;
  }

  @Override
  public AdAutoType1Model_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdAutoType1Model_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdAutoType1Model_ reset() {
    // Listeners are cleared first, so a reused model never carries callbacks over from its
    // previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Position goes back to 0, isFavorite to false, and the ad and every relay to null.
    super.setPosition(0);
    this.ralbetecAds = null;
    this.isFavorite = false;
    this.favoriteRelay = null;
    this.adsDetailRelay = null;
    this.chatRelay = null;
    this.phoneRelay = null;
    this.lineRelay = null;
    this.youTubeRelay = null;
    this.adsRalbetecCertifiedRelay = null;
    // The parent's own reset runs last, after all fields in this class are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdAutoType1Model_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdAutoType1Model_ that = (AdAutoType1Model_) o;
    // Listeners are compared by presence only: two models whose listeners are different instances
    // still count as equal, so Epoxy's diff does not see one listener being swapped for another.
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
    // All fields below are compared in the same order as hashCode mixes them.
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
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (adsRalbetecCertifiedRelay != null ? !adsRalbetecCertifiedRelay.equals(that.adsRalbetecCertifiedRelay) : that.adsRalbetecCertifiedRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows equals: each listener adds 1 if set and 0 if not, and each object field adds its own
    // hash, or 0 when it is null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Nine more steps follow this one, so two models whose positions differ by 1 get results that
    // differ by 31 to the power 9, wrapped to 32 bits like all of the int arithmetic here.
    result = 31 * result + getPosition();
    result = 31 * result + (ralbetecAds != null ? ralbetecAds.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    result = 31 * result + (adsDetailRelay != null ? adsDetailRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (adsRalbetecCertifiedRelay != null ? adsRalbetecCertifiedRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's string is appended after the closing
    // brace.
    return "AdAutoType1Model_{" +
        "position=" + getPosition() +
        ", ralbetecAds=" + ralbetecAds +
        ", isFavorite=" + isFavorite +
        ", favoriteRelay=" + favoriteRelay +
        ", adsDetailRelay=" + adsDetailRelay +
        ", chatRelay=" + chatRelay +
        ", phoneRelay=" + phoneRelay +
        ", lineRelay=" + lineRelay +
        ", youTubeRelay=" + youTubeRelay +
        ", adsRalbetecCertifiedRelay=" + adsRalbetecCertifiedRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() was not called; it points at the type 1 auto ad card layout.
    return com.app.dealfish.main.R.layout.list_item_auto_ad_card_type_1;
  }
}
