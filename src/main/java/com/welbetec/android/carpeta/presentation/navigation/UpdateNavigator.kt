/*
 * Shows a bottom-sheet dialog asking the user to update the app, either mandatory or skippable,
 * and opens the store URL given at construction when they accept. Both flows build a
 * GenericDialogModel from string resources and open it through GenericBottomDialog. They then pass
 * it to the inherited dismiss and show, using the shared "UpdateDialog" tag.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel

class UpdateNavigator(
    private val context: Context,
    navigatorLifecycle: NavigatorLifecycle,
    private val storeUrl: String,
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    private fun goToStore() {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).apply {
            // ACTION_VIEW lets whichever app handles storeUrl open it, and Android requires
            // FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    /**
     * The model sets no cancelText, so accepting is the only choice offered; accepting opens the
     * store and then calls finish.
     */
    fun goToForceUpdate() {
        val modal = GenericBottomDialog.open(
            model = GenericDialogModel(
                icon = R.drawable.ic_must_update,
                title = context.getString(R.string.to_continue_using_app_must_update_it),
                description = context.getString(R.string.there_is_a_mandatory_update_you_must_do_it),
                acceptText = context.getString(R.string.to_update),
            ),
            onDialogAccept = {
                goToStore()
                finish()
            }
        )
        dismiss("UpdateDialog")
        show(modal, "UpdateDialog")
    }

    /**
     * withBlock runs only when the user skips; accepting opens the store and calls finish instead.
     */
    fun goToOptionalUpdate(withBlock: () -> Unit) {
        val modal = GenericBottomDialog.open(
            model = GenericDialogModel(
                icon = R.drawable.ic_optional_update,
                title = context.getString(R.string.new_version_available),
                description = context.getString(R.string.there_is_a_new_update_update_of_citizen_folder),
                acceptText = context.getString(R.string.to_update),
                cancelText = context.getString(R.string.skip),
            ),
            onDialogAccept = {
                goToStore()
                finish()
            },
            onDialogCancel = { withBlock() }
        )
        dismiss("UpdateDialog")
        show(modal, "UpdateDialog")
    }
}
