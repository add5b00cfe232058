/*
 * Backs the sign-in, sign-up and password-reset screens, holding each remote result in its own
 * StateFlow of BaseWrapper. Each request method first sets its flow to Loading, then launches a
 * viewModelScope coroutine that replaces it with whatever the repository returns. Construction
 * starts loading the cached user, the country list and the states of the preset country. Location
 * choices, address and account type are kept through setters and read only when signup builds its
 * payload, so they must be set before signup is called. A 60-second countdown publishes the
 * remaining milliseconds to timerCounter for the reset-code screen.
 */
package com.evvidor.authetication.ui.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.authetication.domain.repository.AuthRepositoryImpl
import com.evvidor.authetication.ui.view.AccountTypeBottomSheet
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(private val authRepository: AuthRepositoryImpl) : BaseViewModel() {

    /**
     * Stays null until getCachedUser's coroutine finishes, and is replaced again after a
     * successful cacheUser.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    private val _requestPassResetCode = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val requestPassResetCode = _requestPassResetCode.asStateFlow()

    private val _changePassword = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val changePassword = _changePassword.asStateFlow()

    private val _isFirstTimeOpenApp = MutableStateFlow(false)
    val isFirstTimeOpenApp = _isFirstTimeOpenApp.asStateFlow()


    /**
     * NONE is the starting value; signup maps it to the same role as BUYER.
     */
    private val _selectedAccountType =
        MutableStateFlow(AccountTypeBottomSheet.AccountType.NONE)
    val selectedAccountType = _selectedAccountType.asStateFlow()

    private val _loginResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val loginResult = _loginResult.asStateFlow()

    private val _userResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val userResult = _userResult.asStateFlow()

    private val _signupResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val signupResult = _signupResult.asStateFlow()


    //for location details
    private val _countryResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val countryResult = _countryResult.asStateFlow()

    private val _stateResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val stateResult = _stateResult.asStateFlow()

    private val _lgaResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val lgaResult = _lgaResult.asStateFlow()

    /**
     * -1 marks a countdown that has not started or has been reset by resetPassResetStates, while 0
     * marks one that ran to the end in onFinish, so collectors can tell the two apart.
     */
    private val _timerCounter = MutableStateFlow(-1L)
    val timerCounter = _timerCounter.asStateFlow()




    var selectedState: State? = null
    var selectedLga: Lga? = null
    private var selectedAddress: String? = null
    /**
     * Preset so init can read its isoCode with !!; a null country or isoCode here would throw
     * while the view model is being built.
     */
    var selectedCountry: Country? = Country("Nigeria", "NG", "\uD83C\uDDF3\uD83C\uDDEC", "234", "NGN", null, null, null, null, "NGN")


    var isTimerRunning = false
    /**
     * Counts down 60 seconds in 1-second ticks, so timerCounter runs from about 60000 down to 0
     * milliseconds. isTimerRunning is true on each tick, and false on finish or stopTimer.
     */
    private var timer: CountDownTimer? = object : CountDownTimer(60000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            _timerCounter.value = millisUntilFinished
            isTimerRunning = true
        }
        override fun onFinish() {
            _timerCounter.value = 0L
            isTimerRunning = false
            cancel()
        }
    }



    /**
     * getStates uses selectedCountry's isoCode, so it depends on the preset value above and not on
     * anything fetched by getCountries.
     */
    init {
        getCachedUser()
        getCountries()
        getStates(selectedCountry!!.isoCode!!)
    }

    private fun getStates(countryIsoCode: String) {
        _stateResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _stateResult.value = authRepository.getStates(countryIsoCode)
        }
    }

    /**
     * Each call sets Loading again. If calls overlap, the flow keeps the value of whichever call
     * finishes last.
     */
    fun getLga(countryIsoCode: String, stateIsoCode: String) {
        _lgaResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _lgaResult.value = authRepository.getLga(countryIsoCode, stateIsoCode)
        }
    }

    private fun getCountries() {
        _countryResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _countryResult.value = authRepository.countries()
        }
    }

    /**
     * Builds a LoginPayload from the raw arguments; no checks are made here, so validation is left
     * to the caller or the repository.
     */
    fun login(email: String, password: String) {
        _loginResult.value = BaseWrapper.Loading
        viewModelScope.launch {

            _loginResult.value = authRepository.login(
                LoginPayload(
                    email,
                    password
                )
            )
        }
    }

    fun getUser() {
        _userResult.value = BaseWrapper.Loading
        viewModelScope.launch {

            _userResult.value = authRepository.getUser()
        }
    }

    /**
     * Reads selectedCountry, selectedState, selectedLga, selectedAddress and the account type at
     * call time, so values set after this call do not reach the payload.
     */
    fun signup(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        phone: String
    ) {
        _signupResult.value = BaseWrapper.Loading
        viewModelScope.launch {


            // Writes into the shared selectedCountry object itself, so the copied isoCode stays on
            // it after signup returns.
            selectedCountry?.code = selectedCountry?.isoCode

            val state = selectedState?.copy(isoCode = selectedState?.isoCode)

            val lga = selectedLga?.copy(stateCode = selectedLga?.stateCode)


            _signupResult.value = authRepository.signup(
                SignupPayload(
                    username = email,
                    password = password,
                    firstName = firstName,
                    lastName = lastName,
                    phone = phone,
                    country = selectedCountry,
                    state = state,
                    city = lga,
                    address = selectedAddress,
                    role = when (_selectedAccountType.value) {
                        AccountTypeBottomSheet.AccountType.SELLER -> "SUPPLIER"
                        AccountTypeBottomSheet.AccountType.BUYER -> "MERCHANT"
                        AccountTypeBottomSheet.AccountType.NONE -> "MERCHANT"
                    }
                )
            )
        }
    }

    fun setSelectedAccountType(accountType: AccountTypeBottomSheet.AccountType) {
        _selectedAccountType.value = accountType
    }

    //for location details
    fun setState(state: State?) {
        selectedState = state
    }

    fun setLga(lga: Lga?) {
        selectedLga = lga
    }

    fun setAddress(address: String) {
        selectedAddress = address
    }


    // Renamed on the JVM to avoid clashing with the getter of cachedUser
    @JvmName("getCachedUser_2")
    fun getCachedUser() {
        viewModelScope.launch {
            // Unlike cacheUser, this assigns whatever get() yields without first checking for
            // Success.
            _cachedUser.value = authRepository.getCachedUser().get()
        }
    }

    /**
     * A StateFlow replays its current value to each new collector, so resetting to Empty keeps a
     * returning screen from handling the last login result again.
     */
    fun clearLoginState() {
        _loginResult.value = BaseWrapper.Empty
    }

    fun cacheUser(user: UserModel) {
        viewModelScope.launch {
            val result = authRepository.cacheUser(user)
            // Only a Success updates cachedUser, and any other result keeps the previous user. If
            // the payload is not a UserModel, the safe cast stores null.
            if (result is BaseWrapper.Success<*>) {
                _cachedUser.value = result.get<Any>() as? UserModel
            }
        }
    }

    fun getIsFirstTimeOpenApp() {
        viewModelScope.launch {
            _isFirstTimeOpenApp.value = authRepository.getIsFirstTimeOpenApp().get<Any>() as Boolean
        }
    }

    /**
     * The result is not kept in any flow, so callers cannot observe whether saving succeeded.
     */
    fun saveToken(token: AuthModel) {
        viewModelScope.launch {
            authRepository.saveToken(token)
        }
    }

    /**
     * Like saveToken, this does not wait for or expose the result.
     */
    fun saveIsFirstTimeOpen(value: Boolean) {
        viewModelScope.launch {
            authRepository.saveIsFirstTimeOpen(value)
        }
    }

    fun sendPassResetCode(username: String) {
        _requestPassResetCode.value = BaseWrapper.Loading
        viewModelScope.launch {

            _requestPassResetCode.value = authRepository.sendPassResetCode(username)
        }
    }

    /**
     * Does not cancel a running countdown, so the next onTick overwrites the -1 set here with the
     * remaining milliseconds.
     */
    fun resetPassResetStates() {
        _requestPassResetCode.value = BaseWrapper.Empty
        _changePassword.value = BaseWrapper.Empty
        _timerCounter.value = -1
    }

    fun changePassword(code: String, password: String) {
        _changePassword.value = BaseWrapper.Loading
        viewModelScope.launch {

            // The code and the new password travel together in one ForgotPasswordPayload; the
            // username sent to sendPassResetCode is not part of it.
            _changePassword.value =
                authRepository.changePassword(ForgotPasswordPayload(code, password))
        }
    }



    /**
     * The guard reads isTimerRunning, which turns true only at the first onTick.
     */
    fun startTimer(){
        if (!isTimerRunning){
            timer?.start()
        }
    }

    fun stopTimer(){
        // timerCounter keeps its last tick value after cancelling. Only resetPassResetStates or
        // another run of the timer changes it.
        timer?.cancel()
        isTimerRunning = false
    }

    /**
     * Cancels the countdown so its callbacks stop writing to the flows once the view model is
     * cleared.
     */
    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }

}
