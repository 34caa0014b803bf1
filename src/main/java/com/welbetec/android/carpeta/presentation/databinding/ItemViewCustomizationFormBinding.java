/*
 * Binds the item_view_customization_form layout to a CheckBox, two TextViews and its
 * ConstraintLayout root. inflate creates the view tree from the layout and forwards the root to
 * bind. bind resolves each child by id and constructs the binding only when all three exist;
 * otherwise it throws, naming the first missing view, so callers never get a partly filled
 * binding.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewCustomizationFormBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved as a CheckBox, so its checked state can be read and set through this field without a
   * cast.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  private ItemViewCustomizationFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCustomizationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCustomizationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attaching is done separately, so the layout's
    // root, not the parent, is the view returned and bound.
    View root = inflater.inflate(R.layout.item_view_customization_form, parent, false);
    // attachToParent true with a null parent fails, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of the id names: check_box, tv_body, tv_title. With tv_body
   * and tv_title both absent, only tv_body is reported. The root is cast to ConstraintLayout after
   * the three lookups succeed, so a root of another type throws ClassCastException.
   */
  @NonNull
  public static ItemViewCustomizationFormBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewCustomizationFormBinding((ConstraintLayout) rootView, checkBox, tvBody,
          tvTitle);
    }
    // getResourceName turns the failed id into text of the form package:id/entry, such as one
    // ending in id/check_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
