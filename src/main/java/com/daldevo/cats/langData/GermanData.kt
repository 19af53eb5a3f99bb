/*
 * Supplies German-language cat breed entries for two fixed levels, as lists of DataClass records
 * built entirely from literals. A caller passes a level key to getArray on the GermanData
 * singleton. The when block then picks one of two hard-coded arrayListOf calls, and any other key
 * falls through to the empty list created first. Each record pairs a drawable resource id with a
 * German display name, an article URL and an HTML attribution string. Nothing is kept between
 * calls: each call builds a new list, so a caller may change the list it gets without affecting
 * later calls.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.R
import com.daldevo.cats.model.DataClass

/**
 * Declared as an object, so it has one instance, reached as GermanData.getArray(...) without
 * construction. It has no fields, so concurrent calls share no mutable state from this code.
 */
object GermanData {
    /**
     * Maps a level key to a newly built list. "level1" yields 37 entries and "level2" yields 36.
     * Any other value, such as "", "Level1" or " level1", yields an empty list, not null and not
     * an exception, because matching is exact and case-sensitive. The declared return type is
     * java.util.ArrayList rather than List. On the JVM, kotlin's arrayListOf produces that same
     * class, which is why the branch results can be assigned to this variable without conversion.
     */
    fun getArray(level: String): java.util.ArrayList<DataClass> {
        // This empty list is the fallback result when no branch of the when matches. It must be a
        // var because each matching branch replaces it with its own list. When a key does match,
        // this first allocation is simply discarded. For example, getArray("level3") returns this
        // very list, with size 0.
        var myArray = java.util.ArrayList<DataClass>()

        // The when compares the String argument with equals against each literal key. It is used
        // as a statement, not an expression, so Kotlin does not require an else branch. Unmatched
        // keys just leave the fallback in place. To add a level, add another branch here that
        // assigns myArray. Its key must be spelled exactly as callers pass it, or they silently
        // get an empty list.
        when (level) {
            "level1" -> {
                // Builds the first level's 37 entries. They keep the written order, so index 0 is
                // the first record below, and inserting or removing one shifts the index of every
                // later record. Each DataClass call passes its arguments by position: drawable id,
                // German display name, article URL, then attribution markup. The second, third and
                // fourth arguments are all Strings, so swapping two of them still compiles and is
                // only noticed when the app shows the data. Nothing here enforces unique names,
                // drawables or URLs across entries. Each R.drawable reference must name an
                // existing resource or the build fails.
                myArray = arrayListOf(
                    DataClass(
                        R.drawable.valentino,
                        "Abessinierkatze",
                        "https://de.wikipedia.org/wiki/Abessinierkatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Valentino.jpg\">Photo</a> Greta Hollmann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.acurl,
                        "American Curl",
                        "https://de.wikipedia.org/wiki/American_Curl",
                        "<a href=\"http://catphotos.example/en/view/breed/ACS/081034/\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.abobtail,
                        "American Bobtail",
                        "https://de.wikipedia.org/wiki/American_Bobtail",
                        "<a href=\"https://www.flickr.com/photos/streetlens42/7164563744/\">Photo</a> streetlens42 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.jewelkatz,
                        "American Shorthair",
                        "https://de.wikipedia.org/wiki/American_Shorthair",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jewelkatz_Romeo_Of_Stalker-Bars.jpg\">Photo</a> pixel_hunter-7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.awirehair,
                        "American Wirehair",
                        "https://de.wikipedia.org/wiki/American_Wirehair",
                        "<a href=\"https://en.wikipedia.org/wiki/File:American_Wirehair_-_CFF_cat_show_Heinola_2008-05-04_IMG_8721.JPG\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ghislaine,
                        "Balinesenkatze",
                        "https://de.wikipedia.org/wiki/Balinesenkatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ghislaine_6028.jpg\">Photo</a> Irina Sokolova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.stalk,
                        "Bengal",
                        "https://de.wikipedia.org/wiki/Bengal_(Katzenrasse)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Best_Stalk.jpg\">Photo</a> Tabbyfan21 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.tabby,
                        "Birma",
                        "https://de.wikipedia.org/wiki/Birma-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolat_tabby.jpg\">Photo</a> Chatterie Exemple / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bombaycat,
                        "Bombay",
                        "https://de.wikipedia.org/wiki/Bombay-Katze",
                        "<a href=\"https://ru.wikipedia.org/wiki/Файл:Bombaycat.jpg\">Photo</a> Kira Lenz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.burmau,
                        "Burma",
                        "https://de.wikipedia.org/wiki/Burma-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BurMau_Vega_Star,_champagne_burmese_kitten.jpg\">Photo</a> Pavel Orlov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ihanoma,
                        "Burmilla",
                        "https://de.wikipedia.org/wiki/Burmilla",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kissamummon_Ihan_oma_(Manta)_BML_fs_11_31.JPG\">Photo</a> catphotos.example / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.belille,
                        "Chartreux",
                        "https://de.wikipedia.org/wiki/Chartreux",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Belille_pół_roku_małe.jpg\">Photo</a> Ewa Nowicka / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.gatos,
                        "Cornish Rex",
                        "https://de.wikipedia.org/wiki/Cornish_Rex",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gatos_Cornish_Rex.jpg\">Photo</a> Rui Carvalho / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.cymric,
                        "Cymric",
                        "https://de.wikipedia.org/wiki/Cymric_(Katze)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:CymricCatPerched.jpg\">Photo</a> Manxlover9 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.devon,
                        "Devon Rex",
                        "https://de.wikipedia.org/wiki/Devon_Rex",
                        "<a href=\"https://www.flickr.com/photos/markellison/222751844/\">Photo</a> Mark Ellison / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.egyptianmau,
                        "Ägyptische Mau",
                        "https://de.wikipedia.org/wiki/%C3%84gyptische_Mau",
                        "<a href=\"https://www.flickr.com/photos/10000001@N01/3925221065/\">Photo</a> Ruth Barnes / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.europeanshorthair,
                        "Europäisch Kurzhaar",
                        "https://de.wikipedia.org/wiki/Europ%C3%A4isch_Kurzhaar",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:European_shorthair_procumbent_Quincy.jpg\">Photo</a> Photomaker12 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.exotic,
                        "Exotische Kurzhaarkatze",
                        "https://de.wikipedia.org/wiki/Exotische_Kurzhaarkatze",
                        "<a href=\"http://catphotos.example/en/view/breed/EXO/109013/\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gerrex,
                        "German Rex",
                        "https://de.wikipedia.org/wiki/German_Rex",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Elmo_vom_Hause_Jung.jpg\">Photo</a> Rexbreeder-01 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.havana,
                        "Havana",
                        "https://de.wikipedia.org/wiki/Havana-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Havana_Brown_-_choco.jpg\">Photo</a> Tom Harlan / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.himalayan,
                        "Himalaya",
                        "https://en.wikipedia.org/wiki/Himalayan_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sealpoint_Himalayan_Kitten_Genghis_at_6_months_by_Kittycam_2014mar14_IMG_2626.jpg\">Photo</a> Kittycam / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.japanesebobtail,
                        "Japanese Bobtail",
                        "https://de.wikipedia.org/wiki/Japanese_Bobtail",
                        "<a href=\"https://ja.wikipedia.org/wiki/ファイル:JapaneseBobtailBlueEyedMi-ke.JPG\">Photo</a> nekomaru / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nacha,
                        "Korat",
                        "https://de.wikipedia.org/wiki/Korat-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Yog-Hurt%27s_Atlach-Nacha_at_Turok_Cat_Show.JPG\">Photo</a> Laurikorpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mainecoon,
                        "Maine-Coon",
                        "https://de.wikipedia.org/wiki/Maine-Coon-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Juvenile_Maine_Coon.JPG\">Photo</a> Katzenfreund.bayern / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.manx,
                        "Manx",
                        "https://de.wikipedia.org/wiki/Manx_(Katze)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:A_Rumpy_Manx_Cat.jpg\">Photo</a> Laura Pennington / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.munchkin,
                        "Munchkin",
                        "https://en.wikipedia.org/wiki/Munchkin_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Munchkin_cat_2.jpg\">Photo</a> Lin Park / <a href=\"https://en.wikipedia.org/wiki/Creative_Commons_license#Zero_/_public_domain\">CC0</a>"
                    ),
                    DataClass(
                        R.drawable.norway,
                        "Norwegische Waldkatze",
                        "https://de.wikipedia.org/wiki/Norwegische_Waldkatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dalaja-Doll-norvégien-ambre-blotched-tabby_avec-blanc.jpg\">Photo</a> Forestcatfan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ocicat,
                        "Ocicat",
                        "https://de.wikipedia.org/wiki/Ocicat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolate-Spotted-Ocicat.jpg\">Photo</a> Spotwatcher / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.clamoris,
                        "Orientalisch Kurzhaar",
                        "https://de.wikipedia.org/wiki/Orientalisch_Kurzhaar",
                        "<a href=\"http://catphotos.example/en/view/breed/OSH/175062/\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shabbat,
                        "Peterbald",
                        "https://de.wikipedia.org/wiki/Peterbald",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shabbat.jpg\">Photo</a> Baldcat77 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.ragdoll,
                        "Ragdoll",
                        "https://de.wikipedia.org/wiki/Ragdoll-Katze",
                        "<a href=\"https://www.flickr.com/photos/10000002@N01/2125237854\">Photo</a> Lena Karlberg / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.rusblue,
                        "Russisch Blau",
                        "https://de.wikipedia.org/wiki/Russisch_Blau",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dimka_and_Tupolev.jpg\">Photo</a> bluecat5 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.savannah,
                        "Savannah",
                        "https://de.wikipedia.org/wiki/Savannah-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Savannah_Cat_closeup.jpg\">Photo</a> Evan Marsh / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.nik,
                        "Schottische Faltohrkatze",
                        "https://de.wikipedia.org/wiki/Schottische_Faltohrkatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:NIK_7010_07.JPG\">Photo</a> Foldear3 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.siam,
                        "Siamkatze",
                        "https://de.wikipedia.org/wiki/Siamkatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Siam_lilacpoint.jpg\">Photo</a> Helga Brandt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.siberian,
                        "Sibirische",
                        "https://de.wikipedia.org/wiki/Sibirische_Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Siberian_Forest_Cat.jpg\">Photo</a> Forestpaws / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sphynx,
                        "Sphynx",
                        "https://de.wikipedia.org/wiki/Sphynx-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gato-raza-sphynx.JPG\">Photo</a> Hairless Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    )
                )
            }
            "level2" -> {
                // Builds the second level's 36 entries with the same four-argument layout as the
                // first level. Not all article URLs use the same language host. Some are
                // percent-encoded while others, in the attribution strings, contain raw non-ASCII
                // characters, so code consuming these values should not assume one encoding. The
                // attribution strings are HTML anchor markup with quotes escaped as \". To show
                // them as links, the consumer has to interpret them as HTML; shown as plain text,
                // the tags would appear as written.
                myArray = arrayListOf(
                    DataClass(
                        R.drawable.aegean,
                        "Ägäische",
                        "https://en.wikipedia.org/wiki/Aegean_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Aegean_cat.jpg\">Photo</a> Aegeanfan / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.arabianmau,
                        "Arabische Mau",
                        "https://de.wikipedia.org/wiki/Arabische_Mau",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bex_Arabian_Mau.jpg\">Photo</a> pixel_hunter-7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.australianmist,
                        "Australian Mist",
                        "https://de.wikipedia.org/wiki/Australian_Mist",
                        "<a href=\"https://www.flickr.com/photos/10000003@N01/4985423018/\">Photo</a> mist.lover12 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.shimatora,
                        "Asian",
                        "https://de.wikipedia.org/wiki/Asian_(Katze)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shimatora_Smith_2.JPG\">Photo</a> Birdcam-9 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.tiffanie,
                        "Tiffanie",
                        "https://de.wikipedia.org/wiki/Tiffanie_(Katzenrasse)",
                        "<a href=\"https://en.wikipedia.org/wiki/File:Tiffanie_at_cat_show.jpg\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.brasileiro,
                        "Brasilianisch Kurzhaar",
                        "https://de.wikipedia.org/wiki/Brasilianisch_Kurzhaar",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gato_pelo_curto_brasileiro.JPG\">Photo</a> B.Samba / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.britishlonghair,
                        "Britisch Langhaar",
                        "https://de.wikipedia.org/wiki/Britisch_Langhaar",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:British_Semi-longhair.jpg\">Photo</a> Longhair8 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.britishshorthair,
                        "Britisch Kurzhaar",
                        "https://de.wikipedia.org/wiki/Britisch_Kurzhaar",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Female_British_Shorthair_2_years_and_3_months_old.jpg\">Photo</a> Nikos Petrakis / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.spangled,
                        "California Spangled",
                        "https://de.wikipedia.org/wiki/California_Spangled",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Star_Spangled_Cat.jpg\">Photo</a> Spottedstar42 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.tiffany,
                        "Chantilly-Tiffany",
                        "https://en.wikipedia.org/wiki/Chantilly-Tiffany",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tiffany2.jpg\">Photo</a> Amy Carter / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chausie,
                        "Chausie",
                        "https://de.wikipedia.org/wiki/Chausie",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chausie_IMG_5531.jpg\">Photo</a> Junglecat5 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cyprus,
                        "Zypern",
                        "https://en.wikipedia.org/wiki/Cyprus_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:CyprusShorthair.jpg\">Photo</a> Islandcat3 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.donsphynx,
                        "Don Sphynx",
                        "https://de.wikipedia.org/wiki/Don_Sphynx",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sphynx_pyrel_H019.jpg\">Photo</a> Hairlesskitten Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.dragonli,
                        "Dragon Li",
                        "https://en.wikipedia.org/wiki/Dragon_Li",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dragon_Li_Named_Taiga_20150828.jpg\">Photo</a> Unit 0042 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.highlander,
                        "Highlander",
                        "https://en.wikipedia.org/wiki/Highlander_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Highlander-7.jpg\">Photo</a> PixelDust / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.javanese,
                        "Orientalisch Langhaar",
                        "https://de.wikipedia.org/wiki/Orientalisch_Langhaar",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Javanese_cat.jpg\">Photo</a> Moonjelly / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.khaomanee,
                        "Khao Manee",
                        "https://de.wikipedia.org/wiki/Khao_Manee",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Khao_Manee_%22Leela%22.jpg\">Photo</a> Karen Holm / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kurilian,
                        "Kurilen Bobtail",
                        "https://de.wikipedia.org/wiki/Kurilen_Bobtail",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kurilian_bobtail.JPG\">Photo</a> Bobcatka / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.blacktortie,
                        "LaPerm",
                        "https://de.wikipedia.org/wiki/LaPerm",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Laperm_LH_blacktortie_white.jpg\">Photo</a> Curlycoat7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chiara,
                        "Lykoi",
                        "https://en.wikipedia.org/wiki/Lykoi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dea_Chiara_De_La_Vallée_Des_Dieux_5.jpg\">Photo</a> Claire Dumont Mercier / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.miniskin,
                        "Minskin",
                        "https://en.wikipedia.org/wiki/Minskin",
                        "<a href=\"https://www.facebook.com/photo.php?fbid=100000000000001&set=a.100000000000002.10001.100000000000003&type=1&theater\">Photo</a> Catphotog11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nebelung,
                        "Nebelung",
                        "https://de.wikipedia.org/wiki/Nebelung-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nebelung_Male,_Aleksandr_van_Song_de_Chine.JPG\">Photo</a> Greyfur / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cesar,
                        "Orientalische Langhaarkatze",
                        "https://en.wikipedia.org/wiki/Oriental_Longhair",
                        "<a href=\"http://catphotos.example/static/photo/20081122turku/IMG_0744.JPG\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dufarwest,
                        "Pixiebob",
                        "https://de.wikipedia.org/wiki/Pixiebob",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Uptoyou_duFarWest_dec062.jpg\">Photo</a> Sophie Marchal / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ragamafin,
                        "RagaMuffin",
                        "https://de.wikipedia.org/wiki/RagaMuffin",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:20050922AmarilloRes.jpg\">Photo</a> Anna Gruber-Lechner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.selkirkrex,
                        "Selkirk Rex",
                        "https://de.wikipedia.org/wiki/Selkirk_Rex",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Junge_Selkirk_Rex.JPG\">Photo</a> Bildrahmen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.serengetimalecat,
                        "Serengeti",
                        "https://de.wikipedia.org/wiki/Serengeti-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Serengetimalecat.jpg\">Photo</a> Savannafan / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.singapura,
                        "Singapura",
                        "https://de.wikipedia.org/wiki/Singapura",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Raw_Singapura.jpg\">Photo</a> Tiny Lion Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.snowshoe,
                        "Snowshoe",
                        "https://de.wikipedia.org/wiki/Snowshoe",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fiona-gata-snowshoe.jpg\">Photo</a> Snowpaw-br / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.somali,
                        "Somali",
                        "https://de.wikipedia.org/wiki/Somali-Katze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chat_Somali_-_Couleur_Lilac_Silver_-_Heartstrings_de_la_Rivaleraie.JPG\">Photo</a> Foxtailsomali / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.tai,
                        "Thaikatze",
                        "https://de.wikipedia.org/wiki/Thaikatze",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sushi_10_meses_wikipedia.JPG\">Photo</a> Lucia Morales / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.archi,
                        "Tonkanese",
                        "https://de.wikipedia.org/wiki/Tonkanese",
                        "<a href=\"https://www.flickr.com/photos/ipetrenko/11463281866/\">Photo</a> Ivan Petrenko / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.toyger,
                        "Toyger",
                        "https://de.wikipedia.org/wiki/Toyger",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Toyger_-_Cornish_Rex_presentation_show_Riihimäki_2008-11-16_IMG_0101.JPG\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.turk,
                        "Türkisch Angora",
                        "https://de.wikipedia.org/wiki/T%C3%BCrkisch_Angora",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:High_limit%27s_Aida.jpg\">Photo</a> Angora42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.van,
                        "Türkisch Van",
                        "https://de.wikipedia.org/wiki/T%C3%BCrkisch_Van",
                        "<a href=\"https://ru.wikipedia.org/wiki/Файл:TUV_Cesmes_Altinay_Aramis_Lauri_Korpela_3.jpg\">Photo</a> Lauri Korpela / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.levkoy,
                        "Ukrainische Levkoy",
                        "https://en.wikipedia.org/wiki/Ukrainian_Levkoy",
                        "<a href=\"https://en.wikipedia.org/wiki/File:Ukrainian_Levkoy_cat.jpg\">Photo</a> Olena Koval / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    )
                )
            }

        }
        // Returns the list built by the matching branch, or the empty fallback for an unknown key,
        // so the result is never null. Because a new list is built on every call,
        // getArray("level1") called twice gives two distinct lists of 37 entries. Clearing one
        // does not change the other.
        return myArray
    }
}
