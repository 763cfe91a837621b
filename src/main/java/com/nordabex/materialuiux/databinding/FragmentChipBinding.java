/*
 * Holds typed references to the nine child views of the fragment_chip layout under a
 * CoordinatorLayout root: five Chips, a ChipGroup, a TextInputEditText, a NestedScrollView and a
 * floating action button. Either inflate overload inflates the layout and hands the root to bind.
 * bind resolves the children by ID one after another and stops at the first one not found. The
 * private constructor only stores what bind found, so each field refers to a view inside the bound
 * tree.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentChipBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like the other public fields, final and set once by the constructor; bind guarantees it is
   * non-null.
   */
  @NonNull
  public final Chip actionChip;

  @NonNull
  public final FloatingActionButton btnCode;

  @NonNull
  public final Chip choiceChip;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final Chip filterChip;

  @NonNull
  public final Chip inputChip;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ChipGroup reflowGroup;

  @NonNull
  public final Chip styledChip;

  private FragmentChipBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip actionChip,
      @NonNull FloatingActionButton btnCode, @NonNull Chip choiceChip,
      @NonNull TextInputEditText editText, @NonNull Chip filterChip, @NonNull Chip inputChip,
      @NonNull NestedScrollView nestedScrollView, @NonNull ChipGroup reflowGroup,
      @NonNull Chip styledChip) {
    this.rootView = rootView;
    this.actionChip = actionChip;
    this.btnCode = btnCode;
    this.choiceChip = choiceChip;
    this.editText = editText;
    this.filterChip = filterChip;
    this.inputChip = inputChip;
    this.nestedScrollView = nestedScrollView;
    this.reflowGroup = reflowGroup;
    this.styledChip = styledChip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the new root, which bind needs; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_chip, parent, false);
    // parent is annotated @Nullable but is dereferenced here, so a null parent is only valid while
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChipBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching, so breaking out leaves id pointing at the view
    // that failed the lookup.
    missingId: {
      id = R.id.actionChip;
      Chip actionChip = ViewBindings.findChildViewById(rootView, id);
      if (actionChip == null) {
        break missingId;
      }

      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.choiceChip;
      Chip choiceChip = ViewBindings.findChildViewById(rootView, id);
      if (choiceChip == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.filterChip;
      Chip filterChip = ViewBindings.findChildViewById(rootView, id);
      if (filterChip == null) {
        break missingId;
      }

      id = R.id.inputChip;
      Chip inputChip = ViewBindings.findChildViewById(rootView, id);
      if (inputChip == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The reflow_group ID maps to the reflowGroup field, typed ChipGroup rather than Chip.
      id = R.id.reflow_group;
      ChipGroup reflowGroup = ViewBindings.findChildViewById(rootView, id);
      if (reflowGroup == null) {
        break missingId;
      }

      id = R.id.styledChip;
      Chip styledChip = ViewBindings.findChildViewById(rootView, id);
      if (styledChip == null) {
        break missingId;
      }

      // Runs only when all nine views were found; the cast requires the bound root to be a
      // CoordinatorLayout, otherwise ClassCastException is thrown.
      return new FragmentChipBinding((CoordinatorLayout) rootView, actionChip, btnCode, choiceChip,
          editText, filterChip, inputChip, nestedScrollView, reflowGroup, styledChip);
    }
    // The ID is resolved to its resource name for the message, e.g. a missing editText gives
    // "Missing required view with ID: <package>:id/editText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
