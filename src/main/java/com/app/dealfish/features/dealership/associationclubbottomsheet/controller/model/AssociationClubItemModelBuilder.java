package com.app.dealfish.features.dealership.associationclubbottomsheet.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.dealership.associationclubbottomsheet.relay.AssociationClubRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Entity;

/**
 * A Builder interface to ease constructing {@link AssociationClubItemModel}s.
 */
@EpoxyBuildScope
public interface AssociationClubItemModelBuilder {
  /**
   * The relay is passed on to the model. It takes part in the model's equals and hashCode, so
   * handing over a different relay instance counts as a change to the model.
   */
  AssociationClubItemModelBuilder associationClubRelay(
      Relay<AssociationClubRelay> associationClubRelay);

  /**
   * Compared with Entity.equals when models are diffed. A new but equal entity does not cause a
   * rebind, while a changed entity does.
   */
  AssociationClubItemModelBuilder entities(Entity entities);

  /**
   * Every id overload reduces its arguments to a single long id. Models added to the same
   * controller need distinct ids, and an id should stay stable across builds so diffing can match
   * old and new items.
   */
  AssociationClubItemModelBuilder id(long id);

  AssociationClubItemModelBuilder id(long id1, long id2);

  AssociationClubItemModelBuilder id(@Nullable CharSequence key);

  AssociationClubItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key is required. The varargs keys that follow are mixed into the same id.
   */
  AssociationClubItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AssociationClubItemModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the default list_item_association_club layout. The replacement layout must still fit
   * the view binding the holder expects.
   */
  AssociationClubItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a listener that is called after this model has been bound to its view.
   */
  AssociationClubItemModelBuilder onBind(OnModelBoundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Sets a listener that is called after this model has been unbound from its view.
   */
  AssociationClubItemModelBuilder onUnbind(OnModelUnboundListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener);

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
  AssociationClubItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener);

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
  AssociationClubItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AssociationClubItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * When this is null, the model keeps the default span size.
   */
  AssociationClubItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
