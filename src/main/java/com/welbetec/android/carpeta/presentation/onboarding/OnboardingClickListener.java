/*
 * Click listener that forwards every click, together with the stored fragment and index, to the
 * static handler onNextButtonClick$lambda$0.
 */
package com.welbetec.android.carpeta.presentation.onboarding;

import android.view.View;

public final class OnboardingClickListener implements View.OnClickListener {
    public final int index;
    public final OnboardingFragment fragment;

    public OnboardingClickListener(OnboardingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OnboardingFragment$initListeners$1$2.onNextButtonClick$lambda$0(this.index, this.fragment, view);
    }
}
