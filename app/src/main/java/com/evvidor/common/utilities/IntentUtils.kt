/*
 * Wraps common Android intents for opening a URL, the dialer, an email app and WhatsApp, and adds
 * app-version, image-saving, sharing and Base64 helpers. Each Context extension has a same-named
 * top-level twin for Java callers. Their JVM signatures would clash, so JvmName renames the twin.
 */
package com.evvidor.common.utilities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import java.io.ByteArrayOutputStream

fun Context.openUrl(url: String?) {
    // A null or empty URL does nothing.
    if (url.isNullOrEmpty()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * The extension already compiles to a static openUrl(Context, String), so this twin needs a
 * different JVM name.
 */
@JvmName("openUrlIn")
fun openUrl(context: Context, url: String?) = context.openUrl(url)

fun Context.openDialer(phone: String?) {
    // A null phone becomes "tel:", which opens the dialer with no number filled in.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.orEmpty()}")))
}

@JvmName("openDialerIn")
fun openDialer(context: Context, phone: String?) = context.openDialer(phone)

fun Context.openEmail(recipients: Array<out String?>, subject: String? = null) {
    // The "mailto:" data restricts the chooser to email apps. Recipients and subject travel as
    // extras instead of in the URI.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, recipients)
        .putExtra(Intent.EXTRA_SUBJECT, subject)
    startActivity(intent)
}

fun Context.openWhatsapp(phone: String?, message: String? = null) {
    // Only the message is URL-encoded; a null message is sent as empty text. The phone number is
    // inserted as given.
    val uri = Uri.parse("https://api.whatsapp.com/send?phone=${phone.orEmpty()}&text=${Uri.encode(message.orEmpty())}")
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

fun Context.getAppVersionName(): String =
    try {
        // A null versionName or a missing package both give an empty string.
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

/**
 * Stores the bitmap in the device's pictures and returns its content uri.
 */
fun save(bitmap: Bitmap, context: Context, name: String): Uri? =
    MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, name, null)?.let { Uri.parse(it) }

fun Context.shareImage(bitmap: Bitmap) {
    // The timestamp gives each shared image its own name. If saving fails and returns null,
    // nothing is shared.
    val uri = save(bitmap, this, "share_" + System.currentTimeMillis()) ?: return
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/*")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The read grant lets the chosen app open the content URI, and the null title uses the
    // system's default chooser text.
    startActivity(Intent.createChooser(intent, null))
}

@JvmName("shareImageFrom")
fun shareImage(context: Context, bitmap: Bitmap) = context.shareImage(bitmap)

fun Bitmap.encodeToBase64(): String {
    val stream = ByteArrayOutputStream()
    // Encodes as JPEG at quality 80, so any transparency is lost.
    compress(Bitmap.CompressFormat.JPEG, 80, stream)
    // NO_WRAP yields one line without line breaks, which suits JSON fields and headers.
    return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
}

@JvmName("encodeBitmapToBase64")
fun encodeToBase64(bitmap: Bitmap): String = bitmap.encodeToBase64()
