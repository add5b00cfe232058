/*
 * Refreshes the auth token in a background job and plans the next refresh from each new token's
 * expiry. scheduleTokenRefreshJob stores the refresh token in the job extras and sets the run
 * window. onStartJob reads the token, calls the repository on the IO dispatcher, saves a
 * successful AuthModel and schedules the next job. An Error whose message is one of three network
 * texts is retried with backoff; any other Error logs out and ends the job.
 */
package com.evvidor.authetication.util

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.os.PersistableBundle

import com.evvidor.authetication.domain.repository.AuthRepositoryImpl
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(JobService::class)
class RefreshTokenJobService : Hilt_RefreshTokenJobService() {
    @Inject
    lateinit var authRepository: AuthRepositoryImpl
    /**
     * Returning true tells the scheduler that work continues on the coroutine, so each finishing
     * branch calls jobFinished itself.
     */
    override fun onStartJob(params: JobParameters?): Boolean {
        CoroutineScope(Dispatchers.IO).launch {
            if (params == null) return@launch
            // Without a refresh token there is nothing to send, so the job ends with no retry.
            val refreshToken = params.extras?.getString(ARG_REFRESH_TOKEN) ?: run {
                jobFinished(params, false)
                return@launch
            }
            val response = authRepository.refreshToken(refreshToken)
            if (response is BaseWrapper.Success<*>) {
                val model = response.get<Any>() as? AuthModel ?: return@launch
                authRepository.saveToken(model)
                // The next refresh is planned from the new token's expiry.
                jobFinished(params, false)
                scheduleTokenRefreshJob(this@RefreshTokenJobService, model)
            } else if (response is BaseWrapper.Error) {
                // Network failures are retried; any other error ends the session
                if (response.message != "No internet connection"
                    && response.message != "Unknown server error, please try again later"
                    && response.message != "Network error, please try again"
                ) {
                    authRepository.logout()
                    jobFinished(params, false)
                } else {
                    jobFinished(params, true)
                }
            }
        }
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        // When the system stops the job, true asks for a reschedule under the backoff set at
        // scheduling.
        jobFinished(params, true)
        return true
    }

    companion object {
        const val ARG_REFRESH_TOKEN = "arg_refresh_token"

        fun scheduleTokenRefreshJob(context: Context, model: AuthModel) {
            val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            // Scheduling again with the same job ID replaces any pending refresh job.
            val builder = JobInfo.Builder(
                123,
                ComponentName(context, RefreshTokenJobService::class.java)
            )
            // A null expiry leaves nothing scheduled.
            val expireDuration =
                TimeUnit.SECONDS.toMillis(model.expireDurationSeconds ?: return)

            // For a 24-hour token the job may start after 20 hours and must run by 23 hours. For a
            // 2-hour token the latency clamps to 0 and the deadline is 1 hour.
            scheduler.schedule(
                builder.setRequiresCharging(false)
                    .setMinimumLatency((expireDuration - TimeUnit.HOURS.toMillis(4)).coerceAtLeast(0))
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setExtras(PersistableBundle().apply {
                        putString(ARG_REFRESH_TOKEN, model.refreshToken)
                    })
                    .setBackoffCriteria(TimeUnit.MINUTES.toMillis(1), JobInfo.BACKOFF_POLICY_EXPONENTIAL)
                    .setOverrideDeadline((expireDuration - TimeUnit.HOURS.toMillis(1)).coerceAtLeast(0))
                    .build()
            )
        }
    }
}
