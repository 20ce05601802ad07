/*
 * Holds the app's recipe catalogue as four public static arrays that are read in parallel by
 * index: a display name, an image resource id, an ingredient list and a list of cooking steps.
 * Every array holds 42 entries, so one index, for example 0, gives "Chicken White Karahi", its
 * image, ingredients[0] and directions[0]. The last index, 41, is a notice entry rather than a
 * recipe in each array. Ingredients and directions pack many items into one string separated by
 * backtick characters, and most recipe entries end with two "- - -" filler items. There are no
 * methods, so all structure lives in the ordering of the array literals.
 */
package com.talvedex.foodcookmaster;

/**
 * Holds the recipe data as static fields only; it declares no constructor or methods, so callers
 * read Recipes.names, Recipes.resourceIds, Recipes.ingredients and Recipes.directions directly
 * without creating an instance. The fields are neither final nor private, so any code in the
 * program can replace an array or overwrite single entries, and that change is seen everywhere for
 * the life of the process. The one rule the data relies on is that all four arrays keep the same
 * length and order. To add or remove a recipe, change the same position in every array together,
 * or every later index pairs the wrong name, image and text.
 */
public class Recipes
{
    /**
     * Titles of the 42 entries in catalogue order; the position of a title is the key into the
     * other three arrays, so names.length bounds any valid index, and index 41, "Disclaimer", sits
     * last to match the notice text in ingredients and directions. The text is shown as written,
     * including the trailing space kept inside "Rasmalai ". Index 1 is "Chicken Handi", which
     * pairs with resourceIds[1] and ingredients[1] (the boneless chicken list). The names are not
     * unique keys by design, so any lookup by title scans for the first match. Reordering this
     * array alone silently mismatches titles with their pictures and text.
     */
    public static String[] names = new String[]{"Chicken White Karahi", "Chicken Handi", "Chicken Tikka", "Chicken Korma",
            "Chicken Boneless Handi", "Namkeen Karahi Ghosht", "Mutton Sulemani Karahi",
            "Chicken Koila Karahi", "Kabab Karahi", "Palak Gosht", "Chukandar Gosht", "Banjara Gosht",
            "Mutton Rogan Josh", "Mutton Korma", "Mutton Yakhni Pulao", "Mutton Dhaba Karahai",
            "Masala Mutton Leg Roast", "Fried Mutton/Lamb Chops", "Mutton Paya",
            "Sindhi Biryani", "Smokey Chicken Biryani", "BBQ Chicken Biryani", "Chicken Cheese Seekh Kebab",
            "Shami Kabab", "Chicken Seekh Kabab", "Masala Chops", "Beef Resha Kabab", "Gola Kabab",
            "Beef Seekh Kabab", "Beef Bihari Kabab", "Badam Firni", "Sheer Khurma", "Rasmalai ",
            "Sawaiyon ka zarda", "Gulab Jamun", "Kulfi faluda", "Chocolate Cake", "Molten Chocolate Lava Cake",
            "Ande Ka halwa", "Rice Kheer", "Monster Shakes", "Disclaimer" };

    /**
     * Image for each entry, listed in the same order as names, so resourceIds[i] is shown with
     * names[i]; both arrays hold 42 values. The values are compile-time int constants, so a
     * missing or renamed image is a build error rather than a runtime failure. The constant
     * identifiers do not always repeat the dish title, for example index 12, "Mutton Rogan Josh",
     * uses the muttonrange constant, so alignment must be checked by position and not by spelling.
     * The final value, at index 41, is the information icon paired with the "Disclaimer" name
     * rather than a food picture.
     */
    public static int[] resourceIds = new int[]{
            R.drawable.chickenwhitekarahi, R.drawable.chickenhandi, R.drawable.chickentikka, R.drawable.chickenkorma,
            R.drawable.chickenbonelesshandi, R.drawable.namkeenkarahigosht, R.drawable.muttonsulemanikarahi,
            R.drawable.chickenkoilakarahi, R.drawable.kababkarahi, R.drawable.palakgshot, R.drawable.chukandar,
            R.drawable.banjaragshot, R.drawable.muttonrange, R.drawable.muttonkorma, R.drawable.muttonplao,
            R.drawable.muttondhabakarahi, R.drawable.muttonmaslaleg, R.drawable.muttonfried, R.drawable.muttonpaya,
            R.drawable.sindhibiryani, R.drawable.smokeychickenbiryani, R.drawable.bbqchickenbaryani,
            R.drawable.chickencheeseseekhkebab, R.drawable.shamikabab, R.drawable.chickenseekhkabab, R.drawable.masalachops,
            R.drawable.beefkabab, R.drawable.golakabab, R.drawable.beefseekhkabab, R.drawable.beefbiharikabab,
            R.drawable.badamfirni, R.drawable.sheerkhurma, R.drawable.rasmalai, R.drawable.sawaiyonkazarda, R.drawable.gulabjamun,
            R.drawable.kulfifaluda, R.drawable.chocolatecake, R.drawable.moltenchocolatelavacake, R.drawable.andekahalwa,
            R.drawable.ricekheer, R.drawable.monstershakes, R.drawable.information_icon };





    public static String[] ingredients = new String[]{
            "Oil 3-4 tbs`  Ginger garlic \u00BD tbs` Green chili paste 4-6` Chicken \u00BD kg` Salt 1 tsp or to taste`"
                    + " Yogurt 3/4 cup` Black pepper 1 tsp` " +
                    " Cumin 1 tsp` Coriander 1 tsp` Ginger (julienne cut) 2 inch piece or " +
                    "as preferred` Garam masala \u00BD tsp` Tetra pack cream 4 tbs` Green chili 2-3` Lemon juice 1 tbs (optional)`- - -`- - -`",

            "500 gms Chicken boneless cut into small cubes`2 medium sized Onions:very finely chopped `1tbs Ginger Garlic paste `" +
                    "4-5 Tomatoes make a paste in blender without adding Water `1tbsp crushed cumin/zeera seeds `1/2 cup yogurt `Fresh Cream: 3-4 tbs `" +
                    "1 tbsp dessicated Coconut `3-4 Green chillies chopped `A handful of fresh Coriander leaves `Salt: to taste `" +
                    "1 tsp red Chilli powder `1/4 tsp Turmeric powder `Oil: As required`- - -`- - -`",
            "Boneless and skinless chicken breasts`2 tbsp Tomato paste`2 tbsp Lemon juice`2 tsp Ground coriander`2 tsp Curry powder" +
                    "`1/2 tsp Paprika`2 Cups plain yoghurt`4 Finely chopped garlic cloves `1 Inch" +
                    " fresh ginger, chopped`2 tsp Ground cumin`- - -`- - -`",
            "Hari mirch (Green chilies) 4-5` Mong phali (Peanuts) unsalted \u00BC cup` Til (Sesame seeds) 2 tbs` Dahi (Yogurt) \u00BC Cup`" +
                    "Adrak lehsan paste (Ginger garlic paste) 2 tbs`Namak (Salt) 1 & \u00BD tsp or to taste` Kali mirch (Black pepper) crushed 1 & \u00BD tsp`" +
                    "Olper\u2019s cream \u00BC Cup` Chicken boneless cubes 2 inch \u00BD kg` Oil 3 tbs` Makhan (Butter) 2 tbs` Hari elaichi powder (Green cardamom powder) \u00BD tsp` Hara dhania (Green coriander) chopped 2 tbs`- - -`- - -`",
            "Hari mirch (Green chilies) 4-5` Mong phali (Peanuts) unsalted \u00BC cup` Til (Sesame seeds) 2 tbs` Dahi (Yogurt) \u00BC Cup`" +
                    "Adrak lehsan paste (Ginger garlic paste) 2 tbs`Namak (Salt) 1 & \u00BD tsp or to taste` Kali mirch (Black pepper) crushed 1 & \u00BD tsp`" +
                    "Olper\u2019s cream \u00BC Cup` Chicken boneless cubes 2 inch \u00BD kg` Oil 3 tbs` Makhan (Butter) 2 tbs` Hari elaichi powder (Green cardamom powder) \u00BD tsp` Hara dhania (Green coriander) chopped 2 tbs`- - -`- - -`",
            "Ghee \u00BD Cup` Pyaz (Onion) sliced 2 medium` Mutton mix boti \u00BD kg` Lehsan paste (Garlic paste) 1 & \u00BD tbs` " +
                    "Namak (Salt) 1 tsp or to taste` Zeera (Cumin seeds) roasted & crushed \u00BD tsp` Dhania (Coriander seeds) roasted & " +
                    "crushed \u00BD tsp` Pani (Water) 1-2 Cups or as required` Dahi (Yogurt) \u00BD Cup` Til (Sesame seeds) grinded 2 tbs` " +
                    "Khashkhash (Poppy seeds) or Badam (Almonds) grinded 2 tbs` Kali mirch (Black pepper) crushed 1 tsp or to taste` Cream 2 tbs`" +
                    " Hari mirch (Green chilies) julienne 2`Adrak (Ginger) julienne \u00BD inch piece`- - -`- - -`",

            "Oil \u00BC cup` Hari mirch (Green chilies) 10-12` Mutton \u00BD kg` Adrak lehsan paste (Ginger garlic paste) 1 tbs`" +
                    " Namak (Salt) 1 tsp or to taste` Pani (Water) 1-2 cups` Dahi (Yogurt) 3-4 tbs` Pyaz (Onion) Fried 3-4 cup` " +
                    "eera (Cumin) Roasted & crushed 1 tsp` Kali mirch (Black pepper) Crushed 1 tsp` Lemon juice 1-2 tbs` Adrak (Ginger) Julienne 1 tbs`- - -`- - -`",
            "Chicken karahi cut 1 kilo`  Oil 1 Cup`  Onion chopped 1`  Tomatoes thinly chopped 3-4 large`  Fenugreek Seeds 1 Teaspoon`" +
                    " Ginger thinly sliced 1 Tablespoon`  Garlic Paste 1 Tablespoon` Salt To taste`  Red Chili crushed 1 Tablespoon`  Cumin 1 Tablespoon`" +
                    " Coriander Powder 1 Tablespoon`  Fenugreek leaves dried 1 Teaspoon`  Green Chilies 4-6` Onion shell 1` Piece of Coal 1-2`- - -`- - -`",
            "Hari mirch (Green chilies) 5-6` Pyaz (Onion) Small 2` Hara dhania (Coriander) \u00BD Cup`  " +
                    "Podina (Mint leaves) \u00BD Cup` Beef qeema (Beef mince) \u00BD kg` Anda (Egg) 1` " +
                    "Zeera (Cumin seeds) Roasted & crushed 1 tbs` Lal mirch powder (Red chili powder) 1 tsp` Garam masala (Whole spice powder) 1 tsp` Namak (Salt) 1 tsp or to taste` Adrak lehsan paste (Ginger garlic paste) 1 tbs` " +
                    "Oil 2 tbs or as required`Oil \u00BD Cup` Zeera (Cumin seeds) 1 & \u00BD tbs` Pyaz (Onion) Chopped 1`" +
                    " Adrak lehsan paste (Ginger garlic paste) \u00BD tbs`  Tamatar (Tomatoes) Pureed 2-3` " +
                    "Lal mirch powder (Red chili powder) 1 tsp` Namak (Salt) \u00BD tsp or to taste` Haldee powder (Turmeric powder) \u00BD tsp`" +
                    " Garam masala powder (Whole spice powder) \u00BD tsp` Pani (Water) \u00BD Cup`  Qasoori methi (Dried fenugreek leaves) \u00BD tsp`" +
                    " Hari mirch (Green chili) for garnishing` Hara dhania (Coriander) for garnishing`- - -`- - -`",
            "Mutton \u00BD kg` Onion 3 medium sliced`Tomatoes 3 medium chopped`Salt 2 tsp or to taste`Chili Powder 2 tsp or to taste`" +
                    "Turmeric \u00BD tsp`G/G paste 2 tbsp`Cumin 1 tsp`Whole spice Powder \u00BD tsp`Lemon Juice 2 tsp`Spinach 250 gms` Dill eaves 2 tbsp` " +
                    "Green Chilies 2-3`Crushed Red Chilies 1 tsp`Oil \u00BD Cup`Fresh Coriander 2-3 tbsp`Water 2 to 2 \u00BD Cup`- - -`- - -`",
            "Oil \u00BD cup` Pyaz (Onion) Chopped 1 medium`Adrak lehsan paste (Ginger garlic paste) 1 tbs`Beef \u00BD kg`" +
                    "Lal mirch powder (Red chili powder) 1 & \u00BD tsp`Dhania powder (Coriander powder) \u00BD tsp`" +
                    "Namak (Salt) 1 tsp or to taste`Haldee powder (Turmeric powder) \u00BC tsp`Pani (Water) 2-3 Cups or as required`Chukandar (Beat root) Grated \u00BD kg`" +
                    "Tamatar (Tomatoes) Chopped 2-3`Imli ka pulp (Tamarind pulp) 2-3 tbs`Hara dhania (Green coriander) Chopped 3 tbs`Hari mirch (Green chilies) Chopped 1-2`- - -`- - -`",
            "Ghee 2 tbs` Pyaz (Onion) Chopped 1 medium`Adrak lehsan paste (Ginger garlic paste) \u00BD tbs`" +
                    "Hari mirch (Green chilies) Chopped 2 tbs`Dhania (Coriander) Roasted & crushed \u00BD tbs`Lal mirch (Red chili) Crushed \u00BD tsp`" +
                    "Namak (Salt) \u00BD tsp or to taste`Tamatar (Tomatoes) chopped 3-4`Tomato paste 1 tbs`" +
                    "Ghee 3 tbs or as required` Tez paat (Bay leaf) 1`Hari elaichi (Green cardamom) 2`" +
                    "Badi elaichi (Black cardamom) 1`Laung (Cloves) 4`Darchini (Cinnamon stick) 1`Lal mirch (Red chilies) whole 3-4`" +
                    "Adrak (Ginger) finely chopped \u00BD tbs`Mutton mix boti \u00BD kg`Lal mirch (Red chili) Crushed \u00BD tsp`" +
                    "Dhania (Coriander) Roasted & crushed 2 tsp`Namak (Salt) \u00BD tsp or to taste`Pani (Water) 2-3 Cups or as required`" +
                    "Garam masala powder (Whole spice powder) \u00BD tsp` Dhania (Coriander) crushed`- - -`- - -`",
            "Mutton 1 kg`Namak (Salt) 1 tsp` Badi elaichi (Black cardamom) 2`Hari elaichi (Green cardamom) 3-4`" +
                    "Saunf (Fennel seeds) 2 tbs`Laung (Cloves) 6-8`Dahi (Yogurt) Drained \u00BD cup` Kashmiri lal mirch powder (Kashmiri red chili powder) 1 tbs`" +
                    "Adrak powder (Ginger powder) 1 tsp`Kali mirch powder (Black pepper powder) 1 tsp`Sarson ka tail (Mustard oil) \u00BD Cup or as desired`Darchini (Cinnamon sticks) 2`Tez paat (Bay leaves) 2`Pani (Water) 2-3 Cups`Namak (Salt) as required`Garam masala powder (Whole spice powder) 1 tsp`Ghee 1 tbs (Optional)`Hara dhania (Green coriander)`- - -`- - -`",
            "Oil \u00BD cup`  Onion thinly sliced 2` Mutton \u00BD kg` Ginger & garlic 1 tbsp.` Salt 1 & \u00BD tbsp.` Coriander powder 1 & \u00BD tbsp." +
                    "` Whole spices (Black pepper, cloves, black cardamom, cinnamon, bay leaf) 1 tbsp.` Turmeric \u00BC tsp.` Red chili powder 1 & \u00BD tbsp.` " +
                    "Yogurt 1 & \u00BD Cup` Ginger 2\u201d piece` Garam masala 1 tsp.` Nutmeg & Mace grinded 1 tsp.` Cardamom grinded 4-5` Kewra Essence 1 tbsp.`- - -`- - -`",
            "Muslin cloth` Cinnamon sticks 3-4`Cumin seeds 1 tsp`Black pepper 1 tsp`Black cardamom 1`Coriander seeds 1 tbs`Cloves 4-5`Green cardamom 4-5`Nutmeg & Mace small pc each`Fennel seeds 1 tsp`" +
                    "Mutton \u00BD kg`Onion 1`Garlic cloves 5-6`Salt 1 & \u00BD tsp or to taste`Water 7-8 cups`" +
                    "Oil \u00BD cup`Onion sliced 1`" +
                    "Cloves 4-5`Black pepper \u00BD tsp`Green cardamom 4-5`Green chilies sliced 3-4`Cumin seeds \u00BD tsp`Ginger garlic paste 1 tbs`" +
                    "Black pepper powder 1 tsp`Salt 1 tsp or to taste`Yogurt 1 cup`Rice soaked \u00BD kg`- - -`- - -`",
            "Mustard oil \u00BD cup`Onion 2`Yogurt 1 & \u00BD Cup`Poppy Seeds 1 \u00BD Tbs`Raw Papaya 2 Inch`" +
                    "Water 2-3 Tbs`Beef Undercut steaks 1 kg`Salt 1 Tbs`Mustard oil 2 Tsp (Marination)`Ginger Paste 2 Tbs`Black Cardamom Powder \u00BD Tsp`" +
                    "Green Cardamom Powder \u00BD Tsp`Black Pepper Powder 1 Tbs`Coriander Powder 1 Tbs`Cumin Seeds Powder 1 TBS`Red Chili Powder 2 Tbs or to taste`Oil for brushing skewers`- - -`- - -`",

            "Mutton leg 1 \u00BC kg (small leg)`  Ginger Garlic paste \u00BC cup` Fried onions crushed 1 cup`" +
                    " Yogurt 1 cup` Red Chili Powder 2 tsp` Black Pepper powder 1 tbsp` Salt to taste or 2 tsp` " +
                    "Raw Papaya paste \u00BC cup` Oil 1/3 cup` Coriander Powder 2 tsp` Turmeric \u00BD tsp` Cardamom powder 1 \u00BC tsp`" +
                    " Salt to taste or 2 tsp` Whole spice powder 1 \u00BD tsp` Water 1 cup`- - -`- - -`",
            "Mutton Chops \u00BD kg` Ginger & Garlic Paste 2 tbs`Vinegar 2 tbsp`Soya Sauce 1 tbsp`" +
                    "Salt to taste`Crushed Black Pepper 1 \u00BD tsp`Crushed Red Chilies 1 \u00BD tsp`" +
                    "Egg 2`Bread Crumbs 1 \u00BD Cup`Carom Seeds 1 tsp`Coriander Seeds 1 \u00BD tsp Crushed)`" +
                    "Water 2 Cups`Gram Flour 2-3 tbs`Oil for Deep Fry`- - -`- - -`",

            "Ghee \u00BD cup`Onion 2 (grinded)`Garlic 1- \u00BD tbs`Ginger 1tbs`Trotters 6`" +
                    "Red chili powder 1 & \u00BD tbs`Salt 2tsp or to taste`Turmeric powder 1tsp`" +
                    "Yogurt 1cup`Water 6-7 cups`Whole spice powder \u00BD tbs`" +
                    "Fresh coriander (for garnishing)`Green chilies (for garnishing)`Ginger (julienne) (for garnishing)`" +
                    "Lemon wedges`- - -`- - -`",
            "Oil \u00BD Cup`Pyaz (Onion) sliced 3 medium`Adrak lehsan paste (Ginger garlic paste) 1 tbs`Chicken \u00BD kg`" +
                    "Sabut kali mirch (Black pepper corns) 8-9`Baadiyan ka phool (Star anise) 1`Darchini (Cinnamon sticks) 2`" +
                    "Laung (Cloves) 4-5`Badi elaichi (Black cardamom) 1`Hari elaichi (Green cardamom) 4`" +
                    "Zeera (Cumin seeds) 1 tsp`Lal mirch powder (Red chili powder) 1 & \u00BD tsp or to taste`" +
                    "Haldee powder (Turmeric powder) \u00BD tsp`Garam masala powder 1 tsp`Zeera powder (Cumin powder) 1 tsp`" +
                    "Dhania powder (Coriander powder) 1 tsp`Namak (Salt) 1 & \u00BD tsp or to taste`Tez paat (Bay leaf) 1`" +
                    "Dahi (Yogurt) \u00BE Cup`Tamatar (Tomatoes) cubes 3 medium`Hari mirch (Green chilies) 4-5`" +
                    "Aloo Bukhara (Plums) 5-`Hara dhania (Green coriander) handful`Podina (Mint leaves) handful`lemon juice 2 tbs`Chawal (Rice) Basmati sella \u00BD kg (soaked and boiled with whole spices & salt)`" +
                    "Aloo (Potatoes) boiled 2-3`Pyaz (Onion) fried`Lemon juice 2 tbs`Remaining cooked rice`" +
                    "Pani (Water) 1-2 tbs`Zarda ka rang (Yellow food color) \u00BD tsp`Pyaz (Onion) fried`Oil 1 tbs`- - -`- - -`",
            "Chicken (Biryani cut) 12 pieces`Dahi (Yogurt) \u00BD kg`Adrak lehsan paste (Ginger garlic paste) " +
                    "2 tbs`Lal mirch powder (Red chili powder) 1 & \u00BD tbs`Dhania powder (Coriander powder) 1 tbs`Zeera (Cumin) roasted & crushed \u00BD tbs`" +
                    "Garam asala 1 tsp`Jaifil powder (Nutmeg powder) \u00BD tsp`Javitri powder (Mace powder) \u00BD tsp`" +
                    "Namak (Salt) 1 tbs or to taste`Lemon juice 4 tbs`Zarda ka rang (Yellow food color) \u00BC tsp`Oil 1 Cup`Pyaz (Onion) sliced \u00BD kg`" +
                    "Tamatar (Tomatoes) liced -3 medium`Aloo bukhara (Dried plums) 6-8`Hari mirch (Green chilies) slit 5-6`" +
                    "Koyla (Coal) for smoke`Podina (Mint leaves) 1 bunch`Chawal (Rice) Basmati sella 1 kg (soaked 30 minutes) " +
                    "(Parboiled with lemon juice,salt,whole spices)`Lemon juice 1 tbs`Namak (Salt) 2 tbs`Darchini (Cinnamon stick) 2`" +
                    "Tez paat (Bay leaf) 2`Laung (Cloves) 2-3`Pyaz (Onion) fried`Adrak (Ginger) julienne`" +
                    "Zarda ka rang (Yellow food color) \u00BD tsp dissolve in 2-3 tbs water`- - -`- - -`",
            "Chicken \u00BD kg`Onions sliced 2-3 medium` G/G paste 2 tbsp` Oil/Ghee \u00BD cup & 2 tbsp` Fresh Coriander 1/4 Cup` " +
                    "Water \u00BC cup + a good pinch of color dissolve in it` " +
                    "Yogurt \u00BD Cup` Sella Rice 2 \u00BC Cup (Soaked for 1 hour and \u00BE boiled with " +
                    "- tar Anise and 2 tsp lemon juice, 2-3 tsp salt or to taste and 1 cinnamon stick)` Kewra Water 1 \u00BD tsp` " +
                    "Green Chilies 4-6` Tomato Slices 4-5 (1 small tomato)` Fried Onions 2 tbsp`" +
                    "BQ Masala:`Cinnamon 2 stick medium`Black Cardamom 1`Caraway Seeds 2 tsp`Green Cardamom 8-10`Cloves 6-8`Fennel Seeds 1 tsp`" +
                    "Cumin Seeds 2 tbsp`Bay Leave 1 small`Black Peppercorn 8-10`Salt 2-3 tsp or to taste` Red Chili Powder 3 tsp or to taste` " +
                    "Coriander Powder 1 tsp` Turmeric  sp` Nutmeg Powder \u00BC tsp` Mace Powder \u00BC tsp` Ginger Powder \u00BD tsp`- - -`- - -`",
            "Chicken (cubes) \u00BD kg`Adrak lehsan paste (Ginger garlic paste) 1 tbs `Pyaz (Onion) fried 2-3 tbs`Namak (Salt) 1 tsp or to taste`" +
                    "Dhania (Coriander seeds) roasted & crushed \u00BD tsp`Lal mirch (Red chili) crushed \u00BD tbs`" +
                    "Garam masala powder Whole spice powder) \u00BD tsp`Zeera (Cumin seeds) roasted & crushed \u00BD tsp`" +
                    "Haldee powder (Turmeric powder) \u00BD tsp`Chanay ka powder (Chickpeas powder) roasted 1-2 tbs`" +
                    "Hara dhania (Coriander) Chopped 2 tbs`Cheddar cheese grated  bs`Oil 2 tbs`- - -`- - -`",
            "Paani (Water) 4 cups`Qeema (mince) beef \u00BD kg`Chanay ki daal (Split Bengal gram) washed 250 gms`" +
                    "Pyaz (Onion) 1 medium`Sabut lal mirch (button red chilies) 12-15 or to taste`" +
                    "Dar chini (Cinnamon stick) 2 big`Badi elaichi (Black ardamom) 3`Namak (Salt) 2 tsp or to taste`" +
                    "Haldee powder (Turmeric powder) 1 tsp`Kali mirch sabut (Black pepper corns) 8-10`" +
                    "Adrak lehsan paste (Ginger garlic paste) 2 tbs`Dhania (Coriander seeds) 1 tbs`" +
                    "Zeera (Cumin seeds) 1 tbs`Hari mirch (Green chilies) 4-5`Podina (Mint) \u00BD cup`" +
                    "Hara dhania (Green coriander) \u00BD cup`Anday (Eggs) 2-3`Oil for frying`- - -`- - -`",
            "Minced meat \u00BD kg` Fried onion 1` Gram flour 2 Tablespoon` Salt 2 Teaspoon` Dried pomegranate seeds powder 1 \u00BD Teaspoon`" +
                    "Garlic+Ginger paste 1 Tablespoon` Coriander + cumin (roast and grind) powder 1 Teaspoon` Red chili powder \u00BD Tablespoon` " +
                    "Garam Masala 1 Teaspoon` Green chili chopped 2`Coriander leaves \u00BD Bunch`Cooking oil Required for shallow frying`- - -`- - -`",
            "Adrak lehsan paste (Ginger garlic paste) 2 tbs`Lal mirch powder (Red chili powder) 1 tsp or to taste`" +
                    "Namak (Salt) 1 tsp or to taste`Garam masala powder (Whole spice powder) 1 tsp`Zeera (Cumin) Roasted & crushed \u00BD tsp`" +
                    "Dhania (Coriander seeds) Roasted & crushed \u00BD tsp`Chaat masala \u00BD tsp`Hari mirch (Green chili) Chopped 1 tbs`" +
                    "Lemon juice 2 tbs`Lal mirch (Red chili) Crushed \u00BD tsp`Kali mirch (Black pepper) Crushed 1 tsp`" +
                    "Dahi (Yogurt) 1 & \u00BD Cups`Oil \u00BE Cup`Mutton front chops (Single) 1 kg`" +
                    "Pyaz (Onion) fried & crushed \u00BD Cup`- - -`- - -`",
            "Nutmeg \u00BD pc`Cloves 8-10`Black cardamom 2`Cinnamon sticks 2-3`Cumin \u00BD tbs`" +
                    "Star anise 1`Black pepper 10-15`Boneless beef \u00BD kg`Gram Lentil 1 cup " +
                    "soaked and boiled`Button chilies 10-12`Green chili 2-3`Mint leaves \u00BD bunch`" +
                    "Ginger paste 1 tbs`Garlic paste 1 tbs`Salt \u00BD tbs or to taste`Water 1.5 litre`" +
                    "Eggs 1-2`Oil`- - -`- - -`",
            "Beef qeema (Beef mince) \u00BD kg`Kacha papita (Raw papaya paste) 1 tbs`Adrak lehsan paste (Ginger garlic paste) 1 tbs`" +
                    "Hari mirch paste (Green chilies paste) 2 tbs`Garam masala powder (Whole spice powder) \u00BD tsp`" +
                    "Jaifil& javitri powder (Nutmeg & mace powder) \u00BD tsp`Adrak powder (Ginger powder) \u00BD tsp`" +
                    "Namak (Salt) 1 tsp or to taste`Yellow food color \u00BC tsp (Optional)`" +
                    "Lal mirch powder (Red chili powder) 1 tsp or to taste`Pyaz (Onion) Fried 3 tbs`" +
                    "Ghee 1 tbs`Oil 1 tbs`- - -`- - -`",
            "Roasted gram 2 tbsp`Poppy Seeds 1 tbsp`Black pepper 6-7`Cloves 4-5`Caraway Seeds 1 tsp`" +
                    "Cinnamon 1 stick`Cubeb 7-8`Roast all the above ingredients and grind them into fine powder.`For Kabab:`" +
                    "Beef Mince \u00BD kg`Egg 1`Coriander Leaves 2 tbs`Green chilies chopped 3-4`" +
                    "Onions Fried and crushed 2 tbs`Cardamom Powder \u00BD tsp`Salt to taste or 2 tsp`" +
                    "Red chili powder 1 tsp`Green Chilies 2`Roasted Cumin Powder 1 tbs`" +
                    "Raw Papaya Paste 2 tbs`Ginger garlic Paste 2 tbs`Bread Slices 2 without corners`" +
                    "Dry Milk Powder 2 \u00BD tbsp. (DO NOT USE ANY TEA WHITNER POWDER)`" +
                    "Oil as required.`- - -`- - -`",
            "Mustard oil \u00BD cup`Onion 2`Yogurt 1 & \u00BD Cup`Poppy Seeds 1 \u00BD Tbs`" +
                    "Raw Papaya 2 Inch`Water 2-3 Tbs`Beef Undercut steaks 1 kg`" +
                    "Salt 1 Tbs`Mustard oil 2 Tsp (Marination)`Ginger Paste 2 Tbs`" +
                    "Black Cardamom Powder \u00BD Tsp`Green Cardamom Powder \u00BD Tsp`" +
                    "Black Pepper Powder 1 Tbs`Coriander Powder 1 Tbs`" +
                    "Cumin Seeds Powder 1 TBS`Red Chili Powder 2 Tbs or to taste`" +
                    "Oil for brushing skewers`- - -`- - -`",
            "Badaam (Almonds) \u00BC cup`Doodh (Milk) 500 ml`Pani (Water) \u00BC cup`" +
                    "Elaichi powder (Cardamom Powder) 1 tsp`Cheeni (Sugar) 5 tbs or to taste`" +
                    "Namak (Salt) \u00BC tsp`Chawal ka atta (Rice Flour) 4 tbs`Arq e gulab (Rose water) 1 tsp`Nuts for garnishing`- - -`- - -`",
            "Ghee 1 tbs` Chuwaray (Dry dates) soaked 1 hour \u00BD Cup`Kaju (Cashew nuts) soaked 8-10`" +
                    " Pista (Pistachio) soaked 8-10`Badaam (Almonds) soaked & peeled 8-10`" +
                    " Ghee 1 tbs`Sawaiyan (Vermicelli) crushed \u00BD Cup` Doodh (Milk) 1 litre`" +
                    "Cheeni (Sugar) \u00BC Cup or to taste` Hari elaichi (Cardamom seeds) Crushed \u00BD tsp`" +
                    "Kewra water 1 tsp`- - -`- - -`",
            "Doodh (Milk) 1 litre` Cheeni (Sugar) \u00BD Cup`Hari elaichi (Cardamom) crushed 6-7`" +
                    " Dry milk powder 1 Cup`Maida (All-purpose flour) 1 tbs` Baking powder 1 tsp`" +
                    "Hari elaichi (Cardamom) seeds \u00BD tsp` Ghee 1 tbs`Anda (Egg) beaten 3 tbs`" +
                    "Badam (Almonds)`Pista (Pistachio)`- - -`- - -`",
            "Ghee \u00BC cup` Hari elaichi (Cardamom) 7-8`Pani (Water) 1 & \u00BD Cups` " +
                    "Cheeni (Sugar) 1/3 Cup or to taste`Zarda ka rang (Yellow food color) \u00BD tsp` " +
                    "Kewra water 2-3 drops`Sawaiyan (Vermicelli) 150 gms (1 packet)`- - -`- - -`",
            "Sheera (Sugar syrup):`Pani (Water) 2 Cups`Cheeni (Sugar) 1 Cup`" +
                    "Hari elaichi (Cardamom) slightly crushed 7-8`Gulab Jamun:`Dry milk powder 1 Cup`" +
                    "Maida (All-purpose flour) \u00BD Cup`Baking powder 1 tsp`" +
                    "Hari elaichi (Cardamom) seeds \u00BD tsp`Ghee 3 tbs`" +
                    "Doodh (Milk) \u00BC Cup`Ghee for frying`- - -`- - -`",
            "Prepare Kulfi:`Doodh (Milk) 1 & \u00BD litre`Cheeni (Sugar) \u00BD Cup`" +
                    "Elaichi powder (Cardamom powder) \u00BD tsp`Rose water 1 tbs`" +
                    "Badam (Almonds) 50 gms (blanched,peeled and chopped)`Khoa 100 gms`" +
                    "Cream 6 tbs`Falooda Sev/Corn flour vermicelli:`Pani (Water) 1 & \u00BD Cups`" +
                    "Cheeni (Sugar) 1 & \u00BD tbs`Corn flour \u00BD Cup`Tukh malanga (Basil leaves) 1 & \u00BD tbs soaked in water`" +
                    "Pani (Water) as required`Assembling:`Chopped almonds`Kulfi`Falooda sev`Rose syrup`" +
                    "Chilled thick milk`Colored jelly`Falooda sev`Rose syrup`" +
                    "Tukh malanga (basil leaves)`Kulfa slices`Chilled thick milk`Dry fruit`- - -`- - -`",
            "Miada (All-purpose flour) 2 Cups (240 gms)` Cocoa powder \u00BE Cup (75 gms)`Baking soda \u00BD tbs` Namak (Salt) 1 tsp`" +
                    "Makhan (Butter) Softened 150 gms (2/3 Cup)` Cheeni bareek (Caster sugar) 1 & \u00BE Cup (350 gms)`" +
                    "Anday (Eggs) 3` Vanilla essence 1 tbs`Doodh (Milk) 300 ml` Chocolate Ganache:`" +
                    "Milk chocolate Chopped 250 gms` Cream \u00BE cup Hot`Doodh (Milk) 1-2 tbs`- - -`- - -`",
            "Butter 4 Tbs`" +
                    "Semi-sweet chocolate chips 1/3 cup` Icing sugar \u00BD cup` Egg yolk 1` Egg 1` All-purpose flour 3 Tbs` Vanilla extract \u00BC tsp` " +
                    "2\u201d deep ramekins`- - -`- - -`",
            "Eggs 6` Ghee \u00BC cup`Sugar 8 tbs` Milk 2 cups`Yellow food color \u00BC tsp` Cardamom powder \u00BD tsp`Nuts (Raisins, cashew nuts, almonds) as required` Kewra water or Rose water 1 tsp`- - -`- - -`",
            "Basmati chawal (Basmati rice) \u00BC Cup (Soaked for 1 hour)` Doodh (Milk) 1 liter`Cheeni (Sugar) \u00BD Cup` Elaichi powder (Cardamom powder) \u00BC tsp`" +
                    "Badam (Almonds) Blanched & chopped 2 tbs` Khoa 50 gms` Kewra water \u00BD tsp`- - -`- - -`",
            "Brownie & peanut butter Shake:`Chocolate ice-cream 3 scoops`Doodh (Milk) \u00BE Cup`Peanut butter 2 tbs`Brownies 2`" +
                    "Coffee Ganache:`Chocolate 200 gms`Instant coffee 1 tsp`Tetra pack cream 1 cup`Coffee Oreo Shake:`" +
                    "Vanilla ice-cream 3 scoops`Doodh (Milk) \u00BE Cup`Instant coffee 1 tsp`Oreo biscuits 7-8`- - -`- - -`",
            "DISCLAIMER: It is hereby mentioned that all of these recepies are taken from other resources like Food Fusion, the data is copyrighted to their respective owners."



    };
    /**
     * Cooking steps per entry, in the same order and count as names and ingredients, so
     * directions[i] describes the dish named names[i]. Each string uses the same backtick
     * separator as ingredients, and a single step may hold several sentences. Steps are listed in
     * the order a reader performs them, so reordering fragments changes the instructions. Headings
     * such as "Prepare Kulfi:" or "Assembling:" appear as steps of their own. Adjacent backticks,
     * as in index 4 just before its fillers, split into an empty step. The final entry, at index
     * 41, has no separator and yields one line paired with the "Disclaimer" name.
     */
    public static String[] directions = new String[]
            {
                    "Heat oil in a wok, add chicken and fry until it turns golden.` " +
                            "Add ginger garlic paste, green chili paste and salt.` " +
                            "Cook for 6-8 mins on medium flame.` In bowl, add yogurt, black pepper," +
                            " roasted and crushed cumin and coriander crushed and mix well.` " +
                            " Add yogurt in chicken and mix well.` Cook for 6-8 mins or until yogurt water " +
                            "dries out and chicken is tender.` You can add 1-2 tsb water if required.` " +
                            "Add ginger (julienne cut), garam masala lemon juice, and Tetra pack cream 4 tbs " +
                            "- cook for few mins.`  " +
                            "White chicken karahi is ready to serve with roti chapati or naan.`- - -`- - -`",
                    "Heat oil in a pan and fry chicken cubes in it until chicken changes its color " +
                            "on high flame don't over fry otherwise the chicken will get dry. " +
                            "`Remove chicken from oil and keep aside. `In the same oil add onion and " +
                            "fry until it start changes its color to light golden don't fry until " +
                            "brown but just little golden. `Add ginger garlic paste and fry for 1 minute" +
                            " add tomato paste cook on medium flame and add salt, red chilli, " +
                            "haldi cook until everything is well combined for 2-3 minutes." +
                            " ` Add yogurt and stir for a little until the moisture " +
                            "of yogurt is dry and oil starts appearing on top if you think the " +
                            "gravy is dry add 1/2 cup of water and let it simmer. So tomatoes and " +
                            "onions are soft like paste and gravy is not lumpy. ` Add desiccated coconut " +
                            "and chicken in the gravy. ` Add cumin seeds crushed,green chillies,and cream" +
                            " and cook for 2-3 minutes until the oil appears and everything is well" +
                            " combined in the gravy. ` Garnish with green coriander and serve with " +
                            "naan or paratha. ` If you like more gravy add 1 cup of chicken stock in it " +
                            "before adding cream and then it goes very well even with plain rice`" +
                            "- - -`- - -`",
                    "Mix all ingredients except chicken together in a bowl and refrigerate it overnight." +
                            "`Add chicken (cut in cubes) and marinate it in the above-mentioned bowl." +
                            "`Cover and refrigerate at least 4 hours.`Preheat oven to 350 degrees F." +
                            "`Bring chicken to room temperature and skewer on bamboo skewers (soaked " +
                            "in water for 30 minutes)." +
                            "`Place on baking tray and bake in oven for 20 to 35 minutes.`" +
                            "3 tbsp of butter can be drizzled over for the last 5 minutes of cooking.`" +
                            "- - -`- - -`",
                    "In pot, add ghee and let it melt, add onion and fry until golden brown & set aside." +
                            "` In the same pot, add black cardamom, green cardamom,cloves,black pepper corns," +
                            "star anise,cinnamon sticks,black cumin seeds,bay leaves and fry for 1 minute.` " +
                            "Add ginger garlic paste and mix well.` Add chicken and fry until chicken changes " +
                            "color,cover and cook for 4-5 minutes.`Add salt,paprika powder,coriander powder," +
                            "red chili powder,yellow food color and mix well for 2 minutes." +
                            "`Add water and mix well.`Turn off the flame,add yogurt and mix well for 2 minutes." +
                            "` Turn on flame,add nutmeg powder,mace powder,mix well and cook for 2-3 minutes." +
                            "`Add fried & crushed onion and mix well,bring it to boil,cover and cook for" +
                            " 2-3 minutes. `Now cook on high flame for 2-3 minutes.`Add garam masala powder," +
                            "butter,kewra water and mix well.`Garnish with almonds and ginger." +
                            "`- - -`- - -`",
                    "In grinder,add green chilies,peanuts,sesame seeds and yogurt,blend well." +
                            "If required add water to make a paste.` " +
                            "In bowl,add blended paste,ginger garlic paste,salt,black pepper," +
                            "olper\u2019s cream and mix well.` Now add chicken,mix well and marinate for " +
                            "30 minutes.` In handi,add oil,butter and let it melt,add marinated chicken " +
                            "and mix well.` Cover and cook until chicken is done and oil separates (low " +
                            "flame 15-20 minutes).` Add green cardamom powder and green coriander,cover " +
                            "and simmer for 2-3 minutes.` " +
                            "Chicken boneless handi is ready,serve with naan.`" +
                            "`- - -`- - -`",
                    "In wok,add ghee and let it melt,add onion and fry until translucent.`" +
                            " Add mutton mix boti,garlic paste and mix well until changes " +
                            "color (3-4 minutes).` Add salt,cumin seeds,coriander seeds " +
                            "and mix well.` Add water and mix,bring it to boil,cover " +
                            "& cook on medium low flame until meat is tender (approx.1 hour).`" +
                            "Mix well on high flame for 2 minutes.`" +
                            "Switch off the flame,add yogurt,sesame seeds,poppy seeds/almonds,black pepper " +
                            "crushed & mix well.`Switch on the flame and cook until ghee separates.` " +
                            "Again switch off the flame,add cream and mix well.` Simmer on low flame for 2 " +
                            "minutes and add green chilies,ginger & serve.`" +
                            "`- - -`- - -`",
                    "In pot,add oil and green chilies,fry until light brown and take out " +
                            "half of the fried chilies & set aside.` Add mutton,ginger garlic paste and salt,mix well." +
                            "` Add water,bring it to boil,cover and cook until mutton is tender.` " +
                            "Add yogurt and mix well.` Add fried onion,cumin,black pepper,lemon juice," +
                            "ginger and fried green chilies, put it on simmer for 1-2 minutes.` " +
                            "Sulemani karahai is ready." +
                            "`- - -`- - -`",
                    "Heat \u00BD cup of oil in a saucepan and add chopped tomatoes. " +
                            "Cook until tomatoes are tender like paste. Keep it in a separate bowl." +
                            "` Heat remaining half cup of oil in another saucepan. Add fenugreek seeds." +
                            " When fenugreek seeds crackle, add thin chopped onions. When onions change " +
                            "color add ground garlic. Fry for 2 to 3 minutes` Now add chicken and fry for" +
                            " 4 to 5 minutes add salt and crushed red chili and mix well.`Add tomato paste " +
                            "(already prepared) mix well and cover. When chicken is tender and gravy is" +
                            " formed, add crushed cumin, coriander powder, ginger, dried fenugreek, " +
                            "and green chili. Mix well and cover for 5 minutes.` For koila dum, take " +
                            "a shell of onion place in karhai. Heat a piece of coal and place burning " +
                            "coal on onion shell. Drop few drops of oil on coal and cover for 5-7 minutes." +
                            "` Koila Karhai with beautiful aroma of coal is ready to serve." +
                            "`- - -`- - -`",
                    "   In chopper,add green chilies,onion,coriander and mint leaves,chop well.`" +
                            " Add beef mince,egg,cumin seeds,red chili powder,whole spice powder,salt," +
                            "ginger garlic paste,chop until well combined and refrigerate for 30 minutes." +
                            "` Grease your hands with oil and make 24 kababs of equal sizes." +
                            "`In frying pan,heat oil and shallow fry kababs for 2-3 minutes,set aside." +
                            "` In wok,add oil,cumin seeds,onion,ginger garlic paste,tomato pureed," +
                            "red chili powder,salt,turmeric powder,whole spice powder and mix well." +
                            "` Add water and kababs,cover and cook on low flame for 20-25 minutes." +
                            "` Add qasuri methi,green chili,coriander and put it on simmer for 1-2 " +
                            "minutes and serve." +
                            "`- - -`- - -`",
                    "Blanch spinach by bringing water to boil and adding chopped spinach and dill." +
                            " Simmer it for 3 mins. Drain and leave 2-3 tbsp of water in it " +
                            "and Set aside.` Add oil in a pan, add sliced onion and fry till " +
                            "translucent. Now add cumin and ginger garlic paste and meat and again " +
                            "keep mixing. When meat changes color, add tomatoes, salt, chili powder " +
                            "and flakes, turmeric and water and cover the lid, cook until meat is tender." +
                            "` Check occasionally.`When all water is about to dry add spinach/dill " +
                            "and give good mix for 3-4 minutes.`Add green chilies, lemon juice," +
                            " garam masala powder and coriander and simmer for 2-3 minutes.`" +
                            " Serve with Boiled rice or Roti." +
                            "`- - -`- - -`",
                    "In pot,add oil,onion and ginger garlic paste and sauté until translucent." +
                            "` Add beef and mix well until meat changes color.`Add red chili powder," +
                            "coriander powder,salt,turmeric powder and mix well.`Add water and bring " +
                            "it to boil,cover and cook on low flame until meat is tender.`" +
                            "Add beat root and tomatoes,mix well.`Cover and cook for 6-8 minutes." +
                            "`Add tamarind pulp and mix well.`Add green coriander and green chilies, " +
                            "simmer for 1-2 minutes.`Chukandar gosht is ready." +
                            "`- - -`- - -`",
                    "In wok,heat ghee,add onion and sauté until translucent.`" +
                            "Add ginger garlic paste,green chilies,coriander,red chili " +
                            "crushed and salt,mix well.`Add tomatoes,tomato paste and cook " +
                            "until tomatoes are tender and set aside.`In wok,ad ghee and let " +
                            "it melt,add bay leaf,green cardamom,black cardamom,cloves,cinnamon " +
                            "sticks,whole red chilies and ginger,saute for 1 minute.`Add mutton " +
                            "and mix well until meat changes color.`Add red chili crushed," +
                            "coriander and salt,mix well.`Add water,bring it to boil,cover " +
                            "and cook until meat is tender (25-30 minutes) and cook on high " +
                            "flame until water is reduced.`Add prepared tomato sauce in meat " +
                            "and mix well.`Sprinkle whole spice powder,coriander and serve." +
                            "`- - -`- - -`",
                    "In mutton,add salt,mix well and marinate for 1-2 hour.`In spice mixer," +
                            "add black cardamom,green cardamom,fennel seeds,cloves and coarsely " +
                            "grind spices.`In yogurt,add kashimiri red chili powder,ginger" +
                            " powder,black pepper powder and 1 tbs ground spices, mix well and set aside.`" +
                            "In pot,add mustard oil,cinnamon sticks,bay leaves and marinated mutton," +
                            "mix well for 10-12 minutes.`Add remaining ground spices and mix well." +
                            "`Gradually add spiced yogurt and mix well on low flame.`Add remaining " +
                            "spiced yogurt and mix well for 10-15 minutes.`Add water,cover and cook for " +
                            "1 hour or until meat is tender.`Adjust salt in the gravy,add whole spice " +
                            "powder and ghee,cover and let it simmer for 4-5 minutes.`Garnish with green " +
                            "coriander." +
                            "`- - -`- - -`",
                    "In a wok heat \u00BD cup oil. Add sliced onion and fry until brown." +
                            " Take out fried pyaz in a big tray and spread.` In same oil add 1/2 cup more" +
                            ", heat and add mutton and ginger & garlic paste, mix well until meat " +
                            "change color. Add salt, coriander powder, whole spices, turmeric and " +
                            "red chili powder and mix well for 5 minutes. Add yogurt and mix well. " +
                            "On low flame let mutton cook for 45 minutes add water if meat in not " +
                            "tender.`Take fried onion and grind it finely. Add it to mutton and " +
                            "mix well.`Add \u00BD cup water and mix well. Add ginger, garam masala, " +
                            "grinded cardamom, grinded nutmeg & Mace and mix well and let it cook. " +
                            "Add kewra essence and cover and let it cook for 5-10 minutes on lower " +
                            "flame.` Delicious Mutton Korma is ready to serve" +
                            "`- - -`- - -`",
                    "Take a muslin cloth and add all whole spice (cinnamon sticks, cumin seeds, " +
                            "black pepper, black cardamom, coriander seeds, cloves, green " +
                            "cardamom, nutmeg & mace, fennel seeds) and tie them in a pack.` In a pan " +
                            "add mutton, Whole spices pack, onion (cut in 4 parts), garlic cloves, " +
                            "salt and water. And boil mutton until water is reduced to half and " +
                            "mutton is tender.`Now strain mutton. Take out mutton pieces and " +
                            "set aside. Save mutton stock and set aside. Remaining ingredients " +
                            "(onions, garlic and spices pack) shall be discarded.`In a pan, heat oil " +
                            "and add onion, fry for a min and add, cloves, black pepper, green " +
                            "cardamom and fry until onion are golden brown.`Add green chilies, " +
                            "cumin seeds, and crackle for a min and add boiled mutton and fry " +
                            "for 2-3 mins. Add ginger garlic and mix well, add black pepper powder " +
                            "and salt.`Add yogurt gradually while stirring and cook/fry until oil " +
                            "separates. Now add mutton stock bring it to boil and add rice. Cook " +
                            "until little water remains. Cover and steam cook (dum) for 10 minutes." +
                            "` Delicious Mutton Yakhni Pulao is ready to serve." +
                            "`- - -`- - -`",
                    "In a bowl add meat, salt and 2 tsp oil and mix well. Marinate for 30 mins" +
                            "` In \u00BE cup oil saute sliced onion until soft and pink. " +
                            "Grind sauteed onion with yogurt and set aside.`Grind raw papaya" +
                            " and poppy seeds with \u00BD cup water and set aside.`In marinated" +
                            " meat, add onion and yogurt mix, papaya poppy seed paste and all " +
                            "the spices and mix well. Marinate for 3 hours.` Add remaining mustard oil and mix well." +
                            "`Hook steaks on skewers and bbq/ grill them until done." +
                            "`- - -`- - -`",
                    "Take a clean leg of mutton which should weigh 1 \u00BC kg approx. " +
                            "Remove all the extra fats and Prick well a lot with " +
                            "fork or knife or put the cuts on leg for better absorption of marinating." +
                            "`Rub the mixture of raw papaya, ginger garlic paste and salt on mutton " +
                            "leg and leave for 40-45 min and set aside.`In a bowl add yogurt and all " +
                            "spice and mix well. Pour the marinating over the leg and rub it over " +
                            "well and leave for another 2-3 hours." +
                            "` Place the leg in a large pan with oil (1/3 cup) and water (1 cup) " +
                            "in bottom and leave on very low flame for 2 hours almost. Keep flipping " +
                            "the sides so leg and masala shouldn\u2019t get burnt. Or Place the leg " +
                            "on greased baking tray, cover with foil and bake at 170 C for 1 \u00BD to " +
                            "2 hours (may take \u00BD hour more) or till meat is fully done.`Serve Hot.`" +
                            "- - -`- - -`",
                    "Wash the chops and pound slightly.`In a pan add mutton chops, water, ginger " +
                            "garlic paste, salt, black pepper, crushed red chilies, carom seeds " +
                            "and coriander seeds and boil till water completely drained (it will " +
                            "be half done). Throw away precipitates if any.`Now beat the eggs with " +
                            "gram flour to make a paste consistency and add all the chops with in " +
                            "batter. Mix well with spatula or hands.`Coat well the chops with crumbs " +
                            "and deep fry on medium heat till golden brown.`Serve hot with ketchup or " +
                            "any of your favorite sauce.`" +
                            "- - -`- - -`",
                    "Wash and clean trotters.`Take a large pot, heat ghee and add onion (grinded), " +
                            "fry until light brown.`Add ginger paste, garlic paste and sauté " +
                            "for 2-3 minutes.`Add trotters and give it a good mix and fry for 1-2 " +
                            "minutes.`Add red chili powder, salt and turmeric powder and sauté " +
                            "for 5 minutes.`Add yogurt and mix well until oil separates.`Now add" +
                            " 6-7 cups of water and cook on low flame until done around 3-4 hour.`" +
                            "Add whole spice powder and put it on simmer for 10 minutes or until " +
                            "desired consistency.`Mutton paye is ready, garnish with fresh " +
                            "coriander, green chilies and ginger." +
                            "`- - -`- - -`",
                    "In pot,add oil,onion and fry until golden brown,take out half quantity " +
                            "of fried onion & set aside.`In remaining fried onion,add ginger garlic " +
                            "paste and mix well.`Add chicken and fry until chicken changes color." +
                            "`Add black pepper corns,star anise,cinnamon stick,cloves,black cardamom," +
                            "green cardamom,cumin seeds,red chili powder,turmeric powder,garam masala " +
                            "powder,cumin powder,coriander powder,salt, bay leaf and yogurt,mix well " +
                            "& cook for 4-5 minutes.`Add tomatoes and mix well.`Add green chilies,plums," +
                            "green coriander,mint leaves and mix well.`Cover and cook for 6-8 minutes.`" +
                            "Take out half quantity of cooked chicken & gravy and set aside,add lemon " +
                            "juice,cooked rice,boiled potatoes, remaining cooked chicken,fried onion," +
                            "lemon juice,remaining cooked rice,water,yellow food color,fried onion " +
                            "and drizzle oil,cover and steam cook for 10 minutes." +
                            "`- - -`- - -`",
                    "Boil rice with lemon juice,salt,cinnamon sticks,bay leaf and cloves,boil " +
                            "until \u00BE th done,strain and set aside.` In bowl,add chicken pieces," +
                            "yogurt,ginger garlic paste,red chili powder,coriander powder,cumin," +
                            "garam masala,nutmeg powder,mace powder,salt,lemon juice,yellow food " +
                            "color,mix well and marinate for 2 hours.`In pot,add oil,onion and fry " +
                            "until brown,take out half of the fried onions and set aside.`" +
                            "Add tomatoes and mix well.`Add dried plums,green chilies and mix well" +
                            ".`Now add marinated chicken,turn off the heat and give a coal smoke " +
                            "for 3 minutes then remove coal.`Turn on heat,mix well and cover & cook" +
                            " on low flame until chicken is done (8-10 minutes).`Add mint leaves,mix" +
                            " well and cook on high flame until oil separates.`Add boiled rice half," +
                            "fried onion,remaining boiled rice,fried onion,food color dissolve in " +
                            "water and ginger,cover and steam cook on low flame for 10-15 minutes." +
                            "`Smokey chicken biryani is ready,serve with raita." +
                            "`- - -`- - -`",
                    "Roast the asterisk ingredients in pan and grind to powder. Add remaining spices and shake well for good mix. Set aside." +
                            "`Marinate the chicken with Yogurt, ggp and 3 \u00BD tbsp of BBQ Masala (or to taste) leave for 45 mins." +
                            "`Boil the soaked rice with lemon juice, star anise and salt till \u00BE th done and set aside." +
                            "`In a pan pour in oil/ghee and fry the onions till golden brown and then add chicken. Cook until chicken is done and oil/ghee leaves the pan." +
                            "` Give a coal smoke to the meat" +
                            "`Once done than arrange the pan by adding few drops of a reserve oil in bottom then add tomato slices, then cooked chicken, then green chilies," +
                            "`then add the rice and lastly topped with fried onions, coriander, reserved oil from chicken, water & color mixture and finally with kewra." +
                            "`Once steam completely fills in pan remove from heat, mix and serve hot." +
                            "`- - -`- - -`",
                    "In chopper,add chicken,ginger garlic paste,fried onion,salt,coriander seeds,red chili crushed," +
                            "whole spice powder,cumin seeds,turmeric powder,chickpeas powder,coriander and chop until well combined." +
                            "`Add cheddar cheese,mix well and refrigerate for 30 minutes." +
                            "`Grease your hands with oil,take a mixture and make kebabs on metal skewers." +
                            "`In frying pan,add oil and fry on low flame until well cooked." +
                            "`To store: half cook seekh kebabs & freeze (up to 1 month).`" +
                            "Chicken cheese seekh kebab is ready,serve with chutney or ketchup." +
                            "`- - -`- - -`",
                    "Bring it to boil." +
                            "`Cover and cook for 30-35 mins on low flame.`If using pressure cooker, cover and cook for 10 minute." +
                            "`Cook until water dries and let it cool." +
                            "`In chopper, add green chilies, mint and green coriander, grind to make a coarse paste." +
                            "`Add mince mixture and eggs, now grind the ingredients very well in a food processor." +
                            "`After grinding the stuff, make kabab/patties of the batter with your hands." +
                            "`Heat oil in frying pan and fry the kabab/patties." +
                            "`Shami kababs are ready, serve with ketchup." +
                            "`- - -`- - -`",
                    "Take a bowl add minced meat, fried onion, gram flour, salt, and pomegranate seeds, ginger garlic paste, garam masala, coriander and cumin powder, red chili powder, green chili and coriander leaves." +
                            "`Mix them well with hands or spatula and refrigerate mixture for 45 minutes." +
                            "`To prepare seekh, add mixture on skewers with hands and press properly for the grip and make seekh kababs." +
                            "`Put little oil in a pan and place the skewers on it." +
                            "`Keep rotating so they get evenly cooked." +
                            "`Serve them with your favorite dip or chutney." +
                            "`- - -`- - -`",
                    "In bowl,add ginger garlic paste,red chili powder,salt,whole spice powder,cumin,coriander seeds,chaat masala," +
                            " geen chili,lemon juice,red chili crushed,black pepper crushed,yogurt,oil and mix well." +
                            "`Add mutton front chops,mix well and marinate for 2 hours." +
                            "`In pot,add marinated chops and mix well,cover and cook until tender (35-40 minutes approx.) or cook until oil separates." +
                            "`Garnish with fried onion and serve." +
                            "`- - -`- - -`",
                    "Take a square piece of muslin cloth. Add whole spices: nutmeg, cloves, black cardamom, cinnamon sticks, cumin," +
                            " star anise, black pepper and tie it in the muslin cloth." +
                            "`In pressure cooker add beef, button chilies, ginger and garlic paste, salt and water and pressure cook " +
                            "beef for 30-40 minutes. Check beef if it\u2019s not tender, add more water and cook for 10-15 more or until beef is tender." +
                            "`Now take out whole spice from the beef. Add beef mixture in a chopper, add green chilies, mint leaves, " +
                            "gram lentil and chop well to a smooth mixture. If mixture is very dry add a little water and chop again. " +
                            "Check consistency of mixture and then add egg if it\u2019s very soft add one egg otherwise 2 eggs can be added." +
                            "`Now make kababs from the mixture and fry until golden brown." +
                            "`- - -`- - -`",
                    "In chopper,add beef mince,raw papaya paste,ginger garlic paste,green chilies paste,whole spice powder,nutmeg & " +
                            "mace powder,ginger powder,salt,yellow food color,red chili powder,onion,ghee and grind until well combined and leave for 2-3 hours." +
                            "`Now make round balls of kabab and insert kababs onto the skewers." +
                            "`In frying pan,heat oil and BBQ/grill or pan-fry kababs until done." +
                            "`- - -`- - -`",
                    "In mince all ingredients except oil and also masala which was grinded earlier." +
                            "`Chop all ingredients in a chopper until well combined and leave for at least 1 hour or more." +
                            "`Adjust the kababs on grills using oil in your palm and on grills." +
                            "`BBQ them 6-8 minutes by keep turning around." +
                            "`Serve with Knorr Ketchup or Chili Garlic Sauce." +
                            "`- - -`- - -`",
                    "In a bowl add meat, salt and 2 tsp oil and mix well. Marinate for 30 mins`" +
                            "In \u00BE cup oil saute sliced onion until soft and pink. Grind sauteed onion with yogurt and set aside." +
                            "`Grind raw papaya and poppy seeds with \u00BD cup water and set aside." +
                            "`In marinated meat, add onion and yogurt mix, papaya poppy seed " +
                            "paste and all the spices and mix well. Marinate for 3 hours." +
                            "`Add remaining mustard oil and mix well." +
                            "`Hook steaks on skewers and bbq/ grill them until done." +
                            "`- - -`- - -`",
                    "In mixer,add almonds and grind to make almond powder,set aside." +
                            "`In wok,add milk,water and keep stirring." +
                            "`Add cardamom powder,almond powder and keep stirring." +
                            "`Add sugar and salt,mix well.`When sugar dissolves " +
                            "completely,gradually add rice flour while stirring to avoid lumps." +
                            "`Keeping whisking so it becomes thick like pudding.`Add rose water and mix well.`" +
                            "Garnish with nuts and refrigerate.`" +
                            "- - -`- - -`",
                    "In pot,add milk,sugar and cardamom seeds,mix well and bring it to boil," +
                            "cook until milk is \u00BC reduced and keep stirring in between.`" +
                            "In frying pan,add ghee and let it melt,add dry dates and fry for 1 " +
                            "minute.`Add cashew nuts,pistachio and almonds,fry for 1-2 minutes and set aside.`" +
                            "In frying pan,add ghee and let it melt,add vermicelli and fry until golden " +
                            "brown (2-3 minutes) and set aside.`In milk,add fried vermicelli,mix well and " +
                            "cook on low flame for 3-4 minutes.`Add fried nuts,mix and simmer for 8-10 minutes." +
                            "`Add kewra water and mix well" +
                            "`- - -`- - -`",
                    "In pot,add milk,sugar and cardamom seeds,mix well and cook until sugar is dissolved (approx.5 " +
                            "minutes) and set aside.`In bowl,add dry milk powder,all-purpose flour,baking powder,cardamom seeds " +
                            "and mix well.`Add ghee and mix well.`Gradually add egg and knead until dough is formed &" +
                            " refrigerate for 5-8 minutes.`Take a mixture,make a small balls of equal sizes and " +
                            "press it (makes 7-8).`Heat milk and add the balls one by one,cover and cook on low " +
                            "flame for 10 minutes.Do not stir or use any spoon.`Garnish with almonds and pistachio" +
                            " & serve chilled." +
                            "`- - -`- - -`",
                    "In wok,add ghee and let it melt,add cardamom and fry until fragrant.`" +
                            "Add water,sugar,yellow food color and kewra water,mix well & " +
                            "cook until sugar dissolves.`" +
                            "Add vermicelli and mix well.`" +
                            "Cover and put it on simmer for 10-12 minutes." +
                            "`Garnish with pistachio and almonds." +
                            "`- - -`- - -`",
                    "For Sheera (Sugar syrup):`In saucepan,add water,sugar,cardamom and cook until sugar is dissolved." +
                            "`For Gulab Jamun:`In bowl,add dry milk powder,all-purpose flour,baking powder,cardamom seeds and mix well." +
                            "`Add ghee and mix until rumbled.`Add milk and mix well,cover and refrigerate for 10 minutes." +
                            "`Wet your hands with water and knead until smooth dough.`Now makes 10-12 small smooth balls of same size," +
                            "make sure they have no cracks.`In wok,heat ghee and fry on low flame while stirring gently.`Make sure " +
                            "ghee is not very hot otherwise gulab jamun will not cook well from inside or will burn.`When gulab jamuns " +
                            "becomes golden,add them directly to the hot sugar syrup and leave it for 30 minutes.`Garnish with pistachio " +
                            "and serve." +
                            "`- - -`- - -`",
                    "Prepare Kulfi:`In pot,add milk,sugar and cook until milk is reduced to half and keep stirring in between." +
                            "`Take out half of the milk and refrigerate.`Add cardamom powder,rose water,almonds and khoa,mix " +
                            "well & cook for 5 minutes.`Put the mixture in jar,add cream and mix well.`Let the mixture cool " +
                            "and refrigerate for 2 hours.`Pour the mixture in container,cover and freeze for 6-8 hours." +
                            "`Pour the mixure into kulfi molds and freeze for 6-8 hours.`Falooda Sev/Corn flour vermicelli:" +
                            "`In saucepan,add water,sugar,corn flour and mix well.`Turn on the flame and keep stirring until " +
                            "it becomes transparent,thick and glossy.`Put the cornflour mixture in squeeze bottle/piping bag," +
                            "press the hot corn flour mixture though squeeze bottle into ice chilled water such that the strands " +
                            "of noodles are immersed completely in the cold water.`In glass,add basil leaves and soak in water for" +
                            " 30 minutes.`Assembling:`On serving plate,add chopped almonds,kulfi,falooda sev,rose syrup,chilled " +
                            "thick milk & serve.`On serving glass,add colored jelly cubes,falooda sev,drizzle rose syrup,basil " +
                            "seeds,kulfa slices, pistachio, chilled thick milk and garnish with dry fruit & serve." +
                            "`- - -`- - -`",
                    "Grease 9\u201d round pan with oil and spread flour evenly,set aside.`In bowl,sift together " +
                            "the all-purpose flour,cocoa powder,baking soda and salt,mix dry ingredients and set aside." +
                            "`In mixer machine,add butter and caster sugar, beat until light and fluffy.`During beating, " +
                            "add eggs one at a time, beating well after each addition.`Add vanilla essence and beat again.`" +
                            "Now add dry ingredients alternatively with milk,beat until all well combine.`Pour batter into a " +
                            "grease and floured pan and bake in preheated oven at 170 C for 35-40 minutes.`Let the cake cool " +
                            "down on a cooling rack.`Chocolate Ganache:`In bowl,add milk chocolate and hot cream,leave it for 4-5 minutes and gently mix.`On double oiler,simmer on low flame,place bowl,add milk,mix well and leave for 10 minutes.`When cake is cool, apply chocolate ganache.`Chocolate cake is ready to serve." +
                            "`- - -`- - -`",
                    "Preheat oven at 200 C.`Add butter and chocolate in a bowl and microwave for 30- 45 seconds or until butter and chocolate melts. Mix well.`Stir in the sugar until well blended.`" +
                            "Add egg yolk and egg, whisk well. Stir in flour, mix well.Add vanilla extract and give it a good mix.`Grease your ramekins or 2 inch deep oven safe bowls. Add some flour or " +
                            "coco powder and dust excess.`Add mixture in ramekins/bowls. Add bake at 200 C for exact 14 minutes. Cake should have firm side and the center remains soft. Let stand for a " +
                            "minute and invert the cake on separate plates while it\u2019s warm.`Sprinkle icing sugar and serve.`Tips:`Just make sure you use good quality chocolate chips and have your " +
                            "oven on exactly 200c. `Baking time should be exactly 14 min for 2 inch deep ramekins.` This recipe is not for microwave. If ramekins are not available use small bowl " +
                            "(preferably 2x2 inch deep) which are oven safe or a cupcake tray.` This recipe yields 2 cakes." +
                            "`- - -`- - -`",
                    "In a blender, add eggs, ghee, sugar and milk, blend them properly. You can " +
                            "whisk it with hand too.`In a wok, add egg mixture and cook it on low flame " +
                            "and keep stirring it until mixture become thick and crumbly.`Add food color, " +
                            "ardamom powder and mix well.`Cook until milk and sugar water dies up.`" +
                            "Add dry fruits and cook on high flame until oil comes on surface.`Add " +
                            "kewra water/rose water and give it a good mix.`Egg dessert is ready." +
                            "`- - -`- - -`",
                    "Slightly grind rice in a spice mill or in zip lock bag,add soaked rice and slightly crushed." +
                            "`In pot,add milk and bring it to boil,add crushed rice and cook for 8-10 minutes, keep stirring in between.`" +
                            "Add sugar,cardamom powder,mix well and cook on low flame for 10-15 minutes or until rice are cooked and keep stirring in between." +
                            "`Add almonds and khoa,mix well.`In the end,add kewra essence and give it a good mix.`Rice Kheer is ready to serve." +
                            "`- - -`- - -`",
                    "In blender,add chocolate ice-cream scoops,milk,peanut butter,brownies and blend until well combined.`Decorate glass with peanut butter," +
                            "white and black chocolate chips,pour brownie & peanut butter shake,add chocolate ice-cream,whip cream,brownie and garnish with whip cream." +
                            "`For Coffee Ganache:`In bowl,add chocolate,instant coffee and tetra pack and microwave for 1 minute,mix well until smooth.`Coffee Oreo Shake:`" +
                            "In blender,add vanilla ice-cream,milk,instant coffee,oreo biscuits and blend until well combined.`Decorate glass with coffee ganache,brownie crumbs," +
                            "bunties,pour oreo & coffe shake,add vanilla ice-cream and garnish with wafer sticks and chocolate sauce." +
                            "`- - -`- - -`",
                    "Happy Cooking to you :) "
            };





}
