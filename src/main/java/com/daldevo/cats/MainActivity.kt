/*
 * Shows cat breeds in a list, picked by the device's language and by a level, and opens a breed's
 * link when its row is tapped. The level buttons and the first screen all go through one lambda,
 * which gives the list a new adapter over that level's entries. The adapter builds each row from
 * one DataClass entry: its photo, its name and its HTML credit with clickable links.
 */
package com.daldevo.cats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.daldevo.cats.langData.EnglishData
import com.daldevo.cats.langData.FrenchData
import com.daldevo.cats.langData.GermanData
import com.daldevo.cats.langData.RussianData
import com.daldevo.cats.langData.SpanishData
import com.daldevo.cats.model.DataClass

/**
 * The launcher screen: the breeds of one level in the device's language, Level 1 on start. Tapping
 * a row opens the breed's Wikipedia article.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val list = findViewById<ListView>(R.id.list)
        // Only the language code of the first configured locale counts, so a French locale of any
        // region gives "fr".
        val language = resources.configuration.locales[0].language
        // Each call swaps in a whole new adapter, so the old level's rows are dropped. The
        // language is captured once, at creation.
        val show = { level: String -> list.adapter = BreedAdapter(this, breeds(language, level)) }
        findViewById<View>(R.id.level1).setOnClickListener { show("level1") }
        findViewById<View>(R.id.level2).setOnClickListener { show("level2") }
        list.setOnItemClickListener { parent, _, position, _ ->
            val entry = parent.getItemAtPosition(position) as DataClass
            // The entry comes from whichever adapter is current, so a tap after switching levels
            // opens the new level's link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(entry.link)))
        }
        // Without this the list stays empty until a level button is pressed.
        show("level1")
    }

    /**
     * Matches on the bare language code, so a code with no branch here, such as "pt", gets the
     * English data. The level string is passed on unchanged.
     */
    private fun breeds(language: String, level: String): ArrayList<DataClass> = when (language) {
        "es" -> SpanishData.getArray(level)
        "fr" -> FrenchData.getArray(level)
        "de" -> GermanData.getArray(level)
        "ru" -> RussianData.getArray(level)
        else -> EnglishData.getArray(level)
    }

    /** One row a breed: its photo, its name and its credit with live links. */
    private class BreedAdapter(context: Context, breeds: List<DataClass>) :
        ArrayAdapter<DataClass>(context, R.layout.row, breeds) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a recycled row when the list offers one. Otherwise it inflates with
            // attachToRoot false, so the ListView adds the row itself.
            val row = convertView ?: LayoutInflater.from(context).inflate(R.layout.row, parent, false)
            // The position comes from the ListView and stays within the adapter's list, so the
            // item is never null here.
            val entry = getItem(position)!!
            row.findViewById<ImageView>(R.id.photo).setImageResource(entry.image)
            row.findViewById<TextView>(R.id.name).text = entry.name
            val credit = row.findViewById<TextView>(R.id.credit)
            // Parses the credit's HTML into styled text, turning its anchors into URLSpans.
            credit.text = Html.fromHtml(entry.credit, Html.FROM_HTML_MODE_LEGACY)
            // Without this movement method the links are drawn but tapping them does nothing.
            credit.movementMethod = LinkMovementMethod.getInstance()
            return row
        }
    }
}
