/*
 * Builds the Spanish-language catalogue of cat breeds as DataClass records, split into two fixed
 * sets chosen by a level key. getArray is the only entry point: a caller passes "level1" or
 * "level2" and gets back an ArrayList in which each entry bundles a drawable resource ID, a
 * Spanish display name, an article URL and an HTML attribution snippet for the photo. Nothing is
 * stored between calls, because every call rebuilds the list from literals, so the calls need no
 * particular order and nothing is cached. Any other key produces an empty list rather than an
 * exception.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.R
import com.daldevo.cats.model.DataClass

/**
 * Declared as a Kotlin object so callers reach the data as SpanishData.getArray(...) without
 * creating an instance. It has no properties, so no state carries over from one call to the next,
 * and two callers never see each other's lists. Each call allocates roughly three dozen DataClass
 * instances, so a caller that asks for the same level repeatedly pays that cost every time unless
 * it keeps the result itself.
 */
object SpanishData {
    /**
     * Maps a level key to its breed list by exact, case-sensitive string equality. The parameter
     * type is non-null String, so a Kotlin caller cannot pass null. Traced through the when below:
     * getArray("level1") returns 37 entries, getArray("level2") returns 36, and getArray("Level1")
     * or getArray("level1 ") matches no branch and returns the empty list created first. The
     * return type is a mutable ArrayList, and a new one is built on every call, so a caller may
     * add, remove or sort entries without affecting what the next call returns.
     */
    fun getArray(level:String):ArrayList<DataClass>{
        // This empty list is the fallback result: it is returned unchanged when the key matches
        // neither branch. The two matching branches reassign the variable to a new list and
        // discard this one. That is why it is declared var rather than val. If this initial value
        // were removed, the when would need an else branch, or the variable could not be read at
        // the return.
        var list = ArrayList<DataClass>()

        // Used as a statement with no else branch, so an unmatched key leaves list as the empty
        // list from above. Adding another level means adding a new string branch here with its own
        // arrayListOf. The branch key must exactly match whatever string callers pass, because no
        // trimming or case folding is done.
        when(level){
            "level1" ->{
                // Replaces the fallback with the 37 entries of the first level. Each DataClass
                // call passes arguments by position: an R.drawable resource ID, the Spanish breed
                // name, the article URL, then an HTML fragment holding the photo link, a credit
                // and the licence link. The last three arguments are all Strings, so swapping any
                // two of them still compiles and only shows up at runtime. A missing drawable, by
                // contrast, fails the build, because R.drawable fields are generated at compile
                // time. Inner double quotes in the HTML are backslash-escaped, and removing one
                // ends the string literal early.
                list = arrayListOf(
                    DataClass(R.drawable.valentino, "Abisinio", "https://es.wikipedia.org/wiki/Abisinio_(gato)", "<a href=\"https://commons.wikimedia.org/wiki/File:Valentino.jpg\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.acurl, "Curl Americano", "https://es.wikipedia.org/wiki/Curl_Americano", "<a href=\"http://catza.net/en/view/breed/ACS/081034/\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.abobtail, "Bobtail Americano", "https://en.wikipedia.org/wiki/American_Bobtail", "<a href=\"https://www.flickr.com/photos/photographer03/7164563744/\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.jewelkatz, "American shorthair", "https://es.wikipedia.org/wiki/American_shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Jewelkatz_Romeo_Of_Stalker-Bars.jpg\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.awirehair, "American wirehair", "https://es.wikipedia.org/wiki/American_wirehair", "<a href=\"https://en.wikipedia.org/wiki/File:American_Wirehair_-_CFF_cat_show_Heinola_2008-05-04_IMG_8721.JPG\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.ghislaine, "Gato balinés", "https://es.wikipedia.org/wiki/Gato_balin%C3%A9s", "<a href=\"https://commons.wikimedia.org/wiki/File:Ghislaine_6028.jpg\">Photo</a> Photographer 05 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.stalk, "Bengala", "https://es.wikipedia.org/wiki/Bengala_(gato)", "<a href=\"https://commons.wikimedia.org/wiki/File:Best_Stalk.jpg\">Photo</a> Photographer 06 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.tabby, "Sagrado de Birmania", "https://es.wikipedia.org/wiki/Sagrado_de_Birmania", "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolat_tabby.jpg\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.bombaycat, "Bombay", "https://es.wikipedia.org/wiki/Bombay_(gato)", "<a href=\"https://ru.wikipedia.org/wiki/Файл:Bombaycat.jpg\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.burmau, "Burmés", "https://es.wikipedia.org/wiki/Burm%C3%A9s", "<a href=\"https://commons.wikimedia.org/wiki/File:BurMau_Vega_Star,_champagne_burmese_kitten.jpg\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ihanoma, "Burmilla", "https://es.wikipedia.org/wiki/Burmilla", "<a href=\"https://commons.wikimedia.org/wiki/File:Kissamummon_Ihan_oma_(Manta)_BML_fs_11_31.JPG\">Photo</a> catza.net / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.belille, "Chartreux", "https://es.wikipedia.org/wiki/Chartreux", "<a href=\"https://commons.wikimedia.org/wiki/File:Belille_pół_roku_małe.jpg\">Photo</a> Photographer 10 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.gatos, "Cornish rex", "https://es.wikipedia.org/wiki/Cornish_rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Gatos_Cornish_Rex.jpg\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.cymric, "Cítrico", "https://en.wikipedia.org/wiki/Cymric_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:CymricCatPerched.jpg\">Photo</a> Photographer 12 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.devon, "Devon rex", "https://es.wikipedia.org/wiki/Devon_rex", "<a href=\"https://www.flickr.com/photos/photographer13/222751844/\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.egyptianmau, "Mau egipcio", "https://es.wikipedia.org/wiki/Mau_egipcio", "<a href=\"https://www.flickr.com/photos/photographer14/3925221065/\">Photo</a> Photographer 14 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.europeanshorthair, "Gato común europeo", "https://es.wikipedia.org/wiki/Gato_com%C3%BAn_europeo", "<a href=\"https://commons.wikimedia.org/wiki/File:European_shorthair_procumbent_Quincy.jpg\">Photo</a> Photographer 15 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.exotic, "Gato exótico", "https://es.wikipedia.org/wiki/Gato_ex%C3%B3tico", "<a href=\"http://catza.net/en/view/breed/EXO/109013/\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.gerrex, "German Rex", "https://es.wikipedia.org/wiki/German_Rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Elmo_vom_Hause_Jung.jpg\">Photo</a> Photographer 16 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.havana, "Habana brown", "https://es.wikipedia.org/wiki/Habana_brown", "<a href=\"https://commons.wikimedia.org/wiki/File:Havana_Brown_-_choco.jpg\">Photo</a> Photographer 17 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.himalayan, "Gato himalayo", "https://es.wikipedia.org/wiki/Gato_himalayo", "<a href=\"https://commons.wikimedia.org/wiki/File:Sealpoint_Himalayan_Kitten_Genghis_at_6_months_by_Photographer_18_2014mar14_IMG_2626.jpg\">Photo</a> Photographer 18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.japanesebobtail, "Bobtail japonés", "https://es.wikipedia.org/wiki/Bobtail_japon%C3%A9s", "<a href=\"https://ja.wikipedia.org/wiki/ファイル:JapaneseBobtailBlueEyedMi-ke.JPG\">Photo</a> Photographer 19 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.nacha, "Korat", "https://es.wikipedia.org/wiki/Korat", "<a href=\"https://commons.wikimedia.org/wiki/File:Yog-Hurt%27s_Atlach-Nacha_at_Turok_Cat_Show.JPG\">Photo</a> Photographer 20 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.mainecoon, "Maine Coon", "https://es.wikipedia.org/wiki/Maine_Coon", "<a href=\"https://commons.wikimedia.org/wiki/File:Juvenile_Maine_Coon.JPG\">Photo</a> Photographer 21 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.manx, "Gato Manx", "https://es.wikipedia.org/wiki/Gato_Manx", "<a href=\"https://commons.wikimedia.org/wiki/File:A_Rumpy_Manx_Cat.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.munchkin, "Munchkin", "https://es.wikipedia.org/wiki/Munchkin_(gato)", "<a href=\"https://commons.wikimedia.org/wiki/File:Munchkin_cat_2.jpg\">Photo</a> Photographer 23 / <a href=\"https://en.wikipedia.org/wiki/Creative_Commons_license#Zero_/_public_domain\">CC0</a>"),
                    DataClass(R.drawable.norway, "Bosque de Noruega", "https://es.wikipedia.org/wiki/Bosque_de_Noruega", "<a href=\"https://commons.wikimedia.org/wiki/File:Dalaja-Doll-norvégien-ambre-blotched-tabby_avec-blanc.jpg\">Photo</a> Photographer 24 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ocicat, "Ocicat", "https://es.wikipedia.org/wiki/Ocicat", "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolate-Spotted-Ocicat.jpg\">Photo</a> Photographer 25 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.clamoris, "Gato oriental", "https://es.wikipedia.org/wiki/Gato_oriental", "<a href=\"http://catza.net/en/view/breed/OSH/175062/\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.shabbat, "Peterbald", "https://es.wikipedia.org/wiki/Peterbald", "<a href=\"https://commons.wikimedia.org/wiki/File:Shabbat.jpg\">Photo</a> Photographer 26 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.ragdoll, "Ragdoll", "https://es.wikipedia.org/wiki/Ragdoll", "<a href=\"https://www.flickr.com/photos/photographer27/2125237854\">Photo</a> Photographer 27 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.rusblue, "Azul ruso", "https://es.wikipedia.org/wiki/Azul_ruso", "<a href=\"https://commons.wikimedia.org/wiki/File:Dimka_and_Tupolev.jpg\">Photo</a> Photographer 28 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.savannah, "Savannah", "https://es.wikipedia.org/wiki/Savannah_(gato)", "<a href=\"https://commons.wikimedia.org/wiki/File:Savannah_Cat_closeup.jpg\">Photo</a> Photographer 29 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.nik, "Scottish Fold", "https://es.wikipedia.org/wiki/Scottish_Fold", "<a href=\"https://commons.wikimedia.org/wiki/File:NIK_7010_07.JPG\">Photo</a> Photographer 30 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.siam, "Gato siamés", "https://es.wikipedia.org/wiki/Gato_siam%C3%A9s", "<a href=\"https://commons.wikimedia.org/wiki/File:Siam_lilacpoint.jpg\">Photo</a> Photographer 31 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.siberian, "Siberiano", "https://es.wikipedia.org/wiki/Siberiano_(gato)", "<a href=\"https://commons.wikimedia.org/wiki/File:Siberian_Forest_Cat.jpg\">Photo</a> Photographer 32 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.sphynx, "Sphynx", "https://es.wikipedia.org/wiki/Sphynx", "<a href=\"https://commons.wikimedia.org/wiki/File:Gato-raza-sphynx.JPG\">Photo</a> Photographer 33 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                )
            }
            "level2" ->{
                // Replaces the fallback with the 36 entries of the second level, built exactly
                // like the first. Some URLs point to the Spanish-language Wikipedia host and
                // others to the English one, so changing the article for a breed means editing
                // only that entry's third argument. Entries are independent of each other, so an
                // entry can be added, removed or reordered without touching the rest. The order
                // written here is the order of the returned list, and any caller that indexes into
                // it by position will see a different breed after a reorder.
                list = arrayListOf(
                    DataClass(R.drawable.aegean, "Gato egeo", "https://en.wikipedia.org/wiki/Aegean_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Aegean_cat.jpg\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.arabianmau, "Arab Mau", "https://en.wikipedia.org/wiki/Arabian_Mau", "<a href=\"https://commons.wikimedia.org/wiki/File:Bex_Arabian_Mau.jpg\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.australianmist, "Niebla australiana", "https://en.wikipedia.org/wiki/Australian_Mist", "<a href=\"https://www.flickr.com/photos/photographer35/4985423018/\">Photo</a> Photographer 35 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.shimatora, "Gato asiático", "https://en.wikipedia.org/wiki/Asian_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Shimatora_Smith_2.JPG\">Photo</a> Photographer 36 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.tiffanie, "Asiático de pelo largo", "https://en.wikipedia.org/wiki/Asian_Semi-longhair", "<a href=\"https://en.wikipedia.org/wiki/File:Tiffanie_at_cat_show.jpg\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.brasileiro, "Brasileño de pelo corto", "https://en.wikipedia.org/wiki/Brazilian_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Gato_pelo_curto_brasileiro.JPG\">Photo</a> Photographer 37 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.britishlonghair, "British Longhair", "https://es.wikipedia.org/wiki/British_Longhair", "<a href=\"https://commons.wikimedia.org/wiki/File:British_Semi-longhair.jpg\">Photo</a> Photographer 38 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.britishshorthair, "British Shorthair", "https://es.wikipedia.org/wiki/British_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Female_British_Shorthair_2_years_and_3_months_old.jpg\">Photo</a> Photographer 39 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.spangled, "California Spangled", "https://es.wikipedia.org/wiki/California_Spangled", "<a href=\"https://commons.wikimedia.org/wiki/File:Star_Spangled_Cat.jpg\">Photo</a> Photographer 40 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.tiffany, "Chantilly-Tiffany", "https://es.wikipedia.org/wiki/Chantilly-Tiffany", "<a href=\"https://commons.wikimedia.org/wiki/File:Tiffany2.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.chausie, "Chausie", "https://es.wikipedia.org/wiki/Chausie", "<a href=\"https://commons.wikimedia.org/wiki/File:Chausie_IMG_5531.jpg\">Photo</a> Photographer 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.cyprus, "Gato chipre", "https://en.wikipedia.org/wiki/Cyprus_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:CyprusShorthair.jpg\">Photo</a> Photographer 43 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.donsphynx, "Don Sphynx", "https://es.wikipedia.org/wiki/Don_Sphynx", "<a href=\"https://commons.wikimedia.org/wiki/File:Sphynx_pyrel_H019.jpg\">Photo</a> Photographer 44 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.dragonli, "Dragon Li", "https://es.wikipedia.org/wiki/Dragon_Li", "<a href=\"https://commons.wikimedia.org/wiki/File:Dragon_Li_Named_Taiga_20150828.jpg\">Photo</a> Photographer 45 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.highlander, "Gato montañés", "https://en.wikipedia.org/wiki/Highlander_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Highlander-7.jpg\">Photo</a> Photographer 46 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.javanese, "Gato javanés", "https://en.wikipedia.org/wiki/Javanese_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Javanese_cat.jpg\">Photo</a> Photographer 47 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.khaomanee, "Khao Manee", "https://es.wikipedia.org/wiki/Khao_Manee", "<a href=\"https://commons.wikimedia.org/wiki/File:Khao_Manee_%22Leela%22.jpg\">Photo</a> Photographer 48 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.kurilian, "Bobtail kuriliano", "https://en.wikipedia.org/wiki/Kurilian_Bobtail", "<a href=\"https://commons.wikimedia.org/wiki/File:Kurilian_bobtail.JPG\">Photo</a> Photographer 49 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.blacktortie, "LaPerm", "https://en.wikipedia.org/wiki/LaPerm", "<a href=\"https://commons.wikimedia.org/wiki/File:Laperm_LH_blacktortie_white.jpg\">Photo</a> Photographer 50 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.chiara, "Lykoi", "https://en.wikipedia.org/wiki/Lykoi", "<a href=\"https://commons.wikimedia.org/wiki/File:Dea_Chiara_De_La_Vallée_Des_Dieux_5.jpg\">Photo</a> Photographer 51 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.miniskin, "Minskin", "https://es.wikipedia.org/wiki/Minskin", "<a href=\"https://www.facebook.com/photo.php?fbid=100000000000001&set=a.100000000000002.10001.100000000000003&type=1&theater\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.nebelung, "Nebelung", "https://en.wikipedia.org/wiki/Nebelung", "<a href=\"https://commons.wikimedia.org/wiki/File:Nebelung_Male,_Aleksandr_van_Song_de_Chine.JPG\">Photo</a> Photographer 53 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.cesar, "Gato oriental de pelo largo", "https://es.wikipedia.org/wiki/Gato_oriental_de_pelo_largo", "<a href=\"http://catza.net/static/photo/20081122turku/IMG_0744.JPG\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.dufarwest, "Pixie Bob", "https://es.wikipedia.org/wiki/Pixie_Bob", "<a href=\"https://commons.wikimedia.org/wiki/File:Uptoyou_duFarWest_dec062.jpg\">Photo</a> Photographer 54 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ragamafin, "Gato Ragamuffin", "https://en.wikipedia.org/wiki/Ragamuffin_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:20050922AmarilloRes.jpg\">Photo</a> Photographer 55 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.selkirkrex, "Selkirk rex", "https://es.wikipedia.org/wiki/Selkirk_rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Junge_Selkirk_Rex.JPG\">Photo</a> Photographer 56 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.serengetimalecat, "Gato Serengeti", "https://es.wikipedia.org/wiki/Gato_Serengeti", "<a href=\"https://commons.wikimedia.org/wiki/File:Serengetimalecat.jpg\">Photo</a> Photographer 57 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.singapura, "Gato Singapura", "https://en.wikipedia.org/wiki/Singapura_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Raw_Singapura.jpg\">Photo</a> Photographer 58 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.snowshoe, "Snowshoe", "https://es.wikipedia.org/wiki/Snowshoe", "<a href=\"https://commons.wikimedia.org/wiki/File:Fiona-gata-snowshoe.jpg\">Photo</a> Photographer 59 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.somali, "Gato somalí", "https://en.wikipedia.org/wiki/Somali_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Chat_Somali_-_Couleur_Lilac_Silver_-_Heartstrings_de_la_Rivaleraie.JPG\">Photo</a> Photographer 60 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.tai, "Siamés tradicional", "https://es.wikipedia.org/wiki/Siam%C3%A9s_tradicional", "<a href=\"https://commons.wikimedia.org/wiki/File:Sushi_10_meses_wikipedia.JPG\">Photo</a> Photographer 61 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.archi, "Gato tonkinés", "https://es.wikipedia.org/wiki/Gato_tonkin%C3%A9s", "<a href=\"https://www.flickr.com/photos/photographer62/11463281866/\">Photo</a> Photographer 62 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.toyger, "Toyger", "https://en.wikipedia.org/wiki/Toyger", "<a href=\"https://commons.wikimedia.org/wiki/File:Toyger_-_Cornish_Rex_presentation_show_Riihimäki_2008-11-16_IMG_0101.JPG\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.turk, "Angora turco", "https://es.wikipedia.org/wiki/Angora_turco", "<a href=\"https://commons.wikimedia.org/wiki/File:High_limit%27s_Aida.jpg\">Photo</a> Photographer 63 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.van, "Gato Van Turco", "https://es.wikipedia.org/wiki/Gato_Van_Turco", "<a href=\"https://ru.wikipedia.org/wiki/Файл:TUV_Cesmes_Altinay_Aramis_Photographer_02_3.jpg\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.levkoy, "Levkoy ucraniano", "https://en.wikipedia.org/wiki/Ukrainian_Levkoy", "<a href=\"https://en.wikipedia.org/wiki/File:Ukrainian_Levkoy_cat.jpg\">Photo</a> Photographer 64 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                )

            }

        }
        // Returns whichever list the when selected: 37 or 36 entries for a matched key, or the
        // empty list from the start for any other key. A caller that reads element 0 without
        // checking isEmpty first will get an IndexOutOfBoundsException for an unknown key, because
        // no error is raised here.
        return list
    }
}
