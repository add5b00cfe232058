/*
 * Holds one onboarding page's title, subtitle and Int resource, and is parcelable so it can travel
 * in Bundles.
 */
package com.evvidor.authetication.ui.view.adapter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingItem(
    val title: String,
    val subTitle: String,
    val res: Int
) : Parcelable
