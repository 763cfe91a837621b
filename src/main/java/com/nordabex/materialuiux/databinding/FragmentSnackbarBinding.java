/*
 * Holds typed references to the views of the fragment_snackbar layout: a floating action button, a
 * NestedScrollView and three Material buttons. It also holds a snackbarId field, which is the
 * CoordinatorLayout root itself. inflate inflates the layout and hands it to bind, which finds the
 * children by ID in order and throws at the first one missing. As a result, getRoot() and
 * snackbarId refer to the same object.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSnackbarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton snackbar;

  @NonNull
  public final MaterialButton snackbarCustom;

  /**
   * Not a child view: bind assigns the root here, so this field and getRoot() return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout snackbarId;

  @NonNull
  public final MaterialButton snackbarTheme;

  private FragmentSnackbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialButton snackbar, @NonNull MaterialButton snackbarCustom,
      @NonNull CoordinatorLayout snackbarId, @NonNull MaterialButton snackbarTheme) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.nestedScrollView = nestedScrollView;
    this.snackbar = snackbar;
    this.snackbarCustom = snackbarCustom;
    this.snackbarId = snackbarId;
    this.snackbarTheme = snackbarTheme;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent LayoutParams; the caller adds the root wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result, even when the view is attached just
    // below.
    View root = inflater.inflate(R.layout.fragment_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the ID of the lookup that failed.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.snackbar;
      MaterialButton snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.snackbar_custom;
      MaterialButton snackbarCustom = ViewBindings.findChildViewById(rootView, id);
      if (snackbarCustom == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, and it has no null check;
      // findChildViewById searches only descendants and would not return the root.
      CoordinatorLayout snackbarId = (CoordinatorLayout) rootView;

      id = R.id.snackbar_theme;
      MaterialButton snackbarTheme = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTheme == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as snackbarId, after all four child
      // lookups succeeded.
      return new FragmentSnackbarBinding((CoordinatorLayout) rootView, btnCode, nestedScrollView,
          snackbar, snackbarCustom, snackbarId, snackbarTheme);
    }
    // For example, a missing snackbar_theme button yields "Missing required view with ID:
    // <package>:id/snackbar_theme".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
