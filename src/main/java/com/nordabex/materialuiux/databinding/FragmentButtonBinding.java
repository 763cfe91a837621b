/*
 * Holds typed references to the eight child views of the fragment_button layout under a
 * CoordinatorLayout root: a floating action button, an extended one, four Material buttons, a
 * NestedScrollView and a toggle group. inflate inflates the layout and defers to bind. bind
 * resolves every child by ID in declaration order, and the first absent ID stops it with an
 * exception. A caller therefore gets either a fully populated binding or none at all.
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
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot() and never reassigned; it is the same object that bind was given, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final MaterialButton btnText;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  private FragmentButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull MaterialButton btnText,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialButton button3, @NonNull ExtendedFloatingActionButton extendedFab,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialButtonToggleGroup toggleButton) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.btnText = btnText;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.extendedFab = extendedFab;
    this.nestedScrollView = nestedScrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is created detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflater returns the root itself instead of the parent it
    // would be attached to.
    View root = inflater.inflate(R.layout.fragment_button, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      // The layout ID btn_text becomes the field btnText, and the same snake_case-to-camelCase
      // mapping gives extendedFab and nestedScrollView.
      id = R.id.btn_text;
      MaterialButton btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.extended_fab;
      ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
      if (extendedFab == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // All eight lookups returned non-null views here, so every @NonNull field of the new binding
      // is filled.
      return new FragmentButtonBinding((CoordinatorLayout) rootView, btnCode, btnText, button1,
          button2, button3, extendedFab, nestedScrollView, toggleButton);
    }
    // Only the first missing ID is reported; for example, if button2 and button3 are both absent,
    // the message names id/button2 because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
