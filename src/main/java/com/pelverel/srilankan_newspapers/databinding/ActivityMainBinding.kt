package com.pelverel.srilankan_newspapers.databinding

import android.view.LayoutInflater
import android.view.View
import com.pelverel.lib.SmoothBottomBar
import com.pelverel.srilankan_newspapers.R

/**
 * View binding for activity_main, written by hand: no view binding plug-in generates it here.
 */
class ActivityMainBinding private constructor(val root: View, val bottomBar: SmoothBottomBar) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            val root = inflater.inflate(R.layout.activity_main, null, false)
            // activity_main must hold a view with id bottomBar, or findViewById returns null.
            return ActivityMainBinding(root, root.findViewById(R.id.bottomBar))
        }
    }
}
