/*
 * Gives typed access to the ten views of the fragment_successions layout, including a
 * MaterialButton, a CustomTextInputLayout and a NestedScrollView; only appBar is wrapped in a
 * nested binding. inflate passes the new root to bind. bind looks up the ids in a fixed order and
 * builds the binding only when every one is found, so all final fields are set together in one
 * constructor call. A missing id ends binding with a NullPointerException naming the first one
 * that failed.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentSuccessionsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding made from the view with id app_bar; it is the only nested binding in this layout.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final View divider1;

  /**
   * Typed as the project's CustomTextInputLayout, so the view with id etNif must be that class or
   * a subclass, or bind fails on it.
   */
  @NonNull
  public final CustomTextInputLayout etNif;

  @NonNull
  public final LinearLayout infoBlueBox;

  @NonNull
  public final TextView myDocumentsTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Private; bind calls it only after all ten lookups succeed.
   */
  private FragmentSuccessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnFilter,
      @NonNull ConstraintLayout clData, @NonNull TextView dataTitle, @NonNull View divider1,
      @NonNull CustomTextInputLayout etNif, @NonNull LinearLayout infoBlueBox,
      @NonNull TextView myDocumentsTitle, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnFilter = btnFilter;
    this.clData = clData;
    this.dataTitle = dataTitle;
    this.divider1 = divider1;
    this.etNif = etNif;
    this.infoBlueBox = infoBlueBox;
    this.myDocumentsTitle = myDocumentsTitle;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so inflate returns, and bind receives, the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_successions, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessionsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // Ids are tried in order: with btn_filter and etNif both absent, the exception names
    // btn_filter and etNif is never looked up.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_filter;
      // findChildViewById is generic, so its result is cast to MaterialButton on assignment; a
      // view of another class under btn_filter throws ClassCastException instead of the
      // missing-view exception.
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.etNif;
      CustomTextInputLayout etNif = ViewBindings.findChildViewById(rootView, id);
      if (etNif == null) {
        break missingId;
      }

      id = R.id.info_blue_box;
      LinearLayout infoBlueBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBlueBox == null) {
        break missingId;
      }

      id = R.id.my_documents_title;
      TextView myDocumentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new FragmentSuccessionsBinding((ConstraintLayout) rootView, binding_appBar, btnFilter,
          clData, dataTitle, divider1, etNif, infoBlueBox, myDocumentsTitle, scrollView,
          titleContainer);
    }
    // Reported as a full resource name, for example ending in :id/etNif for the text input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
