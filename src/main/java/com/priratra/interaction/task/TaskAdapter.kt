/*
 * Binds a fixed list of tasks to a RecyclerView, inflating one row layout per holder and filling
 * each row from one task. onBindViewHolder passes the task at that position to the holder's
 * render. render sets the name and the reformatted due date, then branches on the task type to the
 * routine or the action renderer. Each renderer colors the row background and status strip from
 * the status string and shows or hides its own icons. A row click passes the bound task to the
 * callback given to the adapter.
 */
package com.priratra.interaction.task

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.getCompatColor
import com.priratra.interaction.model.dto.TaskDTO
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Util

/**
 * Positions index straight into tasks, so the item count and the bound rows always follow the same
 * list. dateformat is the display pattern for due dates, and onItemClick does nothing unless a
 * callback is supplied.
 */
class TaskAdapter(private val tasks: List<TaskDTO>, private val dateformat: String,  val onItemClick: (TaskDTO) -> Unit = {}) : RecyclerView.Adapter<TaskAdapter.TaskViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_task_item, parent, false))
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        holder.render(tasks[position])
    }

    override fun getItemCount(): Int {
        return tasks.size
    }

    private fun formatDate(date: String): String {
        // Due dates are parsed as "yyyy-MM-dd" and written in dateformat with a trailing "/yyyy"
        // removed. For example, "dd/MM/yyyy" becomes "dd/MM". "MM-dd-yyyy" stays unchanged because
        // it ends in "-yyyy", not "/yyyy".
        return Util.formatDate(date, "yyyy-MM-dd", dateformat.removeSuffix("/yyyy"))
    }

    // Declared inner so that render can reach the adapter's formatDate and onItemClick.
    inner class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        fun render(task: TaskDTO){
            itemView.findViewById<TextView>(R.id.text_routine_name).text = task.name
            itemView.findViewById<TextView>(R.id.text_routine_date_due).text = formatDate(task.dueDate)
            // 1 = routine, 2 = action
            when(task.type){
                Constants.TYPE_TASK_ROUTINE -> renderRoutine(task)
                Constants.TYPE_TASK_ACTION -> renderAction(task)
            }

            // The listener is set again on every bind, so a click on a recycled row reports the
            // task bound now, not an earlier one.
            itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setOnClickListener {
                onItemClick(task)
            }
        }

        private fun renderAction(task: TaskDTO) {

            renderActionStatus(task)
            // The sync icon is only filled in for routines, so action rows hide it.
            itemView.findViewById<ImageView>(R.id.image_routine_sync).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.image_action_critic).visibility = if (task.isCritic) View.VISIBLE else View.GONE

        }

        private fun renderRoutine(task: TaskDTO) {

            renderRoutineStatus(task)
            renderSyncStatus(task)
            itemView.findViewById<ImageView>(R.id.custom_indicator).visibility = if (task.isCustom) View.VISIBLE else View.GONE
            itemView.findViewById<ImageView>(R.id.image_routine_collab).visibility = if (task.isCollab) View.VISIBLE else View.GONE
        }

        private fun renderSyncStatus(task: TaskDTO){
            // The icon is green when isSync is true and grey when it is false.
            when (task.isSync) {
                true -> {
                    itemView.findViewById<ImageView>(R.id.image_routine_sync).setImageResource(R.drawable.ic_cloud_upload_green)
                }
                false -> {
                    itemView.findViewById<ImageView>(R.id.image_routine_sync).setImageResource(R.drawable.ic_cloud_upload_grey)
                }
            }
        }

        private fun renderActionStatus(task: TaskDTO){
            val context = itemView.context
            // Action status colors are "1" grey, "2" orange, "3" green and "8" red. There is no
            // else branch, so any other value leaves both colors untouched in this bind.
            when(task.status){
                "1" ->{
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorGreyLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorGreyDark))
                }
                "2" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorOrangeLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorOrange))
                }
                "3" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorGreenLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorGreenDark))
                }
                "8" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorRedLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorRed))
                }
            }
        }
        private fun renderRoutineStatus(task: TaskDTO){
            val context = itemView.context
            // Routine status colors differ from the action ones: "1" red, "2" green, "3" orange,
            // and any other value grey. For example, status "2" shows green on a routine row but
            // orange on an action row.
            when(task.status){
                "1" ->{
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(
                        R.color.colorRedLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorRed))
                }
                "2" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorGreenLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorGreenDark))
                }
                "3" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorOrangeLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorOrange))
                }
                else -> {
                    itemView.findViewById<ConstraintLayout>(R.id.layout_routines_item).setBackgroundColor(context.getCompatColor(R.color.colorGreyLight))
                    itemView.findViewById<View>(R.id.view_routine_status).setBackgroundColor(context.getCompatColor(R.color.colorGreyDark))
                }
            }
        }
    }

}
