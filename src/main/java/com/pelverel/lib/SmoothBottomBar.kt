package com.pelverel.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

/**
 * A bottom bar with one item per menu entry, showing its title. Pressing an item navigates to the
 * destination whose id is the item's id, and the item of the current destination is marked.
 */
class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        setBackgroundColor(Color.rgb(27, 58, 107))
    }

    /**
     * Call once on an empty bar: each call appends more tabs and another listener, and the
     * listener pairs child i with menu item i.
     */
    fun setupWithNavController(menu: Menu, navController: NavController) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            val tab = TextView(context)
            tab.text = item.title
            tab.gravity = Gravity.CENTER
            tab.setTextColor(Color.WHITE)
            tab.setOnClickListener { NavigationUI.onNavDestinationSelected(item, navController) }
            // Width 0 with weight 1 splits the bar's width equally among the tabs.
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // Follows every change of destination, so the mark is right after Up and Back too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            for (i in 0 until childCount) {
                val tab = getChildAt(i)
                tab.isSelected = menu.getItem(i).itemId == destination.id
                tab.setBackgroundColor(if (tab.isSelected) Color.rgb(61, 123, 217) else Color.TRANSPARENT)
            }
        }
    }
}
