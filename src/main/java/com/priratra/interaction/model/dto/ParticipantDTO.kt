/*
 * Lets a participant travel through an Android Parcel: writeToParcel writes id, name, image URL
 * and checked flag in that order, and the Parcel constructor must read them back in the same
 * order.
 */
package com.priratra.interaction.model.dto

import android.os.Parcel
import android.os.Parcelable

class ParticipantDTO(var id: Int, var name: String, var imageUrl: String, checked: Boolean) : Parcelable {

    /**
     * Mutable copy of the constructor flag; writeToParcel stores this value, so changes made after
     * construction are kept.
     */
    var isChecked: Boolean = checked

    /**
     * Null strings come back as empty strings, and any nonzero byte reads as checked.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeByte(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParticipantDTO> = object : Parcelable.Creator<ParticipantDTO> {
            override fun createFromParcel(parcel: Parcel): ParticipantDTO {
                return ParticipantDTO(parcel)
            }

            override fun newArray(size: Int): Array<ParticipantDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
