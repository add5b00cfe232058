package com.evvidor.product.views.product

/**
 * View type codes. ProductViewHolder.bindItem matches these same literals, 1 and 2.
 */
private const val LINEAR_VIEW = 1
private const val GRID_VIEW = 2
