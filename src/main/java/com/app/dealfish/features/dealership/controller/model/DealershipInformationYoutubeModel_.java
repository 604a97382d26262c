/*
 * Epoxy model for a dealership information row that shows a YouTube item, holding a video id
 * string and an RxRelay of DealershipYoutubeRelay events on top of
 * DealershipInformationYoutubeModel. Every setter calls onMutation before it writes, so Epoxy can
 * reject changes made after the model was added to a controller. The controller calls addTo first,
 * then handlePreBind and handlePostBind around each bind, and later unbind and the visibility
 * methods; each hook forwards to its listener when one is set. equals and hashCode decide whether
 * Epoxy rebinds the row: listeners count only by whether they are set, while youtubeId and the
 * relay count by value.
 */
package com.app.dealfish.features.dealership.controller.model;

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
import com.app.dealfish.features.dealership.relay.DealershipYoutubeRelay;
import com.jakewharton.rxrelay3.Relay;

@SuppressWarnings({ "unchecked", "PMD" })
public class DealershipInformationYoutubeModel_ extends DealershipInformationYoutubeModel
    implements GeneratedModel<EpoxyViewBindingHolder>, DealershipInformationYoutubeModelBuilder {
  // A null listener field means the matching callback is skipped; all four start null and reset()
  // nulls them again.
  private OnModelBoundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base model is added first, and then the model is registered for debug validation, so the
    // checks in the bind hooks have a recorded state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Throws if the model's state differs from the state recorded at addTo, for example when
    // youtubeId was set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the bind, and the check that follows catches a bind or a
    // listener that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealershipInformationYoutubeModel_ onBind(
      OnModelBoundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The model's own unbind runs before the unbound listener, so the listener sees the holder
    // after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DealershipInformationYoutubeModel_ onUnbind(
      OnModelUnboundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener hears of the state change first, and the base model handles it afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DealershipInformationYoutubeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener) {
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
  public DealershipInformationYoutubeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ youtubeId(String youtubeId) {
    // A null id is accepted; equals treats two null ids as equal.
    onMutation();
    this.youtubeId = youtubeId;
    return this;
  }

  // Reading does not call onMutation, because it leaves the state unchanged.
  public String youtubeId() {
    return this.youtubeId;
  }

  @Override
  public DealershipInformationYoutubeModel_ dealershipYoutubeRelay(
      Relay<DealershipYoutubeRelay> dealershipYoutubeRelay) {
    // The relay takes part in equals and hashCode through its own equals, so swapping in a relay
    // that is not equal makes Epoxy see a changed model and rebind it.
    onMutation();
    this.dealershipYoutubeRelay = dealershipYoutubeRelay;
    return this;
  }

  public Relay<DealershipYoutubeRelay> dealershipYoutubeRelay() {
    return this.dealershipYoutubeRelay;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(long id) {
    // The id, layout, span, show and hide overloads only delegate to EpoxyModel and narrow the
    // return type so that calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DealershipInformationYoutubeModel_ reset() {
    // This class's fields are cleared before super.reset() clears the base fields; any field added
    // to this class must be nulled here too, or it would survive a reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    youtubeId = null;
    dealershipYoutubeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DealershipInformationYoutubeModel_)) {
      return false;
    }
    // Base equality is checked first; the fields below are compared only when the base fields
    // already match.
    if (!super.equals(o)) {
      return false;
    }
    DealershipInformationYoutubeModel_ that = (DealershipInformationYoutubeModel_) o;
    // Listeners compare only by whether they are set, so replacing one listener with a different
    // one does not count as a change, while adding or removing one does.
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
    // Null-aware comparison: null against null passes, and null against "abc" fails either way
    // round.
    if (youtubeId != null ? !youtubeId.equals(that.youtubeId) : that.youtubeId != null) {
      return false;
    }
    if (dealershipYoutubeRelay != null ? !dealershipYoutubeRelay.equals(that.dealershipYoutubeRelay) : that.dealershipYoutubeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds one part; a set listener adds 1 and an unset one adds 0,
    // so with base hash h and only the bound listener set, the first step gives 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (youtubeId != null ? youtubeId.hashCode() : 0);
    result = 31 * result + (dealershipYoutubeRelay != null ? dealershipYoutubeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, followed by the base model's string.
    return "DealershipInformationYoutubeModel_{"
        + "youtubeId=" + youtubeId
        + ", dealershipYoutubeRelay=" + dealershipYoutubeRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout(...) has not been called on the model.
    return com.app.dealfish.main.R.layout.list_item_dealership_information_youtube;
  }
}
