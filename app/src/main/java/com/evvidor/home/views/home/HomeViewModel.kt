/*
 * Exposes the user stored in shared preferences as observable state. Constructing the view model
 * starts a load, which parses the stored JSON with Gson into a user model and publishes it.
 * Screens collect the read-only flow and see null until the load finishes.
 */
package com.evvidor.home.views.home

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

    // Private mutable state
    private val _cachedUser = MutableStateFlow<UserModel?>(null)

    // Public read-only state
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    init {
        loadCachedUser()
    }

    /**
     * Load cached user from SharedPreferences
     */
    fun loadCachedUser() {
        viewModelScope.launch {
            val json = AppData.prefs.getString("key_user_data", null)
            val gson = GsonBuilder().create()
            // Gson returns null for a null string, so when no entry is stored the state stays
            // null.
            val cachedUser = gson.fromJson(json, UserModel::class.java)
            _cachedUser.value = cachedUser
        }
    }
}
