/*
 * Drives MainActivity under Robolectric. Each test sets the locale, builds the activity through
 * its full start-up and then reads the rows the ListView lays out. The tests check row counts and
 * first names per level and per language, the content and live link of one row, and the intent
 * that a row tap sends.
 */
package com.daldevo.cats

import android.content.Intent
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(language: String = "en"): MainActivity {
        // Must run before the activity is built, because MainActivity reads the locale once, in
        // onCreate.
        RuntimeEnvironment.setQualifiers(language)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * populateItems makes the ListView create its child rows. Without it getChildAt has no
     * children to return.
     */
    private fun rows(activity: MainActivity): ListView =
        activity.findViewById<ListView>(R.id.list).also { shadowOf(it).populateItems() }

    private fun name(list: ListView, row: Int): String =
        list.getChildAt(row).findViewById<TextView>(R.id.name).text.toString()

    @Test
    fun startShowsLevelOneAndLevelTwoButtonShowsLevelTwo() {
        val activity = start()
        var list = rows(activity)
        // English Level 1 has 37 entries, and the first is shown in row 0.
        assertEquals(37, list.count)
        assertEquals("Abyssinian", name(list, 0))
        // The click runs the listener, which swaps the adapter, so the rows must be populated
        // again before they are read.
        activity.findViewById<TextView>(R.id.level2).performClick()
        list = rows(activity)
        assertEquals(36, list.count)
        assertEquals("Aegean", name(list, 0))
    }

    @Test
    fun eachLanguageShowsItsOwnNames() {
        // The keys are the bare language codes that MainActivity's when matches on.
        val firstNames = mapOf("es" to "Abisinio", "fr" to "Abyssin", "de" to "Abessinierkatze", "ru" to "Абиссинская")
        for ((language, first) in firstNames) {
            val list = rows(start(language))
            assertEquals(language, 37, list.count)
            assertEquals(language, first, name(list, 0))
        }
    }

    @Test
    fun rowShowsPhotoNameAndCreditWithLiveLink() {
        val row = rows(start()).getChildAt(0)
        val photo = row.findViewById<ImageView>(R.id.photo)
        // createdFromResId shows which drawable resource setImageResource was given.
        assertEquals(R.drawable.valentino, shadowOf(photo.drawable).createdFromResId)
        assertEquals("Abyssinian", row.findViewById<TextView>(R.id.name).text.toString())
        val credit = row.findViewById<TextView>(R.id.credit)
        assertEquals("Photo Greta Holm / CC BY-SA 3.0", credit.text.toString())
        // The URLSpan exists only because the adapter parsed the credit as HTML.
        val links = (credit.text as Spanned).getSpans(0, credit.text.length, URLSpan::class.java)
        assertEquals("https://commons.wikimedia.org/wiki/File:Valentino.jpg", links[0].url)
        assertTrue(credit.movementMethod is LinkMovementMethod)
    }

    @Test
    fun tappingARowOpensItsArticle() {
        val activity = start()
        // Position 2 is the third Level 1 entry. nextStartedActivity returns the intent that
        // startActivity recorded.
        shadowOf(rows(activity)).performItemClick(2)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://en.wikipedia.org/wiki/American_Bobtail", opened.dataString)
    }
}
