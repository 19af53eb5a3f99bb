/*
 * Supplies hard-coded lists of cat breed entries for two level keys. Each entry pairs a drawable
 * image with an English display name, an article link and an HTML photo-credit line. A caller
 * passes a level key to getArray and gets back a newly built ArrayList. Keys it does not know give
 * an empty list rather than an error. Nothing is cached or shared between calls, so calls may come
 * in any order and each call allocates its own list and entry objects. The two lists hold 37 and
 * 36 entries, in the order they are written here.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.R
import com.daldevo.cats.model.DataClass

/**
 * Being a Kotlin object, this is reached through its single instance with no construction by
 * callers. It declares no properties, so it holds no data between calls: every list a caller sees
 * is built inside getArray at the moment of the call. Any caching or cross-call state therefore
 * has to be added here explicitly, and adding a stored list field would change the ownership rule
 * described at the return.
 */
object EnglishData {
    /**
     * Maps a level key to the full list of entries for that level. The key is matched exactly, so
     * "level1" gives 37 entries and "level2" gives 36. Any other value, such as "Level1" with a
     * capital letter, "level1 " with a trailing space, or "level3", gives a list of size 0. The
     * result is never null and is always a mutable ArrayList. Callers that index into it, for
     * example by taking element 0, must check the size first, because an unmatched key leads
     * straight to an empty list.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This starts as an empty list and is declared var because each matching branch below
        // replaces it outright instead of adding to it. For a known key, this first list is simply
        // discarded. For any unmatched key, it is the value that reaches the return unchanged.
        // That is what turns an unknown level into an empty result rather than an exception or
        // null. If this starting value changes, the behaviour for every unrecognised key changes
        // with it.
        var array = ArrayList<DataClass>()
        // The when is used as a statement here and has no else branch. A key that matches neither
        // label runs no branch at all, and the default list from above is kept. String labels are
        // compared by value equality. Matching is case-sensitive and the input is not trimmed.
        // Each key runs at most one branch, so the two lists are never merged. Adding a new level
        // means adding another labelled branch here. The label must equal the exact string callers
        // pass.
        when (level) {
            "level1" -> {
                // The level1 list has 37 entries, from Abyssinian first to Sphynx last. Each
                // DataClass is given four values in this order: a drawable resource id, the
                // display name, an article URL, and an HTML fragment with anchor tags crediting
                // the photo and its licence. Drawable names often differ from the breed, as with
                // valentino for Abyssinian, so keep the pairs together when editing. A missing
                // drawable fails the build, because R ids are generated from resources. Some
                // credit strings contain non-ASCII characters, so this source must stay UTF-8. The
                // position of an entry here is its index in the returned list.
                array = arrayListOf<DataClass>(
                    DataClass(R.drawable.valentino, "Abyssinian", "https://en.wikipedia.org/wiki/Abyssinian_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Valentino.jpg\">Photo</a> Greta Holm / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.acurl, "American Curl", "https://en.wikipedia.org/wiki/American_Curl", "<a href=\"http://catphotos.example/en/view/breed/ACS/081034/\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.abobtail, "American Bobtail", "https://en.wikipedia.org/wiki/American_Bobtail", "<a href=\"https://photos.example/bluefinch/7164563744/\">Photo</a> bluefinch / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.jewelkatz, "American Shorthair", "https://en.wikipedia.org/wiki/American_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Jewelkatz_Romeo_Of_Stalker-Bars.jpg\">Photo</a> north_star-two / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.awirehair, "American Wirehair", "https://en.wikipedia.org/wiki/American_Wirehair", "<a href=\"https://en.wikipedia.org/wiki/File:American_Wirehair_-_CFF_cat_show_Heinola_2008-05-04_IMG_8721.JPG\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.ghislaine, "Balinese", "https://en.wikipedia.org/wiki/Balinese_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Ghislaine_6028.jpg\">Photo</a> Mira Lenk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.stalk, "Bengal", "https://en.wikipedia.org/wiki/Bengal_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Best_Stalk.jpg\">Photo</a> Pixelpaw42 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.tabby, "Birman", "https://en.wikipedia.org/wiki/Birman", "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolat_tabby.jpg\">Photo</a> Maison Lorel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.bombaycat, "Bombay", "https://en.wikipedia.org/wiki/Bombay_cat", "<a href=\"https://ru.wikipedia.org/wiki/Файл:Bombaycat.jpg\">Photo</a> Kiri Sol / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.burmau, "Burmese", "https://en.wikipedia.org/wiki/Burmese_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:BurMau_Vega_Star,_champagne_burmese_kitten.jpg\">Photo</a> Pavel Orin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ihanoma, "Burmilla", "https://en.wikipedia.org/wiki/Burmilla", "<a href=\"https://commons.wikimedia.org/wiki/File:Kissamummon_Ihan_oma_(Manta)_BML_fs_11_31.JPG\">Photo</a> catphotos.example / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.belille, "Chartreux", "https://en.wikipedia.org/wiki/Chartreux", "<a href=\"https://commons.wikimedia.org/wiki/File:Belille_pół_roku_małe.jpg\">Photo</a> Lena Varsk / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.gatos, "Cornish Rex", "https://en.wikipedia.org/wiki/Cornish_Rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Gatos_Cornish_Rex.jpg\">Photo</a> Rui Damasco / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.cymric, "Cymric", "https://en.wikipedia.org/wiki/Cymric_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:CymricCatPerched.jpg\">Photo</a> Fenwickmarc / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.devon, "Devon Rex", "https://en.wikipedia.org/wiki/Devon_Rex", "<a href=\"https://photos.example/wayfarer_carl/222751844/\">Photo</a> Carl Wendt / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.egyptianmau, "Egyptian Mau", "https://en.wikipedia.org/wiki/Egyptian_Mau", "<a href=\"https://photos.example/10000001@N01/3925221065/\">Photo</a> Ida Marsh / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.europeanshorthair, "European Shorthair", "https://en.wikipedia.org/wiki/European_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:European_shorthair_procumbent_Quincy.jpg\">Photo</a> Stonewheel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.exotic, "Exotic Shorthair", "https://en.wikipedia.org/wiki/Exotic_Shorthair", "<a href=\"http://catphotos.example/en/view/breed/EXO/109013/\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.gerrex, "German Rex", "https://en.wikipedia.org/wiki/German_Rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Elmo_vom_Hause_Jung.jpg\">Photo</a> Curlhof-west / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.havana, "Havana Brown", "https://en.wikipedia.org/wiki/Havana_Brown", "<a href=\"https://commons.wikimedia.org/wiki/File:Havana_Brown_-_choco.jpg\">Photo</a> Neil Barrow / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.himalayan, "Himalayan", "https://en.wikipedia.org/wiki/Himalayan_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Sealpoint_Himalayan_Kitten_Genghis_at_6_months_by_Bgoldfield_2014mar14_IMG_2626.jpg\">Photo</a> Bgoldfield / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.japanesebobtail, "Japanese Bobtail", "https://en.wikipedia.org/wiki/Japanese_Bobtail", "<a href=\"https://ja.wikipedia.org/wiki/ファイル:JapaneseBobtailBlueEyedMi-ke.JPG\">Photo</a> はるかぜ / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.nacha, "Korat", "https://en.wikipedia.org/wiki/Korat", "<a href=\"https://commons.wikimedia.org/wiki/File:Yog-Hurt%27s_Atlach-Nacha_at_Turok_Cat_Show.JPG\">Photo</a> Tomasleland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.mainecoon, "Maine Coon", "https://en.wikipedia.org/wiki/Maine_Coon", "<a href=\"https://commons.wikimedia.org/wiki/File:Juvenile_Maine_Coon.JPG\">Photo</a> Brandt-koch.bonn / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.manx, "Manx", "https://en.wikipedia.org/wiki/Manx_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:A_Rumpy_Manx_Cat.jpg\">Photo</a> Nora Falk / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.munchkin, "Munchkin", "https://en.wikipedia.org/wiki/Munchkin_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Munchkin_cat_2.jpg\">Photo</a> Yuna Park / <a href=\"https://en.wikipedia.org/wiki/Creative_Commons_license#Zero_/_public_domain\">CC0</a>"),
                    DataClass(R.drawable.norway, "Norwegian Forest cat", "https://en.wikipedia.org/wiki/Norwegian_Forest_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Dalaja-Doll-norvégien-ambre-blotched-tabby_avec-blanc.jpg\">Photo</a> Riverchats / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ocicat, "Ocicat", "https://en.wikipedia.org/wiki/Ocicat", "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolate-Spotted-Ocicat.jpg\">Photo</a> Tally-Nine / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.clamoris, "Oriental Shorthair", "https://en.wikipedia.org/wiki/Oriental_Shorthair", "<a href=\"http://catphotos.example/en/view/breed/OSH/175062/\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.shabbat, "Peterbald", "https://en.wikipedia.org/wiki/Peterbald", "<a href=\"https://commons.wikimedia.org/wiki/File:Shabbat.jpg\">Photo</a> Vikenp / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.ragdoll, "Ragdoll", "https://en.wikipedia.org/wiki/Ragdoll", "<a href=\"https://photos.example/10000002@N01/2125237854\">Photo</a> Elin Berg / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.rusblue, "Russian Blue", "https://en.wikipedia.org/wiki/Russian_Blue", "<a href=\"https://commons.wikimedia.org/wiki/File:Dimka_and_Tupolev.jpg\">Photo</a> borealis7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.savannah, "Savannah", "https://en.wikipedia.org/wiki/Savannah_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Savannah_Cat_closeup.jpg\">Photo</a> Mark Ellery / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.nik, "Scottish Fold", "https://en.wikipedia.org/wiki/Scottish_Fold", "<a href=\"https://commons.wikimedia.org/wiki/File:NIK_7010_07.JPG\">Photo</a> Oksanna / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.siam, "Siamese Cat", "https://en.wikipedia.org/wiki/Siamese_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Siam_lilacpoint.jpg\">Photo</a> Ute Feld-Rosner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.siberian, "Siberian", "https://en.wikipedia.org/wiki/Siberian_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Siberian_Forest_Cat.jpg\">Photo</a> Whiskerby / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.sphynx, "Sphynx", "https://en.wikipedia.org/wiki/Sphynx_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Gato-raza-sphynx.JPG\">Photo</a> Velvet Acres / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }
            "level2" -> {
                // The level2 list has 36 entries, built in exactly the shape of level1: drawable
                // id, name, article URL, then the HTML credit fragment. Its order is as written
                // and not strictly alphabetical; for example Australian Mist comes before Asian.
                // Code that needs sorted names must therefore sort them itself. The Somali entry
                // lacks spaces after its commas, which does not change the values. As in level1,
                // the last entry has no trailing comma, so appending an entry means adding a comma
                // after the current last one.
                array = arrayListOf<DataClass>(
                    DataClass(R.drawable.aegean, "Aegean", "https://en.wikipedia.org/wiki/Aegean_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Aegean_cat.jpg\">Photo</a> Qr5can / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.arabianmau, "Arabian Mau", "https://en.wikipedia.org/wiki/Arabian_Mau", "<a href=\"https://commons.wikimedia.org/wiki/File:Bex_Arabian_Mau.jpg\">Photo</a> north_star-two / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.australianmist, "Australian Mist", "https://en.wikipedia.org/wiki/Australian_Mist", "<a href=\"https://photos.example/10000003@N01/4985423018/\">Photo</a> meadow.blue77 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.shimatora, "Asian", "https://en.wikipedia.org/wiki/Asian_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Shimatora_Smith_2.JPG\">Photo</a> Sparrow-lens / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.tiffanie, "Asian Semi-longhair", "https://en.wikipedia.org/wiki/Asian_Semi-longhair", "<a href=\"https://en.wikipedia.org/wiki/File:Tiffanie_at_cat_show.jpg\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.brasileiro, "Brazilian Shorthair", "https://en.wikipedia.org/wiki/Brazilian_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Gato_pelo_curto_brasileiro.JPG\">Photo</a> K.Blues / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.britishlonghair, "British Longhair", "https://en.wikipedia.org/wiki/British_Longhair", "<a href=\"https://commons.wikimedia.org/wiki/File:British_Semi-longhair.jpg\">Photo</a> Tkr812q / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.britishshorthair, "British Shorthair", "https://en.wikipedia.org/wiki/British_Shorthair", "<a href=\"https://commons.wikimedia.org/wiki/File:Female_British_Shorthair_2_years_and_3_months_old.jpg\">Photo</a> Peter A. Lindqvist / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.spangled, "California Spangled", "https://en.wikipedia.org/wiki/California_Spangled", "<a href=\"https://commons.wikimedia.org/wiki/File:Star_Spangled_Cat.jpg\">Photo</a> Frostfire042ab / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.tiffany, "Chantilly-Tiffany", "https://en.wikipedia.org/wiki/Chantilly-Tiffany", "<a href=\"https://commons.wikimedia.org/wiki/File:Tiffany2.jpg\">Photo</a> Amy Sato / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.chausie, "Chausie", "https://en.wikipedia.org/wiki/Chausie", "<a href=\"https://commons.wikimedia.org/wiki/File:Chausie_IMG_5531.jpg\">Photo</a> Lisiogon / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.cyprus, "Cyprus", "https://en.wikipedia.org/wiki/Cyprus_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:CyprusShorthair.jpg\">Photo</a> Dmarchetti / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.donsphynx, "Donskoy", "https://en.wikipedia.org/wiki/Donskoy_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Sphynx_pyrel_H019.jpg\">Photo</a> Quillon ChS Marten *Cz / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.dragonli, "Dragon Li", "https://en.wikipedia.org/wiki/Dragon_Li", "<a href=\"https://commons.wikimedia.org/wiki/File:Dragon_Li_Named_Taiga_20150828.jpg\">Photo</a> Kai 0042 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.highlander, "Highlander", "https://en.wikipedia.org/wiki/Highlander_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Highlander-7.jpg\">Photo</a> AnalogMoss / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.javanese, "Javanese", "https://en.wikipedia.org/wiki/Javanese_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Javanese_cat.jpg\">Photo</a> Moonpetal / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.khaomanee, "Khao Manee", "https://en.wikipedia.org/wiki/Khao_Manee", "<a href=\"https://commons.wikimedia.org/wiki/File:Khao_Manee_%22Leela%22.jpg\">Photo</a> Ruth Ingram / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.kurilian, "Kurilian Bobtail", "https://en.wikipedia.org/wiki/Kurilian_Bobtail", "<a href=\"https://commons.wikimedia.org/wiki/File:Kurilian_bobtail.JPG\">Photo</a> Zvezda / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.blacktortie, "LaPerm", "https://en.wikipedia.org/wiki/LaPerm", "<a href=\"https://commons.wikimedia.org/wiki/File:Laperm_LH_blacktortie_white.jpg\">Photo</a> Swingtkr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.chiara, "Lykoi", "https://en.wikipedia.org/wiki/Lykoi", "<a href=\"https://commons.wikimedia.org/wiki/File:Dea_Chiara_De_La_Vallée_Des_Dieux_5.jpg\">Photo</a> Sophie Marchal Dufresne / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.miniskin, "Minskin", "https://en.wikipedia.org/wiki/Minskin", "<a href=\"https://social.example/photo.php?fbid=100000000000001&type=1&theater\">Photo</a> Liamobrecht / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.nebelung, "Nebelung", "https://en.wikipedia.org/wiki/Nebelung", "<a href=\"https://commons.wikimedia.org/wiki/File:Nebelung_Male,_Aleksandr_van_Song_de_Chine.JPG\">Photo</a> Greymist / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.cesar, "Oriental Longhair", "https://en.wikipedia.org/wiki/Oriental_Longhair", "<a href=\"http://catphotos.example/static/photo/20081122turku/IMG_0744.JPG\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.dufarwest, "Pixie-bob", "https://en.wikipedia.org/wiki/Pixie-bob", "<a href=\"https://commons.wikimedia.org/wiki/File:Uptoyou_duFarWest_dec062.jpg\">Photo</a> Claire Fontaine / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.ragamafin, "Ragamuffin", "https://en.wikipedia.org/wiki/Ragamuffin_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:20050922AmarilloRes.jpg\">Photo</a> Vera Lindmayr-Koster / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.selkirkrex, "Selkirk Rex", "https://en.wikipedia.org/wiki/Selkirk_Rex", "<a href=\"https://commons.wikimedia.org/wiki/File:Junge_Selkirk_Rex.JPG\">Photo</a> Pinselstrich / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.serengetimalecat, "Serengeti", "https://en.wikipedia.org/wiki/Serengeti_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Serengetimalecat.jpg\">Photo</a> Korvelin / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.singapura, "Singapura", "https://en.wikipedia.org/wiki/Singapura_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Raw_Singapura.jpg\">Photo</a> Harbour Kittens / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.snowshoe, "Snowshoe", "https://en.wikipedia.org/wiki/Snowshoe_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Fiona-gata-snowshoe.jpg\">Photo</a> Educampoverde / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.somali, "Somali","https://en.wikipedia.org/wiki/Somali_cat","<a href=\"https://commons.wikimedia.org/wiki/File:Chat_Somali_-_Couleur_Lilac_Silver_-_Heartstrings_de_la_Rivaleraie.JPG\">Photo</a> Vallonabyssin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.tai, "Thai", "https://en.wikipedia.org/wiki/Thai_cat", "<a href=\"https://commons.wikimedia.org/wiki/File:Sushi_10_meses_wikipedia.JPG\">Photo</a> Lucia Moreno / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"),
                    DataClass(R.drawable.archi, "Tonkinese", "https://en.wikipedia.org/wiki/Tonkinese_cat", "<a href=\"https://photos.example/sedov/11463281866/\">Photo</a> Igor Sedov / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(R.drawable.toyger, "Toyger", "https://en.wikipedia.org/wiki/Toyger", "<a href=\"https://commons.wikimedia.org/wiki/File:Toyger_-_Cornish_Rex_presentation_show_Riihimäki_2008-11-16_IMG_0101.JPG\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.turk, "Turkish Angora", "https://en.wikipedia.org/wiki/Turkish_Angora", "<a href=\"https://commons.wikimedia.org/wiki/File:High_limit%27s_Aida.jpg\">Photo</a> Raya12 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.van, "Turkish Van", "https://en.wikipedia.org/wiki/Turkish_Van", "<a href=\"https://ru.wikipedia.org/wiki/Файл:TUV_Cesmes_Altinay_Aramis_Tomas_Leland_3.jpg\">Photo</a> Tomas Leland / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.levkoy, "Ukrainian Levkoy", "https://en.wikipedia.org/wiki/Ukrainian_Levkoy", "<a href=\"https://en.wikipedia.org/wiki/File:Ukrainian_Levkoy_cat.jpg\">Photo</a> Daria Melnyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }
        }
        // Returns the list built during this call, or the empty default. Because every call
        // constructs a new ArrayList and new DataClass objects, the caller owns the result
        // outright. Shuffling it, removing items or adding to it has no effect on later calls. For
        // example, removing 5 entries from a level1 result leaves that copy with 32, but the next
        // getArray("level1") again returns 37. The cost of this is that each call allocates a full
        // list.
        return array
    }
}
