package com.app.dealfish.features.newcar.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.ralbetec.kaideenetworking.model.hom_page.response.NewArrivalItem;

@EpoxyBuildScope
public interface NewArrivalCarModelBuilder {
  NewArrivalCarModelBuilder id(long id);

  NewArrivalCarModelBuilder id(long id1, long id2);

  NewArrivalCarModelBuilder id(@Nullable CharSequence key);

  NewArrivalCarModelBuilder id(@Nullable CharSequence key, long id);

  NewArrivalCarModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewArrivalCarModelBuilder id(@Nullable Number... ids);

  NewArrivalCarModelBuilder layout(@LayoutRes int layoutRes);

  NewArrivalCarModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NewArrivalCarModelBuilder onBind(OnModelBoundListener<NewArrivalCarModel_, EpoxyViewBindingHolder> listener);

  NewArrivalCarModelBuilder onUnbind(OnModelUnboundListener<NewArrivalCarModel_, EpoxyViewBindingHolder> listener);

  NewArrivalCarModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewArrivalCarModel_, EpoxyViewBindingHolder> listener);

  NewArrivalCarModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewArrivalCarModel_, EpoxyViewBindingHolder> listener);

  NewArrivalCarModelBuilder newArrivalItem(NewArrivalItem newArrivalItem);
}
