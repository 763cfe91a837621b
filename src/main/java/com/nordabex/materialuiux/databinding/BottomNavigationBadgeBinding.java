/*
 * Binds bottom_navigation_badge. inflate builds the tree, then bind finds btnCode and navigation
 * under the CoordinatorLayout root and wraps all three; a missing view stops bind with a
 * NullPointerException that names its id.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for bottom_navigation_badge: the bottom navigation bar and the code button.
 */
public final class BottomNavigationBadgeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final BottomNavigationView navigation;

  private BottomNavigationBadgeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent and no attach leaves it to the caller to add the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind always gets
    // the inflated tree; attaching is done by the next step.
    View root = inflater.inflate(R.layout.bottom_navigation_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationBadgeBinding bind(@NonNull View rootView) {
    int id;
    // btnCode is searched before navigation, so when both are missing the error names btnCode.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // Both lookups returned views, so the constructor gets no nulls; a root of any type other
      // than CoordinatorLayout fails the cast.
      return new BottomNavigationBadgeBinding((CoordinatorLayout) rootView, btnCode, navigation);
    }
    // getResourceName turns the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
