/*
 * Calls the five data objects' getArray directly, with no activity involved. The tests check the
 * sizes of both levels, the first and last names in each language, that no drawable id appears in
 * both levels, that a level string outside the known two gives an empty list, and that changing a
 * returned list does not change the next result.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.model.DataClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules that the five data objects state in their own comments. */
class LangDataTest {
    /**
     * Method references keyed by language name. The name also serves as the message of each failed
     * assertion.
     */
    private val languages: Map<String, (String) -> ArrayList<DataClass>> = mapOf(
        "English" to EnglishData::getArray,
        "Spanish" to SpanishData::getArray,
        "French" to FrenchData::getArray,
        "German" to GermanData::getArray,
        "Russian" to RussianData::getArray,
    )

    @Test
    fun eachLanguageGivesBothLevelsInWrittenOrderWithNoSharedDrawable() {
        val firstAndLast = mapOf(
            "English" to listOf("Abyssinian", "Sphynx", "Aegean", "Ukrainian Levkoy"),
            "Spanish" to listOf("Abisinio", "Sphynx", "Gato egeo", "Levkoy ucraniano"),
            "French" to listOf("Abyssin", "Sphynx", "Égéen", "Levkoy Ukrainien"),
            "German" to listOf("Abessinierkatze", "Sphynx", "Ägäische", "Ukrainische Levkoy"),
            "Russian" to listOf("Абиссинская", "Сфинкс", "Эгейская", "Украинский левкой"),
        )
        for ((language, getArray) in languages) {
            val level1 = getArray("level1")
            val level2 = getArray("level2")
            assertEquals(language, 37, level1.size)
            assertEquals(language, 36, level2.size)
            val names = listOf(level1.first().name, level1.last().name, level2.first().name, level2.last().name)
            assertEquals(language, firstAndLast[language], names)
            // The set of drawable ids common to both levels. If it is not empty, it is printed in
            // the failure message.
            val shared = level1.map { it.image }.intersect(level2.map { it.image }.toSet())
            assertTrue("$language shares $shared", shared.isEmpty())
        }
    }

    @Test
    fun unknownLevelGivesEmptyList() {
        for ((language, getArray) in languages) {
            // A capital L is enough to miss, since an empty list is expected for "Level1".
            assertEquals(language, 0, getArray("Level1").size)
            assertEquals(language, 0, getArray("").size)
        }
    }

    @Test
    fun changingAReturnedListLeavesTheNextCallWhole() {
        for ((language, getArray) in languages) {
            val first = getArray("level2")
            val expected = ArrayList(first)
            // The next call still equals the saved copy only if getArray builds a new list each
            // time rather than handing out one shared list.
            first.removeAt(0)
            first.shuffle()
            assertEquals(language, expected, getArray("level2"))
        }
    }
}
