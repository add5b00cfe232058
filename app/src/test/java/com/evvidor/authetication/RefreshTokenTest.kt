/*
 * Robolectric tests of the token-refresh job that a login schedules in JobScheduler. The test runs
 * the job by hand instead of waiting for the scheduler. runJob starts the service with parameters
 * built from the pending job, and savedToken reads the stored login data back from preferences.
 * The cases cover a refresh that stores new tokens and reschedules, a replayed token that clears
 * the session and restarts MainActivity, and an unreachable server that asks for a retry and keeps
 * the session.
 */
package com.evvidor.authetication

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Intent
import android.os.PersistableBundle
import com.evvidor.AppTest
import com.evvidor.authetication.util.RefreshTokenJobService
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.view.MainActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowJobService
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

/** The refresh job the login schedules keeps the session; a refused refresh logs out and restarts the app. */
@RunWith(RobolectricTestRunner::class)
class RefreshTokenTest : AppTest() {
    /**
     * single throws unless exactly one pending job has id 123, so a reschedule must replace the
     * old job rather than add a second one.
     */
    private fun pendingJob(): JobInfo =
        RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java).allPendingJobs.single { it.id == 123 }

    /**
     * This is null when nothing is stored under the key; otherwise the JSON is parsed into
     * AuthModel.
     */
    private fun savedToken(): AuthModel? =
        Gson().fromJson(AppData.prefs.getString("key_login_data", null), AuthModel::class.java)

    /** Runs the job as JobScheduler does: the system creates the (Hilt-injected) service and starts it with the job's parameters. */
    private fun runJob(job: JobInfo): ShadowJobService {
        val service = Robolectric.buildService(RefreshTokenJobService::class.java).create().get()
        // JobParameters has no public constructor: fill the hidden one with the job's id and extras.
        val ctor = JobParameters::class.java.constructors.maxByOrNull { it.parameterCount }!!
        var idSet = false
        val args = ctor.parameterTypes.map { type ->
            when (type) {
                // Only the first int parameter receives the job id (123); any later int gets 0.
                Int::class.javaPrimitiveType -> if (idSet) 0 else job.id.also { idSet = true }
                Boolean::class.javaPrimitiveType -> false
                PersistableBundle::class.java -> job.extras
                else -> null
            }
        }
        // A true result from onStartJob means the work goes on asynchronously, and the test then
        // waits for jobFinished.
        assertTrue(service.onStartJob(ctor.newInstance(*args.toTypedArray()) as JobParameters))
        // The shadow records whether jobFinished was called and with which reschedule flag.
        return Shadow.extract(service)
    }

    @Test
    fun loginSchedulesRefresh_runSavesNewToken() {
        logIn("buyer@evvidor.test", "Buyer@123")
        val login = savedToken()!!
        val job = pendingJob()
        assertEquals(login.refreshToken, job.extras.getString(RefreshTokenJobService.ARG_REFRESH_TOKEN))
        assertTrue("refresh falls due hours ahead, not now", job.minLatencyMillis >= TimeUnit.HOURS.toMillis(2))

        val service = runJob(job)
        waitUntil("token refreshed") { service.isJobFinished }
        // A successful refresh asks JobScheduler for no retry.
        assertFalse(service.isRescheduleNeeded)
        val refreshed = savedToken()!!
        assertNotEquals(login.accessToken, refreshed.accessToken)
        assertNotEquals(login.refreshToken, refreshed.refreshToken)
        // The next refresh is planned with the new refresh token.
        assertEquals(refreshed.refreshToken, pendingJob().extras.getString(RefreshTokenJobService.ARG_REFRESH_TOKEN))
    }

    @Test
    fun refusedRefresh_logsOutAndRestartsAtMain() {
        val home = logInAndOpen("buyer@evvidor.test", "Buyer@123", HomeActivity::class.java)
        val job = pendingJob()
        val first = runJob(job)
        waitUntil("first refresh") { first.isJobFinished }
        assertNotNull(savedToken())

        // The same refresh token again: the server has used it up and refuses it.
        val replay = runJob(job)
        // The replayed job still carries the first refresh token, which the first run already
        // exchanged. Waiting for both conditions ensures the stored login data has also been
        // removed.
        waitUntil("logged out") { replay.isJobFinished && AppData.prefs.getString("key_login_data", null) == null }
        // Unlike the unreachable-server case, a refusal is final and requests no retry.
        assertFalse(replay.isRescheduleNeeded)
        assertNull(AppData.prefs.getString("key_user_data", null))
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // Only these two flag bits are compared; any other flags on the intent are ignored.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK,
            restart.flags and (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        // The restarted app has no user and goes to the entry screens, not home.
        val main = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        waitUntil("entry screens") { currentDestination(main) == "onBoardingFragment" }
    }

    @Test
    fun unreachableServer_retriesAndKeepsSession() {
        logIn("buyer@evvidor.test", "Buyer@123")
        val login = savedToken()!!
        // A free port is bound and closed at once, so connections to it are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // The base URL is changed only after login, so the login itself still reached the stub
        // server.
        System.setProperty("evvidor.baseUrl", "http://127.0.0.1:$closedPort/")
        val service = runJob(pendingJob())
        waitUntil("job finished") { service.isJobFinished }
        // A network failure asks for a reschedule and leaves the stored token and user data in
        // place.
        assertTrue(service.isRescheduleNeeded)
        assertEquals(login.accessToken, savedToken()?.accessToken)
        assertNotNull(AppData.prefs.getString("key_user_data", null))
    }
}
