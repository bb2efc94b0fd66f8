/*
 * Carries a meeting's id, name, action count as text and owner flag, and implements Parcelable so
 * Android can flatten and restore it. CREATOR rebuilds instances through the Parcel constructor,
 * which must read fields in the exact order writeToParcel writes them.
 */
package com.priratra.interaction.model.dto

import android.os.Parcel
import android.os.Parcelable

class MeetingDTO : Parcelable {
    var id: Int
    var name: String
    var totalActions: String
    var isOwner : Boolean = false

    constructor(parcel: Parcel) {
        id = parcel.readInt()
        // A null string from the parcel becomes an empty name so the non-null property is still
        // set.
        name = parcel.readString() ?: ""
        // Read in the same order as writeToParcel writes
        totalActions = parcel.readString() ?: ""
        // The Boolean travels as a byte: writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        isOwner = parcel.readByte() != 0.toByte()
    }

    constructor(id : Int, name : String, totalActions: String, isOwner : Boolean) {
        this.id = id
        this.name = name
        this.totalActions = totalActions
        this.isOwner = isOwner
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(totalActions)
        parcel.writeByte(if (isOwner) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MeetingDTO> = object : Parcelable.Creator<MeetingDTO> {
            override fun createFromParcel(parcel: Parcel): MeetingDTO {
                return MeetingDTO(parcel)
            }

            // Parcelable.Creator requires a nullable array here, so arrayOfNulls fills it.
            override fun newArray(size: Int): Array<MeetingDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
