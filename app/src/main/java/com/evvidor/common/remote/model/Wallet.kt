/*
 * Carries a virtual bank code from JSON, and can pass through an Android Bundle or Intent as a
 * Parcelable holding one nullable string.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Wallet(

	@field:SerializedName("virtualBankCode")
	val virtualBankCode: String?
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(virtualBankCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Wallet> {
		override fun createFromParcel(parcel: Parcel): Wallet {
			// Reads the single string that writeToParcel wrote, so both must stay in step.
			return Wallet(parcel.readString())
		}

		override fun newArray(size: Int): Array<Wallet?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Wallet> = Creator()
	}
}
