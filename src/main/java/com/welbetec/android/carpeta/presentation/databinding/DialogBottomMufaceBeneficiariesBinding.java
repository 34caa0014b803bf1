/*
 * Binds the four children of the dialog_bottom_muface_beneficiaries layout (a header, a close
 * image, a RecyclerView and a title) to final fields on a RelativeLayout root. Both inflate
 * methods end in bind, which looks the children up in order and throws, naming the first absent
 * id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomMufaceBeneficiariesBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type after all four lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * The binding only holds this RecyclerView; nothing here sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomMufaceBeneficiariesBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull RecyclerView rvBeneficiaries, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.rvBeneficiaries = rvBeneficiaries;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMufaceBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMufaceBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attachToRoot stays false, so the inflater returns
    // the layout root itself, which is what bind requires.
    View root = inflater.inflate(R.layout.dialog_bottom_muface_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMufaceBeneficiariesBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow this order, so with both close_button and rv_beneficiaries missing, the
      // error names close_button.
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rv_beneficiaries;
      RecyclerView rvBeneficiaries = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBeneficiaries == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even when
      // every child exists.
      return new DialogBottomMufaceBeneficiariesBinding((RelativeLayout) rootView, clHeader,
          closeButton, rvBeneficiaries, tvTitle);
    }
    // Turns the numeric id into its package:type/entry name for the NullPointerException message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
