/*
 * Generated Epoxy model for a news banner image row that stores a card, a relay and four optional
 * listeners, and returns itself from every setter so rows can be built in a chain. The listener
 * and data setters call onMutation before writing, and the bind hooks compare the model's state
 * with what it had when added, so a row must be fully set up before addTo. Listeners fire next to
 * the base class callbacks for bind, unbind and visibility. equals and hashCode look only at
 * whether each listener is set, so swapping one listener for another does not mark the row
 * changed.
 */
package com.app.dealfish.features.news.controller.model;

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
import com.app.dealfish.features.news.relay.NewsItemRelay;
import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.Card;
import com.jakewharton.rxrelay3.Relay;

public class NewsBannerImageModel_ extends NewsBannerImageModel implements GeneratedModel<EpoxyViewBindingHolder>, NewsBannerImageModelBuilder {
  /**
   * Set through onBind and called after each bind; null means no callback.
   */
  private OnModelBoundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Layout used unless layout(int) picks another one.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_news_banner_image_card;
  }

  /**
   * The model is added first and checked afterwards, so the debug validation runs against a model
   * already attached to the controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound and fails if the model's state differs from when it was added;
   * position goes into the error.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the state check, so a listener that edits the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NewsBannerImageModel_ onBind(
      OnModelBoundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder object) {
    // Base unbind runs first, so the unbound listener only runs once the base class has done its
    // own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsBannerImageModel_ onUnbind(
      OnModelUnboundListener<NewsBannerImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewsBannerImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Same order as above: listener first with the visible fractions and pixel sizes, then the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewsBannerImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsBannerImageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewsBannerImageModel_ bannerImageCard(BannerImageCard bannerImageCard) {
    // onMutation runs before the write so Epoxy can flag a change to a model that was already
    // added.
    onMutation();
    this.bannerImageCard = bannerImageCard;
    return this;
  }

  /**
   * Plain getter with no mutation check.
   */
  public BannerImageCard bannerImageCard() {
    return bannerImageCard;
  }

  @Override
  public NewsBannerImageModel_ newsItemRelay(Relay<NewsItemRelay> newsItemRelay) {
    onMutation();
    this.newsItemRelay = newsItemRelay;
    return this;
  }

  public Relay<NewsItemRelay> newsItemRelay() {
    return newsItemRelay;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type, so chains keep
   * the generated type.
   */
  @Override
  public NewsBannerImageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsBannerImageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsBannerImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsBannerImageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsBannerImageModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewsBannerImageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsBannerImageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsBannerImageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The show and hide helpers likewise only re-type the base class return value.
   */
  @Override
  public NewsBannerImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsBannerImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsBannerImageModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every field this class adds, listeners included, before the base class clears its own,
   * so a reused model starts empty.
   */
  @Override
  public NewsBannerImageModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    bannerImageCard = null;
    newsItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NewsBannerImageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NewsBannerImageModel_ that = (NewsBannerImageModel_) o;
    // Listeners are matched only by being set or not, so two models holding different listener
    // objects in the same slots count as equal.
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
    // Card and relay are compared with their own equals; two nulls match, one null against a value
    // does not.
    Card bannerImageCard = this.bannerImageCard;
    if (bannerImageCard != null ? !bannerImageCard.equals(that.bannerImageCard) : that.bannerImageCard != null) {
      return false;
    }
    if (newsItemRelay != null ? !newsItemRelay.equals(that.newsItemRelay) : that.newsItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field. With super.hashCode() of 1 and only the
    // bound listener set: 31*1+1=32, then 992, 30752, 953312, 29552672, 916132832, since the other
    // five terms add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bannerImageCard != null ? bannerImageCard.hashCode() : 0);
    result = 31 * result + (newsItemRelay != null ? newsItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the card and relay, then appends the base class text; listeners are left out.
    return "NewsBannerImageModel_{" +
        "bannerImageCard=" + bannerImageCard +
        ", newsItemRelay=" + newsItemRelay +
        "}" + super.toString();
  }
}
