/*
 * Binds the item_view_email_notification_options layout, exposing its check box and its label text
 * view as final fields over a ConstraintLayout root. Calls flow from either inflate overload into
 * bind, which locates both children by id and only then constructs the binding. A caller holding
 * an instance can therefore use cbOption and tvOption without null checks.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewEmailNotificationOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbOption;

  @NonNull
  public final TextView tvOption;

  private ItemViewEmailNotificationOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbOption, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.cbOption = cbOption;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEmailNotificationOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; attaching, when requested, is done by addView on the given
   * parent, which must then be non-null.
   */
  @NonNull
  public static ItemViewEmailNotificationOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_email_notification_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If cb_option is missing, the search stops there and tv_option is never looked up. The id left
   * in the local variable is turned into its resource name for the NullPointerException message,
   * so the error names the layout entry that is absent.
   */
  @NonNull
  public static ItemViewEmailNotificationOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_option;
      CheckBox cbOption = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbOption == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemViewEmailNotificationOptionsBinding((ConstraintLayout) rootView, cbOption,
          tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
