/*
 * Models a comment as either plain text or a file, both sharing identity, author, sync flag and
 * dates from the sealed parent, so a when over Comment is exhaustive with Text and Attachment.
 */
package com.priratra.interaction.model.dto

sealed class Comment(
    open var internalId: String?,
    open var id: String?,
    open var userId: Int,
    open var userName: String,
    open var isSync: Boolean,
    open var insertDate: String,
    open var downloadDate: String?
){
    /**
     * Text is the only variant where downloadDate defaults to null.
     */
    data class Text(
        override var internalId: String?,
        override var id: String?,
        override var userId: Int,
        override var userName: String,
        override var isSync: Boolean,
        override var insertDate: String,
        override var downloadDate: String? = null,
        val text: String
    ) : Comment(internalId, id, userId, userName, isSync, insertDate, downloadDate)

    /**
     * Unlike the top-level Attachment DTO, base64, fileType and fileName here are non-null and
     * read-only.
     */
    data class Attachment(
        override var internalId: String?,
        override var id: String?,
        override var userId: Int,
        override var userName: String,
        override var isSync: Boolean,
        override var insertDate: String,
        override var downloadDate: String?,
        val base64: String,
        val fileType: String,
        val fileName: String
    ) : Comment(internalId, id, userId, userName, isSync, insertDate, downloadDate)
}
