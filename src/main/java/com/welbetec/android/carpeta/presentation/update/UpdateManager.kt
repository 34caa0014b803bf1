/*
 * Runs an update check on the given dispatcher and acts on the status it returns. NONE runs the
 * caller's continuation, OPTIONAL passes the continuation to the optional-update screen, and
 * MANDATORY opens the forced-update screen without continuing. The continuation is stored in a
 * field so the exception handler can still run it if the check throws.
 */
package com.welbetec.android.carpeta.presentation.update

import android.util.Log
import com.welbetec.android.carpeta.presentation.navigation.UpdateNavigator
import com.welbetec.android.carpeta.domain.model.UpdateStatus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateManager(
    private val navigator: UpdateNavigator,
    private val updateController: UpdateController,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Logs a failed update check and continues with the pending [withBlock].
     */
    private val coroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e(
                    "UpdateManager",
                    "CoroutineExceptionHandler handled crash $exception \n ${exception.cause?.message}"
                )
                // Runs the most recently stored continuation, so the caller still proceeds after a
                // failed check.
                withBlock.invoke()
            }
        }

    private var withBlock: () -> Unit = {}

    /**
     * Checks for [UpdateStatus] and calls the navigator functions: goToForceUpdate or goToOptionalUpdate if necessary
     * and receive a [withBlock] callback to call it after.
     */
    fun checkForUpdatesAndContinue(withBlock: () -> Unit) {
        // This has to be set before the launch so the handler sees this call's block. A later call
        // replaces it.
        this.withBlock = withBlock
        CoroutineScope(ioDispatcher + coroutineExceptionHandler).launch {
            updateController.checkForUpdates().collect { status ->
                 when (status) {
                    UpdateStatus.NONE -> withBlock.invoke()
                    UpdateStatus.OPTIONAL -> navigator.goToOptionalUpdate { withBlock.invoke() }
                    // This is the only status that never invokes withBlock.
                    UpdateStatus.MANDATORY -> navigator.goToForceUpdate()
                    else -> {}
                }
            }

        }
    }
}
