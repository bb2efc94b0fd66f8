/*
 * Shows routine comments in a RecyclerView, styling each row by whether the comment is the user's
 * own and whether it has been synced. The adapter passes each comment and the shared RoutineView
 * to the view holder's render. render fills in the text, colours and action icons, then picks how
 * to show an attachment. A comment with an imageName is downloaded through an authenticated
 * Retrofit endpoint and stored on the comment as base64, and loadFromBase64 then shows it as a PDF
 * link or an image thumbnail. Edit and delete clicks go back to the RoutineView with the comment's
 * internalId.
 */
package com.priratra.interaction.routine

import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.UploadFilesEndpoint
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.ext.getDrawable
import com.priratra.interaction.model.dto.RoutineCommentDTO
import com.priratra.interaction.utils.Util

import java.io.IOException

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoutineCommentAdapter(
        private val comments: List<RoutineCommentDTO>,
        private val view: RoutineView
) : RecyclerView.Adapter<RoutineCommentAdapter.RoutineCommentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutineCommentViewHolder {
        return RoutineCommentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_action_comment, parent, false))
    }

    override fun onBindViewHolder(holder: RoutineCommentViewHolder, position: Int) {
        // The same RoutineView goes to every row, so each row's click handlers can call back into
        // it.
        holder.render(comments[position], view)
    }

    override fun getItemCount(): Int {
        return comments.size
    }

    class RoutineCommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holders are recycled, so this records which comment the row shows now; a late download
         * response checks it before touching any views.
         */
        private var boundComment: RoutineCommentDTO? = null

        fun render(comment: RoutineCommentDTO, view: RoutineView) {
            boundComment = comment
            itemView.findViewById<TextView>(R.id.text_comment_username).text = comment.username
            itemView.findViewById<TextView>(R.id.text_comment).text = comment.message
            itemView.findViewById<TextView>(R.id.text_comment_date).text = comment.date

            if (comment.isSync) {
                itemView.findViewById<ImageView>(R.id.image_comment_status_sync).setImageResource(R.drawable.ic_cloud_upload_green)
            } else {
                itemView.findViewById<ImageView>(R.id.image_comment_status_sync).setImageResource(R.drawable.ic_cloud_upload_grey)
            }

            // Both branches set the background, all text colours and both icon visibilities, so a
            // recycled row keeps nothing from the comment it showed before.
            if (comment.isMine) {
                itemView.findViewById<LinearLayout>(R.id.layout_action_comment).background = itemView.getDrawable(R.drawable.comment_background_primary_light)
                itemView.findViewById<TextView>(R.id.text_comment_username).setTextColor(itemView.getColor(R.color.colorGreyLight))
                itemView.findViewById<TextView>(R.id.text_comment).setTextColor(itemView.getColor(R.color.colorGreyLight))
                itemView.findViewById<TextView>(R.id.text_comment_date).setTextColor(itemView.getColor(R.color.colorGreyLight))
                itemView.findViewById<TextView>(R.id.text_file_name).setTextColor(itemView.getColor(R.color.colorGreyLight))
                Util.setTextViewDrawableColor(itemView.context, itemView.findViewById(R.id.text_file_name), itemView.getColor(R.color.colorGreyLight))
                itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.image_delete_comment).visibility = View.VISIBLE
            } else {
                itemView.findViewById<LinearLayout>(R.id.layout_action_comment).background = itemView.getDrawable(R.drawable.comment_background_grey_light)
                itemView.findViewById<TextView>(R.id.text_comment_username).setTextColor(itemView.getColor(R.color.colorGreyDark))
                itemView.findViewById<TextView>(R.id.text_comment).setTextColor(itemView.getColor(R.color.colorGreyDark))
                itemView.findViewById<TextView>(R.id.text_comment_date).setTextColor(itemView.getColor(R.color.colorGreyDark))
                itemView.findViewById<TextView>(R.id.text_file_name).setTextColor(itemView.getColor(R.color.colorGreyDark))
                Util.setTextViewDrawableColor(itemView.context, itemView.findViewById(R.id.text_file_name), itemView.getColor(R.color.colorGreyDark))
                itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.image_delete_comment).visibility = View.GONE
            }

            val imageName = comment.imageName
            // There are three cases: a remote imageName is downloaded, base64 already on the
            // comment is decoded directly, and with neither the row shows only the message text.
            if (!imageName.isNullOrEmpty()) {
                try {
                    // This hides edit even for the user's own comments, which were made visible
                    // above, so attachment comments offer only delete.
                    itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.GONE
                    // The call is enqueued and its callback runs later, so this try only catches
                    // errors thrown while the request is built and enqueued, not errors inside the
                    // callback.
                    RetrofitInstance.getAuthRetrofit(itemView.context).create(UploadFilesEndpoint::class.java).getUploadedImage(imageName).enqueue(object : Callback<ResponseBody> {
                        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                            // The reference check drops the result if the holder was rebound to
                            // another comment while the download was still running.
                            if (boundComment !== comment) return
                            if (response.isSuccessful) {
                                response.body()?.let { responseBody ->
                                    try {
                                        // The bytes are stored on the comment object itself. The
                                        // imageName branch is tested first, so a later bind
                                        // downloads the file again instead of using this value.
                                        comment.base64 = Base64.encodeToString(responseBody.bytes(), Base64.NO_WRAP)
                                        loadFromBase64(comment)
                                    } catch (e: IOException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        // Failures are ignored, and the row stays with edit and the file name
                        // hidden as set before the request.
                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                        }

                    })
                } catch (e: Exception) {
                    Log.e("Exception", e.message ?: "")
                }
            } else if (!comment.base64.isNullOrEmpty()) {
                loadFromBase64(comment)
            } else {
                // With no attachment, the message is shown and both attachment views are hidden.
                itemView.findViewById<TextView>(R.id.text_comment).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.GONE
            }

            //comment actions
            itemView.findViewById<ImageView>(R.id.image_edit_comment).setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // A null message is passed as an empty string.
                    view.editComment(comment.internalId, comment.message ?: "")
                }
            })

            itemView.findViewById<ImageView>(R.id.image_delete_comment).setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    view.deleteComment(comment.internalId)
                }
            })

        }

        private fun loadFromBase64(comment: RoutineCommentDTO) {
            // Every attachment view and the message text start hidden, and then only the view for
            // the detected type is shown. So attachment comments never display their message text.
            try {
                itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.text_comment).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.GONE
                // Callers only reach this with non-empty base64. The type is found by passing the
                // first base64 character to Util.checkBase64Type and comparing the result with
                // "pdf".
                val isPDF = "pdf" == Util.checkBase64Type(comment.base64!!.first())
                if (isPDF) {
                    itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.VISIBLE
                    // The shown name is the last "/" segment of imageName, for example
                    // "files/a/report.pdf" gives "report.pdf". If imageName is null, or ends in an
                    // empty segment, fileName is used and must be non-null, or the catch below
                    // leaves the row hidden.
                    val names = comment.imageName?.split("/")
                            ?: arrayListOf<String>()
                    val fileName = if (names.isNotEmpty()) names[names.size - 1] else ""
                    val realFileName = if (TextUtils.isEmpty(fileName)) comment.fileName!! else fileName
                    itemView.findViewById<TextView>(R.id.text_file_name).text = realFileName
                    itemView.findViewById<TextView>(R.id.text_file_name).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            // Opens the PDF from the stored base64 data under the chosen name.
                            Util.openPDF(itemView.context, comment.base64, realFileName)
                        }
                    })
                } else {
                    itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.VISIBLE
                    val decodedString = Base64.decode(comment.base64, Base64.DEFAULT)
                    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    itemView.findViewById<ImageView>(R.id.image_comment).setImageBitmap(decodedByte)
                    // The thumbnail, scaled and cropped to 400 by 400, replaces the full bitmap
                    // set just above. The full bitmap is kept for the dialog opened on click.
                    val bitMap = ThumbnailUtils.extractThumbnail(decodedByte, 400, 400)
                    itemView.findViewById<ImageView>(R.id.image_comment).setImageBitmap(bitMap)
                    itemView.findViewById<ImageView>(R.id.image_comment).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            Util.showImageDialog(itemView.context, decodedByte)
                        }

                    })
                }
            } catch (e: Exception) {
                // Any decode or lookup failure is only logged, and the row keeps the hidden state
                // set at the top of this method.
                Log.e("Exception", e.message ?: "")
            }
        }
    }
}
