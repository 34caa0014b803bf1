/*
 * Gives typed access to the views of the dialog_bottom_disability_query layout, which has a
 * ConstraintLayout root. Both inflate overloads inflate the layout and finish in bind, and bind
 * also accepts a root inflated elsewhere. bind looks up each id under the root in field order. It
 * throws a NullPointerException naming the first required view it cannot find, and otherwise
 * passes every view to the private constructor. Five views are required and the other six fields
 * may be null, so callers must test those before use.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomDisabilityQueryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnOtherQuery;

  @Nullable
  public final ConstraintLayout clHeader;

  /**
   * Looked up under its own id, separate from btnClose. Either, both or neither may be present,
   * and bind checks neither.
   */
  @Nullable
  public final ImageView closeButton;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView communityQueryLabel;

  /**
   * Held as a plain View, so bind applies no cast and accepts a view of any type with this id.
   */
  @Nullable
  public final View consultSeparator3;

  @NonNull
  public final TextView provinceName;

  @NonNull
  public final TextView provinceSubtitle;

  @Nullable
  public final TextView queryDataLabel;

  @Nullable
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind passes them and checks nothing, so the non-null guarantees on
   * required fields come only from bind.
   */
  private DialogBottomDisabilityQueryBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageView btnClose, @NonNull MaterialButton btnOtherQuery,
      @Nullable ConstraintLayout clHeader, @Nullable ImageView closeButton,
      @NonNull TextView communityName, @NonNull TextView communityQueryLabel,
      @Nullable View consultSeparator3, @NonNull TextView provinceName,
      @NonNull TextView provinceSubtitle, @Nullable TextView queryDataLabel,
      @Nullable TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOtherQuery = btnOtherQuery;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.communityName = communityName;
    this.communityQueryLabel = communityQueryLabel;
    this.consultSeparator3 = consultSeparator3;
    this.provinceName = provinceName;
    this.provinceSubtitle = provinceSubtitle;
    this.queryDataLabel = queryDataLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDisabilityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDisabilityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets parent supply layout params
    // while the root is attached at most once. attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_disability_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomDisabilityQueryBinding bind(@NonNull View rootView) {
    // Only views that every layout variant contains are required; the rest may be null.
    int id;
    // Each failed required lookup breaks out of this block to the throw below. id is reassigned
    // before every lookup, so at a break it holds the id that came back null.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.btn_other_query;
      MaterialButton btnOtherQuery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtherQuery == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.community_name;
      TextView communityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Required checks run in field order and stop at the first miss: with both community_name
      // and province_name absent, the message names community_name only.
      if (communityName == null) {
        break missingId;
      }

      id = R.id.community_query_label;
      TextView communityQueryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityQueryLabel == null) {
        break missingId;
      }

      id = R.id.consult_separator3;
      View consultSeparator3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.province_name;
      TextView provinceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceName == null) {
        break missingId;
      }

      id = R.id.province_subtitle;
      TextView provinceSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceSubtitle == null) {
        break missingId;
      }

      id = R.id.query_data_label;
      TextView queryDataLabel = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

      // Reached only when all five required lookups returned views.
      return new DialogBottomDisabilityQueryBinding((ConstraintLayout) rootView, btnClose,
          btnOtherQuery, clHeader, closeButton, communityName, communityQueryLabel,
          consultSeparator3, provinceName, provinceSubtitle, queryDataLabel, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
