package com.welbetec.android.carpeta.presentation.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.presentation.calendar.adapter.CalendarEventAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventGroup
import com.welbetec.android.carpeta.presentation.databinding.ViewNextMonthBinding
import com.welbetec.android.carpeta.presentation.extensions.toMonth
import java.util.Calendar

/**
 * Fragmento que muestra los eventos de un mes.
 */
class ViewNextMonths : Fragment() {
    private var calendarEventAdapter: CalendarEventAdapter? = null
    private val calendarViewModel by activityViewModels<CalendarViewModel>()
    /**
     * Set by open(); one the system recreates goes to the calendar view model, as open()'s caller
     * does. It is kept as a field because a lambda cannot go in the arguments Bundle.
     */
    private var onEventClicked: (CalendarNotification) -> Unit = { calendarViewModel.eventSelected(it) }
    private lateinit var binding: ViewNextMonthBinding

    /**
     * Inicializa la vista y configura el RecyclerView con los eventos del mes.
     */
    private fun initView() {
        arguments?.let {
            // group.key is used as a Calendar.MONTH index, so it is 0-based (0 is January). The
            // year comes from the current day, and the day is the 1st.
            arguments?.getParcelable<EventGroup>(DATA)?.let { group ->
                binding.monthTitle.text = Calendar.getInstance().apply {
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.MONTH, group.key)
                }.time.toMonth()

                binding.eventsRecycler.apply {
                    layoutManager = LinearLayoutManager(context)
                    // The adapter's callback forwards to onEventClicked, so the field's value is
                    // read at click time.
                    calendarEventAdapter = CalendarEventAdapter(onEventClicked = {
                        onEventClicked(it)
                    })
                    adapter = calendarEventAdapter
                }

                // This is a copy, so removals don't touch group.events while it is being iterated.
                val list = ArrayList(group.events)
                group.events.forEach { item ->
                    item.date?.let { date ->
                        // Descarta los eventos de tipo "dni" con año de fecha >= 9999
                        if(date.year >= 9999){
                            if(item is Event){
                                // Only the prefix of the type string is checked. For example, both
                                // "dni" and "dni_xyz" match.
                                if(item.type.type.startsWith("dni")){
                                    list.remove(item)
                                }
                            }
                        }
                        // This runs only after a dated event. If no event has a date, the title
                        // stays visible even if the list is empty.
                        if(list.isEmpty()){
                            binding.monthTitle.visibility = View.GONE
                        }
                    }
                }

                // This may be an empty list, which leaves the recycler blank.
                calendarEventAdapter?.submitList(list)
            }
        }
    }

    /**
     * Crea y devuelve la vista del fragmento.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewNextMonthBinding.inflate(layoutInflater)

        return binding.root
    }

    /**
     * Inicializa la vista después de que se haya creado.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    companion object {
        private const val DATA = "DATA"

        /**
         * Crea y devuelve una nueva instancia de [ViewNextMonths] con los datos del grupo de eventos.
         */
        fun open(data: EventGroup? = null, onClicked: (CalendarNotification) -> Unit = {}): ViewNextMonths {
            return ViewNextMonths().apply {
                // A null group is stored as is, and initView then shows nothing.
                arguments = Bundle().let {
                    it.putParcelable(DATA, data)
                    it
                }
                onEventClicked = onClicked
            }
        }
    }
}
