/*
 * Sets RootActivity's dialogNavigator field from an AppNavigator provider. injectMembers fetches
 * one value and writes it through the static injectDialogNavigator.
 */
package com.welbetec.android.carpeta.presentation;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootActivity_MembersInjector implements MembersInjector<RootActivity> {
    private final Provider<AppNavigator> dialogNavigatorProvider;

    public RootActivity_MembersInjector(Provider<AppNavigator> dialogNavigatorProvider) {
        this.dialogNavigatorProvider = dialogNavigatorProvider;
    }

    public static MembersInjector<RootActivity> create(Provider<AppNavigator> dialogNavigatorProvider) {
        return new RootActivity_MembersInjector(dialogNavigatorProvider);
    }

    /**
     * Assigns the field directly, so dialogNavigator must stay non-private and reachable from this
     * package.
     */
    public static void injectDialogNavigator(RootActivity rootActivity, AppNavigator appNavigator) {
        rootActivity.dialogNavigator = appNavigator;
    }

    public void injectMembers(RootActivity rootActivity) {
        injectDialogNavigator(rootActivity, dialogNavigatorProvider.get());
    }
}
