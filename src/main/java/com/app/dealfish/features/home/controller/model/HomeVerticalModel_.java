/*
 * Extends HomeVerticalModel into an Epoxy list model with the same four optional listeners as
 * other models. It adds chainable setters and getters for three data fields: the verticals list, a
 * HomeVerticalRelay relay and a View relay. Each setter calls onMutation before storing, so all of
 * them must run before the model is added to a controller; handlePreBind and handlePostBind then
 * check that nothing changed. equals and hashCode compare the three data fields by value but the
 * listeners only by whether they are set, so Epoxy rebinds when the data differs and not when a
 * listener lambda is replaced.
 */
package com.app.dealfish.features.home.controller.model;

import android.view.View;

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
import com.app.dealfish.features.home.model.constant.HomeVertical;
import com.app.dealfish.features.home.relay.HomeVerticalRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

public class HomeVerticalModel_ extends HomeVerticalModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeVerticalModelBuilder {
  /**
   * Listener fields are null until set and are cleared by reset; a null listener skips its
   * callback.
   */
  private OnModelBoundListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state at add time for the two validate calls made during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails if a setter ran after addTo, since diffing already used the state captured then.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs before the check below, so a listener that changes data during bind is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeVerticalModel_ onBind(
      OnModelBoundListener<HomeVerticalModel_, EpoxyViewBindingHolder> listener) {
    // Like every setter here, onMutation comes before the write, so a late change is refused
    // before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // Base unbind runs first, then the optional listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeVerticalModel_ onUnbind(
      OnModelUnboundListener<HomeVerticalModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HomeVerticalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the base class, with the same visible percentages and pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HomeVerticalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeVerticalModel_ homeVerticals(List<? extends HomeVertical> homeVerticals) {
    onMutation();
    // The list reference is stored as given; changing its contents afterwards bypasses onMutation,
    // even though equals and hashCode read those contents.
    this.homeVerticals = homeVerticals;
    return this;
  }

  /**
   * Getters do not call onMutation, so reading is allowed after the model has been added.
   */
  public List<? extends HomeVertical> homeVerticals() {
    return homeVerticals;
  }

  @Override
  public HomeVerticalModel_ homeVerticalRelay(Relay<HomeVerticalRelay> homeVerticalRelay) {
    onMutation();
    // Relays are compared with their own equals, so passing a different relay object can make the
    // model differ and trigger a rebind.
    this.homeVerticalRelay = homeVerticalRelay;
    return this;
  }

  public Relay<HomeVerticalRelay> homeVerticalRelay() {
    return homeVerticalRelay;
  }

  @Override
  public HomeVerticalModel_ toolTipsRelay(Relay<View> toolTipsRelay) {
    onMutation();
    this.toolTipsRelay = toolTipsRelay;
    return this;
  }

  public Relay<View> toolTipsRelay() {
    return toolTipsRelay;
  }

  @Override
  public HomeVerticalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeVerticalModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeVerticalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeVerticalModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeVerticalModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HomeVerticalModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeVerticalModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeVerticalModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeVerticalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeVerticalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeVerticalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeVerticalModel_ reset() {
    // The listeners and the three data fields are all cleared before the base reset, leaving the
    // model as if freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    homeVerticals = null;
    homeVerticalRelay = null;
    toolTipsRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeVerticalModel_)) return false;
    if (!super.equals(o)) return false;
    HomeVerticalModel_ that = (HomeVerticalModel_) o;
    // Listeners are compared by nullness only; the data fields below are compared by value.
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
    // A null field equals only a null field; otherwise the field's own equals decides, so two
    // lists holding equal verticals match.
    if (homeVerticals != null ? !homeVerticals.equals(that.homeVerticals) : that.homeVerticals != null) {
      return false;
    }
    if (homeVerticalRelay != null ? !homeVerticalRelay.equals(that.homeVerticalRelay) : that.homeVerticalRelay != null) {
      return false;
    }
    if (toolTipsRelay != null ? !toolTipsRelay.equals(that.toolTipsRelay) : that.toolTipsRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, while the data fields add their own hash or 0 when null; with
    // everything null, each of the seven steps just multiplies by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeVerticals != null ? homeVerticals.hashCode() : 0);
    result = 31 * result + (homeVerticalRelay != null ? homeVerticalRelay.hashCode() : 0);
    result = 31 * result + (toolTipsRelay != null ? toolTipsRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; the three data fields are printed, followed by the base
    // description.
    return "HomeVerticalModel_{"
        + "homeVerticals=" + homeVerticals
        + ", homeVerticalRelay=" + homeVerticalRelay
        + ", toolTipsRelay=" + toolTipsRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout(int) is not called.
    return com.app.dealfish.main.R.layout.fragment_base_compose;
  }
}
