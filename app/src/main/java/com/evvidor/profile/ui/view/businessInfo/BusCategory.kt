/*
 * Business categories, each code holding its readable label in value.
 */
package com.evvidor.profile.ui.view.businessInfo

enum class BusCategory(val value: String) {
	RB("Registered Business"),
	UBN("Unregistered Business"),
	RC("Incorporated Company"),

}
