// Stand-in for Google Mobile Ads' AdView: the SDK is not served here and an ad service is not
// rebuilt. loadAd shows a plain placeholder banner with the word "Ad".
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    /**
     * Fills at once, while the SDK loads asynchronously.
     */
    fun loadAd(request: AdRequest) {
        text = "Ad"
        gravity = Gravity.CENTER
        minHeight = (50 * resources.displayMetrics.density).toInt()
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.LTGRAY)
    }
}
