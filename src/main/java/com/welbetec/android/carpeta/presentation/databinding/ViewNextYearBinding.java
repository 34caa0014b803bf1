/*
 * Binds the view_next_year layout to typed fields: the root, also exposed as layout, plus a
 * LinearLayout at next_months_container, a separator view and a year title. Inflate builds the
 * tree and passes it to bind; bind checks the three ids in order and throws a NullPointerException
 * naming the first one absent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewNextYearBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same ConstraintLayout as the root, since bind assigns rootView here instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout nextMonthsContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView yearTitle;

  private ViewNextYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout nextMonthsContainer,
      @NonNull View separator, @NonNull TextView yearTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.nextMonthsContainer = nextMonthsContainer;
    this.separator = separator;
    this.yearTitle = yearTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewNextYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNextYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_next_year, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNextYearBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // Id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException before
      // any lookup.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.next_months_container;
      LinearLayout nextMonthsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextMonthsContainer == null) {
        break missingId;
      }

      // Looked up as plain View without a cast, so any view class under this id passes.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.year_title;
      TextView yearTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yearTitle == null) {
        break missingId;
      }

      return new ViewNextYearBinding((ConstraintLayout) rootView, layout, nextMonthsContainer,
          separator, yearTitle);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
