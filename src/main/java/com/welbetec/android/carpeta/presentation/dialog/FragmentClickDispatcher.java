/*
 * One OnClickListener type that forwards a click to one of four static fragment handlers, choosing
 * by the stored handlerId and casting the stored fragment to that handler's class.
 */
package com.welbetec.android.carpeta.presentation.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welbetec.android.carpeta.presentation.onboarding.OnboardingFragment;
import com.welbetec.android.carpeta.presentation.settings.CustomizationSettingsFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment;

// Routes a click to the fragment handler selected by handlerId.
public final class FragmentClickDispatcher implements android.view.View.OnClickListener {
    public final int handlerId;
    public final Fragment fragment;

    public FragmentClickDispatcher(Fragment fragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // handlerId 0 falls through the empty case to GenericDNIDialog after the switch, 1 and 2
        // pick the onboarding and customization handlers, and any other value, such as 3 or -1,
        // takes the default to EmailNotificationsFragment.
        switch (handlerId) {
            default: {
                // Each cast requires the fragment to match the chosen handler's class, otherwise a
                // ClassCastException is thrown.
                EmailNotificationsFragment.onInfoClick((EmailNotificationsFragment)fragment, view);
                return;
            }
            case 2: {
                CustomizationSettingsFragment.onCustomizationClick((CustomizationSettingsFragment)fragment, view);
                return;
            }
            case 1: {
                OnboardingFragment.onSkipButtonClick((OnboardingFragment)fragment, view);
                return;
            }
            case 0: 
        }
        GenericDNIDialog.onCloseClick((GenericDNIDialog)fragment, view);
    }
}
