/*
 * Binds the fragment_terrorism_victims layout into typed, non-null fields, including nested
 * bindings for an app bar and a selector item. The inflate overloads create the tree and pass its
 * root to bind, which checks each child ID in field order and constructs the instance only when
 * all are found. Unlike the other fields, emailNotifications is the root itself, so getRoot and
 * that field return the same object. The first absent ID makes bind throw with its resource name.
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
import com.google.android.material.card.MaterialCardView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTerrorismVictimsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ConstraintLayout clSubtitle;

  @NonNull
  public final MaterialCardView cvInfo;

  /**
   * Same object as rootView, not a separate child; changes made through either field affect the
   * root.
   */
  @NonNull
  public final ConstraintLayout emailNotifications;

  @NonNull
  public final TextView emailNotificationsHeaderTitle;

  @NonNull
  public final TextView especialSituationLabel;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final View personalSituationSeparator2;

  /**
   * Binding built from the view under selector, giving typed access to the included item's own
   * views.
   */
  @NonNull
  public final ItemSelectorBinding selector;

  @NonNull
  public final TextView tvInfo;

  private FragmentTerrorismVictimsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnSearch,
      @NonNull ConstraintLayout clSubtitle, @NonNull MaterialCardView cvInfo,
      @NonNull ConstraintLayout emailNotifications,
      @NonNull TextView emailNotificationsHeaderTitle,
      @NonNull TextView especialSituationLabel, @NonNull ConstraintLayout headerTitle,
      @NonNull ImageView ivInfo, @NonNull View personalSituationSeparator2,
      @NonNull ItemSelectorBinding selector, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSearch = btnSearch;
    this.clSubtitle = clSubtitle;
    this.cvInfo = cvInfo;
    this.emailNotifications = emailNotifications;
    this.emailNotificationsHeaderTitle = emailNotificationsHeaderTitle;
    this.especialSituationLabel = especialSituationLabel;
    this.headerTitle = headerTitle;
    this.ivInfo = ivInfo;
    this.personalSituationSeparator2 = personalSituationSeparator2;
    this.selector = selector;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerrorismVictimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerrorismVictimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; the root is added by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_terrorism_victims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerrorismVictimsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it at the first
    // absent view; for example, a missing cv_info stops here before tv_info is ever searched.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding bindingAppBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_search;
      MaterialButton btnSearch = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cl_subtitle;
      ConstraintLayout clSubtitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSubtitle == null) {
        break missingId;
      }

      id = R.id.cv_info;
      MaterialCardView cvInfo = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      // emailNotifications takes the root itself with no ID lookup, since findChildViewById
      // searches descendants only. This cast throws ClassCastException if the root is not a
      // ConstraintLayout, after the first four views were already found.
      ConstraintLayout emailNotifications = (ConstraintLayout) rootView;

      id = R.id.email_notifications_header_title;
      TextView emailNotificationsHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.especial_situation_label;
      TextView especialSituationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (especialSituationLabel == null) {
        break missingId;
      }

      id = R.id.header_title;
      ConstraintLayout headerTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator2;
      // Kept as a plain View with no cast, so any view class under this ID is accepted.
      View personalSituationSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator2 == null) {
        break missingId;
      }

      id = R.id.selector;
      View selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the selector binding is never built from a missing
      // view.
      ItemSelectorBinding bindingSelector = ItemSelectorBinding.bind(selector);

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as emailNotifications, so both fields reference
      // one ConstraintLayout. The argument order must match the constructor, where several
      // TextViews and ConstraintLayouts share types.
      return new FragmentTerrorismVictimsBinding(emailNotifications, bindingAppBar,
          btnSearch, clSubtitle, cvInfo, emailNotifications, emailNotificationsHeaderTitle,
          especialSituationLabel, headerTitle, ivInfo, personalSituationSeparator2,
          bindingSelector, tvInfo);
    }
    // Resolves the stored integer to its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
