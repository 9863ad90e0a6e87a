/*
 * Holds app-wide mutable version name and application id, both empty until assigned.
 */
package com.belravel.core

object Constants {
    var versionName = ""
    var applicationId = ""
}
