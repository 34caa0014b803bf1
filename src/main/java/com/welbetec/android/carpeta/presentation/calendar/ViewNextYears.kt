/*
 * Shows one year's events as a year title plus one ViewNextMonths child per month that has events.
 * open() puts the EventGroup in the arguments and the click callback in a field. onViewCreated
 * runs initView, which reads the group, treats its key as a year, splits its events by month and
 * adds one month fragment per month to next_months_container. Each month fragment gets the same
 * onEventClicked, so a click in any month goes back through this fragment's callback.
 */
package com.welbetec.android.carpeta.presentation.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.model.EventGroup
import com.welbetec.android.carpeta.presentation.databinding.ViewNextYearBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.toCalendar
import java.util.Calendar

class ViewNextYears : Fragment() {
    private val calendarViewModel by activityViewModels<CalendarViewModel>()
    // Set by open(); one the system recreates goes to the calendar view model, as open()'s caller does.
    private var onEventClicked: (CalendarNotification) -> Unit = { calendarViewModel.eventSelected(it) }
    private lateinit var binding: ViewNextYearBinding

    private fun initView() {
        arguments?.let {
            arguments?.getParcelable<EventGroup>(DATA)?.let { group ->

                if(group.key != Calendar.getInstance().get(Calendar.YEAR)){
                    binding.yearTitle.text = group.key.toString()
                }else{
                    binding.yearTitle.gone()
                    binding.separator.gone()
                    binding.layout.setPadding(0,24,0,0)
                }

                val nextMonths = groupEvents(group.events)

                nextMonths.forEach {
                    // The list is a copy of every event in the year, not just this month's. When
                    // the "dni" filter empties it, the title, separator and months container are
                    // hidden, but the month fragment below is still added.
                    val list = ArrayList(group.events)
                    group.events.forEach { item ->
                        item.date?.let { date ->
                            // Descarta los eventos de tipo "dni" con año de fecha >= 9999
                            if(date.year >= 9999){
                                if(item is Event){
                                    if(item.type.type.startsWith("dni")){
                                        list.remove(item)
                                    }
                                }
                            }
                            if(list.isEmpty()){
                                binding.yearTitle.visibility = View.GONE
                                binding.separator.visibility = View.GONE
                                binding.nextMonthsContainer.visibility = View.GONE
                            }
                        }
                    }

                    // The key passed on is the 0-based month index, which ViewNextMonths uses to
                    // build its title.
                    ViewNextMonths.open(EventGroup(it.key,it.value), onEventClicked).let { months ->
                        childFragmentManager.commit {
                            add(R.id.next_months_container, months)
                        }
                    }
                }
            }
        }
    }

    /**
     * groupBy keeps keys in the order each month first appears, so months show in list order, not
     * calendar order. A date in March gives key 2, and an event with no date falls under key 0,
     * January.
     */
    private fun groupEvents(model: List<CalendarNotification>): Map<Int, List<CalendarNotification>> {
        return model.groupBy {
            it.date?.toCalendar()?.get(Calendar.MONTH) ?: 0
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewNextYearBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    companion object {
        private const val DATA = "DATA"

        /**
         * With null data, initView finds nothing to read and the view stays empty.
         */
        fun open(data: EventGroup? = null, onClicked: (CalendarNotification) -> Unit = {}): ViewNextYears {
            return ViewNextYears().apply {
                arguments = Bundle().let {
                    it.putParcelable(DATA, data)
                    it
                }
                onEventClicked = onClicked
            }
        }
    }
}
