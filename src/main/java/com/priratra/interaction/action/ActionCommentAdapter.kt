/*
 * Binds the list given at construction to RecyclerView rows. onCreateViewHolder inflates a row,
 * and onBindViewHolder hands the comment at that position to ActionCommentViewHolder.render, which
 * fills in the text, colours and icons. An attachment reaches the row in one of two ways. A
 * comment with an imageName has its file fetched through the authenticated Retrofit
 * UploadFilesEndpoint, and the Base64 text is stored on the DTO. A comment with only base64 is
 * drawn at once. Both paths end in loadFromBase64, which shows a PDF as a tappable file name or an
 * image as a tappable thumbnail, while boundComment ties each asynchronous download to the row it
 * was started for.
 */
package com.priratra.interaction.action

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
import com.priratra.interaction.model.dto.ActionCommentDTO
import com.priratra.interaction.utils.Util

import java.io.IOException

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows each ActionCommentDTO in a list_action_comment row and passes edit and delete taps on with
 * the comment's internalId.
 */
class ActionCommentAdapter(
        private val comments: List<ActionCommentDTO>,
        private val onEdit: (commentInternalId: String, message: String?) -> Unit,
        private val onDelete: (commentInternalId: String) -> Unit
) : RecyclerView.Adapter<ActionCommentAdapter.ActionCommentViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; passing parent still
     * lets the row's root layout parameters take effect.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionCommentViewHolder {
        return ActionCommentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_action_comment, parent, false))
    }

    override fun onBindViewHolder(holder: ActionCommentViewHolder, position: Int) {
        holder.render(comments[position])
    }

    override fun getItemCount(): Int {
        return comments.size
    }

    /**
     * Declared inner so that its click listeners can call the adapter's onEdit and onDelete.
     */
    inner class ActionCommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds the comment last passed to render, and the download callback compares against it
         * by identity. Example: the holder shows comment A and starts A's download, then is
         * scrolled and rebound to B. When A's response arrives, boundComment is B, so A.base64 is
         * stored but the row keeps showing B.
         */
        private var boundComment: ActionCommentDTO? = null

        fun render(comment: ActionCommentDTO) {
            boundComment = comment
            itemView.findViewById<TextView>(R.id.text_comment_username).text = comment.username
            itemView.findViewById<TextView>(R.id.text_comment).text = comment.message
            itemView.findViewById<TextView>(R.id.text_comment_date).text = comment.date

            // Holders are reused, so every branch sets both states of each view.
            itemView.findViewById<TextView>(R.id.text_comment).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.GONE

            if (comment.isSync) {
                itemView.findViewById<ImageView>(R.id.image_comment_status_sync).setImageResource(R.drawable.ic_cloud_upload_green)
            } else {
                itemView.findViewById<ImageView>(R.id.image_comment_status_sync).setImageResource(R.drawable.ic_cloud_upload_grey)
            }

            // Own comments get the light primary background, light grey text and tint, and both
            // the edit and delete icons; other comments get the grey background, dark grey text
            // and neither icon. Later steps may hide the edit icon again but not the delete icon,
            // so an own comment stays deletable from its row.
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
            // imageName takes precedence: a comment with an imageName is fetched from the server
            // even when its base64 is already set, and base64 alone is drawn only when imageName
            // is null or empty.
            if (!imageName.isNullOrEmpty()) {
                try {
                    // A comment with an attachment never shows the edit icon.
                    itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.GONE
                    // The download finishes after render returns; only a successful response with a
                    // body updates the row.
                    RetrofitInstance.getAuthRetrofit(itemView.context).create(UploadFilesEndpoint::class.java).getUploadedImage(imageName).enqueue(object : Callback<ResponseBody> {
                        // Retrofit delivers this callback on the Android main thread, so it may
                        // update the row's views directly.
                        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                            if (response.isSuccessful) {
                                response.body()?.let { responseBody ->
                                    try {
                                        // bytes() reads the whole body into memory; the Base64
                                        // text is kept on the DTO even when the holder now shows
                                        // another comment.
                                        comment.base64 = Base64.encodeToString(responseBody.bytes(), Base64.NO_WRAP)
                                        if (boundComment === comment) loadFromBase64(comment)
                                    } catch (e: IOException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                        }

                    })
                } catch (e: Exception) {
                    Log.e("Exception", e.message ?: "")
                }
            } else if (!comment.base64.isNullOrEmpty()) {
                // Reached only with a non-empty base64, which loadFromBase64 needs for its first()
                // call.
                loadFromBase64(comment)
            }

            // Listeners are replaced on every bind, so a tap always reports the comment now shown;
            // an icon set to GONE keeps its listener but cannot be tapped.
            itemView.findViewById<ImageView>(R.id.image_edit_comment).setOnClickListener {
                onEdit(comment.internalId, comment.message)
            }

            itemView.findViewById<ImageView>(R.id.image_delete_comment).setOnClickListener {
                onDelete(comment.internalId)
            }
        }

        /**
         * render calls this only with a non-empty base64, and the download callback calls it right
         * after setting base64. A null or empty value makes base64!!.first() throw, and the catch
         * below logs that.
         */
        private fun loadFromBase64(comment: ActionCommentDTO) {
            try {
                // Everything is hidden first; then only the file name or the image is shown again.
                itemView.findViewById<ImageView>(R.id.image_edit_comment).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.text_comment).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.GONE
                // Only the first character of the Base64 text is passed to Util.checkBase64Type;
                // any result other than "pdf" is drawn as an image.
                val isPDF = "pdf" == Util.checkBase64Type(comment.base64!!.first())
                if (isPDF) {
                    itemView.findViewById<TextView>(R.id.text_file_name).visibility = View.VISIBLE
                    // Only the last path segment of the image name is shown, else the file name.
                    val names = comment.imageName?.split("/")
                            ?: arrayListOf<String>()
                    // Example: the imageName "uploads/docs/report.pdf" shows "report.pdf". A null
                    // imageName gives an empty list, and an imageName ending in "/" gives an empty
                    // last part; both fall back to comment.fileName, which must then be non-null.
                    val fileName = if (names.isNotEmpty()) names[names.size - 1] else ""
                    val realFileName = if (TextUtils.isEmpty(fileName)) comment.fileName!! else fileName
                    itemView.findViewById<TextView>(R.id.text_file_name).text = realFileName
                    itemView.findViewById<TextView>(R.id.text_file_name).setOnClickListener {
                        Util.openPDF(itemView.context, comment.base64, realFileName)
                    }
                } else {
                    itemView.findViewById<ImageView>(R.id.image_comment).visibility = View.VISIBLE
                    val decodedString = Base64.decode(comment.base64, Base64.DEFAULT)
                    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    // A 400x400 thumbnail is shown; a tap opens the full-size image.
                    val bitMap = ThumbnailUtils.extractThumbnail(decodedByte, 400, 400)
                    itemView.findViewById<ImageView>(R.id.image_comment).setImageBitmap(bitMap)
                    itemView.findViewById<ImageView>(R.id.image_comment).setOnClickListener {
                        Util.showImageDialog(itemView.context, decodedByte)
                    }
                }
            } catch (e: Exception) {
                Log.e("Exception", e.message ?: "")
            }
        }
    }
}
