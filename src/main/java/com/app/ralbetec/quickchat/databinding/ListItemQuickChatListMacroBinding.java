/*
 * Binds the list_item_quick_chat_list_macro layout: a ConstraintLayout root holding one
 * auto-scrolling horizontal carousel. bind first finds the carousel by ID, throwing if it is
 * absent, and then reuses the root as layoutContent. Both inflate overloads funnel into bind, and
 * getRoot returns the same object as layoutContent.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.base.epoxy.carousel.OneColumnAutoScrollHorizontalCarousel;
import com.app.ralbetec.quickchat.R;

public final class ListItemQuickChatListMacroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemQuickChatListMacroBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnAutoScrollHorizontalCarousel carousel,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuickChatListMacroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuickChatListMacroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater so that the root is returned. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_quick_chat_list_macro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuickChatListMacroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The carousel is the only view found by lookup, so it is the only ID the error path below
      // can report.
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // The cast comes after the carousel check, so a missing carousel is reported before a wrong
      // root type would throw ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemQuickChatListMacroBinding((ConstraintLayout) rootView, carousel,
          layoutContent);
    }
    // Reached only when the carousel lookup returns null; the message then ends with the
    // carousel's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
