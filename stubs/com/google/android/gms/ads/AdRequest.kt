// Stand-in for Google Mobile Ads' AdRequest: the SDK is not served here and an ad service is not
// rebuilt. It carries nothing; AdView.loadAd only shows a placeholder.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
