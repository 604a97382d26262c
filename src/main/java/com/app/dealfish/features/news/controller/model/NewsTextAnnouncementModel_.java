/*
 * Builds the Epoxy model for a news row that shows a Braze TextAnnouncementCard. It adds optional
 * bind, unbind and visibility listeners, fluent setters that report each change through
 * onMutation, and equals and hashCode for Epoxy's diffing. The controller adds the model through
 * addTo, and Epoxy then calls handlePreBind, the parent's bind, and handlePostBind. Both bind
 * hooks check that the model's state is unchanged since it was added. reset clears every field set
 * here before the parent resets its own state.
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
import com.braze.models.cards.TextAnnouncementCard;
import com.jakewharton.rxrelay3.Relay;

/**
 * Model bound to an EpoxyViewBindingHolder. The card and relay fields come from
 * NewsTextAnnouncementModel and are set through the fluent setters below.
 */
public class NewsTextAnnouncementModel_ extends NewsTextAnnouncementModel implements GeneratedModel<EpoxyViewBindingHolder>, NewsTextAnnouncementModelBuilder {
  /**
   * Optional callback, null until onBind is called. It runs after each bind, once the parent has
   * filled the view.
   */
  private OnModelBoundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback, null until onUnbind is called. It runs after the parent's unbind.
   */
  private OnModelUnboundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as it is added, so the later validateStateHasNotChangedSinceAdded
    // calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding and catches any edit made between addTo and the bind at this adapter
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets the holder only after the view has been filled, so it sees the bound
      // content.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener because the listener itself could change the model during
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NewsTextAnnouncementModel_ onBind(
      OnModelBoundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment, so Epoxy can reject the change if the model is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the view after the
    // parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsTextAnnouncementModel_ onUnbind(
      OnModelUnboundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // In both visibility hooks the registered listener runs before the parent's handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewsTextAnnouncementModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener) {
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
  public NewsTextAnnouncementModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ textAnnouncementCard(TextAnnouncementCard textAnnouncementCard) {
    onMutation();
    // The card holds the data this row displays. It is compared by its own equals in the equals
    // method below.
    this.textAnnouncementCard = textAnnouncementCard;
    return this;
  }

  public TextAnnouncementCard textAnnouncementCard() {
    return this.textAnnouncementCard;
  }

  @Override
  public NewsTextAnnouncementModel_ newsItemRelay(Relay<NewsItemRelay> newsItemRelay) {
    onMutation();
    // The relay is stored for the parent model's use. Two models with different relays are never
    // equal.
    this.newsItemRelay = newsItemRelay;
    return this;
  }

  public Relay<NewsItemRelay> newsItemRelay() {
    return this.newsItemRelay;
  }

  @Override
  public NewsTextAnnouncementModel_ id(long id) {
    // The id overloads only narrow the return type so calls can stay chained. Identity is kept by
    // the parent.
    super.id(id);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewsTextAnnouncementModel_ reset() {
    // Listeners and fields are cleared first, then super.reset() clears the base model's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textAnnouncementCard = null;
    this.newsItemRelay = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "EqualsReplaceableByObjectsCall"})
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewsTextAnnouncementModel_)) return false;
    if (!super.equals(o)) return false;
    NewsTextAnnouncementModel_ that = (NewsTextAnnouncementModel_) o;
    // Listeners count only by whether they are present. Swapping one non-null listener for another
    // leaves the models equal, so the diff does not rebind.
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
    // A null check runs before equals. Two null cards count as equal, and null against a non-null
    // card does not.
    if (textAnnouncementCard != null ? !textAnnouncementCard.equals(that.textAnnouncementCard) : that.textAnnouncementCard != null) {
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
    // Each listener adds 1 or 0 to match equals, which only checks presence. For example, a parent
    // hash h, only a bound listener set, and null card and relay gives 31^5·(31h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textAnnouncementCard != null ? textAnnouncementCard.hashCode() : 0);
    result = 31 * result + (newsItemRelay != null ? newsItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. Only the card, the relay and the parent's description
    // appear.
    return "NewsTextAnnouncementModel_{" +
        "textAnnouncementCard=" + textAnnouncementCard +
        ", newsItemRelay=" + newsItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The row layout used when layout() is never called on this model.
    return com.app.dealfish.main.R.layout.list_item_news_text_announcement_card;
  }
}
