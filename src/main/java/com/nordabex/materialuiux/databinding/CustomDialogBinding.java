/*
 * Binds custom_dialog. bind looks up bt_close and then btnCode under the LinearLayout root and
 * wraps the three views, while inflate builds the tree and may attach it to a parent.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binding for custom_dialog, the custom dialog with its Close and Code buttons.
 */
public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btClose;

  @NonNull
  public final MaterialButton btnCode;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btClose,
      @NonNull MaterialButton btnCode) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btnCode = btnCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id bt_close is stored in the field btClose; if that view is missing, id holds
    // R.id.bt_close and btnCode is never searched.
    missingId: {
      id = R.id.bt_close;
      MaterialButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btnCode;
      MaterialButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      // This line is reached only when both buttons were found, so neither field is null.
      return new CustomDialogBinding((LinearLayout) rootView, btClose, btnCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as a NullPointerException whose message ends with the full
    // resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
