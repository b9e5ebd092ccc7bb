/*
 * Converts epoch milliseconds and Date values into display strings, numeric header ids and elapsed
 * seconds, and shifts UTC timestamps into the device time zone. Each method builds its own
 * SimpleDateFormat, so calls share no formatter state. Strings in the "yyyy-MM-dd'T'HH:mm:ss"
 * shape are read as UTC, rewritten in the device zone, then parsed again. Failures are either sent
 * to Crashlytics or swallowed, and then yield an empty string or zero.
 */
package com.obritra.developerlibs.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TimeUtils {
    companion object {
        /**
         * "hh" is the 12-hour clock paired with the AM/PM marker, unlike the 24-hour "HH" in
         * DATE_ORIGINAL.
         */
        private const val TIME = "hh:mm aa"
        private const val DAY_YEAR = "MMMM dd"
        private const val DAY_MONTH_YEAR = "ddMMyyyy"
        private const val FILE_STORAGE_DATE = "yyyy-MM-dd"
        private const val PUBLISH_DATE = "dd, MMM"
        private const val DATE_ORIGINAL = "yyyy-MM-dd'T'HH:mm:ss"
        private const val TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
    }

    fun getTime(milliseconds: Long): String {
        val sdf = SimpleDateFormat(TIME, Locale.getDefault())
        return sdf.format(Date(milliseconds))
    }

    fun getDate(milliseconds: Long): String {
        val sdf = SimpleDateFormat(DAY_YEAR, Locale.getDefault())

        // The calendars are prepared for a comparison, but no label is derived from them yet.
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.time = Date(milliseconds)
        calendar2.time = Date()
        calendar2.set(Calendar.MILLISECOND, 0)
        calendar2.set(Calendar.SECOND, 0)
        calendar2.set(Calendar.HOUR, 0)
        calendar2.set(Calendar.MINUTE, 0)

        return ""
    }


    fun getDateAsHeaderId(milliseconds: Long): Long {
        val sdf = SimpleDateFormat(DAY_MONTH_YEAR, Locale.getDefault())
        // The day comes first, so a leading zero in the day is lost once the digits become a Long.
        return sdf.format(Date(milliseconds)).toLong()
    }

    fun getMilliSec(sentDate: String?): Long {
        var convertedDate: Date? = null
        try {
            val sdf = SimpleDateFormat(DATE_ORIGINAL, Locale.ENGLISH)
            // For null or unparsable input the helper returns an empty string, which parse
            // rejects, so the result falls back to 0.
            convertedDate = sdf.parse(convertUtcToLocalStr(sentDate))
        } catch (e: ParseException) {
        }
        // Yields whole seconds, not milliseconds, elapsed since sentDate; a timestamp in the
        // future gives a negative value.
        return if (convertedDate == null) 0 else (System.currentTimeMillis() - convertedDate.time) / 1000
    }

    private fun convertUtcToLocalStr(dateTime: String?): String {
        if (dateTime != null) {
            val inputFormatter: DateFormat = SimpleDateFormat(DATE_ORIGINAL, Locale.US)
            // The input is taken as UTC wall-clock time and re-rendered as device-local wall-clock
            // time in the same pattern.
            inputFormatter.timeZone = TimeZone.getTimeZone("UTC")
            val outputFormatter: DateFormat = SimpleDateFormat(DATE_ORIGINAL, Locale.US)
            outputFormatter.timeZone = TimeZone.getDefault()
            try {
                val date = inputFormatter.parse(dateTime)
                return outputFormatter.format(date)
            } catch (e: ParseException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        return ""
    }

    fun getPublishedDate(timeStemp: Date?): String {
        val formatter = SimpleDateFormat(PUBLISH_DATE, Locale.US)
        try {
            // A null date returns an empty string without formatting.
            return timeStemp?.let {
                formatter.format(it)
            } ?: ""
        } catch (e: ParseException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return ""
    }

    fun getTagDate(timeStemp: Date?): String {
        val formatter = SimpleDateFormat(FILE_STORAGE_DATE, Locale.US)
        try {
            return timeStemp?.let {
                formatter.format(it)
            } ?: ""
        } catch (e: ParseException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return ""
    }

    @Throws(ParseException::class)
    fun convertUtcToLocalDate(date: Date?): Date {
        val inputFormatter: DateFormat = SimpleDateFormat(DATE_ORIGINAL, Locale.US)
        val str = date?.let {
            inputFormatter.timeZone = TimeZone.getTimeZone("UTC")
            val outputFormatter: DateFormat = SimpleDateFormat(DATE_ORIGINAL, Locale.US)
            outputFormatter.timeZone = TimeZone.getDefault()
            outputFormatter.format(it)
        } ?: ""
        // The local wall-clock text is parsed as UTC, so the instant moves by the zone offset: at
        // UTC+2, 10:00 UTC becomes 12:00 UTC. Sub-second precision is lost. A null date gives "",
        // which makes parse throw ParseException.
        return inputFormatter.parse(str)!!
    }
}
