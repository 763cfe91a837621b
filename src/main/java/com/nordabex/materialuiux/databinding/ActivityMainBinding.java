/*
 * Binds activity_main. inflate builds the tree, and bind looks up the toolbar and the included
 * content view by id. It then binds the included view through ContentMainBinding, so the nav host
 * is reachable as contentId.navHostFragment.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for activity_main: the toolbar and the included content_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ContentMainBinding contentId;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull ContentMainBinding contentId) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.contentId = contentId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup leave with one break; id still holds the id that
    // was being looked up, so the exception below names exactly the missing view.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.contentId;
      View contentId = ViewBindings.findChildViewById(rootView, id);
      if (contentId == null) {
        break missingId;
      }
      // The nested bind throws on its own if the include lacks its nav host, so a successful
      // return means every required view was found.
      ContentMainBinding binding_contentId = ContentMainBinding.bind(contentId);

      return new ActivityMainBinding((LinearLayout) rootView, toolbar, binding_contentId);
    }
    // getResourceName turns the int id back into its full name in the form package:type/entry,
    // which the message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
