/*
 * A five-tab bottom bar that inflates its layout into itself, labels each tab for screen readers
 * and reports tab clicks through a single callback. Construction inflates the binding first, then
 * sets the labels and the initial Home selection, then wires the click listeners. The host
 * registers its callback with setNavigationCallBack. It keeps the visuals in step by calling
 * setNavigationItem for the selected state and setItemTextStyle for the bold label. The two calls
 * are independent, so calling only one leaves the other still showing the earlier tab.
 */
package com.welbetec.android.carpeta.presentation.commons

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ViewBottomNavBarBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This stays null until setNavigationCallBack runs, and the safe call ignores any click made
     * before then.
     */
    private var callbackNavigation: ((BottomNavigationItems) -> Unit)? = null

    private var binding: ViewBottomNavBarBinding

    /**
     * Property initialisers and init blocks run from top to bottom. So callbackNavigation is
     * already null here, and binding is assigned before initViews and initListeners read it.
     */
    init {
        // Inflating with attachToParent true adds the bar's layout to this view directly, so
        // nothing else has to add it.
        binding = ViewBottomNavBarBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
        initListeners()
    }

    /**
     * Each tab sends its own enum value. The listener changes neither selection nor text style
     * itself; that is left to the host's callback.
     */
    private fun initListeners() = with(binding) {
        homeBottomItem.setTimeoutSafeOnClickListener { callbackNavigation?.invoke(BottomNavigationItems.HOME)}
        calendarBottomItem.setTimeoutSafeOnClickListener { callbackNavigation?.invoke(BottomNavigationItems.CALENDAR)}
        transactionsBottomItem.setTimeoutSafeOnClickListener { callbackNavigation?.invoke(BottomNavigationItems.TRANSACTIONS)}
        servicesBottomItem.setTimeoutSafeOnClickListener { callbackNavigation?.invoke(BottomNavigationItems.SERVICES)}
        settingsBottomItem.setTimeoutSafeOnClickListener { callbackNavigation?.invoke(BottomNavigationItems.SETTINGS)}
    }

    /**
     * Each spoken label is the tab name, its one-based position, the "of" string and the tab
     * count. For example, CALENDAR at position 1 reads "<calendar> 2 <of> 5". The count comes from
     * values().size, so adding an enum entry changes every label.
     */
    private fun initViews() = with(binding) {
        homeBottomItem.contentDescription =
            context.getString(R.string.home) + " ${BottomNavigationItems.HOME.position + 1} " +
                    context.getString(R.string.of) + " ${BottomNavigationItems.values().size}"
        calendarBottomItem.contentDescription =
            context.getString(R.string.calendar) + " ${BottomNavigationItems.CALENDAR.position + 1} " +
                    context.getString(R.string.of) + " ${BottomNavigationItems.values().size}"
        transactionsBottomItem.contentDescription =
            context.getString(R.string.my_folder) + " ${BottomNavigationItems.TRANSACTIONS.position + 1} " +
                    context.getString(R.string.of) + " ${BottomNavigationItems.values().size}"
        servicesBottomItem.contentDescription =
            context.getString(R.string.services) + " ${BottomNavigationItems.SERVICES.position + 1} " +
                    context.getString(R.string.of) + " ${BottomNavigationItems.values().size}"
        settingsBottomItem.contentDescription =
            context.getString(R.string.settings) + " ${BottomNavigationItems.SETTINGS.position + 1} " +
                    context.getString(R.string.of) + " ${BottomNavigationItems.values().size}"

        // Only the selected state is set here; no label is bolded until setItemTextStyle is
        // called.
        homeBottomItem.isSelected = true
    }

    /**
     * Bolds the chosen tab's label and returns every other label to normal weight.
     */
    fun setItemTextStyle(option: BottomNavigationItems) = with(binding) {
        when (option) {
            BottomNavigationItems.HOME -> {
                // setTypeface with BOLD builds a bold face from the label's current one.
                homeBottomItem.setTypeface(homeBottomItem.typeface, Typeface.BOLD)
                // TextView.setTypeface(tf, NORMAL) leaves an already bold typeface bold. So each
                // other tab first gets a normal-weight face from Typeface.create, which undoes
                // bold set by an earlier call.
                calendarBottomItem.setTypeface(
                    Typeface.create(
                        calendarBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                transactionsBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                servicesBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                settingsBottomItem.setTypeface(
                    Typeface.create(
                        settingsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
            }
            // Each remaining branch follows the Home pattern: its own tab is bolded and the other
            // four are rebuilt at normal weight.
            BottomNavigationItems.CALENDAR -> {
                homeBottomItem.setTypeface(
                    Typeface.create(
                        homeBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                calendarBottomItem.setTypeface(calendarBottomItem.typeface, Typeface.BOLD)
                transactionsBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                servicesBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                settingsBottomItem.setTypeface(
                    Typeface.create(
                        settingsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
            }
            BottomNavigationItems.TRANSACTIONS -> {
                homeBottomItem.setTypeface(
                    Typeface.create(
                        homeBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                calendarBottomItem.setTypeface(
                    Typeface.create(
                        calendarBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                transactionsBottomItem.setTypeface(transactionsBottomItem.typeface, Typeface.BOLD)
                servicesBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                settingsBottomItem.setTypeface(
                    Typeface.create(
                        settingsBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
            }
            BottomNavigationItems.SERVICES -> {
                homeBottomItem.setTypeface(
                    Typeface.create(
                        homeBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                calendarBottomItem.setTypeface(
                    Typeface.create(
                        calendarBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                transactionsBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                servicesBottomItem.setTypeface(settingsBottomItem.typeface, Typeface.BOLD)
                settingsBottomItem.setTypeface(
                    Typeface.create(
                        homeBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
            }
            BottomNavigationItems.SETTINGS -> {
                homeBottomItem.setTypeface(
                    Typeface.create(
                        homeBottomItem.typeface, Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                calendarBottomItem.setTypeface(
                    Typeface.create(
                        calendarBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                transactionsBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                servicesBottomItem.setTypeface(
                    Typeface.create(
                        transactionsBottomItem.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                settingsBottomItem.setTypeface(settingsBottomItem.typeface, Typeface.BOLD)
            }
        }
    }

    /**
     * Replaces any earlier callback, so only one listener receives tab clicks.
     */
    fun setNavigationCallBack(callback: (BottomNavigationItems) -> Unit) {
        callbackNavigation = callback
    }

    /**
     * Exactly one tab ends up selected, because each enum value matches one comparison. The others
     * are cleared so a previous selection does not linger.
     */
    fun setNavigationItem(option: BottomNavigationItems) = with(binding) {
        homeBottomItem.isSelected = (option == BottomNavigationItems.HOME)
        calendarBottomItem.isSelected =  (option == BottomNavigationItems.CALENDAR)
        transactionsBottomItem.isSelected = (option == BottomNavigationItems.TRANSACTIONS)
        servicesBottomItem.isSelected = (option == BottomNavigationItems.SERVICES)
        settingsBottomItem.isSelected = (option == BottomNavigationItems.SETTINGS)
    }
}
