/*
 * Describes a product category that can travel in an Android Parcel, writing and reading its three
 * nullable strings in the same fixed order. The companion's CREATOR rebuilds each instance through
 * the private Parcel constructor. The companion also supplies a placeholder category named All.
 */
package com.evvidor.product.models

import android.os.Parcel
import android.os.Parcelable

data class Category(
    val id: String?,
    val name: String?,
    val description: String?
) : Parcelable {

    /**
     * Reads id, then name, then description, and this order must match writeToParcel or the fields
     * would come back swapped.
     */
    private constructor(`in`: Parcel) : this(
        `in`.readString(),
        `in`.readString(),
        `in`.readString()
    )

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(description)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> =
            object : Parcelable.Creator<Category> {
                override fun createFromParcel(source: Parcel): Category {
                    return Category(source)
                }
                override fun newArray(size: Int): Array<Category?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Builds a new instance on each call, with an empty id and description rather than null
         * ones.
         */
        fun getDefaultSubCategory(): Category =
            Category("", "All", "")

    }

}
