/*
 * Holds a fixed table of string rows and turns it into a list of Mountain objects. The static
 * two-dimensional array data stores each record as six strings in a fixed column order.
 * getListData walks those rows in order, creating one Mountain per row and passing each column to
 * a matching setter. No state is kept between calls beyond the array itself, so every call builds
 * and returns a fresh list from whatever the array holds at that moment. No setup call is needed
 * first, because the static initializer fills the array when the class is loaded.
 */
package com.brirevia.ps4eprank.models;

import java.util.ArrayList;

/**
 * All members are static, so callers reach both the table and the list builder through the class
 * name and never need an instance of this class.
 */
public class MountainData {

    /**
     * Each inner array is one record, and getListData reads its six positions by index: 0 goes to
     * setName, 1 to setElevation, 2 (an image web address) to setPhoto, 3 to setDescription, 4 to
     * setLocation, and 5 (another web address) to setGinfo. The table holds 53 rows of six strings
     * each. The field is public, static and not final, so any code can replace the whole array or
     * overwrite a single cell, and the next getListData call will reflect that change.
     */
    public static String[][] data = new String[][]{
            {
                    "Abzu",
                    "Ps4, Xbox-One, Nitendo",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/7/73/Abzu.jpg/220px-Abzu.jpg",
                    "Everest's first known summitting occurred by 1953, and interest by climbers increased. Despite the effort and attention poured into expeditions, only about 200 people had summitted by 1987. Everest remained a difficult climb for decades, even for serious attempts by professional climbers and large national expeditions, which were the norm until the commercial era began in the 1990s. By March 2012, Everest had been climbed 5,656 times with 223 deaths. Although lower mountains have longer or steeper climbs, Everest is so high the jet stream can hit it. Climbers can be faced with winds beyond 320 km/h (200 mph) when the weather shifts. At certain times of the year the jet stream shifts north, providing periods of relative calm at the mountain. Other dangers include blizzards and avalanches.",
                    "Nepal and China",
                    "https://en.wikipedia.org/wiki/Abz%C3%BB"
            },
            {
                    "Akiba’s Trip",
                    "Ps4, Ps3, Pc, IOs, Android",
                    "https://upload.wikimedia.org/wikipedia/en/a/a9/Akiba%27s_Trip_PSP.jpg",
                    "K2, also known as Mount Godwin-Austen or Chhogori, at 8,611 metres (28,251 ft) above sea level, is the second highest mountain in the world, after Mount Everest at 8,848 metres (29,029 ft). It is located on the China–Pakistan border between Baltistan in the Gilgit-Baltistan region of northern Pakistan, and the Taxkorgan Tajik Autonomous County of Xinjiang, China. K2 is the highest point of the Karakoram range and the highest point in both Pakistan and Xinjiang.",
                    "Pakistan",
                    "https://en.wikipedia.org/wiki/Akiba%27s_Trip"
            },
            {
                    "Alienation",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/f/fe/Alienation_ps4_cover_art.jpg/220px-Alienation_ps4_cover_art.jpg",
                    "Kangchenjunga, also spelled Kanchenjunga, is the third highest mountain in the world. It rises with an elevation of 8,586 m (28,169 ft) in a section of the Himalayas called Kangchenjunga Himal delimited in the west by the Tamur River, in the north by the Lhonak Chu and Jongsang La, and in the east by the Teesta River. It lies between Nepal and Sikkim, India, with three of the five peaks (Main, Central, and South) directly on the border, and the remaining two (West and Kangbachen) in Nepal's Taplejung District.",
                    "Nepal and India",
                    "https://en.wikipedia.org/wiki/Alienation_(video_game)"
            },
            {
                    "Ark: Survival of the Fittest",
                    "Ps4, Ps3, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/2/2b/ArkSurvivalEvolved.png/220px-ArkSurvivalEvolved.png",
                    "Lhotse is the fourth highest mountain in the world at 8,516 metres (27,940 ft), after Mount Everest, K2, and Kangchenjunga. Part of the Everest massif, Lhotse is connected to the latter peak via the South Col. Lhotse means “South Peak” in Tibetan. In addition to the main summit at 8,516 metres (27,940 ft) above sea level, the mountain comprises the smaller peaks Lhotse Middle (East) at 8,414 m (27,605 ft), and Lhotse Shar at 8,383 m (27,503 ft). The summit is on the border between Tibet of China and the Khumbu region of Nepal.",
                    "Nepal and China",
                    "https://en.wikipedia.org/wiki/Ark:_Survival_Evolved"
            },
            {
                    "Armello",
                    "Ps4, Ps3, Pc, Android, Nitendo",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/2/24/Armello.png/220px-Armello.png",
                    "Makalu is the fifth highest mountain in the world at 8,485 metres (27,838 ft). It is located in the Mahalangur Himalayas 19 km (12 mi) southeast of Mount Everest, on the border between Nepal and Tibet Autonomous Region, China. One of the eight-thousanders, Makalu is an isolated peak whose shape is a four-sided pyramid.",
                    "Nepal and China",
                    "https://en.wikipedia.org/wiki/Armello"
            },
            {
                    "Axiom Verge",
                    "Ps4, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/a1/Axiom_Verge_Title.png/220px-Axiom_Verge_Title.png",
                    "Cho Oyu is the sixth-highest mountain in the world at 8,188 metres (26,864 ft) above sea level. Cho Oyu means \"Turquoise Goddess\" in Tibetan. The mountain is the westernmost major peak of the Khumbu sub-section of the Mahalangur Himalaya 20 km west of Mount Everest. The mountain stands on the China–Nepal border. Just a few kilometres west of Cho Oyu is Nangpa La (5,716m/18,753 ft), a glaciated pass that serves as the main trading route between the Tibetans and the Khumbu's Sherpas. This pass separates the Khumbu and Rolwaling Himalayas. Due to its proximity to this pass and the generally moderate slopes of the standard northwest ridge route, Cho Oyu is considered the easiest 8,000 metre peak to climb. It is a popular objective for professionally guided parties.",
                    "Nepal and China",
                    "https://en.wikipedia.org/wiki/Axiom_Verge"
            },
            {
                    "Basement Crawl",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/2/22/Basement_Crawl_Box_Art.jpg/220px-Basement_Crawl_Box_Art.jpg",
                    "The Dhaulagiri massif in Nepal extends 120 km (70 mi) from the Kaligandaki River west to the Bheri. This massif is bounded on the north and southwest by tributaries of the Bheri River and on the southeast by the Myagdi Khola. Dhaulagiri I is the seventh highest mountain in the world at 8,167 metres (26,795 ft) above sea level, and the highest mountain within the borders of a single country (Nepal). It was first climbed on 13 May 1960 by a Swiss/Austrian/Nepali expedition.",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Basement_Crawl"
            },
            {
                    "Blacklight: Retribution",
                    "PlayStation 4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/c/cd/Blacklight_retribution.png/220px-Blacklight_retribution.png",
                    "Manaslu is the eighth highest mountain in the world at 8,163 metres (26,781 ft) above sea level. It is located in the Mansiri Himal, part of the Nepalese Himalayas, in the west-central part of Nepal. Its name, which means \"mountain of the spirit\", comes from the Sanskrit word manasa, meaning \"intellect\" or \"soul\". Manaslu was first climbed on May 9, 1956 by Toshio Imanishi and Gyalzen Norbu, members of a Japanese expedition. It is said that \"just as the British consider Everest their mountain, Manaslu has always been a Japanese mountain\".",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Blacklight:_Retribution"
            },
            {
                    "Bloodborne",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/6/68/Bloodborne_Cover_Wallpaper.jpg/220px-Bloodborne_Cover_Wallpaper.jpg",
                    "Nanga Parbat is the ninth highest mountain in the world at 8,126 metres (26,660 ft) above sea level. Located in the Diamer District of Pakistan’s Gilgit Baltistan region, Nanga Parbat is the western anchor of the Himalayas. The name Nanga Parbat is derived from the Sanskrit words nagna and parvata which together mean \"Naked Mountain\". The mountain is locally known by its Tibetan name Diamer or Deo Mir, meaning \"huge mountain\".",
                    "Pakistan",
                    "https://en.wikipedia.org/wiki/Bloodborne"
            },
            {
                    "Broken Age: The Complete Adventure",
                    "Ps4, Ps Vita, XBox One",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/eb/Broken_age_logo.png/220px-Broken_age_logo.png",
                    "Annapurna is a massif in the Himalayas in north-central Nepal that includes one peak over 8,000 metres (26,000 ft), thirteen peaks over 7,000 metres (23,000 ft), and sixteen more over 6,000 metres (20,000 ft). The massif is 55 kilometres (34 mi) long, and is bounded by the Kali Gandaki Gorge on the west, the Marshyangdi River on the north and east, and by Pokhara Valley on the south. At the western end the massif encloses a high basin called the Annapurna Sanctuary. Annapurna I Main is the tenth highest mountain in the world at 8,091 metres (26,545 ft) above sea level, and in 1950 Maurice Herzog led a French expedition to its summit, making it the first of the eight-thousanders to be climbed.",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Broken_Age"
            },
            {
                    "Daylight",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/e9/Daylight_Logo.jpg/220px-Daylight_Logo.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Daylight_(video_game)"
            },
            {
                    "Day of the Tentacle",
                    "Ps4, Ps Vita, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/7/79/Day_of_the_Tentacle_artwork.jpg/220px-Day_of_the_Tentacle_artwork.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Day_of_the_Tentacle"
            },
            {
                    "Days Gone",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/1/16/Days_Gone_cover_art.jpg/220px-Days_Gone_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Days_Gone"
            },
            {
                    "Detroit: Become Human",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/ee/Detroit_Become_Human.jpg/220px-Detroit_Become_Human.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Detroit:_Become_Human"
            },
            {
                    "Digimon Story: Cyber Sleuth",
                    "Ps4, Ps Vita, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/b/b1/Digimon_Story%2C_Cyber_Sleuth.jpeg/220px-Digimon_Story%2C_Cyber_Sleuth.jpeg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Digimon_Story:_Cyber_Sleuth"
            },
            {
                    "Disgaea 5",
                    "Ps4, Pc, Nitendo",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/0/0a/Disgaea_5_-_Alliance_of_Vengeance.png/220px-Disgaea_5_-_Alliance_of_Vengeance.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Disgaea_5"
            },
            {
                    "Dead Space",
                    "Xbox, Ps3, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/5/57/Dead_Space_Box_Art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Dead_Space_(video_game)"
            },
            {
                    "Dark Souls II",
                    "Xbox, Ps3, Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/e/ed/Dark_Souls_II_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Dark_Souls_II"
            },
            {
                    "Doki-Doki Universe",
                    "Ps4, Ps3, Ps Vita",
                    "https://upload.wikimedia.org/wikipedia/en/6/61/Doki-Doki_Universe_thumbnail.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Doki-Doki_Universe"
            },
            {
                    "Downwell",
                    "Ps4, Ps Vita Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/3/30/Downwell_logo.png/220px-Downwell_logo.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Downwell_(video_game)"
            },
            {
                    "Dungeons 2",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/8/84/Dungeons_2_cover.jpg/220px-Dungeons_2_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Dungeons_2"
            },
            {
                    "Enter the Gungeon",
                    "Ps4, XBox, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/ef/Enter_the_Gungeon_logo.png/220px-Enter_the_Gungeon_logo.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Enter_the_Gungeon"
            },
            {
                    "Everybody’s Gone to the Rapture",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/9/94/Everybody%27s_gone_to_the_rapture_logo.png/220px-Everybody%27s_gone_to_the_rapture_logo.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Everybody%27s_Gone_to_the_Rapture"
            },
            {
                    "Fat Princess Adventures",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/d/d4/Fat_princess_adventures_cover_art.jpg/220px-Fat_princess_adventures_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Fat_Princess_Adventures"
            },
            {
                    "Final Fantasy XIV: A Realm Reborn",
                    "Ps4, Ps3, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/a1/Final_Fantasy_XIV%2C_A_Realm_Reborn_box_cover.jpg/220px-Final_Fantasy_XIV%2C_A_Realm_Reborn_box_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Final_Fantasy_XIV"
            },
            {
                    "Firewatch",
                    "Ps4, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/a5/Firewatch_cover.jpg/220px-Firewatch_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Firewatch"
            },
            {
                    "Futuridium EP Deluxe",
                    "Ps4, Ps Vita, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/4/44/Futuridium_EP_Deluxe_coverart.png/220px-Futuridium_EP_Deluxe_coverart.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Futuridium_EP_Deluxe"
            },
            {
                    "God of War III Remastered",
                    "Ps4, Ps3",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/8/8b/God_of_War_III_cover_art.jpg/220px-God_of_War_III_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/God_of_War_III"
            },
            {
                    "God of War (2018)",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/a7/God_of_War_4_cover.jpg/220px-God_of_War_4_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/God_of_War_(2018_video_game)"
            },
            {
                    "Grand Kingdom",
                    "Ps4, Ps Vita",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/ab/Grand_Kingdom_cover.jpg/220px-Grand_Kingdom_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Grand_Kingdom"
            },
            {
                    "Hitman Go",
                    "Ps4, Ps Vita, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/e8/Hitman_go_logo.png/220px-Hitman_go_logo.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Hitman_Go"
            },
            {
                    "Horizon Zero Dawn",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/9/93/Horizon_Zero_Dawn.jpg/220px-Horizon_Zero_Dawn.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Horizon_Zero_Dawn"
            },
            {
                    "Infamous First Light",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/1/15/Infamous_First_Light_cover_art.jpg/220px-Infamous_First_Light_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Infamous_First_Light"
            },
            {
                    "Infamous Second Son",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/3/34/Infamous_second_son_boxart.jpg/220px-Infamous_second_son_boxart.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Infamous_Second_Son"
            },
            {
                    "Invisible, Inc.",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/ac/Invisible%2C_Inc.jpg/220px-Invisible%2C_Inc.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Invisible,_Inc."
            },
            {
                    "Killzone Shadow Fall",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/1/1e/Killzone_Shadow_Fall_Box.jpg/220px-Killzone_Shadow_Fall_Box.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Killzone_Shadow_Fall"
            },
            {
                    "Kingdom Hearts III",
                    "Ps4, XBox One",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/5/5c/Kingdom_Hearts_III_box_art.jpg/220px-Kingdom_Hearts_III_box_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Kingdom_Hearts_III"
            },
            {
                    "The Last of Us",
                    "Ps4, Ps3",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/4/46/Video_Game_Cover_-_The_Last_of_Us.jpg/220px-Video_Game_Cover_-_The_Last_of_Us.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/The_Last_of_Us"
            },
            {
                    "The Last Guardian",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/2/25/The_Last_Guardian_cover_art.jpg/220px-The_Last_Guardian_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/The_Last_Guardian"
            },
            {
                    "LittleBigPlanet 3",
                    "Ps4, Ps3",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/b/be/LittleBigPlanet_3_boxart.jpg/220px-LittleBigPlanet_3_boxart.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/LittleBigPlanet_3"
            },
            {
                    "Megadimension Neptunia VII",
                    "Ps4, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/4/45/Hyperdimension_Neptunia_Victory_II_cover.jpg/220px-Hyperdimension_Neptunia_Victory_II_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Megadimension_Neptunia_VII"
            },
            {
                    "Mercenary Kings",
                    "Ps4 XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/ae/Mercenary_Kings_box_art.jpg/220px-Mercenary_Kings_box_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Mercenary_Kings"
            },
            {
                    "MLB 14: The Show",
                    "Ps4, Ps3, Ps Vita",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/ed/MLB_14_The_Show_Cover_Art.jpg/220px-MLB_14_The_Show_Cover_Art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/MLB_14:_The_Show"
            },
            {
                    "No Man’s Sky",
                    "Ps4, XBox, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/6/67/No_Man%27s_Sky.jpg/220px-No_Man%27s_Sky.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/No_Man%27s_Sky"
            },
            {
                    "The Order: 1886",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/0/00/The_Order_1886_Cover_Art.png/220px-The_Order_1886_Cover_Art.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/The_Order:_1886"
            },
            {
                    "The Playroom",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/a/aa/The_Playroom_logo.png/220px-The_Playroom_logo.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/The_Playroom_(2013_video_game)"
            },
            {
                    "Red Dead Redemption 2",
                    "Ps4, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/4/44/Red_Dead_Redemption_II.jpg/220px-Red_Dead_Redemption_II.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Red_Dead_Redemption_2"
            },
            {
                    "Shadow of the Beast",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/9/90/Shadow_of_the_beast_cover_art.jpg/220px-Shadow_of_the_beast_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Shadow_of_the_Beast"
            },
            {
                    "Spider-Man (2018)",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/e/e1/Spider-Man_PS4_cover.jpg/220px-Spider-Man_PS4_cover.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Spider-Man_(2018_video_game)"
            },
            {
                    "Uncharted 4: A Thief’s End",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/1/1a/Uncharted_4_box_artwork.jpg/220px-Uncharted_4_box_artwork.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Uncharted_4:_A_Thief%27s_End"
            },
            {
                    "Until Dawn",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/d/d7/Until_Dawn_cover_art.jpg/220px-Until_Dawn_cover_art.jpg",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/Until_Dawn"
            },
            {
                    "War Thunder",
                    "Ps4",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/2/25/War_Thunder_PSN_Cover_Art_2015_Playstation_4.png/220px-War_Thunder_PSN_Cover_Art_2015_Playstation_4.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/War_Thunder"
            },
            {
                    "The Witness",
                    "Ps4, XBox One, Pc",
                    "https://upload.wikimedia.org/wikipedia/en/thumb/f/f1/WitnessPoster.png/220px-WitnessPoster.png",
                    "nothing",
                    "Nepal",
                    "https://en.wikipedia.org/wiki/The_Witness_(2016_video_game)"
            },
    };

    /**
     * Builds a new list on each call by mapping the rows of data to Mountain objects in array
     * order, with no sorting or filtering, so the first row becomes element 0 and the last row
     * becomes the last element. The table is read at call time rather than cached, so an edit to
     * data made between two calls shows up in the second result. An empty data array would yield
     * an empty list. A null data field or a null row would cause a NullPointerException when the
     * loop reaches it.
     */
    public static ArrayList<Mountain> getListData() {
        // Created inside the method, so two calls return distinct lists. Adding or removing
        // elements in one list leaves the other list and the static table unchanged.
        ArrayList<Mountain> list = new ArrayList<>();
        // The enhanced for loop visits rows from index 0 upward. aData refers to the row array
        // itself, not a copy, but this loop only reads from it and never writes back into the
        // table.
        for (String[] aData : data) {
            // Each row gets its own new Mountain, so every list element is a separate object, even
            // when two rows hold equal strings in every column.
            Mountain mountain = new Mountain();
            // Column 0 is read first. For example, the name of element 0 in the returned list
            // comes from the first string of the first row.
            mountain.setName(aData[0]);
            // Column 1 is a comma-separated piece of text, and it is passed to setElevation as one
            // unsplit string. No parsing or splitting on commas happens here.
            mountain.setElevation(aData[1]);
            // Column 2 is an image web address, stored only as text. Nothing in this method
            // fetches it, checks that it is well formed or confirms that it can be reached.
            mountain.setPhoto(aData[2]);
            // Column 3 is usually the longest string of the row and is passed whole. No trimming,
            // escaping or length limit is applied at this point.
            mountain.setDescription(aData[3]);
            // Column 4 is handed over unchanged. Many rows share the same value here, and no
            // grouping or deduplication takes place, so equal values simply repeat across
            // elements.
            mountain.setLocation(aData[4]);
            // Column 5 is the highest index read, so any extra entry past it in a row is ignored.
            // A row with fewer than six entries throws ArrayIndexOutOfBoundsException at the first
            // missing index, before the partly filled Mountain is added.
            mountain.setGinfo(aData[5]);
            // The add happens only after all six setters have run for this row. If any index
            // access throws, the exception ends the whole call, no list is returned, and no
            // half-filled Mountain is left behind.
            list.add(mountain);
        }
        // Returned as the concrete ArrayList type, so callers can index into it directly. With the
        // 53 rows above, get(0) is built from the first row, get(52) from the last, and size() is
        // 53.
        return list;
    }
}
