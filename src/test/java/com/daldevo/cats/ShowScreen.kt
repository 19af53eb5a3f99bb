package com.daldevo.cats

import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command. Robolectric stands in for the Android device: this opens MainActivity in the
 * language of -Dlang (default English), presses Level 2 when -Dlevel=level2, and prints what the
 * screen shows. Its name keeps it out of the normal test run; run it with
 * `mvn -q test -Dtest=ShowScreen -Dlang=ru -Dlevel=level2`.
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() {
        RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (System.getProperty("level") == "level2") activity.findViewById<TextView>(R.id.level2).performClick()
        val list = activity.findViewById<ListView>(R.id.list)
        shadowOf(list).populateItems()
        println("${list.count} rows")
        for (i in 0 until list.count) {
            val row = list.getChildAt(i)
            shadowOf(list).performItemClick(i)
            val opened: Intent = shadowOf(activity).nextStartedActivity
            println("${i + 1}. ${row.findViewById<TextView>(R.id.name).text}")
            println("   ${row.findViewById<TextView>(R.id.credit).text}")
            println("   opens ${opened.dataString}")
        }
    }
}
