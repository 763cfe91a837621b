/*
 * Wraps privacy_permission, whose root is a CoordinatorLayout, exposing the Close button and the
 * floating code button. inflate passes its root to bind, which finds both buttons or throws, so a
 * constructed binding holds both.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for privacy_permission: the Close and code buttons.
 */
public final class PrivacyPermissionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btClose;

  @NonNull
  public final FloatingActionButton btnCode;

  private PrivacyPermissionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btClose, @NonNull FloatingActionButton btnCode) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btnCode = btnCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set layout params without adding the view; addView then
    // attaches only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.privacy_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPermissionBinding bind(@NonNull View rootView) {
    int id;
    // bt_close is looked up before btnCode, so a layout missing both reports bt_close. A break
    // carries the current id to the throw below.
    missingId: {
      id = R.id.bt_close;
      MaterialButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws ClassCastException if the layout's root is
      // another type, even though both buttons were found.
      return new PrivacyPermissionBinding((CoordinatorLayout) rootView, btClose, btnCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
