/*
 * Each test builds a fresh MainActivity through the field initializers and looks up its bottom bar
 * and NavController. Helpers drive the screen by clicking views or menu items, then idle the main
 * looper. Results are read through Robolectric shadows: the queue of started intents, the latest
 * dialog, and the WebView's loaded URL.
 */
package com.pelverel.srilankan_newspapers

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdView
import com.pelverel.lib.SmoothBottomBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts at the Sinhala start screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val bar = activity.findViewById<SmoothBottomBar>(R.id.bottomBar)
    private val navController = activity.findNavController(R.id.main_fragment)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * single() throws when no tab or more than one tab is marked, so this also checks that exactly
     * one tab is marked.
     */
    private fun selectedTab() = (0 until bar.childCount).single { bar.getChildAt(it).isSelected }

    private fun pressTab(index: Int) {
        // Idling lets the posted fragment change finish before the new list is read.
        bar.getChildAt(index).performClick()
        idle()
    }

    /**
     * Searches depth first and does not look inside a view that already matches.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> =
        if (type.isInstance(view)) listOf(type.cast(view))
        else if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else emptyList()

    private fun listButtons() = views(activity.findViewById(R.id.main_fragment), Button::class.java)

    private fun pressMenuItem(id: Int) {
        // The first idle lets any pending options-menu build finish, so the item exists.
        idle()
        val toolbar = views(activity.window.decorView, Toolbar::class.java).single()
        // Flag 0 runs the item as a tap would, reaching the activity's item handling.
        toolbar.menu.performIdentifierAction(id, 0)
        idle()
    }

    /**
     * The cast fails if the last shown dialog is not an AppCompat AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun startShowsTheSinhalaListTheBannerAndTheBar() {
        assertEquals("Sinhala Newspapers", activity.supportActionBar!!.title)
        assertEquals("Divaina", listButtons().first().text)
        // The activity's own banner, beside the bar, is the one AdsLoad finds and fills.
        val banner = views(bar.parent as View, AdView::class.java).single { it.parent == bar.parent }
        assertEquals("Ad", banner.text)
        // The tab order follows the menu order, because setupWithNavController adds one tab per
        // item by index.
        assertEquals(listOf("Sinhala", "Tamil", "National", "English"),
            (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text.toString() })
        assertEquals(0, selectedTab())
    }

    @Test
    fun bottomBarSwitchesSectionAndFollowsUp() {
        pressTab(1)
        assertEquals(R.id.tamilWebsitesFragment, navController.currentDestination!!.id)
        assertEquals("Tamil Websites", activity.supportActionBar!!.title)
        assertEquals("Eelanatham", listButtons().first().text)
        assertEquals(1, selectedTab())

        // Up from Tamil goes back to the start destination. The destination listener must then
        // move the mark back to tab 0.
        assertTrue(activity.onSupportNavigateUp())
        idle()
        assertEquals(R.id.sinhalaNewspapersFragment, navController.currentDestination!!.id)
        assertEquals(0, selectedTab())
    }

    @Test
    fun everyHandlerHasAButtonThatOpensItsSite() {
        // This takes every declared method with exactly one View parameter; the bar is passed only
        // to fit that signature.
        val handlers = MainActivity::class.java.declaredMethods
            .filter { it.parameterTypes.contentEquals(arrayOf(View::class.java)) }
        val handlerLinks = handlers.map {
            it.invoke(activity, bar)
            // nextStartedActivity removes the intent from the queue, so each read gets the intent
            // just started.
            shadowOf(activity).nextStartedActivity.getStringExtra("NewsLink")
        }
        // Visits all four tabs in order and clicks each list button on each one.
        val buttonLinks = (0 until bar.childCount).flatMap { tab ->
            pressTab(tab)
            listButtons().map {
                it.performClick()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(WebViewsNews::class.java.name, started.component!!.className)
                started.getStringExtra("NewsLink")
            }
        }
        // Example: 80 handlers, equal sorted lists, and 80 distinct button links mean that every
        // button link matches a handler link one to one, with no site repeated.
        assertEquals(80, handlers.size)
        assertEquals(handlerLinks.sorted(), buttonLinks.sorted())
        assertEquals(80, buttonLinks.toSet().size)
    }

    @Test
    fun webViewsNewsShowsTheLinkItIsGiven() {
        val link = "http://www.dailynews.lk/"
        val intent = Intent(activity, WebViewsNews::class.java).putExtra("NewsLink", link)
        // setup() runs onCreate, which loads the extra's URL.
        val news = Robolectric.buildActivity(WebViewsNews::class.java, intent).setup().get()
        val webView = views(news.window.decorView, WebView::class.java).single()
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        // Without a WebViewClient, followed links would leave for the browser.
        assertNotNull(shadowOf(webView).webViewClient)
    }

    @Test
    fun rateSendsTheMarketLinkAndCancelSendsNothing() {
        pressMenuItem(R.id.rateId)
        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.rate_app_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // A null result means Cancel started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        pressMenuItem(R.id.rateId)
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // The id in the link matches BuildConfig.APPLICATION_ID.
        assertEquals("market://details?id=com.pelverel.srilankan_newspapers", rate.dataString)

        // With no store app for the market scheme, Rate It opens the store's web page instead.
        shadowOf(activity.application).checkActivities(true)
        // With activity checking on, starting an intent that nothing resolves throws. The market
        // link then fails, and only this web intent resolves.
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.pelverel.srilankan_newspapers"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        pressMenuItem(R.id.rateId)
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        pressMenuItem(R.id.shareId)
        val chooser = shadowOf(activity).nextStartedActivity
        // The share intent is wrapped in a system chooser, with a title that is checked below.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://play.google.com/store/apps/details?id=com.pelverel.srilankan_newspapers",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backAsksBeforeQuitting() {
        // Moving off the start screen shows that Back asks before quitting instead of returning to
        // an earlier screen.
        pressTab(2)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.quitApp),
            dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(activity.isFinishing)
        // Cancel keeps both the activity and the current destination unchanged.
        assertEquals(R.id.nationalNewspapersFragment, navController.currentDestination!!.id)

        @Suppress("DEPRECATION")
        activity.onBackPressed()
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nationalListShowsItsPapersAndItsOwnBanner() {
        pressTab(2)
        assertEquals("National Newspapers", activity.supportActionBar!!.title)
        assertEquals(8, listButtons().size)
        // This banner lies inside the fragment, apart from the activity's banner beside the bar;
        // loadAd gives it the text "Ad".
        val fragmentBanner = views(activity.findViewById(R.id.main_fragment), AdView::class.java).single()
        assertEquals("Ad", fragmentBanner.text)
    }
}
