/*
 * Wraps the settings root layout so callers reach its views through typed fields instead of ID
 * lookups. Both inflate overloads build the view tree and hand it to bind, which finds the one
 * required child, the nav host container, and throws if it is absent. The root layout itself is
 * exposed both as the root and as settingsRootContainer.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsRootBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView settingsNavHostFragment;

  public final ConstraintLayout settingsRootContainer;

  private FragmentSettingsRootBinding(ConstraintLayout rootView,
      FragmentContainerView settingsNavHostFragment,
      ConstraintLayout settingsRootContainer) {
    this.rootView = rootView;
    this.settingsNavHostFragment = settingsNavHostFragment;
    this.settingsRootContainer = settingsRootContainer;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static FragmentSettingsRootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsRootBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters. Attaching
    // is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsRootBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still naming the view that was not
    // found, which the throw below reports.
    missingId: {
      id = R.id.settings_nav_host_fragment;
      FragmentContainerView settingsNavHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNavHostFragment == null) {
        break missingId;
      }

      // The root doubles as settingsRootContainer, so bind requires rootView to be a
      // ConstraintLayout or the cast throws ClassCastException.
      ConstraintLayout settingsRootContainer = (ConstraintLayout) rootView;

      return new FragmentSettingsRootBinding((ConstraintLayout) rootView, settingsNavHostFragment,
          settingsRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
