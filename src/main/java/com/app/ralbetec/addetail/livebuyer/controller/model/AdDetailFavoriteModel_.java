/*
 * An Epoxy list model for the ad detail favorite row: it stores a legacy id, a favorite flag and
 * two relays, and inflates the favorite list item layout by default. Fluent setters record each
 * change through onMutation and return this, so calls can be chained while the model is built. The
 * optional bound, unbound and visibility listeners are held in fields and fired alongside the
 * parent's own handling. Both equals and hashCode cover every stored value, while listeners count
 * only by whether they are set. Epoxy uses these values to diff models and to check that a model
 * was not changed after it was added.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

public class AdDetailFavoriteModel_ extends AdDetailFavoriteModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailFavoriteModelBuilder {
  /**
   * Each listener field starts null and is set only through its fluent setter or cleared by reset.
   * A null listener is skipped when its event fires.
   */
  private OnModelBoundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then addWithDebugValidation records the model's state so
    // later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder object, final int position) {
    // Before binding, the current hashCode is compared with the state recorded in addTo. A setter
    // called after the model was added shows up here as a changed state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs only after the parent bind has finished. A listener that mutates the
    // model would change its hash and trip the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailFavoriteModel_ onBind(
      OnModelBoundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so Epoxy can flag this change if the model has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbind runs first, so the unbound listener sees the holder after the parent has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailFavoriteModel_ onUnbind(
      OnModelUnboundListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder view) {
    // The listener is told first and the parent's own visibility handling runs afterwards. The
    // order is the same in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public AdDetailFavoriteModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public AdDetailFavoriteModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailFavoriteModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ legacyId(String legacyId) {
    // Every data setter uses this pattern: report the change through onMutation, store the value,
    // return this for chaining.
    onMutation();
    this.legacyId = legacyId;
    return this;
  }

  public String legacyId() {
    return this.legacyId;
  }

  @Override
  public AdDetailFavoriteModel_ isFavorite(boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public AdDetailFavoriteModel_ shareRelay(Relay<Unit> shareRelay) {
    onMutation();
    this.shareRelay = shareRelay;
    return this;
  }

  public Relay<Unit> shareRelay() {
    return this.shareRelay;
  }

  @Override
  public AdDetailFavoriteModel_ favoriteRelay(Relay<AdDetailFavoriteRelay> favoriteRelay) {
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<AdDetailFavoriteRelay> favoriteRelay() {
    return this.favoriteRelay;
  }

  @Override
  public AdDetailFavoriteModel_ id(long id) {
    // The id overloads pass straight to the parent and only narrow the return type so chaining
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailFavoriteModel_ reset() {
    // Listeners and data fields are cleared before super.reset, so a reset model has no stored
    // values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.legacyId = null;
    // isFavorite returns to false because a primitive boolean cannot be null.
    this.isFavorite = false;
    this.shareRelay = null;
    this.favoriteRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AdDetailFavoriteModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    AdDetailFavoriteModel_ that = (AdDetailFavoriteModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another keeps two models equal, so a diff alone will not rebind for that change.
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
    // A null-safe comparison makes two null legacy ids equal. A null id never equals a non-null
    // one.
    if (legacyId != null ? !legacyId.equals(that.legacyId) : that.legacyId != null) {
      return false;
    }
    if (isFavorite != that.isFavorite) {
      return false;
    }
    // Relays are compared with their own equals, so the result depends on how the relay class
    // defines equality.
    if (shareRelay != null ? !shareRelay.equals(that.shareRelay) : that.shareRelay != null) {
      return false;
    }
    if (favoriteRelay != null ? !favoriteRelay.equals(that.favoriteRelay) : that.favoriteRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals, counting listeners as 0 or 1 and data fields by value. For example,
    // flipping isFavorite from false to true adds 1 at that step. The two later steps then
    // multiply it by 31 each, so the final hash changes by 961, with int overflow wrapping
    // silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (legacyId != null ? legacyId.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (shareRelay != null ? shareRelay.hashCode() : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of toString. The parent's string is added after the closing brace.
    return "AdDetailFavoriteModel_{" +
        "legacyId=" + legacyId +
        ", isFavorite=" + isFavorite +
        ", shareRelay=" + shareRelay +
        ", favoriteRelay=" + favoriteRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used only when no other layout was given through layout().
    return com.app.ralbetec.addetail.R.layout.list_item_favorite;
  }
}
