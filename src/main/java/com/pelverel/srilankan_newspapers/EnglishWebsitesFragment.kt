package com.pelverel.srilankan_newspapers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Shows the English website list; each button opens its site through MainActivity's click handlers.
 */
class EnglishWebsitesFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot must stay false, because the FragmentManager adds the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_english,container,false)
    }
}
