/*
 * Binds the dialog_bottom_favorite_local_entities_filter layout, whose root is a NestedScrollView.
 * Through final fields it exposes a header with title and close text, a clean action, a filter
 * MaterialButton, and two selector sections, autonomy and province. Each section has its own
 * container, arrow, hint, label and result views. Callers inflate through either overload or hand
 * an existing view to bind. bind resolves all eighteen ids in a fixed order and constructs the
 * binding through the private constructor only if every one is found. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so each field is guaranteed to point at a view of the declared
 * class that was found under the root.
 */
public final class DialogBottomFavoriteLocalEntitiesFilterBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root view to that class; getRoot returns it
   * for the caller to place in a dialog or container.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView autonomyArrow;

  @NonNull
  public final ConstraintLayout autonomyContainer;

  @NonNull
  public final TextView autonomyHint;

  @NonNull
  public final TextView autonomyLabel;

  @NonNull
  public final TextView autonomyResult;

  @NonNull
  public final ConstraintLayout autonomySection;

  /**
   * Declared as a TextView, not a button class, so the lookup accepts any TextView subclass
   * carrying the btn_clean id.
   */
  @NonNull
  public final TextView btnClean;

  /**
   * Requires the btn_filter view to be a MaterialButton or a subclass of it; any other class makes
   * the cast in bind throw.
   */
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final ConstraintLayout filterHeader;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView provinceArrow;

  @NonNull
  public final ConstraintLayout provinceContainer;

  @NonNull
  public final TextView provinceHint;

  @NonNull
  public final TextView provinceLabel;

  @NonNull
  public final TextView provinceResult;

  @NonNull
  public final ConstraintLayout provinceSection;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only copies the references; bind has already performed the null checks and casts.
   */
  private DialogBottomFavoriteLocalEntitiesFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView autonomyArrow, @NonNull ConstraintLayout autonomyContainer,
      @NonNull TextView autonomyHint, @NonNull TextView autonomyLabel,
      @NonNull TextView autonomyResult, @NonNull ConstraintLayout autonomySection,
      @NonNull TextView btnClean, @NonNull MaterialButton btnFilter,
      @NonNull ConstraintLayout filterHeader, @NonNull View headerLine,
      @NonNull ImageView provinceArrow, @NonNull ConstraintLayout provinceContainer,
      @NonNull TextView provinceHint, @NonNull TextView provinceLabel,
      @NonNull TextView provinceResult, @NonNull ConstraintLayout provinceSection,
      @NonNull TextView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.autonomyArrow = autonomyArrow;
    this.autonomyContainer = autonomyContainer;
    this.autonomyHint = autonomyHint;
    this.autonomyLabel = autonomyLabel;
    this.autonomyResult = autonomyResult;
    this.autonomySection = autonomySection;
    this.btnClean = btnClean;
    this.btnFilter = btnFilter;
    this.filterHeader = filterHeader;
    this.headerLine = headerLine;
    this.provinceArrow = provinceArrow;
    this.provinceContainer = provinceContainer;
    this.provinceHint = provinceHint;
    this.provinceLabel = provinceLabel;
    this.provinceResult = provinceResult;
    this.provinceSection = provinceSection;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to NestedScrollView, and returns the same
   * instance on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; the root then has no
   * parent-derived layout params.
   */
  @NonNull
  public static DialogBottomFavoriteLocalEntitiesFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomFavoriteLocalEntitiesFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the NestedScrollView root; parent only
    // influences layout params, and attaching is handled just below.
    View root = inflater.inflate(R.layout.dialog_bottom_favorite_local_entities_filter, parent, false);
    // Requesting attachment with a null parent fails at addView, so a parent is required when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFavoriteLocalEntitiesFilterBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, once a break happens, it holds exactly the id that
    // failed.
    int id;
    // Labeled block acting as one failure path: a null lookup breaks out, skipping the return and
    // falling into the throw. Because lookups run in this order, only the earliest missing view is
    // reported; with both province_hint and tv_close absent, the message names province_hint.
    missingId: {
      id = R.id.autonomy_arrow;
      ImageView autonomyArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (autonomyArrow == null) {
        break missingId;
      }

      id = R.id.autonomy_container;
      // A view found under this id that is not a ConstraintLayout causes ClassCastException here,
      // not the missing-view error.
      ConstraintLayout autonomyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (autonomyContainer == null) {
        break missingId;
      }

      id = R.id.autonomy_hint;
      TextView autonomyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autonomyHint == null) {
        break missingId;
      }

      id = R.id.autonomy_label;
      TextView autonomyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autonomyLabel == null) {
        break missingId;
      }

      id = R.id.autonomy_result;
      TextView autonomyResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autonomyResult == null) {
        break missingId;
      }

      id = R.id.autonomy_section;
      ConstraintLayout autonomySection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (autonomySection == null) {
        break missingId;
      }

      id = R.id.btn_clean;
      TextView btnClean = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      // Cast to MaterialButton; if the layout's btn_filter is a plain Button, this throws
      // ClassCastException.
      MaterialButton btnFilter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.filter_header;
      ConstraintLayout filterHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.header_line;
      // Kept as a plain View with no cast, so only the absence of the id can make this step fail.
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.province_arrow;
      ImageView provinceArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (provinceArrow == null) {
        break missingId;
      }

      id = R.id.province_container;
      ConstraintLayout provinceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (provinceContainer == null) {
        break missingId;
      }

      id = R.id.province_hint;
      TextView provinceHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceHint == null) {
        break missingId;
      }

      id = R.id.province_label;
      TextView provinceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceLabel == null) {
        break missingId;
      }

      id = R.id.province_result;
      TextView provinceResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceResult == null) {
        break missingId;
      }

      id = R.id.province_section;
      ConstraintLayout provinceSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (provinceSection == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eighteen lookups succeeded when control reaches here; the root must be a
      // NestedScrollView or this cast throws.
      return new DialogBottomFavoriteLocalEntitiesFilterBinding((NestedScrollView) rootView,
          autonomyArrow, autonomyContainer, autonomyHint, autonomyLabel, autonomyResult,
          autonomySection, btnClean, btnFilter, filterHeader, headerLine, provinceArrow,
          provinceContainer, provinceHint, provinceLabel, provinceResult, provinceSection, tvClose,
          tvTitle);
    }
    // getResourceName turns the id into a readable package:id/entry string, so a missing tv_close
    // yields a message ending in :id/tv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees bind never returns a binding with a null field; callers either get a
    // full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
