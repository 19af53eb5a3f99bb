/*
 * Supplies the French-language catalogue of cat breeds for two difficulty tiers, selected by a
 * level key. A single lookup method matches the key and builds a new list of breed records from
 * literal data on every call. Each record is made from four things: a drawable resource id, the
 * breed name in French, a link to an encyclopedia article about the breed, and an HTML credit line
 * for the photo. Nothing is cached or shared between calls, so callers may change the returned
 * list freely without affecting later lookups.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.R
import com.daldevo.cats.model.DataClass

/**
 * Holds no fields or state, only the lookup function. Being an object, it has a single instance
 * and its function is called through the object name without constructing anything.
 */
object FrenchData {
    /**
     * Maps a level key to its breed list by exact, case-sensitive string comparison. Only "level1"
     * and "level2" match: "level1" yields 37 records and "level2" yields 36. Any other value, such
     * as "Level1", "level3" or an empty string, falls through and returns an empty list rather
     * than throwing. Each call allocates new DataClass objects and a new ArrayList, so the cost of
     * a call grows with the size of the chosen tier.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty mutable list so that the function still returns a usable, non-null
        // list when the key matches no branch. The variable is reassigned, not appended to, so a
        // matching branch replaces this empty list entirely.
        var list: ArrayList<DataClass> = arrayListOf()

        // The when is used as a statement, not an expression, so it needs no else branch; the
        // empty default set above stands in for one. Within each branch, the argument order to
        // DataClass is positional: drawable id, French name, article link, then the HTML credit.
        // Swapping the second and third arguments would still compile, because both are strings,
        // but the wrong text would end up in each field. Each credit string joins two anchor tags
        // with plain text and a slash, one for the photo source and one for its licence. String
        // concatenation with plus keeps long lines readable; the pieces are joined into a single
        // string. Drawable references are checked when the Android resources are built, so an
        // entry that names a missing image fails the build. Most level2 links point to French
        // articles, but a few point to English-language pages.
        when (level) {
            "level1" -> list = arrayListOf(
                DataClass(
                    R.drawable.valentino,
                    "Abyssin",
                    "https://fr.wikipedia.org/wiki/Abyssin",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Valentino.jpg\">Photo</a> Claire Dumont" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.acurl,
                    "American curl",
                    "https://fr.wikipedia.org/wiki/American_curl",
                    "<a href=\"http://catza.net/en/view/breed/ACS/081034/\">Photo</a> Paul Martin" +
                            " / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.abobtail,
                    "Bobtail américain",
                    "https://fr.wikipedia.org/wiki/Bobtail_am%C3%A9ricain",
                    "<a href=\"https://www.flickr.com/photos/greyfoxphotos/7164563744/\">Photo</a> greyfox" +
                            " / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                ),
                DataClass(
                    R.drawable.jewelkatz,
                    "American shorthair",
                    "https://fr.wikipedia.org/wiki/American_shorthair",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Jewelkatz_Romeo_Of_Stalker-Bars.jpg\">Photo</a>" +
                            " blue_kettle / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.awirehair,
                    "American wirehair",
                    "https://fr.wikipedia.org/wiki/American_wirehair",
                    "<a href=\"https://en.wikipedia.org/wiki/File:American_Wirehair_-_CFF_cat_show_Heinola_2008-05-04_IMG_8721.JPG\">Photo</a>" +
                            " Paul Martin / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.ghislaine,
                    "Balinais",
                    "https://fr.wikipedia.org/wiki/Balinais_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ghislaine_6028.jpg\">Photo</a> Marie Leroy" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.stalk,
                    "Bengal",
                    "https://fr.wikipedia.org/wiki/Bengal",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Best_Stalk.jpg\">Photo</a> Tomcat42" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.tabby,
                    "Sacré de Birmanie",
                    "https://fr.wikipedia.org/wiki/Sacr%C3%A9_de_Birmanie",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolat_tabby.jpg\">Photo</a>" +
                            " Chatterie Lune / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.bombaycat,
                    "Bombay",
                    "https://fr.wikipedia.org/wiki/Bombay_(chat)",
                    "<a href=\"https://ru.wikipedia.org/wiki/Файл:Bombaycat.jpg\">Photo</a> Lena Roux" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.burmau,
                    "Burmese",
                    "https://fr.wikipedia.org/wiki/Burmese",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:BurMau_Vega_Star,_champagne_burmese_kitten.jpg\">Photo</a>" +
                            " Ivan Morel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.ihanoma,
                    "Burmilla",
                    "https://fr.wikipedia.org/wiki/Burmilla",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Kissamummon_Ihan_oma_(Manta)_BML_fs_11_31.JPG\">Photo</a>" +
                            " catza.net / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.belille,
                    "Chartreux",
                    "https://fr.wikipedia.org/wiki/Chartreux_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Belille_pół_roku_małe.jpg\">Photo</a> Eva Blanc " +
                            "/ <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.gatos,
                    "Cornish rex",
                    "https://fr.wikipedia.org/wiki/Cornish_rex",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gatos_Cornish_Rex.jpg\">Photo</a> Hugo Lambert" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.cymric,
                    "Cymric",
                    "https://fr.wikipedia.org/wiki/Cymric",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:CymricCatPerched.jpg\">Photo</a> Jeanmarc" +
                            " / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.devon,
                    "Devon rex",
                    "https://fr.wikipedia.org/wiki/Devon_rex",
                    "<a href=\"https://www.flickr.com/photos/pathwalker/222751844/\">Photo</a> Marc Durand " +
                            "/ <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                ),
                DataClass(
                    R.drawable.egyptianmau,
                    "Mau égyptien",
                    "https://fr.wikipedia.org/wiki/Mau_%C3%A9gyptien",
                    "<a href=\"https://www.flickr.com/photos/28827847@N08/3925221065/\">Photo</a> Rose Moreau" +
                            " / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                ),
                DataClass(
                    R.drawable.europeanshorthair,
                    "European shorthair",
                    "https://fr.wikipedia.org/wiki/European_shorthair",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:European_shorthair_procumbent_Quincy.jpg\">Photo</a>" +
                            " Quietpaw / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                ),
                DataClass(
                    R.drawable.exotic,
                    "Exotic shorthair",
                    "https://fr.wikipedia.org/wiki/Exotic_shorthair",
                    "<a href=\"http://catza.net/en/view/breed/EXO/109013/\">Photo</a> Paul Martin" +
                            " / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.gerrex,
                    "German rex",
                    "https://fr.wikipedia.org/wiki/German_rex",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Elmo_vom_Hause_Jung.jpg\">Photo</a> Grx-example-user" +
                            " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                ),
                DataClass(
                    R.drawable.havana,
                    "Havana brown",
                    "https://fr.wikipedia.org/wiki/Havana_brown",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Havana_Brown_-_choco.jpg\">Photo</a> Luc Bernard" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                ),
                DataClass(
                    R.drawable.himalayan,
                    "Himalayen",
                    "https://fr.wikipedia.org/wiki/Himalayen",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sealpoint_Himalayan_Kitten_Genghis_at_6_months_by_Nmercier_2014mar14_IMG_2626.jpg\">Photo</a>" +
                            " Nmercier / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.japanesebobtail,
                    "Bobtail japonais",
                    "https://fr.wikipedia.org/wiki/Bobtail_japonais",
                    "<a href=\"https://ja.wikipedia.org/wiki/ファイル:JapaneseBobtailBlueEyedMi-ke.JPG\">Photo</a>" +
                            " Sora / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.nacha,
                    "Korat",
                    "https://fr.wikipedia.org/wiki/Korat",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Yog-Hurt%27s_Atlach-Nacha_at_Turok_Cat_Show.JPG\">Photo</a>" +
                            " Pmartin / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.mainecoon,
                    "Maine coon",
                    "https://fr.wikipedia.org/wiki/Maine_coon",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Juvenile_Maine_Coon.JPG\">Photo</a> Fischer-example" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.manx,
                    "Manx",
                    "https://fr.wikipedia.org/wiki/Manx_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:A_Rumpy_Manx_Cat.jpg\">Photo</a> Julie Faure" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.munchkin,
                    "Munchkin",
                    "https://fr.wikipedia.org/wiki/Munchkin_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Munchkin_cat_2.jpg\">Photo</a> Nina Chevalier" +
                            " / <a href=\"https://en.wikipedia.org/wiki/Creative_Commons_license#Zero_/_public_domain\">CC0</a>"
                ),
                DataClass(
                    R.drawable.norway,
                    "Norvégien",
                    "https://fr.wikipedia.org/wiki/Norv%C3%A9gien_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dalaja-Doll-norvégien-ambre-blotched-tabby_avec-blanc.jpg\">Photo</a>" +
                            " Chatsdubois / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.ocicat,
                    "Ocicat",
                    "https://fr.wikipedia.org/wiki/Ocicat",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolate-Spotted-Ocicat.jpg\">Photo</a> Tail-Nine" +
                            " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                ),
                DataClass(
                    R.drawable.clamoris,
                    "Oriental shorthair",
                    "https://fr.wikipedia.org/wiki/Oriental_shorthair",
                    "<a href=\"http://catza.net/en/view/breed/OSH/175062/\">Photo</a> Paul Martin" +
                            " / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.shabbat,
                    "Peterbald",
                    "https://fr.wikipedia.org/wiki/Peterbald",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Shabbat.jpg\">Photo</a> Petrovan" +
                            " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                ),
                DataClass(
                    R.drawable.ragdoll,
                    "Ragdoll",
                    "https://fr.wikipedia.org/wiki/Ragdoll",
                    "<a href=\"https://www.flickr.com/photos/89343346@N00/2125237854\">Photo</a> Alice Garnier" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                ),
                DataClass(
                    R.drawable.rusblue,
                    "Bleu russe",
                    "https://fr.wikipedia.org/wiki/Bleu_russe",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dimka_and_Tupolev.jpg\">Photo</a> bluefur" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.savannah,
                    "Savannah",
                    "https://fr.wikipedia.org/wiki/Savannah_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Savannah_Cat_closeup.jpg\">Photo</a> Henri Girard" +
                            " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                ),
                DataClass(
                    R.drawable.nik,
                    "Scottish fold",
                    "https://fr.wikipedia.org/wiki/Scottish_fold_%26_Highland_Fold",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:NIK_7010_07.JPG\">Photo</a> Milka" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.siam,
                    "Siamois",
                    "https://fr.wikipedia.org/wiki/Siamois_(chat)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Siam_lilacpoint.jpg\">Photo</a> Sophie Lefevre" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.siberian,
                    "Sibérien",
                    "https://fr.wikipedia.org/wiki/Sib%C3%A9rien",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Siberian_Forest_Cat.jpg\">Photo</a> Whiskerly" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.sphynx,
                    "Sphynx",
                    "https://fr.wikipedia.org/wiki/Sphynx",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gato-raza-sphynx.JPG\">Photo</a> Chatterie Soleil" +
                            " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),

                )

            "level2" -> list =
                arrayListOf(
                    DataClass(
                        R.drawable.aegean,
                        "Égéen",
                        "https://en.wikipedia.org/wiki/Aegean_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Aegean_cat.jpg\">Photo</a>" +
                                " Pixel9 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.arabianmau,
                        "Mau arabe",
                        "https://fr.wikipedia.org/wiki/Mau_arabe",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bex_Arabian_Mau.jpg\">Photo</a> blue_kettle" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.australianmist,
                        "Australian mist",
                        "https://fr.wikipedia.org/wiki/Australian_mist",
                        "<a href=\"https://www.flickr.com/photos/53887959@N07/4985423018/\">Photo</a> misty.blue12" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.shimatora,
                        "Asian",
                        "https://fr.wikipedia.org/wiki/Asian",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shimatora_Smith_2.JPG\">Photo</a> Sparrow-lens" +
                                " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.tiffanie,
                        "Tiffany",
                        "https://fr.wikipedia.org/wiki/Tiffany_(chat)",
                        "<a href=\"https://en.wikipedia.org/wiki/File:Tiffanie_at_cat_show.jpg\">Photo</a> Paul Martin" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.brasileiro,
                        "Brazilian shorthair",
                        "https://fr.wikipedia.org/wiki/Brazilian_shorthair",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gato_pelo_curto_brasileiro.JPG\">Photo</a>" +
                                " K.Blues / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.britishlonghair,
                        "British longhair",
                        "https://fr.wikipedia.org/wiki/British_longhair",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:British_Semi-longhair.jpg\">Photo</a> Xtr512" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.britishshorthair,
                        "British shorthair",
                        "https://fr.wikipedia.org/wiki/British_shorthair",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Female_British_Shorthair_2_years_and_3_months_old.jpg\">Photo</a>" +
                                " Louis R. Bonnet / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.spangled,
                        "Californian spangled",
                        "https://fr.wikipedia.org/wiki/Californian_spangled",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Star_Spangled_Cat.jpg\">Photo</a> Frostbite12" +
                                " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.tiffany,
                        "Chantilly",
                        "https://fr.wikipedia.org/wiki/Chantilly_(chat)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tiffany2.jpg\">Photo</a> Laura Fontaine" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chausie,
                        "Chausie",
                        "https://fr.wikipedia.org/wiki/Chausie",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chausie_IMG_5531.jpg\">Photo</a> Renardnoir" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cyprus,
                        "Chypre",
                        "https://en.wikipedia.org/wiki/Cyprus_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:CyprusShorthair.jpg\">Photo</a> Clemvert" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.donsphynx,
                        "Donskoy",
                        "https://fr.wikipedia.org/wiki/Donskoy",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sphynx_pyrel_H019.jpg\">Photo</a> Velours ChS Ambre *Fr" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.dragonli,
                        "Dragon Li",
                        "https://en.wikipedia.org/wiki/Dragon_Li",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dragon_Li_Named_Taiga_20150828.jpg\">Photo</a>" +
                                " Kit 0042 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.highlander,
                        "Montagnard",
                        "https://en.wikipedia.org/wiki/Highlander_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Highlander-7.jpg\">Photo</a>" +
                                " PixelDust / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.javanese,
                        "Javanais",
                        "https://en.wikipedia.org/wiki/Javanese_cat",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Javanese_cat.jpg\">Photo</a> Moonjelly" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.khaomanee,
                        "Khao Manee",
                        "https://fr.wikipedia.org/wiki/Khao_Manee",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Khao_Manee_%22Leela%22.jpg\">Photo</a>" +
                                " Anne Rousseau / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kurilian,
                        "Bobtail des Kouriles",
                        "https://fr.wikipedia.org/wiki/Bobtail_des_Kouriles",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kurilian_bobtail.JPG\">Photo</a> Tishka" +
                                " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.blacktortie,
                        "LaPerm",
                        "https://fr.wikipedia.org/wiki/LaPerm",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Laperm_LH_blacktortie_white.jpg\">Photo</a>" +
                                " Swingcat / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chiara,
                        "Lykoi",
                        "https://fr.wikipedia.org/wiki/Lykoi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dea_Chiara_De_La_Vallée_Des_Dieux_5.jpg\">Photo</a>" +
                                " Sylvie Marchand Perrin / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.miniskin,
                        "Minskin",
                        "https://fr.wikipedia.org/wiki/Minskin",
                        "<a href=\"https://www.facebook.com/photo.php?fbid=359925377442862&set=a.142156492553086.21271.128371490598253&type=1&theater\">Photo</a>" +
                                " Jdelacroix / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nebelung,
                        "Nebelung",
                        "https://fr.wikipedia.org/wiki/Nebelung",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nebelung_Male,_Aleksandr_van_Song_de_Chine.JPG\">Photo</a>" +
                                " Greymist / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cesar,
                        "Mandarin",
                        "https://fr.wikipedia.org/wiki/Mandarin_(chat)",
                        "<a href=\"http://catza.net/static/photo/20081122turku/IMG_0744.JPG\">Photo</a> Paul Martin" +
                                " / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dufarwest,
                        "Pixie-bob",
                        "https://fr.wikipedia.org/wiki/Pixie-bob",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Uptoyou_duFarWest_dec062.jpg\">Photo</a> Camille Roche" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ragamafin,
                        "Ragamuffin",
                        "https://fr.wikipedia.org/wiki/Ragamuffin",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:20050922AmarilloRes.jpg\">Photo</a>" +
                                " Agnes Vidal-Bertin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.selkirkrex,
                        "Selkirk rex",
                        "https://fr.wikipedia.org/wiki/Selkirk_rex",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Junge_Selkirk_Rex.JPG\">Photo</a> Pinceau" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.serengetimalecat,
                        "Serengeti",
                        "https://fr.wikipedia.org/wiki/Serengeti_(chat)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Serengetimalecat.jpg\">Photo</a> Marlowen" +
                                " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.singapura,
                        "Singapura",
                        "https://fr.wikipedia.org/wiki/Singapura",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Raw_Singapura.jpg\">Photo</a> Chatterie Corail" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.snowshoe,
                        "Snowshoe",
                        "https://fr.wikipedia.org/wiki/Snowshoe",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fiona-gata-snowshoe.jpg\">Photo</a> Casaverdecat" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.somali,
                        "Somali",
                        "https://fr.wikipedia.org/wiki/Somali_(chat)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chat_Somali_-_Couleur_Lilac_Silver_-_Heartstrings_de_la_Rivaleraie.JPG\">Photo</a>" +
                                " Lachatterieclaire / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.tai,
                        "Thaï",
                        "https://fr.wikipedia.org/wiki/Tha%C3%AF_(chat)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sushi_10_meses_wikipedia.JPG\">Photo</a> Beatriz Navarro" +
                                " / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                    ),
                    DataClass(
                        R.drawable.archi,
                        "Tonkinois",
                        "https://fr.wikipedia.org/wiki/Tonkinois",
                        "<a href=\"https://www.flickr.com/photos/vlenoir/11463281866/\">Photo</a> Victor Lenoir" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.toyger,
                        "Toyger",
                        "https://fr.wikipedia.org/wiki/Toyger",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Toyger_-_Cornish_Rex_presentation_show_Riihimäki_2008-11-16_IMG_0101.JPG\">Photo</a>" +
                                " Paul Martin / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.turk,
                        "Angora turc",
                        "https://fr.wikipedia.org/wiki/Angora_turc",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:High_limit%27s_Aida.jpg\">Photo</a> Rivo77" +
                                " / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.van,
                        "Turc de Van",
                        "https://fr.wikipedia.org/wiki/Turc_de_Van",
                        "<a href=\"https://ru.wikipedia.org/wiki/Файл:TUV_Cesmes_Altinay_Aramis_Paul_Martin_3.jpg\">Photo</a>" +
                                " Paul Martin / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.levkoy,
                        "Levkoy Ukrainien",
                        "https://en.wikipedia.org/wiki/Ukrainian_Levkoy",
                        "<a href=\"https://en.wikipedia.org/wiki/File:Ukrainian_Levkoy_cat.jpg\">Photo</a>" +
                                " Irene Vasseur / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),


                )
        }

        // Returns either the list built by the matching branch or the empty list from the start of
        // the function. The declared return type is ArrayList, not List, so callers receive a
        // mutable list and can add, remove or sort entries directly.
        return list
    }
}
