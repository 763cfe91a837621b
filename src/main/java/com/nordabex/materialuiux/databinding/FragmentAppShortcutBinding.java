/*
 * Holds typed references to the views of the fragment_app_shortcut layout: one floating action
 * button and five Material buttons under a CoordinatorLayout root. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each child by ID in a fixed order and
 * either builds the binding or throws, naming the first ID it could not find. Every reference is
 * final and set once, so a binding stays tied to the view tree it was bound from.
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
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class FragmentAppShortcutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); it is typed CoordinatorLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final MaterialButton createShortCut;

  @NonNull
  public final MaterialButton pinShortCutWeb;

  @NonNull
  public final MaterialButton pinShortCutYoutube;

  @NonNull
  public final MaterialButton removeShortCut;

  @NonNull
  public final MaterialButton updateShortCut;

  private FragmentAppShortcutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull MaterialButton createShortCut,
      @NonNull MaterialButton pinShortCutWeb, @NonNull MaterialButton pinShortCutYoutube,
      @NonNull MaterialButton removeShortCut, @NonNull MaterialButton updateShortCut) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.createShortCut = createShortCut;
    this.pinShortCutWeb = pinShortCutWeb;
    this.pinShortCutYoutube = pinShortCutYoutube;
    this.removeShortCut = removeShortCut;
    this.updateShortCut = updateShortCut;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams, so the root's layout_ attributes
    // are not applied until some parent adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the call returns the inflated root rather than the
    // parent; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_app_shortcut, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppShortcutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the first ID not found;
    // findChildViewById searches only the root's descendants.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.createShortCut;
      MaterialButton createShortCut = ViewBindings.findChildViewById(rootView, id);
      if (createShortCut == null) {
        break missingId;
      }

      id = R.id.pinShortCutWeb;
      MaterialButton pinShortCutWeb = ViewBindings.findChildViewById(rootView, id);
      if (pinShortCutWeb == null) {
        break missingId;
      }

      id = R.id.pinShortCutYoutube;
      MaterialButton pinShortCutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (pinShortCutYoutube == null) {
        break missingId;
      }

      id = R.id.removeShortCut;
      MaterialButton removeShortCut = ViewBindings.findChildViewById(rootView, id);
      if (removeShortCut == null) {
        break missingId;
      }

      id = R.id.updateShortCut;
      MaterialButton updateShortCut = ViewBindings.findChildViewById(rootView, id);
      if (updateShortCut == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentAppShortcutBinding((CoordinatorLayout) rootView, btnCode, createShortCut,
          pinShortCutWeb, pinShortCutYoutube, removeShortCut, updateShortCut);
    }
    // getResourceName yields package:type/entry, so a missing createShortCut button gives "Missing
    // required view with ID: <package>:id/createShortCut".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
