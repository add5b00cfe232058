/*
 * Turns server timestamps of the form yyyy-MM-dd'T'HH:mm:ss'Z', read as UTC, into display strings
 * for dates, times and order headers, and adds helpers for ordinal suffixes, birth dates and UTC
 * conversion. Parsing goes through convertToDate, and formatDate, formatOrderDateTime,
 * getOrderDateTime and getOrderHeaderDate each build on the one before. Every call creates its own
 * SimpleDateFormat, so no formatter is shared between calls.
 */
package com.evvidor.common.utilities

import android.text.format.DateUtils
import com.evvidor.common.extensionFunctions.printDebugStackTrace
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtilities {
    /**
     * Output patterns for formatDate, which applies them in the device's default locale and time
     * zone.
     */
    enum class DateFormatterPattern(val format: String) {
        hh_mm_a("hh:mm a"),
        dd_mm_yyyy("dd/MM/yyyy"),
        dd_mm_yyyy_2("dd MMMM, yyyy")
    }

    /**
     * Returns the input unchanged when it does not parse or when formatting throws, so callers
     * always get a string back. The output formatter sets no zone, so a UTC instant is shown in
     * local time.
     */
    fun formatDate(dateString: String, dateFormatterPattern: DateFormatterPattern): String {
        return try {
            val date: Date = convertToDate(dateString) ?: return dateString
            val outputFormat = SimpleDateFormat(dateFormatterPattern.format, Locale.getDefault())
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printDebugStackTrace()
            dateString
        }
    }

    /**
     * Returns null outside 1..31. The range 11..13 is checked first because n % 10 would give 1 to
     * 3 for those values. For example, 12 gives "th", while 22 gives 22 % 10 = 2, which is "nd".
     */
    fun getDayOfMonthSuffix(n: Int): String? {
        if (n !in 1..31) {
            return null
        }
        return if (n in 11..13) {
            "th"
        } else when (n % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }

    /**
     * Writes yyyy-MM-dd in the default zone. A null date, and any exception, both fall back to
     * today's date.
     */
    fun formatDOB(date: Date?): String {
        return try {
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            if (date != null)
                formatter.format(date)
            else
                formatter.format(Date())
        } catch (e: Exception) {
            e.printStackTrace()
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            formatter.format(Date())
        }
    }

    /**
     * Puts the time before the date with a bullet between them. A null input becomes "" through
     * orEmpty, so the result is " • ". Unparsable text appears on both sides unchanged.
     */
    fun getOrderDateTime(date: String?) = formatOrderDateTime(date).let { (date, time) ->
        "$time \u2022 $date"
    }

    /**
     * Returns "" when the input does not parse. Both calendars use the default zone. Yesterday is
     * matched on YEAR and DAY_OF_YEAR together, so the same day number in another year does not
     * match. Calendar.add rolls back over a year boundary.
     */
    fun getOrderHeaderDate(dateStr: String): String {
        val date = convertToDate(dateStr) ?: return ""
        val yesterday: Calendar = (Calendar.getInstance()).apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }
        val calendar: Calendar = (Calendar.getInstance()).apply {
            setTime(date)
        }
        return if (DateUtils.isToday(date.time)) "Today"
        else if (yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && yesterday.get(
                Calendar.DAY_OF_YEAR
            ) == calendar.get(
                Calendar.DAY_OF_YEAR
            )
        )
            "Yesterday \u2022 ${formatOrderDateTime(dateStr).first}"
        else formatOrderDateTime(dateStr).first
    }

    /**
     * Used by formatDate and getOrderHeaderDate. Only ParseException is caught, and it turns into
     * null.
     */
    private fun convertToDate(dateString: String): Date? {
        val inputFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        val inputDateFormat = SimpleDateFormat(inputFormat, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        return try {
            inputDateFormat.parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * The date is read as UTC midnight and written in UTC, so it stays the picked day in any zone.
     * Null input ends in the catch and returns null.
     */
    fun convertToUTCDateTime(dateString: String?): String? {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val sdf2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        return try {
            val date: Date = sdf.parse(dateString)
            sdf2.format(date)
        } catch (e: Exception) {
            null
        }
    }

    // Pair<date, time>
    fun formatOrderDateTime(date: String?) = Pair<String, String>(
        formatDate(date.orEmpty(), DateFormatterPattern.dd_mm_yyyy),
        formatDate(date.orEmpty(), DateFormatterPattern.hh_mm_a)
    )

    fun formatTimeStamp(dateString: String?): String? {
        if (dateString == null) return null
        // Requires the millisecond field, otherwise null. Parse and output both use UTC.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        return try {
            // Copies the parsed instant into a fresh Date and keeps only its UTC calendar day. For
            // example, a value at 23:30 UTC prints that UTC day, not the next local day.
            Date().let { date ->
                date.also { date.time = formatter.parse(dateString).time }
                outputFormat.format(date)
            }
        } catch (e: Exception) {
            null
        }
    }
}
