/*
 * Wraps the cc_calendar_view_day layout: a LinearLayout root with dayIcon, dayLabel and divider
 * children. bind looks these up one after another and stops at the first one that is absent. The
 * exception then names only that id, even if later views are also missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class CcCalendarViewDayBinding {
  private final LinearLayout rootView;

  public final ImageView dayIcon;

  public final TextView dayLabel;

  public final View divider;

  private CcCalendarViewDayBinding(LinearLayout rootView, ImageView dayIcon,
      TextView dayLabel, View divider) {
    this.rootView = rootView;
    this.dayIcon = dayIcon;
    this.dayLabel = dayLabel;
    this.divider = divider;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static CcCalendarViewDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CcCalendarViewDayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind always works on the layout's own root view.
    View root = inflater.inflate(R.layout.cc_calendar_view_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CcCalendarViewDayBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view just searched. For example, a missing
    // dayLabel leaves id at R.id.dayLabel.
    missingId: {
      id = R.id.dayIcon;
      ImageView dayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dayIcon == null) {
        break missingId;
      }

      id = R.id.dayLabel;
      TextView dayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // Kept as a plain View with no cast, so any view type carrying this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout.
      return new CcCalendarViewDayBinding((LinearLayout) rootView, dayIcon, dayLabel, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
