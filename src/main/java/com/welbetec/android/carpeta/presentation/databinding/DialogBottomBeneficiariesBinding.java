/*
 * Binds the beneficiaries bottom-dialog layout to public final fields. Callers reach it through
 * inflate, which inflates R.layout.dialog_bottom_beneficiaries and passes its root to bind, or
 * through bind on an already inflated view. bind insists only on the RecyclerView list and throws,
 * naming its id, if the list is absent. Each of the other lookups may return null and is stored as
 * is, so callers must null-check those fields before use.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomBeneficiariesBinding {
  /**
   * Private root exposed by getRoot and getRootLayout. bind obtains it by casting the passed view,
   * so that view must be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * May be null when the inflated layout has no view with this id. The same holds for every public
   * field except beneficiariesList.
   */
  public final ConstraintLayout beneficiariesHeader;

  /**
   * The only child field bind guarantees to be non-null.
   */
  public final RecyclerView beneficiariesList;

  public final TextView beneficiariesListLabel;

  public final View beneficiariesSeparator;

  public final ConstraintLayout clHeader;

  public final ImageView closeButton;

  public final ImageView closeImage;

  public final TextView tvTitle;

  private DialogBottomBeneficiariesBinding(ConstraintLayout rootView,
      ConstraintLayout beneficiariesHeader, RecyclerView beneficiariesList,
      TextView beneficiariesListLabel, View beneficiariesSeparator,
      ConstraintLayout clHeader, ImageView closeButton,
      ImageView closeImage, TextView tvTitle) {
    this.rootView = rootView;
    this.beneficiariesHeader = beneficiariesHeader;
    this.beneficiariesList = beneficiariesList;
    this.beneficiariesListLabel = beneficiariesListLabel;
    this.beneficiariesSeparator = beneficiariesSeparator;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.closeImage = closeImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  public static DialogBottomBeneficiariesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomBeneficiariesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, while parent still supplies
    // the layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomBeneficiariesBinding bind(View rootView) {
    // Only the list is required; the other views may be absent and stay null.
    ConstraintLayout beneficiariesHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.beneficiaries_header);

    // id is held in a local so the same value serves both the lookup and the error message.
    int id = R.id.beneficiaries_list;
    RecyclerView beneficiariesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (beneficiariesList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Optional lookups: a missing id gives null here instead of an exception, and no cast fails on
    // a null value.
    TextView beneficiariesListLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.beneficiaries_list_label);
    View beneficiariesSeparator = ViewBindings.findChildViewById(rootView, R.id.beneficiaries_separator);
    ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_header);
    ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_button);
    ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_image);
    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);

    // Optional views are passed through even when null, and the constructor stores them without
    // checks.
    return new DialogBottomBeneficiariesBinding((ConstraintLayout) rootView, beneficiariesHeader,
        beneficiariesList, beneficiariesListLabel, beneficiariesSeparator, clHeader, closeButton,
        closeImage, tvTitle);
  }
}
