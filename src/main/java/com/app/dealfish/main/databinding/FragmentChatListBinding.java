/*
 * Binds the chat list screen's layout, whose root is a RelativeLayout, to typed references for its
 * toolbar, tabs, pager, list, delete controls, loading indicator and error area. The inflate
 * methods create the tree and pass it to bind, which resolves every required child by id in a
 * fixed order. The binding is only built when all lookups succeed; the first one that returns null
 * stops binding with a NullPointerException naming that id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChatListBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot; unlike the coordinator-rooted bindings, no public
   * field refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirmDelete;

  @NonNull
  public final ProgressBar chatRoomLoadingView;

  @NonNull
  public final LinearLayout layoutActionDelete;

  @NonNull
  public final ListView list;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  @NonNull
  public final ViewPager viewpager;

  private FragmentChatListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView background,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirmDelete,
      @NonNull ProgressBar chatRoomLoadingView, @NonNull LinearLayout layoutActionDelete,
      @NonNull ListView list, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout viewErrorMessage, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.background = background;
    this.btnCancel = btnCancel;
    this.btnConfirmDelete = btnConfirmDelete;
    this.chatRoomLoadingView = chatRoomLoadingView;
    this.layoutActionDelete = layoutActionDelete;
    this.list = list;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewErrorMessage = viewErrorMessage;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root carries no container layout params and is left
    // detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand when asked, so bind always receives the
    // layout's own root; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id, so a break leaves the id of the first missing view
    // in lookup order, starting from background.
    missingId: {
      id = R.id.background;
      // The view's type comes from the variable it is assigned to, so an id bound to a view of
      // another class gives ClassCastException, not the missing-view message.
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirmDelete;
      MaterialButton btnConfirmDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDelete == null) {
        break missingId;
      }

      // The layout uses a snake_case id here, while the field takes the camelCase name
      // chatRoomLoadingView; the same holds for viewErrorMessage below.
      id = R.id.chat_room_loading_view;
      ProgressBar chatRoomLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomLoadingView == null) {
        break missingId;
      }

      id = R.id.layoutActionDelete;
      LinearLayout layoutActionDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionDelete == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_error_message;
      RelativeLayout viewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorMessage == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned non-null views, so no field of the binding
      // is ever null.
      return new FragmentChatListBinding((RelativeLayout) rootView, background, btnCancel,
          btnConfirmDelete, chatRoomLoadingView, layoutActionDelete, list, tabs, toolbar,
          viewErrorMessage, viewpager);
    }
    // Example: if the layout has no viewpager but everything else is present, id still holds
    // R.id.viewpager here and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
