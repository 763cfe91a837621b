/*
 * Holds typed references to the nine child views of the fragment_color_palette layout under a
 * CoordinatorLayout root. These are a floating action button, a plain ImageView, a TextView and
 * six ShapeableImageViews. inflate produces the view tree and passes its root to bind. bind looks
 * up each child by ID in a fixed order and builds the binding only if all of them exist; otherwise
 * it throws, naming the first missing ID.
 */
package com.nordabex.materialuiux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.materialuiux.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentColorPaletteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnCode;

  /**
   * Declared as a plain ImageView, unlike the six ShapeableImageView fields, so only ImageView
   * methods are available through it.
   */
  @NonNull
  public final ImageView colorExtractionTargetImageView;

  @NonNull
  public final ShapeableImageView darkMutedImageView;

  @NonNull
  public final ShapeableImageView darkVibrantImageView;

  /**
   * The only TextView in this binding; like the other fields it is final and guaranteed non-null.
   */
  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final ShapeableImageView lightMutedImageView;

  @NonNull
  public final ShapeableImageView lightVibrantImageView;

  @NonNull
  public final ShapeableImageView mutedImageView;

  @NonNull
  public final ShapeableImageView vibrantImageView;

  private FragmentColorPaletteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnCode, @NonNull ImageView colorExtractionTargetImageView,
      @NonNull ShapeableImageView darkMutedImageView,
      @NonNull ShapeableImageView darkVibrantImageView, @NonNull TextView headerSubtitle,
      @NonNull ShapeableImageView lightMutedImageView,
      @NonNull ShapeableImageView lightVibrantImageView,
      @NonNull ShapeableImageView mutedImageView, @NonNull ShapeableImageView vibrantImageView) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.colorExtractionTargetImageView = colorExtractionTargetImageView;
    this.darkMutedImageView = darkMutedImageView;
    this.darkVibrantImageView = darkVibrantImageView;
    this.headerSubtitle = headerSubtitle;
    this.lightMutedImageView = lightMutedImageView;
    this.lightVibrantImageView = lightVibrantImageView;
    this.mutedImageView = mutedImageView;
    this.vibrantImageView = vibrantImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent
    // container.
    View root = inflater.inflate(R.layout.fragment_color_palette, parent, false);
    // Attaching is done here instead; attachToParent true requires a non-null parent, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPaletteBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that was
    // being searched for.
    missingId: {
      id = R.id.btnCode;
      FloatingActionButton btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so a view with this ID placed on the
      // root itself would not be found.
      id = R.id.color_extraction_target_image_view;
      ImageView colorExtractionTargetImageView = ViewBindings.findChildViewById(rootView, id);
      if (colorExtractionTargetImageView == null) {
        break missingId;
      }

      id = R.id.dark_muted_image_view;
      ShapeableImageView darkMutedImageView = ViewBindings.findChildViewById(rootView, id);
      if (darkMutedImageView == null) {
        break missingId;
      }

      id = R.id.dark_vibrant_image_view;
      ShapeableImageView darkVibrantImageView = ViewBindings.findChildViewById(rootView, id);
      if (darkVibrantImageView == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.light_muted_image_view;
      ShapeableImageView lightMutedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightMutedImageView == null) {
        break missingId;
      }

      id = R.id.light_vibrant_image_view;
      ShapeableImageView lightVibrantImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightVibrantImageView == null) {
        break missingId;
      }

      id = R.id.muted_image_view;
      ShapeableImageView mutedImageView = ViewBindings.findChildViewById(rootView, id);
      if (mutedImageView == null) {
        break missingId;
      }

      id = R.id.vibrant_image_view;
      ShapeableImageView vibrantImageView = ViewBindings.findChildViewById(rootView, id);
      if (vibrantImageView == null) {
        break missingId;
      }

      // All nine lookups succeeded; casting the root fails with ClassCastException if the bound
      // view is not a CoordinatorLayout.
      return new FragmentColorPaletteBinding((CoordinatorLayout) rootView, btnCode,
          colorExtractionTargetImageView, darkMutedImageView, darkVibrantImageView, headerSubtitle,
          lightMutedImageView, lightVibrantImageView, mutedImageView, vibrantImageView);
    }
    // Lookup order decides the report: if both muted_image_view and vibrant_image_view are absent,
    // only id/muted_image_view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
