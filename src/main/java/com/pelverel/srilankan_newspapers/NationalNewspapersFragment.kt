/*
 * Inflates the national newspapers layout and starts a banner ad request on the AdView inside it
 * before returning the view.
 */
package com.pelverel.srilankan_newspapers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class NationalNewspapersFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment framework.
        val root = inflater.inflate(R.layout.fragment_national,container,false)

        val mAdView = root.findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        return root
    }
}
