package com.pelverel.srilankan_newspapers

/**
 * Written by hand: no Android build plug-in generates it here.
 */
object BuildConfig {
    /**
     * Tests expect this id in the market and store links.
     */
    const val APPLICATION_ID = "com.pelverel.srilankan_newspapers"
}
