/*
 * Binds the item_view_muface_beneficiaries layout: a ConstraintLayout root holding a line view and
 * two text fields, tvName and tvNif. inflate creates the tree and defers to bind. bind resolves
 * line, tv_name and tv_nif in that order and throws on the first absent one, naming its resource.
 * Callers then reach the root through getRoot and the children through the public final fields.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewMufaceBeneficiariesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A plain View with no cast in bind, so any widget type under R.id.line is accepted.
   */
  public final View line;

  public final TextView tvName;

  public final TextView tvNif;

  private ItemViewMufaceBeneficiariesBinding(ConstraintLayout rootView,
      View line, TextView tvName, TextView tvNif) {
    this.rootView = rootView;
    this.line = line;
    this.tvName = tvName;
    this.tvNif = tvNif;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewMufaceBeneficiariesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewMufaceBeneficiariesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching happens only through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_muface_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewMufaceBeneficiariesBinding bind(View rootView) {
    int id;
    // id tracks the child being searched, so a missing tv_name is reported even though line was
    // found, and tv_nif is then never looked up.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nif;
      TextView tvNif = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNif == null) {
        break missingId;
      }

      return new ItemViewMufaceBeneficiariesBinding((ConstraintLayout) rootView, line, tvName,
          tvNif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
