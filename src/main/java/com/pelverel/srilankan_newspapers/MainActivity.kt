/*
 * Hosts the app's single screen. onCreate inflates the view binding and links the action bar and a
 * custom bottom bar to the navigation controller of the main_fragment host. It then loads a banner
 * ad. The options menu sends its rate and share items to a dialog and a share intent, both
 * pointing at this app's store listing built from BuildConfig.APPLICATION_ID. The many one-line
 * handlers below each start WebViewsNews with a fixed site URL in the NewsLink extra and share no
 * state. Both binding and navController are lateinit, so anything touching them must run after
 * onCreate assigns them.
 */
package com.pelverel.srilankan_newspapers

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.pelverel.lib.SmoothBottomBar
import com.pelverel.srilankan_newspapers.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class MainActivity : AppCompatActivity() {
    /**
     * Holds the inflated layout. It is assigned first in onCreate, and setupSmoothBottomMenu reads
     * bottomBar from it, so it must be set before that call.
     */
    private lateinit var binding : ActivityMainBinding
    /**
     * Controller of the R.id.main_fragment navigation host. The action bar setup, the bottom bar
     * and onSupportNavigateUp all use this one instance.
     */
    private lateinit var navController: NavController
    /**
     * Created once in onCreate from ReviewManagerFactory for this activity.
     */
    private lateinit var reviewManager: ReviewManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding root must become the content view before any lookup by id.
        // findNavController(R.id.main_fragment) searches the activity's view tree and would throw
        // if the host were not in it yet.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        navController = findNavController(R.id.main_fragment)
        // Lets the action bar show the current destination's label and an up arrow. Pressing that
        // arrow ends in onSupportNavigateUp below.
        setupActionBarWithNavController(navController)

        // Must come after navController is assigned, because the bottom bar is wired to it.
        // Reading the lateinit field earlier would throw UninitializedPropertyAccessException.
        setupSmoothBottomMenu()
        reviewManager = ReviewManagerFactory.create(this)
        // Runs after setContentView because AdsLoad looks the AdView up in the layout that is
        // already set.
        AdsLoad()

    }

    /**
     * Adds the another_menu items to the action bar. Returning true is what makes the menu appear
     * at all.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.another_menu,menu)

        return true
    }

    /**
     * Finds the banner by id in the activity layout, not through binding. It requests an ad with a
     * default AdRequest that carries no extra settings.
     */
    private fun AdsLoad(){
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // loadAd starts the request and returns at once, so the banner fills in later when an ad
        // arrives or stays empty if none does.
        mAdView.loadAd(adRequest)
    }

    /**
     * Opens the rate dialog or the share chooser for the two known ids. Every item, matched or
     * not, is still passed to the superclass, and its answer is returned rather than a fixed true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
       when(item.itemId){
           R.id.rateId-> RateAlert()
           R.id.shareId-> ShareButton()
       }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Replaces the default back behaviour: super is never called. Pressing back therefore neither
     * pops the navigation back stack nor closes the activity by itself; it always shows this
     * confirmation. Only Yes calls finish(). No has a null listener, so the dialog is just
     * dismissed and the activity stays.
     */
    override fun onBackPressed() {
        val appName = getString(R.string.app_name)
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(appName)
            .setMessage(getString(R.string.quitApp))
            .setPositiveButton("Yes", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    finish()
                }
            })
            .setNegativeButton("No", null)
            .show()

    }

    /**
     * Sends plain text through a chooser, with the app name as subject and the store details URL
     * as body. createChooser makes the system list the targets each time instead of reusing a
     * default app.
     */
    fun ShareButton() {
        val appName = getString(R.string.app_name)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // For example, an application id of com.pelverel.srilankan_newspapers yields the details
        // page URL ending in id=com.pelverel.srilankan_newspapers.
        val shareBody = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID

        intent.putExtra(Intent.EXTRA_SUBJECT, appName)
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(intent, "Share via"))
     }

    /**
     * Shows a confirmation with Rate It and Cancel. Only Rate It builds the view intent below;
     * Cancel has a null listener and only dismisses the dialog.
     */
    fun RateAlert(){
        val appName = getString(R.string.app_name)

        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(appName)
            .setMessage(getString(R.string.rate_app_message))
            .setPositiveButton("Rate It", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    val rateIntent = Intent(Intent.ACTION_VIEW)
                    // The market scheme is resolved by a store app; if no activity handles it,
                    // the store's web page is opened instead.
                    rateIntent.data = Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)
                    try {
                        startActivity(rateIntent)
                    } catch (e: ActivityNotFoundException) {
                        // The same intent object is reused with only its data replaced, so its
                        // action stays ACTION_VIEW and only the scheme and host of the target
                        // change.
                        rateIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
                        startActivity(rateIntent)
                    }
                }
            })
            .setNegativeButton("Cancel", null)
            .show()

    }
    /**
     * Inflates menu_bottom only to get a Menu object. The PopupMenu has no anchor and is never
     * shown; it serves as a ready menu inflater. The resulting items and navController are then
     * handed to the bottom bar from the binding.
     */
    private fun setupSmoothBottomMenu() {
        val popupMenu = PopupMenu(this, null)
        popupMenu.inflate(R.menu.menu_bottom)
        val menu = popupMenu.menu
        binding.bottomBar.setupWithNavController(menu, navController)
    }
    /**
     * Lets the controller pop to the parent destination first. Only when it has nothing to go up
     * to does the call fall back to the superclass.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
                || super.onSupportNavigateUp()
    }

    /**
     * Like every handler below, this takes the clicked View but never reads it. One View parameter
     * and public visibility are what an android:onClick attribute needs, so a layout naming this
     * method breaks if the name or signature changes. Each click builds a fresh explicit Intent
     * for WebViewsNews, so no extras carry over between taps.
     */
    fun divaina(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://divaina.com/daily/")
        startActivity(intent)
    }

    fun lankadeepa(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankadeepa.lk/")
        startActivity(intent)
    }

    fun dinamina(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dinamina.lk/")
        startActivity(intent)
    }

    fun lakbima(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // The scheme is not the same across handlers: this one passes https while its neighbours
        // pass http, and the receiver gets whichever is written.
        intent.putExtra("NewsLink", "https://www.lakbima.lk/")
        startActivity(intent)
    }

    fun rivira(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.rivira.lk/")
        startActivity(intent)
    }

    fun silumina(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.silumina.lk/")
        startActivity(intent)
    }

    fun mawbima(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.mawbima.lk/")
        startActivity(intent)
    }

    fun ravaya(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://ravaya.lk/")
        startActivity(intent)
    }

    fun ada(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.ada.lk/")
        startActivity(intent)
    }

    fun deshaya(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.deshaya.lk/")
        startActivity(intent)
    }

    fun gossiplankanews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // An https link like this one and an http link elsewhere take the same path through the
        // code; nothing here upgrades or downgrades the scheme.
        intent.putExtra("NewsLink", "https://www.gossiplankanews.com/")
        startActivity(intent)
    }

    fun adaderana(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.adaderana.lk/")
        startActivity(intent)
    }

    fun vikalpa(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.vikalpa.org/")
        startActivity(intent)
    }

    fun vimasuma(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.vimasuma.com/")
        startActivity(intent)
    }

    fun t3mana(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // The method name and the address it passes differ. Layouts refer to the method name, so
        // changing the URL here needs no layout change.
        intent.putExtra("NewsLink", "http://3mana.com/")
        startActivity(intent)
    }

    fun thinakaran(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.thinakaran.lk/")
        startActivity(intent)
    }

    fun virakesari(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.virakesari.lk/")
        startActivity(intent)
    }

    fun lankaviews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.lankaviews.com/")
        startActivity(intent)
    }

    fun bbc(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // A URL may carry a path, as /sinhala does here. The whole string, not just the host, is
        // what WebViewsNews receives.
        intent.putExtra("NewsLink", "https://www.bbc.com/sinhala")
        startActivity(intent)
    }

    fun newuthayan(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://newuthayan.com/")
        startActivity(intent)
    }

    fun meelparvai(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.meelparvai.net/")
        startActivity(intent)
    }

    fun srilankamirror(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://srilankamirror.com/")
        startActivity(intent)
    }

    fun bbctamil(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // Same host as bbc but a different path, so the two handlers send different links.
        intent.putExtra("NewsLink", "https://www.bbc.com/tamil")
        startActivity(intent)
    }


    // Tamil Websites

    fun eelanatham(view:View){
        // Grouping under the section comments comes only from placement in the file; no code
        // treats one group differently. bbctamil above sits outside this group yet works the same
        // way.
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.eelanatham.net/")
        startActivity(intent)
    }

    fun yarlosai(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://yarlosai.com/")
        startActivity(intent)
    }

    fun newjaffna(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.newjaffna.com/")
        startActivity(intent)
    }

    fun f4tamilmedia(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.4tamilmedia.com/")
        startActivity(intent)
    }

    fun tamilwin(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.tamilwin.com/")
        startActivity(intent)
    }

    fun kathiravan(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // No trailing path is added or removed, so the link is passed with its final slash exactly
        // as written.
        intent.putExtra("NewsLink", "http://kathiravan.com/")
        startActivity(intent)
    }

    fun supeedsam(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.supeedsam.com/")
        startActivity(intent)
    }

    fun tamilenfo(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.tamilenfo.com/")
        startActivity(intent)
    }

    fun elukathir(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.elukathir.lk/")
        startActivity(intent)
    }

    fun ilankainet(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.ilankainet.com/")
        startActivity(intent)
    }

    fun jaffnamuslim(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.jaffnamuslim.com/")
        startActivity(intent)
    }

    fun lankaone(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankaone.com/")
        startActivity(intent)
    }

    fun todayjaffna(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // Each call starts the activity with no intent flags, so opening several sites in a row
        // stacks one WebViewsNews screen per tap under default launch behaviour.
        intent.putExtra("NewsLink", "https://www.todayjaffna.com/")
        startActivity(intent)
    }

    fun yarldeepam(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.yarldeepam.com/")
        startActivity(intent)
    }

    // National Newspapers

    fun dailynews(view:View){
        // The national group follows the same pattern: one fixed URL, one NewsLink extra and one
        // startActivity per tap.
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailynews.lk/")
        startActivity(intent)
    }

    fun island(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.island.lk/")
        startActivity(intent)
    }

    fun dailymirror(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailymirror.lk/")
        startActivity(intent)
    }

    fun ft(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.ft.lk/")
        startActivity(intent)
    }

    fun sundaytimes(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sundaytimes.lk/")
        startActivity(intent)
    }

    fun sundayobserver(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sundayobserver.lk/")
        startActivity(intent)
    }

    fun thesundayleader(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.thesundayleader.lk/")
        startActivity(intent)
    }

    fun ceylontoday(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.ceylontoday.lk/")
        startActivity(intent)
    }

    //English Websites

    fun srilankaguardian(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // A URL on an .org domain goes through the same path; nothing in the handlers depends on
        // the domain ending.
        intent.putExtra("NewsLink", "http://www.srilankaguardian.org/")
        startActivity(intent)
    }

    fun colombopage(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.colombopage.com/")
        startActivity(intent)
    }

    fun lankatruth(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // The /en/ path is part of the link sent, so the loaded page is below the site root rather
        // than the root itself.
        intent.putExtra("NewsLink", "http://www.lankatruth.com/en/")
        startActivity(intent)
    }

    fun news(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.news.lk/")
        startActivity(intent)
    }

    fun newsfirst(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.newsfirst.lk/")
        startActivity(intent)
    }

    fun hirunews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.hirunews.lk/")
        startActivity(intent)
    }

    fun islandcricket(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.islandcricket.lk/")
        startActivity(intent)
    }

    fun groundviews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://groundviews.org/")
        startActivity(intent)
    }

    fun lankaenews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // The /English/ path is kept with its capital letters exactly as written, since the string
        // is passed without change.
        intent.putExtra("NewsLink", "http://www.lankaenews.com/English/")
        startActivity(intent)
    }

    fun lankacnews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://lankacnews.com/")
        startActivity(intent)
    }

    fun theacademic(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.theacademic.org/")
        startActivity(intent)
    }

    fun tamilguardian(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.tamilguardian.com/")
        startActivity(intent)
    }

    fun tamilnet(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.tamilnet.com/")
        startActivity(intent)
    }

    fun onlanka(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.onlanka.com/")
        startActivity(intent)
    }

    fun lankastandard(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankastandard.com/")
        startActivity(intent)
    }

    fun asianmirror(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.asianmirror.lk/")
        startActivity(intent)
    }

    fun colombotelegraph(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // An https link; the receiver gets the scheme as written.
        intent.putExtra("NewsLink", "https://www.colombotelegraph.com/")
        startActivity(intent)
    }
    fun economynext(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.economynext.com/")
        startActivity(intent)
    }

    fun eyesrilanka(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.eyesrilanka.com/")
        startActivity(intent)
    }

    fun lankabusinessonline(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankabusinessonline.com/")
        startActivity(intent)
    }

    fun lankanewsweb(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://lankanewsweb.net/")
        startActivity(intent)
    }

    fun slmuslims(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.slmuslims.com/")
        startActivity(intent)
    }

    fun lankapage(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankapage.com/")
        startActivity(intent)
    }

    fun lankasri(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // A subdomain is passed as given too, so this link targets the news host rather than the
        // bare domain.
        intent.putExtra("NewsLink", "http://news.lankasri.com/")
        startActivity(intent)
    }

    fun army(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.army.lk/")
        startActivity(intent)
    }

    fun slguardian(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.slguardian.org/")
        startActivity(intent)
    }

    fun vivalanka(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.vivalanka.com/")
        startActivity(intent)
    }

    fun lankaweb(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lankaweb.com/")
        startActivity(intent)
    }

    fun sriexpress(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sriexpress.com/")
        startActivity(intent)
    }

    fun slbc(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.slbc.lk/")
        startActivity(intent)
    }

    fun sirasa(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://sirasa.com/")
        startActivity(intent)
    }

    fun tamilnews(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://tamilnews.com/")
        startActivity(intent)
    }

    fun slpc(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.slpc.lk/")
        startActivity(intent)
    }

    fun lankapuvath(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // As with lankasri, the subdomain is part of the string passed under NewsLink.
        intent.putExtra("NewsLink", "http://sinhala.lankapuvath.lk/")
        startActivity(intent)
    }

    fun mzamin(view:View){
        val intent = Intent(this,WebViewsNews::class.java)
        // Adding a site means copying this pattern: a public method with one View parameter that
        // starts WebViewsNews with its URL under NewsLink. No list in this class enumerates the
        // sites.
        intent.putExtra("NewsLink", "http://www.mzamin.com/")
        startActivity(intent)
    }
}
