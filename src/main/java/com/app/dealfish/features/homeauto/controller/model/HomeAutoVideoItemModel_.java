/*
 * Extends HomeAutoVideoItemModel with the fluent setters that Epoxy uses to build a home-auto
 * video card. The model holds the video content, a YouTube relay and four optional lifecycle
 * listeners. A controller configures the model through these setters and then calls addTo to
 * register it. Each setter calls onMutation first, so a change made after the model was added is
 * caught. While the card is bound, handlePreBind and handlePostBind check that the state has not
 * changed since adding, and the bound listener runs between the two checks.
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
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.VideoContent;

public class HomeAutoVideoItemModel_ extends HomeAutoVideoItemModel
    implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoVideoItemModelBuilder {
  /**
   * Each listener is optional, and null means no callback. Every dispatch method checks for null
   * before calling its listener.
   */
  private OnModelBoundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent's addTo runs first, so debug validation sees the model once it is attached to the
    // controller. The validateStateHasNotChangedSinceAdded checks in the bind hooks compare
    // against that point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Compares the current state with the state recorded at add time. The message marks the change
    // as having happened before binding began.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoVideoItemModel_ onBind(
      OnModelBoundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a model already added to a controller is flagged
    // before its state changes. The other setters in this class follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener. The visibility methods do the opposite and
    // call the listener before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoVideoItemModel_ onUnbind(
      OnModelUnboundListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoVideoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener) {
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
  public HomeAutoVideoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoVideoItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ videoContent(VideoContent videoContent) {
    // videoContent takes part in equals and hashCode by value. Replacing it with an equal
    // VideoContent therefore does not count as a change when models are compared.
    onMutation();
    this.videoContent = videoContent;
    return this;
  }

  /**
   * A plain read with no onMutation call, so calling it does not affect validation.
   */
  public VideoContent videoContent() {
    return videoContent;
  }

  @Override
  public HomeAutoVideoItemModel_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return youTubeRelay;
  }

  @Override
  public HomeAutoVideoItemModel_ id(long id) {
    // The id overloads only delegate to the parent. They return this typed as
    // HomeAutoVideoItemModel_, so chained calls can still reach this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ layout(@LayoutRes int layoutRes) {
    // A non-zero resource set here takes the place of the layout from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoVideoItemModel_ reset() {
    // Clears this class's own fields before super.reset, so the parent can reset whatever state it
    // keeps.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.videoContent = null;
    this.youTubeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoVideoItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomeAutoVideoItemModel_ that = (HomeAutoVideoItemModel_) o;
    // Listeners are compared only by whether they are set. Two models whose bound listeners are
    // different lambdas are still equal, so creating a fresh listener alone does not make the
    // models differ.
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
    // A null field on either side counts as equal only when both sides are null.
    if (videoContent != null ? !videoContent.equals(that.videoContent) : that.videoContent != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches the presence check in equals. For example, if only
    // the bound listener is set, this step gives 31 * super.hashCode() + 1, and the other three
    // steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (videoContent != null ? videoContent.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the string. The parent's toString is appended after the closing
    // brace.
    return "HomeAutoVideoItemModel_{" +
        "videoContent=" + videoContent +
        ", youTubeRelay=" + youTubeRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the layout used when layout() was not given a non-zero resource.
    return com.app.dealfish.main.R.layout.list_item_home_auto_video_card;
  }
}
