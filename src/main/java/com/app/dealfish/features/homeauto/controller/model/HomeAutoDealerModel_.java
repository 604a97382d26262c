/*
 * Wraps the dealer row as an Epoxy model. Its setters store a dealer list, a section type, two
 * RxRelay sinks and optional bound, unbound and visibility listeners, and each setter calls
 * onMutation first. A controller adds the model through addTo, and the adapter then calls
 * handlePreBind and handlePostBind around binding, and later unbind and the visibility callbacks,
 * each forwarding to its stored listener when one is set. equals and hashCode decide whether Epoxy
 * treats the model as changed: data fields compare by value, listeners only by whether they are
 * set. reset nulls every field this class declares before deferring to the parent.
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
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer;

import java.util.List;

public class HomeAutoDealerModel_ extends HomeAutoDealerModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoDealerModelBuilder {
  /**
   * Set by onBind and cleared by reset; equals and hashCode look only at whether it is null, so
   * replacing one listener with another does not make the model count as changed.
   */
  private OnModelBoundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo attaches the model first, and addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded calls compare the state against the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * @param holder The ViewHolder for the view to which this model is bound
   * @param position The position of the model in the list of models for the current EpoxyAdapter.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Throws with this message if any setter altered the model's state between addTo and this
    // bind, before the view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // A null listener is skipped; when set, it receives this model, the bound holder and the
    // adapter position after binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The second check runs after the bound listener, so changes made during binding, including by
    // that listener, are reported with a different message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HomeAutoDealerModel_ onBind(
      OnModelBoundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so Epoxy can report an edit made after the model
    // was added instead of letting it pass silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the unbound listener, whereas both visibility callbacks
    // below notify their listener before calling the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public HomeAutoDealerModel_ onUnbind(
      OnModelUnboundListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Note the argument order differs from this method's parameters: the listener takes the
      // model and holder before the visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public HomeAutoDealerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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

  public HomeAutoDealerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoDealerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public HomeAutoDealerModel_ dealer(List<FeaturedDealer> dealer) {
    // The list is stored as passed in. equals uses List.equals, so two models holding equal
    // dealers in the same order count as unchanged.
    onMutation();
    this.dealer = dealer;
    return this;
  }

  public List<FeaturedDealer> dealer() {
    return this.dealer;
  }

  @Override
  public HomeAutoDealerModel_ homeAutoSectionType(HomeAutoSectionType homeAutoSectionType) {
    // A null section type is accepted here and treated as equal only to another null in equals.
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  public HomeAutoSectionType homeAutoSectionType() {
    return this.homeAutoSectionType;
  }

  @Override
  public HomeAutoDealerModel_ homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay) {
    // The relay sink is compared with its own equals, so supplying a different relay instance
    // marks the model as changed.
    onMutation();
    this.homeAutoSeeMoreAdRelay = homeAutoSeeMoreAdRelay;
    return this;
  }

  public Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay() {
    return this.homeAutoSeeMoreAdRelay;
  }

  @Override
  public HomeAutoDealerModel_ homeAutoDealershipRelay(
      Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay) {
    onMutation();
    this.homeAutoDealershipRelay = homeAutoDealershipRelay;
    return this;
  }

  public Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay() {
    return this.homeAutoDealershipRelay;
  }

  @Override
  public HomeAutoDealerModel_ id(long id) {
    // Each id, layout, span and visibility override only forwards to EpoxyModel and returns this
    // typed as HomeAutoDealerModel_, so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoDealerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoDealerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoDealerModel_ reset() {
    // Clears the four listeners and four data fields before the parent reset, leaving the model as
    // if freshly created for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dealer = null;
    this.homeAutoSectionType = null;
    this.homeAutoSeeMoreAdRelay = null;
    this.homeAutoDealershipRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeAutoDealerModel_)) return false;
    if (!super.equals(o)) return false;
    HomeAutoDealerModel_ that = (HomeAutoDealerModel_) o;
    // Listeners compare by null-ness only: one model with an onBind listener and one without are
    // unequal, but two with different listeners are equal.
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
    // Each data field compares null-safely: null equals only null, otherwise the field's own
    // equals decides.
    if (dealer != null ? !dealer.equals(that.dealer) : that.dealer != null) {
      return false;
    }
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (homeAutoSeeMoreAdRelay != null ? !homeAutoSeeMoreAdRelay.equals(that.homeAutoSeeMoreAdRelay) : that.homeAutoSeeMoreAdRelay != null) {
      return false;
    }
    if (homeAutoDealershipRelay != null ? !homeAutoDealershipRelay.equals(that.homeAutoDealershipRelay) : that.homeAutoDealershipRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash folds in the same fields equals checks. With only the bound listener set, that step
    // yields 31·super.hashCode() + 1 and the other listener steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dealer != null ? dealer.hashCode() : 0);
    result = 31 * result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    result = 31 * result + (homeAutoSeeMoreAdRelay != null ? homeAutoSeeMoreAdRelay.hashCode() : 0);
    result = 31 * result + (homeAutoDealershipRelay != null ? homeAutoDealershipRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the parent's toString is appended after the closing
    // brace.
    return "HomeAutoDealerModel_{" +
        "dealer=" + dealer +
        ", homeAutoSectionType=" + homeAutoSectionType +
        ", homeAutoSeeMoreAdRelay=" + homeAutoSeeMoreAdRelay +
        ", homeAutoDealershipRelay=" + homeAutoDealershipRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(...) was not called, pointing at the list_item_home_auto_dealer layout
    // resource.
    return com.app.dealfish.main.R.layout.list_item_home_auto_dealer;
  }
}
