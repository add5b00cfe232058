/*
 * Picks which StyleSpan setSpannable applies to its range.
 */
package com.evvidor.common.extensionFunctions

enum class TextStyleEnum{BOLD, ITALIC, NORMAL}
