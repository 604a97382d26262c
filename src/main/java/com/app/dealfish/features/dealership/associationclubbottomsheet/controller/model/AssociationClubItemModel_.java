package com.app.dealfish.features.dealership.associationclubbottomsheet.controller.model;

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
import com.app.dealfish.features.dealership.associationclubbottomsheet.relay.AssociationClubRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Entity;

/**
 * Listener fields take part in equals and hashCode only by whether they are null. Swapping one
 * non-null listener for another is therefore not seen as a change and does not trigger a rebind.
 */
public class AssociationClubItemModel_ extends AssociationClubItemModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AssociationClubItemModelBuilder {
  private OnModelBoundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added. The pre-bind and post-bind checks compare
    // against this state, so a later mutation is detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // When validation is on, this throws if any field changed after the model was added. Models
    // must be fully configured before addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the post-bind check. A listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets a listener that is called after this model has been bound to its view.
   */
  @Override
  public AssociationClubItemModel_ onBind(
      OnModelBoundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener) {
    // When validation is on, every setter calls this, and it rejects changes once the model has
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, and the unbind listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Sets a listener that is called after this model has been unbound from its view.
   */
  @Override
  public AssociationClubItemModel_ onUnbind(
      OnModelUnboundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is called before the base handling, for both visibility callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Set a listener that will callback when the model's visibility State is changed. This will be
   * called whether the change was from a scroll or from a programmatic notifyModelChanged call. From
   * your listener you can do anything that you would normally do in the {@link
   * EpoxyModel#onVisibilityStateChanged(int, Object)} callback. This gives you
   * access to the view, and lets you tag the model if you want since you have access to the model
   * object as well. This can be convenient if you don't want to create and inflate a new
   * EpoxyModel class to handle your changes.
   * <p>
   * <p>For this callback to be triggered on scrolling, you must use
   * {@link com.airbnb.epoxy.EpoxyVisibilityTracker}
   */
  @Override
  public AssociationClubItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener) {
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

  /**
   * Set a listener that will callback when the models visibility is changed. This will be called
   * whether the change was from a scroll or from a programmatic notifyModelChanged call. From your
   * listener you can do anything that you would normally do in the {@link
   * EpoxyModel#onVisibilityChanged(float, float, int, int, Object)} callback.
   * This gives you access to the view, and lets you tag the model if you want since you have access
   * to the model object as well. This can be convenient if you don't want to create and inflate a
   * new EpoxyModel class to handle your changes.
   * <p>
   * <p>For this callback to be triggered on scrolling, you must use
   * {@link com.airbnb.epoxy.EpoxyVisibilityTracker}
   */
  @Override
  public AssociationClubItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AssociationClubItemModel_ entities(Entity entities) {
    onMutation();
    this.entities = entities;
    return this;
  }

  public Entity entities() {
    return this.entities;
  }

  @Override
  public AssociationClubItemModel_ associationClubRelay(
      Relay<AssociationClubRelay> associationClubRelay) {
    onMutation();
    this.associationClubRelay = associationClubRelay;
    return this;
  }

  public Relay<AssociationClubRelay> associationClubRelay() {
    return this.associationClubRelay;
  }

  @Override
  public AssociationClubItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AssociationClubItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AssociationClubItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AssociationClubItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AssociationClubItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AssociationClubItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called.
    return com.app.dealfish.main.R.layout.list_item_association_club;
  }

  @Override
  public AssociationClubItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AssociationClubItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AssociationClubItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AssociationClubItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AssociationClubItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AssociationClubItemModel_ reset() {
    // Every field is cleared before the base reset, so a reused model starts with no listeners,
    // entity or relay.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.entities = null;
    this.associationClubRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AssociationClubItemModel_)) return false;
    // The base comparison covers id, layout and the shown state. The checks below add this model's
    // own fields.
    if (!super.equals(o)) return false;
    AssociationClubItemModel_ that = (AssociationClubItemModel_) o;
    // Only the presence of each listener is compared, not its identity. This mirrors hashCode, so
    // equal models hash alike.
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
    // Entities are compared by their own equals. Two nulls count as equal, while null against
    // non-null does not.
    if (entities != null ? !entities.equals(that.entities) : that.entities != null) {
      return false;
    }
    // The relay is compared with equals. The relay is the same object across builds, so it does
    // not count as a change.
    if (associationClubRelay != null ? !associationClubRelay.equals(that.associationClubRelay) : that.associationClubRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. Example: with a base hash of 0 and only the bound listener set,
    // the four listener steps give 1, 31, 961 and 29791. A null entity and a null relay then give
    // 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (entities != null ? entities.hashCode() : 0);
    result = 31 * result + (associationClubRelay != null ? associationClubRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the output. Only the entity, the relay and the base fields are
    // printed.
    return "AssociationClubItemModel_{" +
        "entities=" + entities +
        ", associationClubRelay=" + associationClubRelay +
        "}" + super.toString();
  }
}
