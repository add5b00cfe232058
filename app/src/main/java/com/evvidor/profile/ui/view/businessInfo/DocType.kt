/*
 * Lists business document kinds, each carrying its display label in value; only the shareholder
 * label says optional.
 */
package com.evvidor.profile.ui.view.businessInfo

enum class DocType(val value: String) {
    ADDRESS("Proof of Address"),
    CAC_DOC("CAC Document for Incorporation"),
    CAC_STATUS("CAC Status Report"),
    MEMAT("MEMAT or Articles of Association Report"),
    DIRECTOR_ADDRESS("Director Proof of Address"),
    SHAREHOLDER_ADDRESS("Shareholders Proof of Address (optional)")
}
