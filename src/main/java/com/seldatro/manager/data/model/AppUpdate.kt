/*
 * Holds details of an available app update; changelog defaults to empty.
 */
package com.seldatro.manager.data.model

data class AppUpdate(
    val version: String,
    val versionCode: Int,
    val apkUrl: String,
    val changelog: String = ""
)
