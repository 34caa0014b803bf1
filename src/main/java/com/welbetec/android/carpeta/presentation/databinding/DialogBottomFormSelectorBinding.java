/*
 * Binds the dialog_bottom_form_selector layout to typed fields, following the same path in which
 * both inflate overloads end in bind and the private constructor only stores what bind found.
 * Unlike the multiselector binding, it keeps its root as a plain View with no cast, and it
 * requires a search field. Two children may be absent: closeButton and headerLine can hold null.
 * Every other lookup that fails raises an exception naming the missing id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomFormSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomContent;

  /**
   * Null when the inflated layout has no close_button, so callers need a null check before using
   * it.
   */
  @Nullable
  public final ImageView closeButton;

  @NonNull
  public final ItemViewFormSelectionDataBinding currentFormDataSelected;

  @NonNull
  public final Group currentSelection;

  @NonNull
  public final RecyclerView formDataSelectorRecycler;

  /**
   * Null when the inflated layout has no header_line, under the same rule as closeButton.
   */
  @Nullable
  public final View headerLine;

  /**
   * Required: bind throws if search_data is not found under the root.
   */
  @NonNull
  public final TextInputEditText searchData;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvClose;

  private DialogBottomFormSelectorBinding(@NonNull View rootView, @NonNull View bottomContent,
      @Nullable ImageView closeButton,
      @NonNull ItemViewFormSelectionDataBinding currentFormDataSelected,
      @NonNull Group currentSelection, @NonNull RecyclerView formDataSelectorRecycler,
      @Nullable View headerLine, @NonNull TextInputEditText searchData, @NonNull View separator1,
      @NonNull View separator2, @NonNull TextView title, @NonNull TextView tvAccept,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.closeButton = closeButton;
    this.currentFormDataSelected = currentFormDataSelected;
    this.currentSelection = currentSelection;
    this.formDataSelectorRecycler = formDataSelectorRecycler;
    this.headerLine = headerLine;
    this.searchData = searchData;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.title = title;
    this.tvAccept = tvAccept;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFormSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent afterwards, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static DialogBottomFormSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_form_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFormSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing;
    // the close button and the header line are optional.
    int id;
    missingId: {
      // No cast is applied, so any root view type is accepted and bottomContent is simply the root
      // object under a second name.
      View bottomContent = rootView;

      // The optional lookups pass the id constant directly and leave id untouched. A missing close
      // button or header line therefore never reaches the error path and cannot change which id it
      // reports.
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close_button);

      id = R.id.current_form_data_selected;
      View currentFormDataSelected = ViewBindings.findChildViewById(rootView, id);
      if (currentFormDataSelected == null) {
        break missingId;
      }
      // Only the view found above is handed to the nested binding; an exception from its bind
      // passes out of this method unchanged.
      ItemViewFormSelectionDataBinding binding_currentFormDataSelected = ItemViewFormSelectionDataBinding.bind(currentFormDataSelected);

      id = R.id.current_selection;
      Group currentSelection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (currentSelection == null) {
        break missingId;
      }

      id = R.id.form_data_selector_recycler;
      RecyclerView formDataSelectorRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (formDataSelectorRecycler == null) {
        break missingId;
      }

      // Checked neither here nor later; the constructor stores whatever this returns, null
      // included.
      View headerLine = ViewBindings.findChildViewById(rootView, R.id.header_line);

      // From here on each lookup is required again, and the first absent one in this order is the
      // one reported.
      id = R.id.search_data;
      TextInputEditText searchData = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchData == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Reached only when all nine required lookups succeeded; the two optional values are passed
      // through as found.
      return new DialogBottomFormSelectorBinding(rootView, bottomContent, closeButton,
          binding_currentFormDataSelected, currentSelection, formDataSelectorRecycler, headerLine,
          searchData, separator1, separator2, title, tvAccept, tvClose);
    }
    // The reported name comes from getResourceName: a missing search field, for instance, gives
    // "Missing required view with ID: <package>:id/search_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
