/*
 * Binds the item_language_selection row layout to typed fields: a check icon, a separator, a
 * label, and the root ConstraintLayout exposed a second time under its own ID. Both inflate
 * overloads pass the new tree to bind, the only caller of the private constructor. bind either
 * returns a binding with all fields set or throws NullPointerException naming the first child ID
 * it could not find.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLanguage;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Typed as plain View, so the separator can be any view class without a cast failing.
   */
  @NonNull
  public final View separatorLanguage;

  @NonNull
  public final TextView tvLanguage;

  /**
   * itemLanguage and rootView receive the same object from bind, so changes through either field
   * affect the same view.
   */
  private ItemLanguageSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLanguage, @NonNull ImageView ivCheck,
      @NonNull View separatorLanguage, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.itemLanguage = itemLanguage;
    this.ivCheck = ivCheck;
    this.separatorLanguage = separatorLanguage;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the row root comes back; attaching, when requested, needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_language_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken directly rather than looked up, because findChildViewById searches only
      // descendants and would not return the root itself. rootView is non-null, so this step has
      // no missing-ID case.
      ConstraintLayout itemLanguage = (ConstraintLayout) rootView;

      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.separator_language;
      // No cast here, so any view carrying this ID passes; only its absence breaks out.
      View separatorLanguage = ViewBindings.findChildViewById(rootView, id);
      if (separatorLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new ItemLanguageSelectionBinding((ConstraintLayout) rootView, itemLanguage, ivCheck,
          separatorLanguage, tvLanguage);
    }
    // id is only assigned by the three child lookups, so the root can never be the ID reported
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
