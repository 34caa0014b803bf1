/*
 * Wraps the item_events layout with final typed references to its ten looked-up children and to
 * the root itself, so list code can fill date, time and name texts directly. The inflate overloads
 * and bind work as a chain: inflate creates the tree, and bind resolves ids in a fixed order and
 * builds the instance. Any missing id stops the chain with an exception naming it. rootLayout and
 * rootView are the same ConstraintLayout, so the root is reachable both by field and through
 * getRoot.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemEventsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dayLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView eventNameText;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Always the same object as rootView and getRoot(), assigned from the root cast rather than from
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView remainingDaysText;

  /**
   * Typed as plain View, so whatever widget class carries the separator id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView yearText;

  private ItemEventsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayLayout,
      @NonNull TextView dayText, @NonNull TextView eventNameText, @NonNull TextView hourText,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView monthText, @NonNull TextView numberText, @NonNull TextView remainingDaysText, @NonNull View separator,
      @NonNull TextView yearText) {
    this.rootView = rootView;
    this.dayLayout = dayLayout;
    this.dayText = dayText;
    this.eventNameText = eventNameText;
    this.hourText = hourText;
    this.layout = layout;
    this.rootLayout = rootLayout;
    this.monthText = monthText;
    this.numberText = numberText;
    this.remainingDaysText = remainingDaysText;
    this.separator = separator;
    this.yearText = yearText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only for layout params, and the conditional addView does the attaching. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dayLayout;
      ConstraintLayout dayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      id = R.id.dayText;
      TextView dayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.eventNameText;
      TextView eventNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventNameText == null) {
        break missingId;
      }

      id = R.id.hourText;
      TextView hourText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Not a lookup, so this step can never break out. Because the cast happens here, a root that
      // is not a ConstraintLayout throws ClassCastException before monthText and the later
      // children are searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.monthText;
      TextView monthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.numberText;
      TextView numberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.remainingDaysText;
      TextView remainingDaysText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remainingDaysText == null) {
        break missingId;
      }

      id = R.id.separator;
      // Not cast, unlike the other lookups, because the field accepts any View.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextView yearText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // rootView and rootLayout refer to one object passed twice, so updates through either field
      // affect the same view.
      return new ItemEventsBinding((ConstraintLayout) rootView, dayLayout, dayText, eventNameText,
          hourText, layout, rootLayout, monthText, numberText, remainingDaysText, separator, yearText);
    }
    // id holds the failed step's id. For example, a missing hourText means dayLayout, dayText and
    // eventNameText were found, and the message names hourText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
