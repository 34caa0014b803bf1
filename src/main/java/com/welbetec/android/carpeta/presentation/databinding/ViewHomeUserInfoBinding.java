/*
 * Maps the view_home_user_info layout onto typed fields: the root itself plus nine descendants
 * looked up by id. Either inflate method builds the tree and hands it to bind, and bind can also
 * take a root inflated elsewhere. Bind checks the ids in a fixed order, stops at the first one not
 * found and throws with its resource name, so a constructed instance never holds a null reference.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeUserInfoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so this field and getRootLayout return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cvUserInfo;

  @NonNull
  public final LinearLayoutCompat tvDniLayout;

  @NonNull
  public final TextView tvDniTitle;

  @NonNull
  public final LinearLayoutCompat tvDniValidityLayout;

  @NonNull
  public final TextView tvDniValidityTitle;

  @NonNull
  public final TextView tvDniValidityValue;

  @NonNull
  public final TextView tvDniValue;

  @NonNull
  public final LinearLayoutCompat tvSurnameLayout;

  @NonNull
  public final TextView tvSurnameTitle;

  @NonNull
  public final TextView tvSurnameValue;

  /**
   * Private, so only bind can build an instance, and only after all nine lookups succeed.
   */
  private ViewHomeUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvUserInfo, @NonNull LinearLayoutCompat tvDniLayout,
      @NonNull TextView tvDniTitle, @NonNull LinearLayoutCompat tvDniValidityLayout,
      @NonNull TextView tvDniValidityTitle, @NonNull TextView tvDniValidityValue,
      @NonNull TextView tvDniValue, @NonNull LinearLayoutCompat tvSurnameLayout,
      @NonNull TextView tvSurnameTitle, @NonNull TextView tvSurnameValue) {
    this.rootView = rootView;
    this.cvUserInfo = cvUserInfo;
    this.tvDniLayout = tvDniLayout;
    this.tvDniTitle = tvDniTitle;
    this.tvDniValidityLayout = tvDniValidityLayout;
    this.tvDniValidityTitle = tvDniValidityTitle;
    this.tvDniValidityValue = tvDniValidityValue;
    this.tvDniValue = tvDniValue;
    this.tvSurnameLayout = tvSurnameLayout;
    this.tvSurnameTitle = tvSurnameTitle;
    this.tvSurnameValue = tvSurnameValue;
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
  public static ViewHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_home_user_info, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeUserInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // Id is set before each lookup, so whichever break leaves this block, id names the view that
    // was not found.
    missingId: {
      // This cast comes before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup; no break happens here, so id is still assigned at
      // every break.
      ConstraintLayout cvUserInfo = (ConstraintLayout) rootView;

      id = R.id.tv_dni_layout;
      LinearLayoutCompat tvDniLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvDniLayout == null) {
        break missingId;
      }

      id = R.id.tv_dni_title;
      TextView tvDniTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDniTitle == null) {
        break missingId;
      }

      id = R.id.tv_dni_validity_layout;
      LinearLayoutCompat tvDniValidityLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvDniValidityLayout == null) {
        break missingId;
      }

      id = R.id.tv_dni_validity_title;
      TextView tvDniValidityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDniValidityTitle == null) {
        break missingId;
      }

      id = R.id.tv_dni_validity_value;
      TextView tvDniValidityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDniValidityValue == null) {
        break missingId;
      }

      // Lookup order decides the report: tv_dni_value is checked after the validity views, so if
      // both tv_dni_validity_title and tv_dni_value are missing, the message names
      // tv_dni_validity_title.
      id = R.id.tv_dni_value;
      TextView tvDniValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDniValue == null) {
        break missingId;
      }

      id = R.id.tv_surname_layout;
      LinearLayoutCompat tvSurnameLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvSurnameLayout == null) {
        break missingId;
      }

      id = R.id.tv_surname_title;
      TextView tvSurnameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSurnameTitle == null) {
        break missingId;
      }

      id = R.id.tv_surname_value;
      TextView tvSurnameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSurnameValue == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as cvUserInfo.
      return new ViewHomeUserInfoBinding((ConstraintLayout) rootView, cvUserInfo, tvDniLayout,
          tvDniTitle, tvDniValidityLayout, tvDniValidityTitle, tvDniValidityValue, tvDniValue,
          tvSurnameLayout, tvSurnameTitle, tvSurnameValue);
    }
    // Reached only by a break; the resource name of the last assigned id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
