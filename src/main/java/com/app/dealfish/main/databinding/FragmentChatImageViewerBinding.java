/*
 * Binds the chat image viewer layout to typed references for its close button, page indicator and
 * snapping carousel. Inflation hands the new tree to bind, which checks each required child by id
 * and builds the binding only when all are present; the first absent one ends in a
 * NullPointerException naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.base.epoxy.carousel.PagerSnapCarousel;
import com.app.dealfish.main.R;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentChatImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final CircleIndicator2 pageIndicatorView;

  @NonNull
  public final PagerSnapCarousel pagerSnapCarousel;

  private FragmentChatImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonClose, @NonNull ConstraintLayout layoutContent,
      @NonNull CircleIndicator2 pageIndicatorView,
      @NonNull PagerSnapCarousel pagerSnapCarousel) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.layoutContent = layoutContent;
    this.pageIndicatorView = pageIndicatorView;
    this.pagerSnapCarousel = pagerSnapCarousel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so leaving this block by break keeps the id of the first
    // missing view for the message below.
    missingId: {
      id = R.id.buttonClose;
      AppCompatImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      // layoutContent is the root itself, cast rather than looked up, so it and getRoot return the
      // same view; a root of another type throws ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.pageIndicatorView;
      CircleIndicator2 pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.pagerSnapCarousel;
      PagerSnapCarousel pagerSnapCarousel = ViewBindings.findChildViewById(rootView, id);
      if (pagerSnapCarousel == null) {
        break missingId;
      }

      return new FragmentChatImageViewerBinding((ConstraintLayout) rootView, buttonClose,
          layoutContent, pageIndicatorView, pagerSnapCarousel);
    }
    // The id's full resource name, rather than the raw int, goes into the message, so the failing
    // view can be told apart at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
