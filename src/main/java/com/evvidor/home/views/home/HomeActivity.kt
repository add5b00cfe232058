package com.evvidor.home.views.home

/**
 * The package-path prefix keeps this key distinct from others with a similar name.
 */
const val IS_SELLER = "com.evvidor.home.views.home.is.seller"
