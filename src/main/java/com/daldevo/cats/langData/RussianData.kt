/*
 * Supplies Russian-language content for a set of cat-breed entries, split into two levels. One
 * stateless object exposes a single lookup method. A caller passes a level key and gets back a
 * newly built list of DataClass records. Each record pairs an R.drawable member with a breed name
 * in Russian, a Wikipedia article URL and an HTML photo-credit fragment. Control runs straight
 * through one string match on the key, so calls share no state and can happen in any order. A key
 * that matches neither level produces an empty list, not an error.
 */
package com.daldevo.cats.langData

import com.daldevo.cats.R
import com.daldevo.cats.model.DataClass

/**
 * A Kotlin object is a single instance created on first use. It declares no properties and caches
 * nothing, so every call to getArray builds its lists from scratch. Two calls for the same level
 * therefore return distinct ArrayList instances with equal contents and separately allocated
 * DataClass objects. Concurrent calls need no synchronisation because each one works only on its
 * own local variable.
 */
object RussianData {
        /**
         * Picks the entries for one level by comparing the level string against fixed keys. The
         * comparison uses exact, case-sensitive equality, so "level1" yields 37 entries and
         * "level2" yields 36. Any other key, such as "Level1", "level 2", "level3" or the empty
         * string, yields an empty list. The return type is a mutable ArrayList owned by the
         * caller. Sorting, shuffling or removing items changes only that one returned instance and
         * never affects what later calls receive.
         */
        fun getArray(level: String): ArrayList<DataClass> {

                // This is declared with var and starts as an empty list because it serves as the
                // fallback result. When a branch below matches, it replaces the whole reference
                // with its own list rather than adding to this one, and the initial empty instance
                // is then discarded. If a branch appended to this list instead, the same return
                // statement would still work. Keeping the empty start value is what makes an
                // unknown key return size 0 instead of failing.
                var arrayList = ArrayList<DataClass>()

                // The when is used as a statement rather than an expression, so the compiler needs
                // no else branch. Unmatched keys simply leave the empty fallback in place.
                // Branches are tried from top to bottom, and only the first matching one runs. For
                // example, getArray("level2") skips the "level1" branch and assigns the second
                // list. To add a level, add another string branch that assigns arrayList. A key
                // that repeats an existing one would never be reached.
                when (level) {

                        "level1" -> {

                                // Builds the first level's 37 entries in the order they are
                                // written. That order is the index order of the returned list:
                                // index 0 holds R.drawable.valentino and index 36 holds
                                // R.drawable.sphynx. DataClass is called with four positional
                                // arguments, so each entry must follow the order of its
                                // constructor: image member, breed name, article URL, then credit
                                // HTML. Most article URLs are percent-encoded Russian-language
                                // Wikipedia pages, and a few point to English-language ones. Each
                                // credit string escapes its inner double quotes as \" and holds
                                // two anchors, a "Photo" link and a Creative Commons or
                                // public-domain link, with the credited author in between.
                                arrayList = arrayListOf(
                                        DataClass(
                                                R.drawable.valentino,
                                                "Абиссинская",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%B1%D0%B8%D1%81%D1%81%D0%B8%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Valentino.jpg\">Photo</a> Laura Brennan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.acurl,
                                                "Американский кёрл",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%BC%D0%B5%D1%80%D0%B8%D0%BA%D0%B0%D0%BD%D1%81%D0%BA%D0%B8%D0%B9_%D0%BA%D1%91%D1%80%D0%BB",
                                                "<a href=\"http://catphotos.example/en/view/breed/ACS/081034/\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.abobtail,
                                                "Американский бобтейл",
                                                "https://en.wikipedia.org/wiki/American_Bobtail",
                                                "<a href=\"https://www.flickr.com/photos/streetlens/7164563744/\">Photo</a> streetlens / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.jewelkatz,
                                                "Американская короткошёрстная",
                                                "https://en.wikipedia.org/wiki/American_Shorthair",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Jewelkatz_Romeo_Of_Stalker-Bars.jpg\">Photo</a> grey_fox-two / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.awirehair,
                                                "Американская жесткошёрстная кошка",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%BC%D0%B5%D1%80%D0%B8%D0%BA%D0%B0%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%B6%D0%B5%D1%81%D1%82%D0%BA%D0%BE%D1%88%D1%91%D1%80%D1%81%D1%82%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://en.wikipedia.org/wiki/File:American_Wirehair_-_CFF_cat_show_Heinola_2008-05-04_IMG_8721.JPG\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.ghislaine,
                                                "Балинезийская",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D0%B0%D0%BB%D0%B8%D0%BD%D0%B5%D0%B7%D0%B8%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Ghislaine_6028.jpg\">Photo</a> Olga Marin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.stalk,
                                                "Бенгальская",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D0%B5%D0%BD%D0%B3%D0%B0%D0%BB%D1%8C%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0_(%D0%B4%D0%BE%D0%BC%D0%B0%D1%88%D0%BD%D1%8F%D1%8F)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Best_Stalk.jpg\">Photo</a> Walker42 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.tabby,
                                                "Бирманская",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D0%B8%D1%80%D0%BC%D0%B0%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolat_tabby.jpg\">Photo</a> Maison Lumen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.bombaycat,
                                                "Бомбейская",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D0%BE%D0%BC%D0%B1%D0%B5%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://ru.wikipedia.org/wiki/Файл:Bombaycat.jpg\">Photo</a> Rosa Vale / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.burmau,
                                                "Бурма",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D1%83%D1%80%D0%BC%D0%B0_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:BurMau_Vega_Star,_champagne_burmese_kitten.jpg\">Photo</a> Pavel Orlov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.ihanoma,
                                                "Бурмилла",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D1%83%D1%80%D0%BC%D0%B8%D0%BB%D0%BB%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Kissamummon_Ihan_oma_(Manta)_BML_fs_11_31.JPG\">Photo</a> catphotos.example / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.belille,
                                                "Картезианская",
                                                "https://ru.wikipedia.org/wiki/%D0%9A%D0%B0%D1%80%D1%82%D0%B5%D0%B7%D0%B8%D0%B0%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Belille_pół_roku_małe.jpg\">Photo</a> Ewa Nowicka / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.gatos,
                                                "Корниш-рекс",
                                                "https://ru.wikipedia.org/wiki/%D0%9A%D0%BE%D1%80%D0%BD%D0%B8%D1%88-%D1%80%D0%B5%D0%BA%D1%81",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gatos_Cornish_Rex.jpg\">Photo</a> Rui Tavares / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.cymric,
                                                "Кимрийская",
                                                "https://ru.wikipedia.org/wiki/%D0%9A%D0%B8%D0%BC%D1%80%D0%B8%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:CymricCatPerched.jpg\">Photo</a> Marcelbrook / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.devon,
                                                "Девон-рекс",
                                                "https://ru.wikipedia.org/wiki/%D0%94%D0%B5%D0%B2%D0%BE%D0%BD-%D1%80%D0%B5%D0%BA%D1%81",
                                                "<a href=\"https://www.flickr.com/photos/trailfinder/222751844/\">Photo</a> Mark Dalton / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.egyptianmau,
                                                "Египетский мау",
                                                "https://ru.wikipedia.org/wiki/%D0%95%D0%B3%D0%B8%D0%BF%D0%B5%D1%82%D1%81%D0%BA%D0%B8%D0%B9_%D0%BC%D0%B0%D1%83",
                                                "<a href=\"https://www.flickr.com/photos/10000001@N01/3925221065/\">Photo</a> Amy Fowler / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.europeanshorthair,
                                                "Европейская",
                                                "https://ru.wikipedia.org/wiki/%D0%95%D0%B2%D1%80%D0%BE%D0%BF%D0%B5%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:European_shorthair_procumbent_Quincy.jpg\">Photo</a> Stonecutter / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.exotic,
                                                "Экзотическая",
                                                "https://ru.wikipedia.org/wiki/%D0%AD%D0%BA%D0%B7%D0%BE%D1%82%D0%B8%D1%87%D0%B5%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"http://catphotos.example/en/view/breed/EXO/109013/\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.gerrex,
                                                "Немецкий рекс",
                                                "https://ru.wikipedia.org/wiki/%D0%9D%D0%B5%D0%BC%D0%B5%D1%86%D0%BA%D0%B8%D0%B9_%D1%80%D0%B5%D0%BA%D1%81",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Elmo_vom_Hause_Jung.jpg\">Photo</a> Katzenhof-nord / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.havana,
                                                "Гавана",
                                                "https://ru.wikipedia.org/wiki/%D0%93%D0%B0%D0%B2%D0%B0%D0%BD%D0%B0_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Havana_Brown_-_choco.jpg\">Photo</a> Ben Harlow / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.himalayan,
                                                "Гималайская",
                                                "https://ru.wikipedia.org/wiki/%D0%93%D0%B8%D0%BC%D0%B0%D0%BB%D0%B0%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sealpoint_Himalayan_Kitten_Genghis_at_6_months_by_Mgoldberg_2014mar14_IMG_2626.jpg\">Photo</a> Mgoldberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.japanesebobtail,
                                                "Японский бобтейл", "https://ru.wikipedia.org/wiki/%D0%AF%D0%BF%D0%BE%D0%BD%D1%81%D0%BA%D0%B8%D0%B9_%D0%B1%D0%BE%D0%B1%D1%82%D0%B5%D0%B9%D0%BB",
                                                "<a href=\"https://ja.wikipedia.org/wiki/ファイル:JapaneseBobtailBlueEyedMi-ke.JPG\">Photo</a> やまかわ / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.nacha,
                                                "Корат",
                                                "https://ru.wikipedia.org/wiki/%D0%9A%D0%BE%D1%80%D0%B0%D1%82_(%D0%BA%D0%BE%D1%88%D0%BA%D0%B0)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Yog-Hurt%27s_Atlach-Nacha_at_Turok_Cat_Show.JPG\">Photo</a> Tomasekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.mainecoon,
                                                "Мейн-кун",
                                                "https://ru.wikipedia.org/wiki/%D0%9C%D0%B5%D0%B9%D0%BD-%D0%BA%D1%83%D0%BD",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Juvenile_Maine_Coon.JPG\">Photo</a> Schmidt-berg.koeln / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.manx,
                                                "Мэнкс",
                                                "https://ru.wikipedia.org/wiki/%D0%9C%D1%8D%D0%BD%D0%BA%D1%81",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:A_Rumpy_Manx_Cat.jpg\">Photo</a> Hannah Price / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.munchkin,
                                                "Манчкин",
                                                "https://ru.wikipedia.org/wiki/%D0%9C%D0%B0%D0%BD%D1%87%D0%BA%D0%B8%D0%BD_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Munchkin_cat_2.jpg\">Photo</a> Mei Lin / <a href=\"https://en.wikipedia.org/wiki/Creative_Commons_license#Zero_/_public_domain\">CC0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.norway,
                                                "Норвежская лесная",
                                                "https://ru.wikipedia.org/wiki/%D0%9D%D0%BE%D1%80%D0%B2%D0%B5%D0%B6%D1%81%D0%BA%D0%B0%D1%8F_%D0%BB%D0%B5%D1%81%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dalaja-Doll-norvégien-ambre-blotched-tabby_avec-blanc.jpg\">Photo</a> Valdeloire / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.ocicat,
                                                "Оцикет",
                                                "https://ru.wikipedia.org/wiki/%D0%9E%D1%86%D0%B8%D0%BA%D0%B5%D1%82",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Chocolate-Spotted-Ocicat.jpg\">Photo</a> Tail-Nine / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.clamoris,
                                                "Ориентальная",
                                                "https://ru.wikipedia.org/wiki/%D0%9E%D1%80%D0%B8%D0%B5%D0%BD%D1%82%D0%B0%D0%BB%D1%8C%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"http://catphotos.example/en/view/breed/OSH/175062/\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.shabbat,
                                                "Питерболд",
                                                "https://ru.wikipedia.org/wiki/%D0%9F%D0%B8%D1%82%D0%B5%D1%80%D0%B1%D0%BE%D0%BB%D0%B4",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Shabbat.jpg\">Photo</a> Vikmar / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.ragdoll,
                                                "Рэгдолл",
                                                "https://ru.wikipedia.org/wiki/%D0%A0%D1%8D%D0%B3%D0%B4%D0%BE%D0%BB%D0%BB",
                                                "<a href=\"https://www.flickr.com/photos/10000002@N01/2125237854\">Photo</a> Clara Berg / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.rusblue,
                                                "Русская голубая",
                                                "https://ru.wikipedia.org/wiki/%D0%A0%D1%83%D1%81%D1%81%D0%BA%D0%B0%D1%8F_%D0%B3%D0%BE%D0%BB%D1%83%D0%B1%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dimka_and_Tupolev.jpg\">Photo</a> nordik / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.savannah,
                                                "Саванна",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B0%D0%B2%D0%B0%D0%BD%D0%BD%D0%B0_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Savannah_Cat_closeup.jpg\">Photo</a> Ryan Mitchell / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.nik,
                                                "Шотландская вислоухая",
                                                "https://ru.wikipedia.org/wiki/%D0%A8%D0%BE%D1%82%D0%BB%D0%B0%D0%BD%D0%B4%D1%81%D0%BA%D0%B0%D1%8F_%D0%B2%D0%B8%D1%81%D0%BB%D0%BE%D1%83%D1%85%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:NIK_7010_07.JPG\">Photo</a> Oksanna / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.siam,
                                                "Сиамская",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B8%D0%B0%D0%BC%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Siam_lilacpoint.jpg\">Photo</a> Petra Hollweg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.siberian,
                                                "Сибирская",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B8%D0%B1%D0%B8%D1%80%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Siberian_Forest_Cat.jpg\">Photo</a> Fluffbits / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.sphynx,
                                                "Сфинкс",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D1%84%D0%B8%D0%BD%D0%BA%D1%81_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gato-raza-sphynx.JPG\">Photo</a> Sunvale Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        )
                                )

                        }
                        "level2" -> {

                                // Builds the second level's 36 entries, again in written order.
                                // Index 0 is R.drawable.aegean and index 35 is R.drawable.levkoy.
                                // The four-argument layout is the same as in the first level.
                                // Here, more article URLs point to English-language Wikipedia
                                // pages, and one breed name is written in Latin rather than
                                // Cyrillic script. The two levels are separate literals, and
                                // nothing links, merges or cross-checks entries between them.
                                // Moving an entry from one level to the other only changes which
                                // key returns it and shifts the indices of the entries after it in
                                // both lists.
                                arrayList = arrayListOf(
                                        DataClass(
                                                R.drawable.aegean,
                                                "Эгейская",
                                                "https://en.wikipedia.org/wiki/Aegean_cat",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Aegean_cat.jpg\">Photo</a> Pixel9 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.arabianmau,
                                                "Аравийский мау",
                                                "https://en.wikipedia.org/wiki/Arabian_Mau",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Bex_Arabian_Mau.jpg\">Photo</a> grey_fox-two / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.australianmist,
                                                "Австралийская дымчатая",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%B2%D1%81%D1%82%D1%80%D0%B0%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%B4%D1%8B%D0%BC%D1%87%D0%B0%D1%82%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://www.flickr.com/photos/10000003@N01/4985423018/\">Photo</a> cat.blue12 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.shimatora,
                                                "Азиатская табби",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%B7%D0%B8%D0%B0%D1%82%D1%81%D0%BA%D0%B0%D1%8F_%D1%82%D0%B0%D0%B1%D0%B1%D0%B8",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Shimatora_Smith_2.JPG\">Photo</a> Sparrow-lens / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.tiffanie,
                                                "Азиатская длинношерстная",
                                                "https://en.wikipedia.org/wiki/Asian_Semi-longhair",
                                                "<a href=\"https://en.wikipedia.org/wiki/File:Tiffanie_at_cat_show.jpg\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.brasileiro,
                                                "Бразильская короткошёрстная",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D1%80%D0%B0%D0%B7%D0%B8%D0%BB%D1%8C%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%80%D0%BE%D1%82%D0%BA%D0%BE%D1%88%D1%91%D1%80%D1%81%D1%82%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gato_pelo_curto_brasileiro.JPG\">Photo</a> R.Blues / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.britishlonghair,
                                                "Британская длинношёрстная",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D1%80%D0%B8%D1%82%D0%B0%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%B4%D0%BB%D0%B8%D0%BD%D0%BD%D0%BE%D1%88%D1%91%D1%80%D1%81%D1%82%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:British_Semi-longhair.jpg\">Photo</a> Kt482x / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.britishshorthair,
                                                "Британская короткошёрстная",
                                                "https://ru.wikipedia.org/wiki/%D0%91%D1%80%D0%B8%D1%82%D0%B0%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%80%D0%BE%D1%82%D0%BA%D0%BE%D1%88%D1%91%D1%80%D1%81%D1%82%D0%BD%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Female_British_Shorthair_2_years_and_3_months_old.jpg\">Photo</a> Peter A. Lindqvist / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.spangled,
                                                "Калифорнийская сияющая",
                                                "https://en.wikipedia.org/wiki/California_Spangled",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Star_Spangled_Cat.jpg\">Photo</a> Frostbyte42 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.tiffany,
                                                "Шантильи Тиффаны",
                                                "https://en.wikipedia.org/wiki/Chantilly-Tiffany",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tiffany2.jpg\">Photo</a> Sarah Mills / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.chausie,
                                                "Хауси",
                                                "https://ru.wikipedia.org/wiki/%D0%A5%D0%B0%D1%83%D1%81%D0%B8",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Chausie_IMG_5531.jpg\">Photo</a> Lisiagora / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.cyprus,
                                                "Кипрская",
                                                "https://en.wikipedia.org/wiki/Cyprus_cat",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:CyprusShorthair.jpg\">Photo</a> Mcostello / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.donsphynx,
                                                "Донской сфинкс",
                                                "https://ru.wikipedia.org/wiki/%D0%94%D0%BE%D0%BD%D1%81%D0%BA%D0%BE%D0%B9_%D1%81%D1%84%D0%B8%D0%BD%D0%BA%D1%81",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sphynx_pyrel_H019.jpg\">Photo</a> Ambervale Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.dragonli,
                                                "Дракон Ли",
                                                "https://en.wikipedia.org/wiki/Dragon_Li",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dragon_Li_Named_Taiga_20150828.jpg\">Photo</a> Kai 0012 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.highlander,
                                                "Хайлендер",
                                                "https://en.wikipedia.org/wiki/Highlander_cat",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Highlander-7.jpg\">Photo</a> PixelDust / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.javanese,
                                                "Яванез",
                                                "https://en.wikipedia.org/wiki/Javanese_cat",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Javanese_cat.jpg\">Photo</a> Moonberry / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.khaomanee,
                                                "Khao Manee",
                                                "https://ru.wikipedia.org/wiki/Khao_Manee",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Khao_Manee_%22Leela%22.jpg\">Photo</a> Karen Holt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.kurilian,
                                                "Курильский бобтейл",
                                                "https://ru.wikipedia.org/wiki/%D0%9A%D1%83%D1%80%D0%B8%D0%BB%D1%8C%D1%81%D0%BA%D0%B8%D0%B9_%D0%B1%D0%BE%D0%B1%D1%82%D0%B5%D0%B9%D0%BB",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Kurilian_bobtail.JPG\">Photo</a> Milka / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.blacktortie,
                                                "Лаперм",
                                                "https://ru.wikipedia.org/wiki/%D0%9B%D0%B0%D0%BF%D0%B5%D1%80%D0%BC",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Laperm_LH_blacktortie_white.jpg\">Photo</a> Swingtail / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.chiara,
                                                "Ликой",
                                                "https://ru.wikipedia.org/wiki/%D0%9B%D0%B8%D0%BA%D0%BE%D0%B9",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dea_Chiara_De_La_Vallée_Des_Dieux_5.jpg\">Photo</a> Sophie Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.miniskin,
                                                "Минскин",
                                                "https://ru.wikipedia.org/wiki/%D0%9C%D0%B8%D0%BD%D1%81%D0%BA%D0%B8%D0%BD",
                                                "<a href=\"https://www.facebook.com/photo.php?fbid=000000000000000&set=a.000000000000000.00000.000000000000000&type=1&theater\">Photo</a> Danwhitfield / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.nebelung,
                                                "Нибелунг",
                                                "https://ru.wikipedia.org/wiki/%D0%9D%D0%B8%D0%B1%D0%B5%D0%BB%D1%83%D0%BD%D0%B3_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nebelung_Male,_Aleksandr_van_Song_de_Chine.JPG\">Photo</a> Greymist / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.cesar,
                                                "Ориентальная длинношерстная",
                                                "https://en.wikipedia.org/wiki/Oriental_Longhair",
                                                "<a href=\"http://catphotos.example/static/photo/20081122turku/IMG_0744.JPG\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.dufarwest,
                                                "Пиксибоб",
                                                "https://ru.wikipedia.org/wiki/%D0%9F%D0%B8%D0%BA%D1%81%D0%B8%D0%B1%D0%BE%D0%B1",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Uptoyou_duFarWest_dec062.jpg\">Photo</a> Claire Dumont / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.ragamafin,
                                                "Рагамаффин",
                                                "https://ru.wikipedia.org/wiki/%D0%A0%D0%B0%D0%B3%D0%B0%D0%BC%D0%B0%D1%84%D1%84%D0%B8%D0%BD",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:20050922AmarilloRes.jpg\">Photo</a> Eva Krausbeck / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.selkirkrex,
                                                "Селкирк-рекс",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B5%D0%BB%D0%BA%D0%B8%D1%80%D0%BA-%D1%80%D0%B5%D0%BA%D1%81",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Junge_Selkirk_Rex.JPG\">Photo</a> Papierfeld / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.serengetimalecat,
                                                "Серенгети",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B5%D1%80%D0%B5%D0%BD%D0%B3%D0%B5%D1%82%D0%B8_(%D0%BF%D0%BE%D1%80%D0%BE%D0%B4%D0%B0_%D0%BA%D0%BE%D1%88%D0%B5%D0%BA)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Serengetimalecat.jpg\">Photo</a> Velaria / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.singapura,
                                                "Сингапурская",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%B8%D0%BD%D0%B3%D0%B0%D0%BF%D1%83%D1%80%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Raw_Singapura.jpg\">Photo</a> Harbor Cattery / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.snowshoe,
                                                "Сноу-шу",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%BD%D0%BE%D1%83-%D1%88%D1%83",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Fiona-gata-snowshoe.jpg\">Photo</a> Escolaverde / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.somali,
                                                "Сомали",
                                                "https://ru.wikipedia.org/wiki/%D0%A1%D0%BE%D0%BC%D0%B0%D0%BB%D0%B8_(%D0%BA%D0%BE%D1%88%D0%BA%D0%B0)",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Chat_Somali_-_Couleur_Lilac_Silver_-_Heartstrings_de_la_Rivaleraie.JPG\">Photo</a> Boisjolichats / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.tai,
                                                "Тайская",
                                                "https://ru.wikipedia.org/wiki/%D0%A2%D0%B0%D0%B9%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sushi_10_meses_wikipedia.JPG\">Photo</a> Lucia Romero / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\">public domain</a>"
                                        ),
                                        DataClass(
                                                R.drawable.archi,
                                                "Тонкинская",
                                                "https://ru.wikipedia.org/wiki/%D0%A2%D0%BE%D0%BD%D0%BA%D0%B8%D0%BD%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://www.flickr.com/photos/asokolov/11463281866/\">Photo</a> Andrei Sokolov / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.toyger,
                                                "Тойгер",
                                                "https://ru.wikipedia.org/wiki/%D0%A2%D0%BE%D0%B9%D0%B3%D0%B5%D1%80",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:Toyger_-_Cornish_Rex_presentation_show_Riihimäki_2008-11-16_IMG_0101.JPG\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.turk,
                                                "Ангорская",
                                                "https://ru.wikipedia.org/wiki/%D0%90%D0%BD%D0%B3%D0%BE%D1%80%D1%81%D0%BA%D0%B0%D1%8F_%D0%BA%D0%BE%D1%88%D0%BA%D0%B0",
                                                "<a href=\"https://commons.wikimedia.org/wiki/File:High_limit%27s_Aida.jpg\">Photo</a> Brody77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.van,
                                                "Турецкий ван",
                                                "https://ru.wikipedia.org/wiki/%D0%A2%D1%83%D1%80%D0%B5%D1%86%D0%BA%D0%B8%D0%B9_%D0%B2%D0%B0%D0%BD",
                                                "<a href=\"https://ru.wikipedia.org/wiki/Файл:TUV_Cesmes_Altinay_Aramis_Tomas_Ekberg_3.jpg\">Photo</a> Tomas Ekberg / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                                        ),
                                        DataClass(
                                                R.drawable.levkoy,
                                                "Украинский левкой",
                                                "https://ru.wikipedia.org/wiki/%D0%A3%D0%BA%D1%80%D0%B0%D0%B8%D0%BD%D1%81%D0%BA%D0%B8%D0%B9_%D0%BB%D0%B5%D0%B2%D0%BA%D0%BE%D0%B9",
                                                "<a href=\"https://en.wikipedia.org/wiki/File:Ukrainian_Levkoy_cat.jpg\">Photo</a> Irina Koval / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                                        )
                                )
                        }
                }
                // Returns the list chosen above, which is never null. Its size is 37 for "level1",
                // 36 for "level2" and 0 for every other key. Because each call makes a new list, a
                // caller that wants a stable reference or repeated access without rebuilding all
                // the DataClass objects must keep the returned list itself.
                return arrayList
        }
}
