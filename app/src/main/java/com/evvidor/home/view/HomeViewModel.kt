/*
 * Holds state for HomeSellerActivity. It keeps the signed-in user parsed from shared preferences,
 * plus LiveData for a bottom-bar destination and a deep link. The user is loaded once at creation
 * and again whenever getCachedUser is called.
 */
package com.evvidor.home.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.UserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor() : ViewModel() {
    /**
     * Null until the first load finishes, and also when nothing is stored under the key.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    init {
        getCachedUser()
    }

    /**
     * Runs on viewModelScope's main dispatcher. A missing key yields a null string, for which Gson
     * returns null, so cachedUser becomes null instead of throwing.
     */
    fun getCachedUser() {
        viewModelScope.launch {
            val string = AppData.prefs.getString("key_user_data", null)
            val gson = GsonBuilder().create()
            _cachedUser.value = gson.fromJson(string, UserModel::class.java)
        }
    }

    /**
     * Has no initial value, so observers receive nothing until setCurrentDestinationId is called.
     */
    private val _destinationId = MutableLiveData<Int>()
    val destinationId: LiveData<Int> = _destinationId

    private val _deepLinkId = MutableLiveData<String>()
    val deepLinkId: LiveData<String> = _deepLinkId

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setCurrentDestinationId(destinationId: Int) {
        _destinationId.value = destinationId
    }
}
