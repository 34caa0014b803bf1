/*
 * Binds the view_app_bar layout to typed fields: a company text, a notification icon and its
 * count, an animated logo, an update image and a user button. Both inflate methods create the
 * layout and pass its top view to bind. bind looks up the six children by id in order and builds
 * the binding only if all are found. Otherwise it throws a NullPointerException that names the
 * first id absent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final ImageView ivNotificationDehu;

  /**
   * Typed as LottieAnimationView, so the view with id logo must be that class or a subclass;
   * otherwise bind's cast throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView logo;

  /**
   * A TextView kept apart from the icon. bind requires both to exist, so the layout cannot leave
   * either one out.
   */
  @NonNull
  public final TextView tvNotificationNumber;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageButton userIcon;

  private ViewAppBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView companyText,
      @NonNull ImageView ivNotificationDehu, @NonNull LottieAnimationView logo,
      @NonNull TextView tvNotificationNumber, @NonNull ImageView update,
      @NonNull ImageButton userIcon) {
    this.rootView = rootView;
    this.companyText = companyText;
    this.ivNotificationDehu = ivNotificationDehu;
    this.logo = logo;
    this.tvNotificationNumber = tvNotificationNumber;
    this.update = update;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so that the returned view is the bar's own ConstraintLayout root. With
    // true, LayoutInflater would return parent, and bind would search from and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.view_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBarBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it names the view that was not found. For example, if
    // company_text exists but iv_notification_dehu does not, the message carries
    // iv_notification_dehu.
    int id;
    missingId: {
      id = R.id.company_text;
      TextView companyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.iv_notification_dehu;
      ImageView ivNotificationDehu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationDehu == null) {
        break missingId;
      }

      id = R.id.logo;
      LottieAnimationView logo = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_notification_number;
      TextView tvNotificationNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationNumber == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.user_icon;
      // Last lookup: reaching the return below means all six children exist and have the declared
      // classes.
      ImageButton userIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      return new ViewAppBarBinding((ConstraintLayout) rootView, companyText, ivNotificationDehu,
          logo, tvNotificationNumber, update, userIcon);
    }
    // getResourceName converts the saved int id into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
