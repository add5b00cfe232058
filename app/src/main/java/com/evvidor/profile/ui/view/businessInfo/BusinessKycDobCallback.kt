package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.utilities.DateUtilities
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding
import java.util.Date

/**
 * **BusinessKycDobCallback.kt**
 *
 * Type Alias: ```BusinessKycDobCallback: (Long) -> Unit```
 *
 * A Type Alias used to represent a callback function or handler when a date is selected through
 * a Date Picker.
 *
 * ```Param To -> view (Long)``` -- As Time Stamp, and Returns  ```Unit```.
 *
 * @implNote
 * As the ```(Long) -> Unit``` function suggests, the function attached must take in one argument
 * and return nothing/void. The argument for the callback function in this case is the time stamp.
 *
 * @param
 * ```view```
 * Takes in a parameter of type Long, and returns a ```Nothing/Void```.
 *
 * @see BusinessKycFragment
 * **/

internal typealias BusinessKycDobCallback = (view: Long) -> Unit

/**
 * Builds the callback that formats the selected time stamp and writes it into the business date field.
 * **/
internal fun FragmentBusVerificationBinding.dobSelectedCallback(): BusinessKycDobCallback = { timeStamp ->
    busDateText.setText(DateUtilities.formatDOB(Date(timeStamp)))
}
