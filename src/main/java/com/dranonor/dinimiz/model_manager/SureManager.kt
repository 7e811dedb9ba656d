/*
 * Builds a fixed catalogue of sixteen ModelSure records from string literals held in this class
 * and hands it out through one process-wide instance. Callers get the manager from getInstance,
 * then read allList for the full records or getAllTitles for the matching strings alone. Both walk
 * the same getBaslikN methods in the same order, so index i of one lines up with index i of the
 * other. The constructor also opens a private SharedPreferences file and takes an editor from it,
 * but no method here reads or writes through either, so the catalogue never depends on stored
 * state.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Keeps the Context it is given in c and opens the preferences file from it during construction.
 * When the instance comes from getInstance, c is the application context, so the manager can
 * outlive any single screen without keeping one alive. The constructor is public, so a second
 * instance can still be built directly. Android returns one SharedPreferences object per file name
 * within a process, so such an instance would share the same "sam" preferences with the singleton,
 * while its catalogue methods would return equal but separate lists.
 */
class SureManager(private val c:Context)
{
    /**
     * Opens the preferences file named "sam" in MODE_PRIVATE, which limits access to the app's own
     * user id; the file itself is only written on disk once something is committed to it. The
     * lookup runs once per instance during construction through c, so c must already be a usable
     * Context when the constructor runs. If this call throws, construction fails, getInstance
     * never assigns its field, and the next getInstance call tries again from scratch.
     */
    private val shp : SharedPreferences = c.getSharedPreferences("sam" , Context.MODE_PRIVATE)
    /**
     * Declared without an initializer and assigned in the init block below. Kotlin accepts this
     * because every construction runs that block exactly once, and as a val it cannot be
     * reassigned afterwards, so the instance keeps the same Editor object for its whole lifetime.
     */
    private val editor : SharedPreferences.Editor



    /**
     * Runs after the initializer on the shp line, because Kotlin executes property initializers
     * and init blocks in the order they appear in the class body. That order is what makes shp
     * usable here. Moving this block above the shp declaration would read the field before it is
     * set and make every construction fail.
     */
    init {
        // edit() returns an Editor whose changes stay pending in memory until apply() or commit()
        // is called on it. Because this one Editor is kept for the instance's lifetime, any edits
        // made through it would collect in the same pending batch until one of those calls writes
        // them to the "sam" file.
        editor = shp.edit()
    }


    /**
     * Holds the shared instance at class level, so every caller in the process that goes through
     * getInstance reaches the same manager. Only the companion's own method assigns the instance
     * field.
     */
    companion object
    {
        // Starts null and is set inside the synchronized getInstance. Nothing here clears it, so
        // after the first successful call it keeps the same manager, and with it the same Context
        // and preferences handle, for the rest of the process.
        private var instance:SureManager? = null

        // @Synchronized locks on the companion object for the whole call, so the null check and
        // the assignment below happen as one step. Without the lock, two threads could both see
        // null, each build a manager, and walk away holding different instances. The lock is also
        // taken on every later call, even though by then the method only returns the stored value.
        @Synchronized
        fun getInstance(context: Context): SureManager {
            // Only the application context from the first call is used. Contexts passed on later calls are
            // ignored, so the instance keeps the application context it was built with.
            if(instance == null)
            {
                // The constructor runs while the lock is held, so the preferences lookup in it
                // happens at most once across competing threads. If the constructor throws, the
                // assignment never happens and instance stays null for the next caller.
                instance = SureManager(context.applicationContext)
            }
            // The !! cannot fail here. The method still holds the lock, and the branch above has
            // just stored a non-null value if the field was null, so no other thread can have
            // cleared it in between.
            return instance!!
        }

    }


    /**
     * Returns a new list on every call, filled by calling the sixteen getBaslikN methods in the
     * same order that allList uses. The string at index i here therefore equals the second
     * constructor argument of the ModelSure at index i of allList. For example, index 12 holds
     * getBaslik14(), and allList index 12 is built as ModelSure(14, getBaslik14(),
     * getAciklama14()). Adding, removing or reordering a line here without doing the same in
     * allList breaks that index pairing. The content never depends on the preferences file, so
     * every call and every restart gives the same strings.
     */
    fun getAllTitles():ArrayList<String>
    {
        // A fresh ArrayList on each call means a caller can sort, filter or remove items without
        // changing what later calls or other callers get.
        var arr = ArrayList<String>()
        arr.add(getBaslik1())
        arr.add(getBaslik2())
        arr.add(getBaslik3())
        arr.add(getBaslik4())
        arr.add(getBaslik5())
        arr.add(getBaslik6())
        arr.add(getBaslik7())
        arr.add(getBaslik8())
        arr.add(getBaslik9())
        arr.add(getBaslik10())
        arr.add(getBaslik11())
        arr.add(getBaslik12())
        // The sequence goes from getBaslik12 straight to getBaslik14, so from here on the position
        // in the list is two less than the method suffix. Position 12 holds the suffix-14 string
        // and position 15 holds the suffix-17 string, which gives 16 entries in total.
        arr.add(getBaslik14())
        arr.add(getBaslik15())
        arr.add(getBaslik16())
        arr.add(getBaslik17())

        // All sixteen entries are non-null and distinct from each other, since every getBaslikN
        // returns a different literal. A caller can therefore look up a position with indexOf and
        // get a single match.
        return arr
    }


    private fun getAciklama():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("aaaaa")
        aciklama.add("aaaaa")
        aciklama.add("aaaaa")
        aciklama.add("aaaaa")
        aciklama.add("aaaaa")
        return aciklama
    }


    /**
     * Declared with a custom getter and no backing field, so the body runs again on every read.
     * Each access builds sixteen new ModelSure objects and, through the getAciklamaN calls,
     * sixteen new string lists. Two reads give equal content but different objects, so changes
     * made to one result never show up in the next read. A caller that reads allList repeatedly,
     * for example once per row of a list, repeats all of that work each time. Keeping the result
     * in a local variable does the work once.
     */
    val allList:ArrayList<ModelSure> get()
    {
        // The first ModelSure argument is written out as a literal on each line rather than taken
        // from the list position, which is how the ids and the positions can differ further down.
        var sure = ArrayList<ModelSure>()
        // Each line pairs one numeric id with the getBaslikN and getAciklamaN that share its
        // number, so id 1 uses getBaslik1 and getAciklama1. Keeping these three values in step by
        // hand is the only thing that ties an id to its strings; a mismatch on any line would pair
        // an id with another record's text without any error.
        sure.add(ModelSure(1 , getBaslik1() , getAciklama1()))
        sure.add(ModelSure(2 , getBaslik2() , getAciklama2()))
        sure.add(ModelSure(3 , getBaslik3() , getAciklama3()))
        sure.add(ModelSure(4 , getBaslik4() , getAciklama4()))
        sure.add(ModelSure(5 , getBaslik5() , getAciklama5()))
        sure.add(ModelSure(6 , getBaslik6() , getAciklama6()))
        sure.add(ModelSure(7 , getBaslik7() , getAciklama7()))
        sure.add(ModelSure(8 , getBaslik8() , getAciklama8()))
        sure.add(ModelSure(9 , getBaslik9() , getAciklama9()))
        sure.add(ModelSure(10 , getBaslik10() , getAciklama10()))
        sure.add(ModelSure(11 , getBaslik11() , getAciklama11()))
        sure.add(ModelSure(12 , getBaslik12() , getAciklama12()))
        // Id 13 is not produced, so the ids are unique and ascending but not contiguous. Indexing
        // with allList[id - 1] finds ids 1 to 12 correctly but goes wrong from here: id 14 sits at
        // index 12, allList[13] is id 15, and id 17 would ask for allList[16], which is out of
        // range for a list of sixteen. Searching the list for the id value stays correct.
        sure.add(ModelSure(14 , getBaslik14() , getAciklama14()))
        sure.add(ModelSure(15 , getBaslik15() , getAciklama15()))
        sure.add(ModelSure(16 , getBaslik16() , getAciklama16()))
        sure.add(ModelSure(17 , getBaslik17() , getAciklama17()))

        // Returns sixteen entries in ascending id order, 1 to 12 followed by 14 to 17, matching
        // the order of getAllTitles position for position.
        return sure
    }

    /**
     * Supplies the string list for id 17, the last element of allList at index 15, and builds a
     * new three-entry list on every call. In every getAciklamaN list, indices 0, 1 and 2 start,
     * after any leading spaces, with the same three heading words in the same order, each followed
     * by a line break. Where an index 3 exists it opens with one further shared heading word. Code
     * that treats the first three entries specially can rely on that order, while the number of
     * entries after them varies per list.
     */
    private fun getAciklama17():ArrayList<String>
    {
        var aciklama = ArrayList<String>()

        // The \n\n and the run of spaces after the heading word are part of the value. A view that
        // shows this entry as it stands will render the blank lines and the indentation unless the
        // caller trims it.
        aciklama.add("Arap\u00e7as\u0131 \n\n               \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0627\u064e\u0644\u0652\u0647\u0670\u064a\u0643\u064f\u0645\u064f \u0627\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u064f\u0631\u064f\u06d9 \ufd3f1\ufd3e \u062d\u064e\u062a\u0651\u0670\u0649 \u0632\u064f\u0631\u0652\u062a\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u0642\u064e\u0627\u0628\u0650\u0631\u064e\u06dc \ufd3f2\ufd3e \u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u0652\u0641\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e\u06d9 \ufd3f3\ufd3e \u062b\u064f\u0645\u0651\u064e \u0643\u064e\u0644\u0651\u064e\u0627 \u0633\u064e\u0648\u0652\u0641\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e\u06dc \ufd3f4\ufd3e \u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0648\u0652 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0639\u0650\u0644\u0652\u0645\u064e \u0627\u0644\u0652\u064a\u064e\u0642\u06ea\u064a\u0646\u0650\u06dc \ufd3f5\ufd3e \u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e \u0627\u0644\u0652\u062c\u064e\u062d\u06ea\u064a\u0645\u064e\u06d9 \ufd3f6\ufd3e \u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064e\u0631\u064e\u0648\u064f\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u064a\u064e\u0642\u06ea\u064a\u0646\u0650\u06d9 \ufd3f7\ufd3e \u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062a\u064f\u0633\u0652\u0640\u0654\u064e\u0644\u064f\u0646\u0651\u064e \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0639\u064e\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0639\u06ea\u064a\u0645\u0650 \ufd3f8")
        // This entry begins with a space, unlike the one before it. A caller that matches on the
        // start of an entry, for example to find the heading word, must trim first, because the
        // leading space is stored in the value itself.
        aciklama.add(" Okunu\u015fu \nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem.\n1- Elh\u00e2kumut tek\u00e2sur.\n2- Hatt\u00e2 zurtumul mek\u00e2bir.\n3- Kell\u00e2 sevfe ta\u2019lem\u00fbn.\n4- Summe kell\u00e2 sevfe ta\u2019lem\u00fbn.\n5- Kell\u00e2 lev ta\u2019lem\u00fbne ilmel yak\u00een\n6- Le teravunnel cah\u00eem.\n7- Summe le teravunneh\u00e2 aynel yak\u00een.\n8- Summe le tus\u2019elunne yevmeizin anin na\u00eem.")
        // The numbered lines inside this string are separated by \n rather than being separate
        // list items, so the whole block counts as one element. The list therefore has size 3 even
        // though its text holds many lines.
        aciklama.add("Anlam\u0131 \n1- \u00c7okluk kuruntusu sizi o derece oyalad\u0131 ki,\n2- nihayet kabirleri ziyaret ettiniz.\n3- Hay\u0131r! Yak\u0131nda bileceksiniz!\n4- Elbette yak\u0131nda bileceksiniz!\n5- Ger\u00e7ek \u00f6yle de\u011fil! Kesin bilgi ile bilmi\u015f olsayd\u0131n\u0131z,\n6- (orada) mutlaka cehennem ate\u015fini g\u00f6r\u00fcrd\u00fcn\u00fcz.\n7- Sonra ahirette onu \u00e7\u0131plak g\u00f6zle g\u00f6receksiniz.\n8- Nihayet o g\u00fcn (d\u00fcnyada yararland\u0131\u011f\u0131n\u0131z) nimetlerden elbette ve elbette hesaba \u00e7ekileceksiniz.")
        // With only three entries, reading index 3 of this list throws IndexOutOfBoundsException;
        // the same holds for the list returned by getAciklama11.
        return aciklama

    }



    /**
     * Supplies the string list for id 16, at index 14 of allList, and returns eight entries,
     * against three for ids 11 and 17. Code consuming these lists has to take the size from the
     * list itself instead of assuming a fixed count. The list is new on every call, while the
     * strings it holds are literal constants.
     */
    private fun getAciklama16():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // The first entry is the longest literal in this method. Its embedded \n sequences and
        // indentation spaces become part of the displayed text, and it is still a single element
        // at index 0.
        aciklama.add("Arap\u00e7as\u0131 \n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0621\u064e\u0627\u0645\u064e\u0646\u064e \u0671\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f \u0628\u0650\u0645\u064e\u0622 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0646 \u0631\u064e\u0651\u0628\u0650\u0651\u0647\u0650\u06e6 \u0648\u064e\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u06da \u0643\u064f\u0644\u064c\u0651 \u0621\u064e\u0627\u0645\u064e\u0646\u064e \u0628\u0650\u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0645\u064e\u0644\u064e\u0670\u0653\u0626\u0650\u0643\u064e\u062a\u0650\u0647\u0650\u06e6 \u0648\u064e\u0643\u064f\u062a\u064f\u0628\u0650\u0647\u0650\u06e6 \u0648\u064e\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650\u06e6 \u0644\u064e\u0627 \u0646\u064f\u0641\u064e\u0631\u0650\u0651\u0642\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0651\u0646 \u0631\u064f\u0651\u0633\u064f\u0644\u0650\u0647\u0650\u06e6 \u06da \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u06df \u0633\u064e\u0645\u0650\u0639\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0637\u064e\u0639\u0652\u0646\u064e\u0627 \u06d6 \u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f \u0644\u064e\u0627 \u064a\u064f\u0643\u064e\u0644\u0650\u0651\u0641\u064f \u0671\u0644\u0644\u064e\u0651\u0647\u064f \u0646\u064e\u0641\u0652\u0633\u064b\u0627 \u0625\u0650\u0644\u064e\u0651\u0627 \u0648\u064f\u0633\u0652\u0639\u064e\u0647\u064e\u0627 \u06da \u0644\u064e\u0647\u064e\u0627 \u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0627 \u0671\u0643\u0652\u062a\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u06d7 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u0652\u0646\u064e\u0622 \u0625\u0650\u0646 \u0646\u064e\u0651\u0633\u0650\u064a\u0646\u064e\u0622 \u0623\u064e\u0648\u0652 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u0652\u0646\u064e\u0627 \u06da \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0625\u0650\u0635\u0652\u0631\u064b\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u062a\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0646\u064e\u0627 \u06da \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062d\u064e\u0645\u0650\u0651\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u0627 \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650\u06e6 \u06d6 \u0648\u064e\u0671\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u064e\u0651\u0627 \u0648\u064e\u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0671\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0622 \u06da \u0623\u064e\u0646\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u064e\u0649\u0670\u0646\u064e\u0627 \u0641\u064e\u0671\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u0652\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e")
        // The second and third entries each keep their whole content in one string without
        // numbered line breaks. Each stays a single element no matter how long it is, which is why
        // index 2 here is much longer than index 2 in most other lists.
        aciklama.add("Okunu\u015fu \nBismillahirrahmanirrahim\nRahman ve rahim olan Allah' \u0131n Ad\u0131yla\nAmenerras\u00fbl\u00fc bim\u00e2 unzile ileyhi min rabbih\u00ee vel mu\u2019min\u00fbn(mu\u2019min\u00fbne), kullun \u00e2mene bill\u00e2hi ve mel\u00e2iketih\u00ee ve kutubih\u00ee ve rusulih(rusulih\u00ee), l\u00e2 n\u00fcferrigu beyne ehadin min rusulih(rusulih\u00ee), ve g\u00e2l\u00fb semi\u2019n\u00e2 ve eta\u2019n\u00e2 \u011fufr\u00e2neke Rabben\u00e2 ve ileykel mas\u00eer(mas\u00eeru). L\u00e2 y\u00fckellifull\u00e2hu nefsen ill\u00e2 v\u00fcs\u2019ah\u00e2 leh\u00e2 m\u00e2 kesebet ve aleyh\u00e2 mektesebet rabben\u00e2 l\u00e2 tu\u00e2h\u0131zn\u00e2 in nes\u00een\u00e2 ev ahta\u2019n\u00e2, rabben\u00e2 ve l\u00e2 tahmil aleyn\u00e2 \u0131sran kem\u00e2 hameltehu alellez\u00eene min gablin\u00e2, rabben\u00e2 ve l\u00e2 tuhammiln\u00e2 m\u00e2 l\u00e2 t\u00e2kate len\u00e2 bih(bih\u00ee), va\u2019fu ann\u00e2, va\u011ffir len\u00e2, verhamn\u00e2, ente mevl\u00e2n\u00e2 fensurn\u00e2 alel gavmil k\u00e2fir\u00een(k\u00e2fir\u00eene).")
        aciklama.add("Anlam\u0131 \nPeygamber, Rabbinden kendisine indirilene iman etti, m\u00fc'minler de (iman ettiler). Her biri; Allah'a, meleklerine, kitaplar\u0131na ve peygamberlerine iman ettiler ve \u015f\u00f6yle dediler: \"Onun peygamberlerinden hi\u00e7birini (di\u011ferinden) ay\u0131rt etmeyiz.\" \u015e\u00f6yle de dediler: \"\u0130\u015fittik ve itaat ettik. Ey Rabbimiz! Senden ba\u011f\u0131\u015flama dileriz. Sonunda d\u00f6n\u00fc\u015f yaln\u0131z sanad\u0131r.\"(Bakara-285)\nAllah bir kimseyi ancak g\u00fcc\u00fcn\u00fcn yetti\u011fi \u015feyle y\u00fck\u00fcml\u00fc k\u0131lar. Onun kazand\u0131\u011f\u0131 iyilik kendi yarar\u0131na, k\u00f6t\u00fcl\u00fck de kendi zarar\u0131nad\u0131r. (\u015e\u00f6yle diyerek dua ediniz): \"Ey Rabbimiz! Unutur, ya da yan\u0131l\u0131rsak bizi sorumlu tutma! Ey Rabbimiz! Bize, bizden \u00f6ncekilere y\u00fckledi\u011fin gibi a\u011f\u0131r y\u00fck y\u00fckleme. Ey Rabbimiz! Bize g\u00fcc\u00fcm\u00fcz\u00fcn yetmedi\u011fi \u015feyleri y\u00fckleme! Bizi affet, bizi ba\u011f\u0131\u015fla, bize ac\u0131! Sen bizim Mevl\u00e2m\u0131zs\u0131n. K\u00e2firler toplulu\u011funa kar\u015f\u0131 bize yard\u0131m et.\" (Bakara-286)")
        // This entry opens with a space before the shared fourth heading word, so matching on that
        // word also needs a trim here.
        aciklama.add(" Fazileti\nEbu Umame (r.a.)'den rivayet edildi ki, Efendimiz (s.a.v.) \u015f\u00f6yle buyurdu: \"D\u00f6rt \u015fey Ar\u015fu'r-Rahman'\u0131n alt\u0131ndaki hazineden (Cennet hazinelerinden) indirilmi\u015ftir. Bunlar Fatiha-i \u015eerif, Ayete'l-K\u00fcrsi, Sure-i Bakara'n\u0131n sonu (Amenerresul\u00fc) ve Kevser Suresidir.\" (El-M\u00fctteki, Kenzu'l Ummal, 1/558)")
        // Each further add from here on is one self-contained passage. The order of these lines is
        // the order of indices 4 to 7 in the returned list, so reordering the lines reorders the
        // displayed passages.
        aciklama.add("\"Bu iki ayet bir evde \u00fc\u00e7 gece okundu mu art\u0131k \u015feytan o eve yakla\u015famaz.\" (Tirmiz\u00ee, Sev\u00e2bu\u2019l-Kur\u2019\u00e2n 4)")
        aciklama.add("\u201cBakara s\u00fbresinin sonunda iki \u00e2yet vard\u0131r ki, bir gecede okuyana onlar yeter; onu her t\u00fcrl\u00fc k\u00f6t\u00fcl\u00fcklerden korur.\u201d (Buh\u00e2r\u00ee, Fez\u00e2il\u00fc\u2019l-Kur\u2019an 10; M\u00fcslim, M\u00fcs\u00e2firin 255)")
        aciklama.add("\"Peygamber Efendimiz\u2019e (sas) mira\u00e7ta \u00fc\u00e7 hediye verilmi\u015ftir: Be\u015f vakit namaz, Bakara S\u00fbresi\u2019nin son iki ayeti, \u00fcmmetinden Allah\u2019a \u015firk ko\u015fmadan \u00f6lenlerin b\u00fcy\u00fck g\u00fcnahlar\u0131n\u0131n ba\u011f\u0131\u015flanaca\u011f\u0131 m\u00fcjdesi.\" (M\u00fcslim, \u00ceman, 279)")
        aciklama.add("\u201cAllah Te\u00e2l\u00e2, Bakara s\u00fbresini iki \u00e2yetle sona erdirdi ki, bunlar\u0131 bana ar\u015f\u0131n alt\u0131ndaki bir hazineden verdi. Bunlar\u0131 \u00f6\u011freniniz, kad\u0131nlar\u0131n\u0131za, \u00e7ocuklar\u0131n\u0131za belletiniz, \u00f6\u011fretiniz. \u00c7\u00fcnk\u00fc bunlar hem rahmettir, hem duad\u0131r, hem Kur\u2019an\u2019d\u0131r.\u201d (D\u00e2rim\u00ee, Fez\u00e2il\u00fc\u2019l-Kur\u2019an 14)")
        return aciklama

    }




    /**
     * Supplies the string list for id 15, at index 13 of allList, with five entries. As in the
     * other lists, indices 0 to 2 carry the three shared heading words in order. After them come
     * two passages at indices 3 and 4, the first of which opens with the fourth shared heading
     * word.
     */
    private fun getAciklama15():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // Besides the leading \n\n, this entry contains lines that consist of a newline followed
        // by spaces and another newline. These show as blank, indented gaps between its blocks, so
        // the visible spacing comes entirely from the literal.
        aciklama.add("Arap\u00e7as\u0131 \n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u064e\u0627\u0653 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u06d6 \u0639\u064e\u0670\u0644\u0650\u0645\u064f \u0671\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0671\u0644\u0634\u0651\u064e\u0647\u064e\u0670\u062f\u064e\u0629\u0650 \u06d6 \u0647\u064f\u0648\u064e \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u064f \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f\n               \n   \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u064e\u0627\u0653 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0671\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f \u0671\u0644\u0652\u0642\u064f\u062f\u0651\u064f\u0648\u0633\u064f \u0671\u0644\u0633\u0651\u064e\u0644\u064e\u0670\u0645\u064f \u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0671\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f \u0671\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0671\u0644\u0652\u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064f \u0671\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0651\u0650\u0631\u064f \u06da \u0633\u064f\u0628\u0652\u062d\u064e\u0670\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0645\u0651\u064e\u0627 \u064a\u064f\u0634\u0652\u0631\u0650\u0643\u064f\u0648\u0646\u064e\n               \n  \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0652\u062e\u064e\u0670\u0644\u0650\u0642\u064f \u0671\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f \u0671\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0651\u0650\u0631\u064f \u06d6 \u0644\u064e\u0647\u064f \u0671\u0644\u0652\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0653\u0621\u064f \u0671\u0644\u0652\u062d\u064f\u0633\u0652\u0646\u064e\u0649\u0670 \u06da \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \u0644\u064e\u0647\u064f\u06e5 \u0645\u064e\u0627 \u0641\u0650\u0649 \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0670\u0648\u064e\u0670\u062a\u0650 \u0648\u064e\u0671\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u06d6 \u0648\u064e\u0647\u064f\u0648\u064e \u0671\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0671\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f")
        // The second and third entries split their content on \n, with one line per block of the
        // first entry, so each of these three strings shows the same number of blocks.
        aciklama.add("Okunu\u015fu \nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \nHuvallahullezi la ilahe illa huve, alimul gaybi ve\u015f \u015fehadeh, huver rahmanur rahim.\nHuvallahullezi la ilahe illa huve, elmelikul kuddusus selamul mu'minul muheyminul azizul cebbarul mutekebbir, subhanallahi amma yu\u015frikun.\nHuvallahul halikul bariul musavviru lehul esmaul husna, yusebbihu lehu ma fis semavati vel ard ve huvel azizul hakim.")
        aciklama.add("Anlam\u0131 \nO, kendisinden ba\u015fka hi\u00e7bir il\u00e2h olmayan Allah\u2019t\u0131r. Gayb\u0131 da, g\u00f6r\u00fcnen \u00e2lemi de bilendir. O, Rahm\u00e2n\u2019d\u0131r, Rah\u00eem\u2019dir.\nO, kendisinden ba\u015fka hi\u00e7bir il\u00e2h bulunmayan Allah\u2019t\u0131r. O, m\u00fclk\u00fcn ger\u00e7ek sahibi, kutsal (her t\u00fcrl\u00fc eksiklikten uzak), bar\u0131\u015f ve esenli\u011fin kayna\u011f\u0131, g\u00fcvenlik veren, g\u00f6zetip koruyan, mutlak g\u00fc\u00e7 sahibi, d\u00fczeltip \u0131slah eden ve diledi\u011fini yapt\u0131ran ve b\u00fcy\u00fckl\u00fckte e\u015fsiz olan Allah\u2019t\u0131r. Allah, onlar\u0131n ortak ko\u015ftuklar\u0131ndan uzakt\u0131r.\nO, yaratan, yoktan var eden, \u015fekil veren Allah\u2019t\u0131r. G\u00fczel isimler O\u2019nundur. G\u00f6klerdeki ve yerdeki her \u015fey O\u2019nu tesbih eder. O, mutlak g\u00fc\u00e7 sahibidir, h\u00fck\u00fcm ve hikmet sahibidir.")
        aciklama.add("Fazileti\n\u201cKim sabah kalkarken \u00fc\u00e7 defa \u2018E\u00fbz\u00fc bill\u00e2hi\u2019s-Sem\u00ee\u2019\u0131l-Al\u00eemi mine\u2019\u015f-\u015eeyt\u00e2nirrac\u00eem = Allah\u2019\u0131n rahmetinden kovulmu\u015f olan \u015feytandan, i\u015fiten ve bilen Allah\u2019a s\u0131\u011f\u0131n\u0131r\u0131m\u2019 der ve Ha\u015fir S\u00fbresi'nin sonundan \u00fc\u00e7 \u00e2yet okursa, Allah o kimseye ak\u015fama kadar du\u00e2 ve isti\u011ffar etmek \u00fczere yetmi\u015f bin melek vazifelendirir. O g\u00fcnde \u00f6l\u00fcrse \u015fehid olarak \u00f6l\u00fcr. Kim geceye girerken okursa o da ayn\u0131 dereceye ula\u015f\u0131r.\u201d (Tirmiz\u00ee, Fed\u00e2il\u00fc`l-Kur`\u00e2n 22, Mevak\u0131t 65; M\u00fcsned, 5/26)")
        // The \n\n in this entry places a paragraph break inside one element. The two paragraphs
        // stay together at index 4 and are never split into separate items.
        aciklama.add("\u201cSure-i Ha\u015fr\u2019in son ayetlerini okuyan i\u00e7in cennet, cehennem, Ar\u015f-\u0131 A\u2019l\u00e2, k\u00fcrs\u00ee, hicaplar, semalar, yedi kat yerler, zehirli hayvanlar, ku\u015flar, a\u011fa\u00e7lar, g\u00fcne\u015f, ay, melekler ve di\u011fer mahlukat isti\u011ffar eder; Cenab-\u0131 Ecelli Ala\u2019dan affolunmas\u0131 i\u00e7in niyaz ederler; o g\u00fcn\u00fcn g\u00fcnd\u00fcz\u00fcnde veya gecesinde \u00f6l\u00fcrse, \u015fehit olarak \u00f6l\u00fcr.\u201d\n\nKim g\u00fcnd\u00fcz veya gece HA\u015eR s\u00fcresinin sonunu okur, sonra da o g\u00fcn veya o gece \u00f6l\u00fcrse Allah ona Cenneti vacib k\u0131lar. (Beyhaki)")
        return aciklama

    }




    /**
     * Supplies the string list for id 14, at index 12 of allList; allList calls it straight after
     * getAciklama12. It returns five entries. Within each of indices 1 and 2, the lines are
     * numbered 1 to 6 and separated by \n.
     */
    private fun getAciklama14():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // The text ends with an escape sequence that also opens each numbered mark earlier in the
        // string, and it has no closing counterpart after it. The value is used exactly as
        // written, so what shows on screen ends with that character.
        aciklama.add("Arap\u00e7as\u0131 \n\n   \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0642\u064f\u0644\u0652 \u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u06d9 \ufd3f\u0661\ufd3e \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u06d9 \ufd3f\u0662\ufd3e \u0627\u0650\u0644\u0670\u0647\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u06d9 \ufd3f\u0663\ufd3e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u064e\u0651\u0627\u0633\u0650\u06d9 \ufd3f\u0664\ufd3e \u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u06ea\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u06d9 \ufd3f\u0665\ufd3e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cGul e\u2019\u00fbzu bi-Rabbi\u2019n-n\u00e2s. \n2- Meliki\u2019n-n\u00e2s. \n3- \u0130l\u00e2hi\u2019n-n\u00e2s. \n4- Min \u015ferri\u2019l-vesv\u00e2si\u2019l-h\u00e2nn\u00e2s. \n5- Ellez\u00ee yuvesvisu f\u00ee sud\u00fbri\u2019n-n\u00e2s. \n6- Mine\u2019l-cinneti ve\u2019n-n\u00e2s.")
        aciklama.add("Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cDe ki: \u0130nsanlar\u0131n Rabbine s\u0131\u011f\u0131n\u0131r\u0131m. \n2- \u0130nsanlar\u0131n malikine, \n3- \u0130nsanlar\u0131n (ger\u00e7ek) ilah\u0131na; \n4- \u0130nsanlara k\u00f6t\u00fc \u015feyler f\u0131s\u0131ldayan o sinsi vesvesecinin \u015ferrinden. \n5- O ki, insanlar\u0131n g\u00f6\u011f\u00fcslerine (k\u00f6t\u00fc d\u00fc\u015f\u00fcnce, \u015f\u00fcphe) vesvese verir. \n6- Gerek cin, gerekse insanlardan (olan vesvesecilerin \u015ferrinden Allah\u2019a s\u0131\u011f\u0131n\u0131r\u0131m.)")
        // The four spaces after each \n indent the paragraphs on screen. They are data inside the
        // literal, not formatting added by any code, so changing the indentation means editing the
        // string.
        aciklama.add("Fazileti\n\n    Felak ve N\u00e2s s\u00fbreleri b\u00fcy\u00fcye, sihre, manyetizmaya ve ki\u015finin iradesini zorlayan d\u0131\u015f etkenlere kar\u015f\u0131 en \u00f6nemli silahlardand\u0131r.\n    \n    Felak ve N\u00e2s S\u00fbreleri (113. \u2013 114. S\u00fbreler) Efendimiz\u2019e yap\u0131lan b\u00fcy\u00fcye kar\u015f\u0131 Cen\u00e2b-\u0131 Hak taraf\u0131ndan n\u00e2zil olmu\u015f iki s\u00fbredir.")
        // This entry holds three paragraphs separated by \n\n, all at index 4. A caller that wants
        // them as separate items has to split the string itself.
        aciklama.add("Hazreti Ras\u00fbl AleyhisSel\u00e2m, genellikle namazlardan sonra \u0130hl\u00e2s ve \u201cKul e\u00fbz\u00fc\u201dleri avu\u00e7lar\u0131na \u00fcfleyip, b\u00fct\u00fcn v\u00fccudunu s\u0131vazlar ve bunu \u00fc\u00e7 kere tekrar ederdi.\n\nHer Cuma namaz\u0131ndan sonra, d\u00fcnya kel\u00e2m\u0131 etmeden, \u0130hl\u00e2s ve \u201cmuavvizeteyn\u201d denilen Kul e\u00fbz\u00fc\u2019leri yedi defa okuyup v\u00fccuduna s\u00fcrerse, o ki\u015fi gelecek Cuma namaz\u0131na kadar her t\u00fcrl\u00fc tehlikeden emin olur, buyruluyor.\n\nBunun haricinde, cinn\u00ee etki alt\u0131nda olanlar\u0131n, b\u00fcy\u00fc yap\u0131lm\u0131\u015f olanlar\u0131n, \u00c2yet\u2019el K\u00fcrs\u00ee ile beraber k\u0131rk bir defa bu s\u00fbreyi okuyup, ayr\u0131ca bu okuma s\u0131ras\u0131nda, nefesi suya \u00fcfleyip i\u00e7menin bir hayli faydal\u0131 oldu\u011fu da \u00e7e\u015fitli kaynaklardan bize ula\u015fm\u0131\u015ft\u0131r.")
        return aciklama

    }




    /**
     * Supplies the string list for id 12, at index 11 of allList, with six entries. It is the last
     * method whose number equals position plus one; the next record allList builds is id 14 from
     * getAciklama14, at position 12.
     */
    private fun getAciklama12():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n \n   \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0642\u064f\u0644\u0652 \u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650\u06d9 \ufd3f\u0661\ufd3e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\u06d9 \ufd3f\u0662\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0627\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u06d9 \ufd3f\u0663\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0651\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650\u06d9 \ufd3f\u0664\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0627\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f")
        aciklama.add("Okunu\u015fu \n \nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cGul e\u2019\u00fbzu bi-Rabbi\u2019l-felak. \n2- Min \u015ferri m\u00e2 halak. \n3- Ve min \u015ferri \u011f\u00e2sik\u0131n iz\u00e2 vekab. \n4- Ve min \u015ferri\u2019n-neff\u00e2s\u00e2ti fi\u2019l-ukad. \n5- Ve min \u015ferri h\u00e2sidin iz\u00e2 hased.")
        // This entry opens with a space, while indices 0 and 1 of this list do not; as elsewhere,
        // a trim is needed before matching on the heading word.
        aciklama.add(" Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cDe ki: ben, karanl\u0131\u011f\u0131 yar\u0131p sabah\u0131 ortaya \u00e7\u0131karan Rabbe s\u0131\u011f\u0131n\u0131r\u0131m, \n2- Yaratt\u0131\u011f\u0131 \u015feylerin \u015ferrinden, \n3- Karanl\u0131\u011f\u0131 \u00e7\u00f6kt\u00fc\u011f\u00fc zaman gecenin \u015ferrinden, \n4- D\u00fc\u011f\u00fcmlere \u00fcfleyenlerin \u015ferrinden, \n5- Ve hased etti\u011fi zaman hased\u00e7inin \u015ferrinden. (Allah\u2019a s\u0131\u011f\u0131n\u0131r\u0131m).")
        aciklama.add("Fazileti\nHad\u00ees-i \u015feriflerde buyuruldu ki: \u201cKulh\u00fcvallah\u00fc ehad, Fel\u00e2k ve N\u00e2s s\u00fbrelerini sabah ak\u015fam \u00fc\u00e7 defa oku! Bunlar sana k\u00e2fidir.\u201d")
        aciklama.add("\u201cEy Ukbe, bu iki s\u00fbre ile Allah\u2019a s\u0131\u011f\u0131n; zira Allah\u2019a hi\u00e7 bir kul bunlardan daha faziletli bir \u015fey ile s\u0131\u011fmamaz!\u201d")
        // The references in parentheses are plain text inside the same string, so index 5 holds
        // both the passage and its references as one value.
        aciklama.add("Yine Peygamberimiz kendisi veya ailesinden biri hastaland\u0131\u011f\u0131 zaman Kaynak:(Buh\u00e2r\u00ee, Fed\u00e2il\u00fc\u2019l-Kur\u2019\u00e2n, 14; M\u00fcslim, Sel\u00e2m, 50-51) ve g\u00f6z de\u011fmesine Kaynak:(Nes\u00e2i, \u0130stiaze, 37; Tirmiz\u00ee, T\u0131b, 17) kar\u015f\u0131 muavvizeteyn\u2019i okumu\u015ftur. Yatmadan \u00f6nce \u00fc\u00e7 kere muavviz\u00e2t\u0131 okumu\u015f, eline \u00fcflemi\u015f ve elleriyle b\u00fct\u00fcn v\u00fccudunu meshetmi\u015ftir. Kaynak:(Buh\u00e2r\u00ee, Fed\u00e2il\u00fc\u2019l-Kur\u2019\u00e2n, 14).")
        return aciklama

    }




    /**
     * Supplies the string list for id 11, at index 10 of allList. It has only three entries: the
     * three shared heading words at indices 0 to 2 and no index 3. It is one of the two lists,
     * with id 17, for which any code that reads index 3 without checking the size throws
     * IndexOutOfBoundsException.
     */
    private fun getAciklama11():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n\n  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u062a\u064e\u0628\u064e\u0651\u062a\u0652 \u064a\u064e\u062f\u064e\u0653\u0627 \u0627\u064e\u0628\u06ea\u064a \u0644\u064e\u0647\u064e\u0628\u064d \u0648\u064e\u062a\u064e\u0628\u064e\u0651\u06dc \ufd3f\u0661\ufd3e \u0645\u064e\u0653\u0627 \u0627\u064e\u063a\u0652\u0646\u0670\u0649 \u0639\u064e\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u06dc \ufd3f\u0662\ufd3e \u0633\u064e\u064a\u064e\u0635\u0652\u0644\u0670\u0649 \u0646\u064e\u0627\u0631\u0627\u064b \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u064d\u06da \ufd3f\u0663\ufd3e \u0648\u064e\u0627\u0645\u0652\u0631\u064e\u0627\u064e\u062a\u064f\u0647\u064f\u06dc \u062d\u064e\u0645\u064e\u0651\u0627\u0644\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0637\u064e\u0628\u0650\u06da \ufd3f\u0664\ufd3e \u0641\u06ea\u064a \u062c\u06ea\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u0652\u0644\u064c \u0645\u0650\u0646\u0652 \u0645\u064e\u0633\u064e\u062f\u064d \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cTebbet yed\u00e2 eb\u00ee lehebin ve tebb. \n2- M\u00e2 a\u011fn\u00e2 \u2018anhu m\u00e2luh\u00fb ve m\u00e2 keseb. \n3- Seyasl\u00e2 n\u00e2ran z\u00e2te leheb. \n4- Vemraetuh\u00fb hamm\u00e2lete\u2019l-hatab. \n5- F\u00ee c\u00eedih\u00e2 hablun min mesed.")
        // The \n after the heading word here is followed by a run of spaces and a second \n, which
        // shows as an extra, blank indented line before the first numbered line.
        aciklama.add("Anlam\u0131 \n            \nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cEbu Leheb\u2019in elleri kurusun, (yok olsun) zaten yok oldu ya. \n2- Mal\u0131 da, kazand\u0131klar\u0131 da kendisine bir yarar sa\u011flamad\u0131. (kurtarmad\u0131) \n3- (O) alevli bir ate\u015fe girecektir. \n4- Kar\u0131s\u0131 da, odun hamal\u0131 (ve), \n5- Boynunda b\u00fck\u00fclm\u00fc\u015f bir ip olarak (ate\u015fe girecektir.)")
        return aciklama

    }




    /**
     * Supplies the string list for id 10, at index 9 of allList, with five entries. Indices 3 and
     * 4 are separate passages, and only index 3 opens with the fourth shared heading word; index 4
     * starts directly with its text.
     */
    private fun getAciklama10():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n  \n  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0627\u0650\u0630\u064e\u0627 \u062c\u064e\u0653\u0627\u0621\u064e \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f\u06d9 \ufd3f\u0661\ufd3e \u0648\u064e\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064e \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u06ea\u064a \u062f\u06ea\u064a\u0646\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u0627\u064b\u06d9 \ufd3f\u0662\ufd3e \u0641\u064e\u0633\u064e\u0628\u0650\u0651\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0650\u0651\u0643\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f\u06dc \u0627\u0650\u0646\u064e\u0651\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u064e\u0651\u0627\u0628\u0627\u064b \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem.\n1- \u0130z\u00e2 c\u00e2e nasrull\u00e2hi ve\u2019l-fethu.\n2- Ve raeyte\u2019n-n\u00e2se yedhul\u00fbne f\u00ee d\u00eenill\u00e2hi efv\u00e2c\u00e2.\n3- Fe sebbih bi-hamdi Rabbike vesta\u011ffirhu inneh\u00fb k\u00e2ne tevv\u00e2b\u00e2.")
        // The leading space here comes before the heading word, the same pattern as in
        // getAciklama12. Lists 10 and 12 both put it at index 2, while others put it at index 1 or
        // index 0.
        aciklama.add(" Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cAllah\u2019\u0131n yard\u0131m\u0131 ve fetih geldi\u011fi zaman, \n2- Ve insanlar\u0131n, Allah\u2019\u0131n dinine dalga dalga girdiklerini g\u00f6rd\u00fc\u011f\u00fcn zaman, \n3- Hemen Rabbini \u00f6verek tesbih et ve O\u2019ndan ma\u011ffiret dile. \u00c7\u00fcnk\u00fc O, tevbeleri \u00e7ok kabul edendir.")
        aciklama.add("Fazileti\n \u201cEy C\u00fcbeyr! Yolculu\u011fa \u00e7\u0131kt\u0131\u011f\u0131nda, arkada\u015flar\u0131n\u0131n i\u00e7inde en iyi durumda olmak, s\u0131k\u0131nt\u0131 \u00e7ekmemek ve nz\u0131k bak\u0131m\u0131ndan rahat olmak istersen, K\u00e2fir\u00fbn, Nasr, \u0130hl\u00e2s, Felak ve N\u00e2s s\u00fbrelerini oku\u2026\u201d")
        aciklama.add("Hz. C\u00fcbeyr (R.A.) anlat\u0131yor: \u201c\u00d6nceleri ben arkada\u015flar\u0131m aras\u0131nda en de\u011fersiz, en kazan\u00e7s\u0131z olan idim. Res\u00fbluIIdh\u2019m (S.A.V.), bu tavsiyelerini yerine getirdim, bu s\u00fbreleri her zaman okumaya devam ettim. Ve yolculuktan d\u00f6nd\u00fc\u011f\u00fcm zamanlar, arkada\u015flar\u0131mdan daha kazan\u00e7l\u0131 ve daha g\u00f6steri\u015fli (sayg\u0131nl\u0131kl\u0131) bir hal kendimde meydana gelir oldu \u201d")
        return aciklama

    }




    /**
     * Supplies the string list for id 9, at index 8 of allList, with six entries. Its index 3 is
     * one of the longest single entries in the class and mixes \n line breaks with four-space
     * indentation.
     */
    private fun getAciklama9():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n\n   \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0642\u064f\u0644\u0652 \u064a\u064e\u0653\u0627 \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0640\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0661\ufd3e \u0644\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0662\ufd3e \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06da \ufd3f\u0663\ufd3e \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u064e\u0627\u06ec \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652\u06d9 \ufd3f\u0664\ufd3e \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06dc \ufd3f\u0665\ufd3e \u0644\u064e\u0640\u0643\u064f\u0645\u0652 \u062f\u06ea\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u06ea\u064a\u0646\u0650 \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cGul y\u00e2 eyyuhe\u2019l-k\u00e2fir\u00fbn. \n2- L\u00e2 a\u2019budu m\u00e2 ta\u2019bud\u00fbn. 3- Ve l\u00e2 entum \u00e2bid\u00fbne m\u00e2 a\u2019bud. \n4- Vel\u00e2 ene \u00e2bidun m\u00e2 abettum. \n5- Vel\u00e2 entum \u00e2bid\u00fbne m\u00e2 a\u2019bud. \n6- Lekum d\u00eenukum veliye d\u00een.")
        aciklama.add("Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cDe ki: Ey k\u00e2firler. 2- Ben sizin tapt\u0131klar\u0131n\u0131za tapmam. \n3- Siz de benim ibadet etti\u011fime ibadet edecek de\u011filsiniz. \n4- Ben de sizin tapt\u0131klar\u0131n\u0131za tapacak de\u011filim. \n5- Siz de benim ibadet etti\u011fime, ibadet edecek de\u011filsiniz. \n6- Sizin dininiz size, benim dinim bana.")
        aciklama.add("Fazileti\n\n    \u0130mam Kurtub\u00ee ise, C\u00fcbeyr bir Mut\u2019im\u2019in \u015fu riv\u00e2yetini zikreder. Peygamber Efendimiz -sall\u00e2ll\u00e2hu aleyhi ve sellem- \u015f\u00f6yle buyurdu:\n    \n    \u201c-Ey C\u00fcbeyr, sen bir yolculu\u011fa \u00e7\u0131kt\u0131\u011f\u0131n vakit, g\u00f6r\u00fcn\u00fc\u015f itibariyle arkada\u015flar\u0131n\u0131n en g\u00fczeli, az\u0131k itibariyle de en \u00e7ok az\u0131\u011f\u0131 bulunan bir ki\u015fi olmak ister misin?\u201d\n    \n    Ben, \u201cEvet.\u201d dedim. Bunun \u00fczerine \u015f\u00f6yle buyurdu:\n    \n    \u201c-O h\u00e2lde, \u00abDe ki: Ey k\u00e2firler\u2026\u00bbden (K\u00e2fir\u00fbn S\u00fbresi\u2019nden) ba\u015flayarak \u00abDe ki: S\u0131\u011f\u0131n\u0131r\u0131m insanlar\u0131n Rabbine\u2026\u00bb (N\u00e2s S\u00fbresi) buyru\u011funa kadar \u015fu be\u015f s\u00fbreyi oku ve okumana \u00abBismill\u00e2hirrahm\u00e2nirrah\u00eem\u00bb diye ba\u015fla.\u201d\n    \n    (C\u00fcbeyr) dedi ki:\n    \n    \u201c-Allah Te\u00e2l\u00e2\u2019ya yemin olsun ki, ben \u00e7ok mal\u0131 olmayan birisiydim. Yolculu\u011fa \u00e7\u0131kt\u0131\u011f\u0131m vakit onlar\u0131n (yol arkada\u015flar\u0131m\u0131n) g\u00f6r\u00fcn\u00fc\u015f itibariyle en k\u00f6t\u00fcs\u00fc, az\u0131\u011f\u0131 en az olan kimse olurdum. Fakat bunlar\u0131 okumaya ba\u015flad\u0131ktan sonra, yolculu\u011fumdan geri d\u00f6n\u00fcnceye kadar g\u00f6r\u00fcn\u00fc\u015f\u00fc aralar\u0131nda en g\u00fczel olan\u0131, az\u0131\u011f\u0131 en \u00e7ok olan\u0131 ben oldum.\u201d (Kurtub\u00ee, XIX\u2019dan  Suy\u00fbt\u00ee, ed-Durru\u2019l-Mens\u00fbr, VIII, 658)")
        aciklama.add("\u0130bn-i Abbas -rad\u0131yall\u00e2hu anh\u00fcm\u00e2- da \u015f\u00f6yle demi\u015ftir:\n\n\u201cKur\u2019\u00e2n-\u0131 Ker\u00eem\u2019de bu s\u00fbreden daha \u00e7ok \u0130blis\u2019i \u00f6fkelendiren bir \u015fey yoktur. \u00c7\u00fcnk\u00fc bu s\u00fbre, bir tevhiddir ve \u015firkten bir ibr\u00e2n\u00e2medir (bor\u00e7tan kurtulma, temize \u00e7\u0131kmad\u0131r.)\u201d")
        aciklama.add("Peygamber Efendimiz\u2019den, \u201cM\u00fcn\u00e2f\u0131klar\u0131n ku\u015fluk namaz\u0131 k\u0131lmad\u0131\u011f\u0131 ve K\u00e2fir\u00fbn s\u00fbresi\u2019ni okumad\u0131\u011f\u0131\u201d , \u201cK\u00e2fir\u00fbn S\u00fbresi\u2019nin Kur\u2019\u00e2n-\u0131 Ker\u00eem\u2019in d\u00f6rtte biri oldu\u011fu\u201d  hadisleri nakledilmi\u015ftir")
        return aciklama

    }




    /**
     * Supplies the string list for id 8, at index 7 of allList, with five entries. Indices 3 and 4
     * are prose paragraphs without numbered lines.
     */
    private fun getAciklama8():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // The value starts with a space before the heading word, so this list's index 0 does not
        // begin with the same character as index 0 of most other lists; trimming makes them
        // comparable.
        aciklama.add(" Arap\u00e7as\u0131 \n\n  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0627\u0650\u0646\u064e\u0651\u0653\u0627 \u0627\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064e \u0627\u0644\u0652\u0640\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e\u06dc \ufd3f\u0661\ufd3e \u0641\u064e\u0635\u064e\u0644\u0650\u0651 \u0644\u0650\u0631\u064e\u0628\u0650\u0651\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u062d\u064e\u0631\u0652\u06dc \ufd3f\u0662\ufd3e \u0627\u0650\u0646\u064e\u0651 \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0628\u0652\u062a\u064e\u0631\u064f \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201c\u0130nn\u00e2 a\u2019tayn\u00e2 ke\u2019l-kevser. \n2- Fesalli li-Rabbike ve\u2019nhar. \n3- \u0130nne \u015f\u00e2ni\u2019eke huve\u2019l-ebter")
        // The \n after the heading word is followed by spaces and a second \n, leaving a blank
        // indented line before the first numbered line.
        aciklama.add("Anlam\u0131 \n            \nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201c\u015e\u00fcphesiz biz sana Kevser\u2019i verdik. \n2- \u00d6yleyse Rabbin i\u00e7in namaz k\u0131l ve kurban kes. \n3- As\u0131l sonu kesik olan, senin d\u00fc\u015fman\u0131n (sana bu\u011fzeden)dir")
        aciklama.add("Fazileti\n Kevser suresi olduk\u00e7a k\u0131sa olup \u00fc\u00e7 ayet i\u00e7ermektedir. Bu sure Mekke\u2019de inen sureler aras\u0131nda yer almaktad\u0131r. Sure ad\u0131n\u0131 ilk ayette yer alan ve anlam\u0131 bol nimet olan \u201cKevser\u201d s\u00f6zc\u00fc\u011f\u00fcnden almaktad\u0131r. Bu kelime ayn\u0131 zamanda cennette yer alan bir havuzunda ad\u0131 olarak bilinmektedir. Di\u011fer pek \u00e7ok sure gibi Kevser suresinin de halk aras\u0131nda s\u0131kl\u0131kla kullan\u0131lan ba\u015fka adland\u0131r\u0131l\u0131\u015flar\u0131 da bulunmaktad\u0131r. Sure, pek \u00e7ok ki\u015fi taraf\u0131ndan \u201cNahr\u201d ad\u0131yla bilindi\u011fi gibi \u201c\u0130nnaa\u2019tayna\u201d olarak da adland\u0131r\u0131lmaktad\u0131r. Nahr anlam olarak bo\u011fazlamak demektir. Surelerin ini\u015f s\u0131ras\u0131na g\u00f6re 15. S\u0131rada yer almas\u0131na kar\u015f\u0131n bu surenin Mushaf\u2019taki s\u0131ras\u0131 108\u2019dir.")
        aciklama.add("Surelerin her birinin bir indirili\u015f sebebi mevcuttur ve bu surenin indirili\u015f sebebi i\u00e7in de bir k\u0131s\u0131m rivayetler mevcuttur. Bu rivayetlerden ilki \u00c2s bin V\u00e2il\u2019in Hz. Muhammed hakk\u0131nda Mekke\u2019li paganlarla konu\u015furken ondan ebter yani nesli kesik olarak bahsetmesidir. Bir di\u011fer rivayet ise Hz. Muhammed\u2019in do\u011fan erkek \u00e7ocu\u011funun \u00f6lmesi nedeniyle Hz. Muhammed\u2019e kar\u015f\u0131 olanlar\u0131n \u201cHz. Muhammed\u2019in soyu kesiktir\u201d \u015feklinde konu\u015fmu\u015f olmas\u0131d\u0131r.")
        return aciklama
    }

    /**
     * Supplies the string list for id 7, at index 6 of allList, with five entries. Its layout
     * differs from the other lists at index 3, and its first and third entries carry extra leading
     * spaces and a trailing \n.
     */
    private fun getAciklama7():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // The many spaces before the heading word and the \n at the end are both part of the
        // value, so on screen the heading appears indented and the entry ends with an empty line.
        aciklama.add("              Arap\u00e7as\u0131 \n \n     \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n \u0627\u064e\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u064e\u0651\u0630\u06ea\u064a \u064a\u064f\u0643\u064e\u0630\u0650\u0651\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0661\ufd3e \u0641\u064e\u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u064e\u0651\u0630\u06ea\u064a \u064a\u064e\u062f\u064f\u0639\u064f\u0651 \u0627\u0644\u0652\u064a\u064e\u062a\u06ea\u064a\u0645\u064e\u06d9 \ufd3f\u0662\ufd3e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u064f\u0651 \u0639\u064e\u0644\u0670\u0649 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0663\ufd3e \u0641\u064e\u0648\u064e\u064a\u0652\u0644\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0664\ufd3e \u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0665\ufd3e \u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u064a\u064f\u0631\u064e\u0653\u0627\u0624\u064f\u06eb\u0646\u064e\u06d9 \ufd3f\u0666\ufd3e \u0648\u064e\u064a\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e \ufd3f\n")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cEraeytellez\u00ee yukezzibu bi\u2019d-d\u00een. \n2- Fez\u00e2like\u2019l-lez\u00ee yedu\u2019ul-yet\u00eem. \n3- Ve l\u00e2 yehuddu al\u00e2 ta\u2019\u00e2mi\u2019l-misk\u00een. \n4- Feveylun lil-musall\u00een. \n5- Ellez\u00eenehum an sal\u00e2tihim s\u00e2h\u00fbn. \n6- Ellez\u00eenehum yur\u00e2\u00fbn. \n7- Ve yemne\u2019\u00fbne\u2019l-m\u00e2\u2019\u00fbn.")
        aciklama.add("            Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cDin g\u00fcn\u00fcn\u00fc (\u0130slam\u2019\u0131, ahirette ceza ve m\u00fck\u00e2fat\u0131) yalanlayan\u0131 g\u00f6rd\u00fcn m\u00fc? \n2- \u0130\u015fte o, yetimi itip kakar. \n3- Yoksulu doyurmay\u0131 te\u015fvik etmez (\u00f6nayak olmaz). \n4- \u015eu namaz k\u0131lanlar\u0131n vay haline! \n5- Onlar namazlar\u0131ndan gafildirler (\u00f6nem vermezler). \n6- Onlar g\u00f6steri\u015f (i\u00e7in ibadet) yaparlar. \n7- Ve onlar en k\u00fc\u00e7\u00fck bir yard\u0131m\u0131 (zek\u00e2t\u0131) da engellerler.\n")
        // Here the fourth shared heading word is the whole entry, while in the other lists it
        // prefixes the passage in the same string. The passage itself moves to index 4, so for
        // this id index 3 holds no passage text, and a view that shows index 3 alone would show
        // just the heading.
        aciklama.add("Fazileti")
        aciklama.add("Peygamber Efendimiz (Sallallah\u00fc Aleyhi ve Sellem) \u015f\u00f6yle buyurdu;\n\u201cHer kim Maun Suresini okursa zek\u00e2t\u0131 vermek \u015fart\u0131yla Allah Te\u00e2l\u00e2 onun g\u00fcnahlar\u0131n\u0131 affeder.\u201d")
        return aciklama

    }




    /**
     * Supplies the string list for id 6, at index 5 of allList, with five entries. Indices 3 and 4
     * contain \" escapes, so they carry literal double-quote characters.
     */
    private fun getAciklama6():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // Two spaces follow the heading word before the single \n, and there is no blank line
        // after it, unlike the \n\n used in most other first entries.
        aciklama.add("Arap\u00e7as\u0131  \n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0627\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u064f\u0651\u0643\u064e \u0628\u0650\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u06ea\u064a\u0644\u0650\u06dc \ufd3f\u0661\ufd3e \u0627\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u06ea\u064a \u062a\u064e\u0636\u0652\u0644\u06ea\u064a\u0644\u064d\u06d9 \ufd3f\u0662\ufd3e \u0648\u064e\u0627\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u0627\u064b \u0627\u064e\u0628\u064e\u0627\u0628\u06ea\u064a\u0644\u064e\u06d9 \ufd3f\u0663\ufd3e \u062a\u064e\u0631\u0652\u0645\u06ea\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u06ea\u064a\u0644\u064d\u06d6\u06d9 \ufd3f\u0664\ufd3e \u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d \ufd3f")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- \u201cElemtera keyfe fe\u2019ale Rabbuke bi-ash\u00e2bi\u2019l-f\u00eel. \n2- Elem yec\u2019al keydehum f\u00ee tadl\u00eel. \n3- Ve ersele \u2019aleyhim tayran eb\u00e2b\u00eel. \n4- Term\u00eehim bi-h\u0131c\u00e2ratin min sicc\u00eel. \n5- Fece\u2019alehum ke\u2019asfin me\u2019k\u00fbl.")
        aciklama.add("Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cRabbin fil sahiplerine neler etti, g\u00f6rmedin mi? \n2- Onlar\u0131n k\u00f6t\u00fc planlar\u0131n\u0131 bo\u015fa \u00e7\u0131karmad\u0131 m\u0131? \n3- Onlar\u0131n \u00fcst\u00fcne ebabil ku\u015flar\u0131 g\u00f6nderdi. \n4- O ku\u015flar, onlar\u0131n \u00fczerlerine pi\u015fkin tu\u011fladan yap\u0131lm\u0131\u015f ta\u015flar at\u0131yordu. \n5- B\u00f6ylece Allah onlar\u0131 yenilip \u00e7i\u011fnenmi\u015f ekine \u00e7evirdi.")
        aciklama.add("Fazileti\nKullar\u0131na derdi veren All\u00e2h derman\u0131n\u0131 dahi vermi\u015ftir. Kur\"\u00e2n S\u00fbrelerini okuman\u0131n ayn\u0131 zamanda birer zikir oldu\u011funu da d\u00fc\u015f\u00fcn\u00fcrsek, bu s\u00fbrelerin \u00f6zelliklerindeki hikmet ve incelikleri anlam\u0131\u015f oluruz.")
        // Each \" in this literal becomes one double-quote character in the value, and the doubled
        // \"\" near the end of the passage gives two quote characters side by side. The five
        // numbered paragraphs are separated by \n\n and stay one element at index 4.
        aciklama.add("1) Ey Habibim! G\u00f6rmedin mi, yani g\u00f6rm\u00fc\u015f gibi bilmedin mi? Yani elbette Rabbinin fil sahiplerine, Kabe\"yi Muazzama\"y\u0131 y\u0131kmak isteyen o zalim kavme neler yapt\u0131\u011f\u0131n\u0131 Allah-u Teala\"n\u0131n bildirmesi ile bildin.\n\n2) O kudreti sonsuz olan Alemlerin Rabbi, o fil sahiplerinin kurduklar\u0131 tuza\u011fa, onlar\u0131n Kabe hakk\u0131nda ald\u0131klar\u0131 y\u0131kma karar\u0131n\u0131 bozgunluk i\u00e7inde b\u0131rakmad\u0131n m\u0131?\n\n3) Evet, Allah-u Teala o fil sahiplerini cezaland\u0131rmak i\u00e7in onlar\u0131n \u00fczerlerine b\u00f6l\u00fck b\u00f6l\u00fck ku\u015flar (Ebabil ku\u015flar\u0131) g\u00f6nderdi.\n\n4) O ku\u015flar onlar\u0131n \u00fczerine \"\"siccilden\"\"(pi\u015fmi\u015f tu\u011fladan) yap\u0131lm\u0131\u015f ta\u015flar at\u0131yorlard\u0131. Herhangi birinin ba\u015f\u0131na isabet eden ta\u015f par\u00e7as\u0131, o kimsenin aya\u011f\u0131ndan \u00e7\u0131karak \u00f6ld\u00fcr\u00fcyor veya bir hastal\u0131\u011fa u\u011fratarak helakine sebep veriyordu.\n\n5) Allah-u Teala Kabe\"ye d\u00fc\u015fmanl\u0131k g\u00f6steren o hain toplulu\u011fu yenilip \u00e7i\u011fnenmi\u015f ekinler gibi k\u0131ld\u0131. Hepsi de kutsal de\u011ferlere d\u00fc\u015fmanl\u0131\u011f\u0131n sonucunda darmada\u011f\u0131n olarak Allah-u Teala\"n\u0131n kahr\u0131na u\u011fram\u0131\u015f oldular.")
        return aciklama

    }




    /**
     * Supplies the string list for id 5, at index 4 of allList, with seven entries. Indices 3 to 6
     * are separate passages of very different lengths, from one line to several paragraphs.
     */
    private fun getAciklama5():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n\n    \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0644\u0650\u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d\u06d9 \ufd3f\u0661\ufd3e \u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0650\u0651\u062a\u064e\u0653\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u064a\u0652\u0641\u0650\u06da \ufd3f\u0662\ufd3e \u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u064e\u0651 \u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650\u06d9 \ufd3f\u0663\ufd3e \u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u0653\u064a \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0627\u0670\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d \ufd3f")
        // The leading space here is at index 1, the same position as in getAciklama17 and
        // getAciklama4.
        aciklama.add(" Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- Li \u00eel\u00e2fi kuray\u015f. \n2- \u00cel\u00e2fihim rihlete\u2019\u015f-\u015fit\u00e2i ve\u2019s-sayf. \n3- Felya\u2019bud\u00fb Rabbe h\u00e2ze\u2019l-beyt. \n4- Ellez\u00ee et\u2019amehum min c\u00fb\u2019\u0131n ve \u00e2menehum min havf")
        aciklama.add("Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. \n1- \u201cKurey\u015f\u2019in emniyetini sa\u011flad\u0131\u011f\u0131, \n2- Yaz ve k\u0131\u015f yolculu\u011funda onlar\u0131 (g\u00fcvenli\u011fe ula\u015ft\u0131r\u0131p ba\u015fkalar\u0131yla) \u0131s\u0131nd\u0131r\u0131p yak\u0131nla\u015ft\u0131rd\u0131\u011f\u0131 i\u00e7in onlar, \n3- Bu evin (mabed\u2019in, K\u00e2be\u2019nin) Rabbine kulluk etsinler. \n4- Ki O (Allah) kendilerini a\u00e7l\u0131ktan (kurtar\u0131p) doyuran ve her \u00e7e\u015fit korkudan g\u00fcvenli\u011fe kavu\u015fturand\u0131r.")
        aciklama.add("Fazileti\n\u0130mam Rabbani (Kuddise Sirruh) hazretleri buyurdu ki: \u201cKorkulu yerlerde ve d\u00fc\u015fman kar\u015f\u0131s\u0131nda emin ve rahat olmak i\u00e7in Kurey\u015f suresini her g\u00fcn ve her gece 11 defa okumal\u0131d\u0131r.\u201d Rivayet Edildi ki: Bu sureyi her g\u00fcn 7 kere okuyan kimse, k\u00f6t\u00fclerin \u015ferrinden korunur, ge\u00e7im darl\u0131\u011f\u0131, yoksulluk, fakirlik \u00e7ekmez. Hacca giden bir m\u00fcsl\u00fcman, evinden ayr\u0131l\u0131rken iki rekat namaz k\u0131lar. Namazdan sonra \u201cKurey\u015f ve Ayet\u00fc\u2019l-K\u00fcrsi\u201d yi okursa, d\u00f6n\u00fcnceye kadar b\u00fct\u00fcn musibetlerden emniyette ve selamette bulunur.")
        aciklama.add("\u0130mam-\u0131 Rabbani (k.s.) hazretlerinin de korkulu-s\u0131k\u0131nt\u0131l\u0131 zaman ve mek\u00e2nlarda okunmas\u0131 i\u00e7in tavsiyeleri var. Nitekim t\u00e2liplerinden Seyyid bir z\u00e2t \u015f\u00f6yle anlatm\u0131\u015ft\u0131r:\n\n\"\u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerinin bir\u00e2deri, S\u00fcr\u00fbn\u00e7 beldesindeydi. Ona bir mektup yaz\u0131p huz\u00fbruna gelmesini istemi\u015fti. Mektubu g\u00f6t\u00fcrmek i\u00e7in beni vazifelendirdi. Yola \u00e7\u0131karken sel\u00e2metle gitmem i\u00e7in du\u00e2 edip F\u00e2tiha okudu ve bana buyurdu ki:\n\n- Yolda Kurey\u015f s\u00fbresini \u00e7ok oku ki tehlikelerden korunas\u0131n. \u015e\u00e2yet yolda m\u00fc\u015fkil bir i\u015f ile kar\u015f\u0131la\u015f\u0131rsan bizi hat\u0131rla!\n\nGitmek \u00fczere yola \u00e7\u0131kt\u0131m. Yan\u0131mda iki ki\u015fi daha vard\u0131. S\u00fcr\u00fbn\u00e7'a iki menzillik yol kalm\u0131\u015ft\u0131. Fakat \u00f6n\u00fcm\u00fczde deh\u015fetli bir \u00e7\u00f6l vard\u0131. Bu \u00e7\u00f6lde iken bir ara, yan\u0131mdakilerden ayr\u0131l\u0131p biraz uza\u011fa gittim. Abdest t\u00e2zeledim ve iki rek\u2019at namaz k\u0131lmak \u00fczere duracakt\u0131m ki, bu s\u0131rada kar\u015f\u0131ma birden bire korkun\u00e7 bir arslan \u00e7\u0131k\u0131verdi! Bana do\u011fru yakla\u015f\u0131yordu\u2026 Hemen \u00dcst\u00e2z\u0131m \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerinin; \u2018Bir m\u00fc\u015fkil ile kar\u015f\u0131la\u015f\u0131rsan beni hat\u0131rla!\u2019 emri hat\u0131r\u0131ma geldi. Kendi kendime; \u2018Ey \u00dcst\u00e2z\u0131m! Allah Te\u00e2l\u00e2\u2019n\u0131n izniyle imd\u00e2d\u0131ma yeti\u015f, beni bu y\u0131rt\u0131c\u0131 arslan\u0131n pen\u00e7esinden kurtar!\u2019 dedim. Daha ben s\u00f6z\u00fcm\u00fc bitirmeden \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretleri g\u00f6z\u00fck\u00fcverdi ve arslana, benden uzakla\u015fmas\u0131 i\u00e7in, eliyle i\u015f\u00e2ret etti. Arslan ka\u00e7arak uzakla\u015f\u0131p gitti. Bu h\u00e2diseyi yan\u0131mdaki arkada\u015flar da g\u00f6rd\u00fc. Bana;\n\n- B\u00f6yle bir anda imd\u00e2d\u0131na yeti\u015fen bu b\u00fcy\u00fck z\u00e2t kimdir? dediklerinde;\n\n- \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretleridir, dedim. Onlar da bu h\u00e2dise \u00fczerine, \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerini \u00e7ok sevenlerden oldular.\"")
        // Index 5 and index 6 are short one-line entries with no line breaks.
        aciklama.add("Ak\u015fam Namazlar\u0131 akabinde 7 11 21 defa okumaya devam etmekte fayda vard\u0131r")
        aciklama.add("Her g\u00fcn 21 defa okuyan a\u00e7l\u0131k \u00e7ekmez,korktuklar\u0131ndan emin olur.\u00e7ok okuyan  fakirlikten kurtulur.")
        return aciklama

    }




    /**
     * Supplies the string list for id 4, at index 3 of allList, with eight entries. Indices 3 to 7
     * are separate passages after the three heading entries.
     */
    private fun getAciklama4():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // Unlike index 0 of the other lists, the escaped text here does not open with the escape
        // sequence that they share right after their line breaks. That sequence appears instead at
        // the start of index 1 in this list, before its numbered lines.
        aciklama.add("Arap\u00e7as\u0131 \n\n\u0627\u064e\u0644\u064e\u0645\u0652 \u0646\u064e\u0634\u0652\u0631\u064e\u062d\u0652 \u0644\u064e\u0643\u064e \u0635\u064e\u062f\u0652\u0631\u064e\u0643\u064e \ufd3f\ufd3e \u0648\u064e\u0648\u064e\u0636\u064e\u0639\u0652\u0646\u064e\u0627 \u0639\u064e\u0646\u0652\u0643\u064e \u0648\u0650\u0632\u0652\u0631\u064e\u0643\u064e \ufd3f\ufd3e \u0627\u064e\u0644\u0651\u064e\u0630\u0650\u0649 \u0627\u064e\u0646\u0652\u0642\u064e\u0636\u064e \u0638\u064e\u0647\u0652\u0631\u064e\u0643\u064e \ufd3f\ufd3e \u0648\u064e\u0631\u064e\u0641\u064e\u0639\u0652\u0646\u064e\u0627 \u0644\u064e\u0643\u064e \u0630\u0650\u0643\u0652\u0631\u064e\u0643\u064e \ufd3f\ufd3e \u0641\u064e\u0627\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u064a\u064f\u0633\u0652\u0631\u064b\u0627 \ufd3f\ufd3e \u0627\u0650\u0646\u0651\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u064a\u064f\u0633\u0652\u0631\u064b\u0627 \ufd3f\ufd3e \u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0641\u064e\u0631\u064e\u063a\u0652\u062a\u064e \u0641\u064e\u0627\u0646\u0652\u0635\u064e\u0628\u0652 \ufd3f\ufd3e \u0648\u064e\u0627\u0650\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0641\u064e\u0627\u0631\u0652\u063a\u064e\u0628\u0652\u0652")
        // The numbered lines in this entry use a number followed by a period, while the matching
        // entries of most other lists use a number followed by a hyphen. The string ends with a
        // \n, which leaves a trailing empty line.
        aciklama.add(" Okunu\u015fu \n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n1. Elem ne\u015frah leke sadrek \n2. Ve vada'na 'anke vizreke \n3. Elleziy enkada zahreke \n4. Ve refa'na leke zikreke \n5. Feinne me'al'usri y\u00fcsren \n6. \u0130nne me'al'usri y\u00fcsren \n7. Feiza fera\u011fte fensab \n8. Ve ila rabbike fer\u011fab\n")
        aciklama.add("Anlam\u0131 \n\nSerh etmedik mi? (A\u00e7ip genisletmedik mi senin saadetin i\u00e7in) g\u00f6gs\u00fcn\u00fc. Ve sirtina agir basan (seni \u00fcz\u00fcp zayif d\u00fcs\u00fcren) agir y\u00fck\u00fc senden indirmedik mi? Ve y\u00fckseltmedik mi senin zikrini. Demek ki zorlukla beraber bir kolaylik var. Evet o (bir) zorlukla beraber (iki) kolaylik var. Ohalde bosaldin mi, yine kalk yorul. Ve ancak rabbine ragbet et, hep ona y\u00f6nel.")
        aciklama.add("Fazileti\n\u0130n\u015fir\u00e2h S\u00fbresi, Duh\u00e2\u2018dan sonra Mekke\u2019de n\u00e2zil olmu\u015ftur. Sekiz \u00e2yettir. Ras\u00fbl-i Ekrem g\u00f6n\u00fcl ferahl\u0131\u011f\u0131na kavu\u015fturuldu\u011fu i\u00e7in bu isim verilmi\u015ftir. Bu ferahl\u0131k, kalbinin \u00eeman ile rahatlat\u0131lmas\u0131, hikmet ve bilgi ile ayd\u0131nlat\u0131lmas\u0131 ve g\u00fcnahlardan ar\u0131nd\u0131r\u0131lmas\u0131d\u0131r.")
        aciklama.add("Zorluklar kar\u015f\u0131s\u0131nda bir kolayl\u0131k oldu\u011funu, g\u00fc\u00e7l\u00fc\u011fe kar\u015f\u0131 Allah\u2019tan (c.c.) umudun kesilmeden aksine ona y\u00f6nelip yalvarmak gerekti\u011fini, ferahl\u0131\u011f\u0131 ve rahatl\u0131\u011f\u0131 sa\u011flayan\u0131n yaln\u0131z Allah (c.c.) oldu\u011funu anlatan bu s\u00fbre, dara d\u00fc\u015fenlerin de en \u00e7ok okudu\u011fu s\u00fbrelerdendir.")
        aciklama.add("\u0130n\u015firah S\u00fbresi, s\u0131k\u0131nt\u0131 ve dertlerden kurtulmak isteyen M\u00fcsl\u00fcmanlar\u0131n s\u0131\u011f\u0131nd\u0131\u011f\u0131 bir suredir. \u0130n\u015firah S\u00fbresi Allah\u2019a dua etmenin, O\u2019ndan refahl\u0131k, kolayl\u0131k ve kuvvet istemenin en g\u00fczel yollar\u0131ndand\u0131r. Bu sebeple de maneviyatta ilerlemek isteyen M\u00fcsl\u00fcmanlar\u0131n ibadet rutinlerine \u0130n\u015firah S\u00fbresi\u2019ni de eklemeleri ve onu m\u00fcmk\u00fcn oldu\u011funca s\u0131k ve \u00e7ok okuyarak Allah\u2019a y\u00f6nelmeleri, o m\u00fcminlerin hayr\u0131nad\u0131r.")
        aciklama.add("\u201cD\u00fcnya seni bunaltt\u0131\u011f\u0131nda hemen Elem Ne\u015frah suresini d\u00fc\u015f\u00fcn. Bir zorlu\u011fun iki kolayl\u0131k aras\u0131nda durdu\u011funu d\u00fc\u015f\u00fcn ve ferahla!\u201d")
        aciklama.add("O halde faziletine binaen her g\u00fcn \u0130n\u015firah (Elem Ne\u015frah) Suresini okumaya devam edilmelidir. Lakin unutulmamal\u0131d\u0131r ki maddi ve manevi t\u00fcm s\u0131k\u0131nt\u0131lar\u0131n devas\u0131n\u0131 verecek olan yaln\u0131z Allah\u2019t\u0131r. Dolay\u0131s\u0131yla b\u00fcy\u00fcklerin s\u00f6yledi\u011fi bu fazilet ve faydalara mazhar olabilmek i\u00e7in yaln\u0131z Allah\u2019a y\u00f6nelmeli ve bu niyet \u00fczere \u0130n\u015firah Suresini okuyarak dertlere derman aranmal\u0131d\u0131r.")
        return aciklama

    }




    /**
     * Supplies the string list for id 3, at index 2 of allList, with ten entries. Indices 3 to 9
     * are separate passages, and index 9 holds a numbered list inside a single string.
     */
    private fun getAciklama3():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        aciklama.add("Arap\u00e7as\u0131 \n\n               \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u064e\u062d\u064e\u062f\u064c\u06da \ufd3f\u0661\ufd3e \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f\u06da \ufd3f\u0662\ufd3e \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u06d9 \ufd3f\u0663\ufd3e \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u0627\u064b \u0627\u064e\u062d\u064e\u062f\u064c \ufd3f")
        // There is no \n between the opening line and the numbered items, nor between the items,
        // so this entry shows as one continuous paragraph; the same holds for the third entry.
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem.1- \u201cKul h\u00fcvell\u00e2ah\u00fc ehad. 2- All\u00e2h\u00fcs samed. 3- Lem yelid ve lem y\u00fc\u00fcled. 4- Velem yek\u00fclleh\u00fc\u00fc k\u00fcf\u00fcven ehad.")
        aciklama.add("Anlam\u0131 \n\nRahm\u00e2n ve Rah\u00eem olan Allah\u2019\u0131n ad\u0131yla. 1- \u201cDe ki: O Allah birdir. 2- Allah Samed (her \u015fey O\u2019na muhta\u00e7, O kimseye muhta\u00e7 de\u011fil)\u2019dir. 3- O do\u011furmam\u0131\u015ft\u0131r ve do\u011furulmam\u0131\u015ft\u0131r. 4- Ve hi\u00e7bir \u015fey O\u2019nun dengi de\u011fildir.")
        aciklama.add("Fazileti \n(Sabah ak\u015fam \u00fc\u00e7 kere \u0130hl\u00e2s ve Muavvizeteyni okumak, bela ve s\u0131k\u0131nt\u0131lardan korur.) [Tirmizi]")
        aciklama.add("(\u0130hl\u00e2s s\u00fbresini okumak, Kur'an-\u0131 kerimin \u00fc\u00e7te birini okumaya denktir.) [Buhari]")
        aciklama.add("C\u00e2bir Bin Abdullah (R.A.) dan: Ras\u00fclullah (S.A.V.) \u015f\u00f6yle buyurdu. \u201cKim her g\u00fcn elli defa \u0130hlas suresini okursa k\u0131yamet g\u00fcn\u00fcnde kabrinde \u015f\u00f6yle \u00e7a\u011fr\u0131l\u0131r. Kalk ey Allah'\u0131 \u00f6ven ki\u015fi cennete gir!\u201d [Taber\u00e2n\u00ee]")
        aciklama.add("\u201cArefe g\u00fcn\u00fc bin \u0130hl\u00e2s okuyan\u0131n b\u00fct\u00fcn g\u00fcnahlar\u0131 affolur ve her du\u00e2s\u0131 kabul olur. Hepsini Besmele ile okumal\u0131d\u0131r.\u201d")
        aciklama.add("Eshab-\u0131 kiramdan birisi; \u201cY\u00e2 Res\u00fblullah! Kur'\u00e2n-\u0131 ker\u00eemin en faziletli s\u00fbresi hangisidir?\u201d diye sordu. Res\u00fblullah efendimiz; \u201c\u0130hl\u00e2s s\u00fbresidir\u201d buyurdu.")
        aciklama.add("Birisi fakirlikten ve ge\u00e7im s\u0131k\u0131nt\u0131s\u0131ndan Peygamberimize \u015fikayette bulundu. Peygamber efendimiz ona; \u201cEvine girdi\u011fin vakit, kimse varsa sel\u00e2m ver, kimse yoksa kendine sel\u00e2m ver ve bir defa \u0130hl\u00e2s s\u00fbresini oku!\u201d buyurdu. O kimse Peygamber efendimizin bu emirlerini yapt\u0131. Allah\u00fc te\u00e2l\u00e2 ona \u00f6yle bol r\u0131z\u0131k verdi ki, kom\u015fular\u0131na da\u011f\u0131tmaya ba\u015flad\u0131")
        // The items numbered with a number and a closing parenthesis are separated by \n but
        // belong to one element at index 9, so the list size stays at ten.
        aciklama.add("M\u00fcminlerin annesi hazreti Ai\u015fe (r.a.) \u015f\u00f6yle anlat\u0131yor. Fahri Kainat efendimiz (s.a.v.) \u015f\u00f6yle buyurdu: Ey Ai\u015fe! Geceleri \u015fu d\u00f6rt \u015feyi yapmadan sak\u0131n yatma.\n1-) Kur-an\u0131 hatmetmeden.\n2-) K\u0131yamet g\u00fcn\u00fc Peygamberlerin \u015fefaatine eri\u015fmeden.\n3-) M\u00fcsl\u00fcmanlar\u0131n g\u00f6nl\u00fcn\u00fc almadan.\n4-) Hac etmeden.   \nHazreti peygamber (s.a.v.) bu s\u00f6zleri s\u00f6yledikten sonra namaza durdu. Bende yata\u011f\u0131n \u00fczerinde namaz\u0131n\u0131 bitirene kadar \u015fa\u015fk\u0131nl\u0131k i\u00e7inde otura kald\u0131m. Namaz\u0131n\u0131 bitirdikten sonra sordum, ey Allah-\u0131n Resul-\u00fc anam babam sana feda olsun, ben s\u00f6yledi\u011finiz o d\u00f6rt \u015feyi \u015fuanda yapamad\u0131m, nas\u0131l yapabilece\u011fimi s\u00f6yler misiniz? Bunun \u00fczerine h.z Peygamber (s.a.v) g\u00fcl\u00fcmseyerek bana \u015funlar\u0131 s\u00f6yledi. Ey Ai\u015fe \u0130hl\u00e2s suresini \u00fc\u00e7 defa okudunuz mu Kur-an\u0131 Kerim-i ba\u015ftan sona hatmetmi\u015f\u00e7esine sevap kazan\u0131rs\u0131n. Bana ve benden \u00f6nceki Peygamberlere sal\u00e2t ve ia_selam getirdiniz mi, K\u0131yamet g\u00fcn\u00fc \u015fefaatimize eri\u015firsin. B\u00fct\u00fcn m\u00fcminlere dua ve isti\u011ffar ettin mi, onlar\u0131n g\u00f6nl\u00fcn\u00fc alm\u0131\u015f ve ho\u015fnutlu\u011funu kazanm\u0131\u015f olursun. S\u00fcbhanallahi Velhamdulillahi Vela \u0130lahe \u0130llallahu Vallahu Ekber, dedi\u011fin zamanda hac etmi\u015f gibi sevap kazan\u0131rs\u0131n.")
        return aciklama

    }




    /**
     * Supplies the string list for id 2, at index 1 of allList, and with fourteen entries it is
     * the longest list in the class. After the three heading entries, indices 3 to 13 are one
     * passage each, in the order of the add calls.
     */
    private fun getAciklama2():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // The value starts with a space and ends with \n followed by spaces, so both ends need
        // trimming if the text must start and stop flush with its view. The \n followed by spaces
        // near the start indents the escaped text that follows.
        aciklama.add(" Arap\u00e7as\u0131 \n               \n               \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u064e\u0651 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u064e\u0651 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648 ;\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f\n               ")
        // This entry begins with two spaces, and its \n\n breaks and quotation-mark escapes all
        // stay in the value.
        aciklama.add("  Okunu\u015fu \n\n\u201cBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem.\n\n\"All\u00e2h\u00fc l\u00e2 il\u00e2he ill\u00e2 h\u00fcvel hayy\u00fcl kayy\u00fbm, l\u00e2 te'huz\u00fchu sinet\u00fcn vel\u00e2 nevm, lehu m\u00e2 fissem\u00e2v\u00e2ti ve ma fil'ard, men zellezi ye\u015ffeu indehu ill\u00e2 bi'iznih, ya'lem\u00fc m\u00e2 beyne eydiyhim vem\u00e2 halfeh\u00fcm, vel\u00e2 y\u00fc-h\u00eet\u00fbne bi'\u015fey'in min ilmih\u00ee ill\u00e2 bima \u015f\u00e2e vesia k\u00fcrsiyy\u00fch\u00fcssem\u00e2v\u00e2ti vel'ard, vel\u00e2 ye\u00fbd\u00fch\u00fb h\u0131fzuh\u00fcm\u00e2 ve h\u00fcvel aliyy\u00fcl azim.\"")
        aciklama.add("Anlam\u0131 \n\n O'ndan ba\u015fka ilah olmayan Allah, hay ve kayyumdur (ezel ve ebedidir). O'nu uyuklama ve uyku tutmaz. G\u00f6klerde ve yerlerde olan \u015feyler O'nundur. \u0130zni olmaks\u0131z\u0131n O'nun yan\u0131nda \u015fefaat eden yoktur. Halk\u0131n \u00f6n\u00fcnde ve arkas\u0131nda olan\u0131 (istikbal ve maziyi) bilir. \u0130nsanlar O'nun ilminden, O'nun iste\u011finden ba\u015fkas\u0131n\u0131 ihata edemezler. K\u00fcrsisi semalar\u0131 ve yeri i\u00e7ine al\u0131r. Onlar\u0131n h\u0131fz\u0131 O'nu (Cenab-\u0131 Ecelli Ala'y\u0131) yormaz. O, pek y\u00fcksek ve b\u00fcy\u00fckt\u00fcr.")
        // The '' pairs here are two apostrophe characters, not Kotlin escapes, and are shown
        // exactly as written.
        aciklama.add("Fazileti\nAyetel K\u00fcrsi'nin faziletleri \u00e7oktur. Bunlardan baz\u0131lar\u0131 \u015f\u00f6yledir: Peygamber Efendimiz (S.a.v.), baz\u0131 ashab\u0131na: ''Yata\u011f\u0131na geldi\u011fin vakit Ayetel K\u00fcrsi'yi oku, muhakkak ki Allah Teala sana bir melek m\u00fcekkel k\u0131lar, sabaha kadar seni \u015feytan\u0131n \u015ferrinden muhafaza eder.'' buyurmu\u015flard\u0131r.")
        aciklama.add("Ayetel K\u00fcrsi ayetlerin seyyididir. Bir yerde okununca \u015feytan orada tutunamay\u0131p mutlaka \u00e7\u0131kar. (Hakim)")
        aciklama.add("Ayetel K\u00fcrsi, Kur\u2019an-\u0131 kerimin d\u00f6rtte biridir.")
        aciklama.add("Evinde, Fatiha ve Ayetel K\u00fcrsi okuyana, o g\u00fcn cin ve \u015feytan zarar veremez. Nazar de\u011fmez. (Deylemi)")
        aciklama.add("Her farz namazdan sonra Ayetel K\u00fcrsi'yi okuyan\u0131n Cennete girmesi i\u00e7in hi\u00e7bir engel yoktur. (Nesai)")
        aciklama.add("Hz. Ali (r.a.) buyurmu\u015flard\u0131r: \"Kabir azab\u0131ndan kurtulmak i\u00e7in, Ayetel K\u00fcrsi'yi \u00e7ok okumal\u0131.")
        aciklama.add("Hz. \u00d6mer (r.a.) buyurmu\u015flard\u0131r: \"Bir kimse sabahleyin yata\u011f\u0131ndan kalkt\u0131\u011f\u0131nda, Ayetel K\u00fcrsi'yi bir defa okursa, her okuyu\u015funda \u00f6n\u00fcne, arkas\u0131na, sa\u011f\u0131na, soluna, alt\u0131na, \u00fcst\u00fcne, i\u00e7ine sekizinci ile de kendini halka i\u00e7ine al\u0131rsa, o g\u00fcn o kimseye hi\u00e7 kimse zarar veremez. Evinin \u00f6n\u00fcnde k\u0131yamet kopsa, haberi olmaz. Maddi ve manevi ne kadar kuvvete sahip oldu\u011funu kendisi m\u00fc\u015fahede edecektir.")
        aciklama.add("Peygamber Efendimiz (S.a.v.) buyurmu\u015flard\u0131r: Her kim Ayetel K\u00fcrsi\u2019yi ve Bakara Suresinin sonunu s\u0131k\u0131nt\u0131l\u0131 (kederli) an\u0131nda okursa Allah ona yard\u0131m eder (Suyuti)")
        aciklama.add("\u201cBu \u00e2yet herhangi bir evde okundu\u011funda, \u015feytanlar o evi otuz g\u00fcn s\u00fcreyle terk ederler ve hi\u00e7bir b\u00fcy\u00fcc\u00fc (sihirbaz) erkek ve hi\u00e7bir (b\u00fcy\u00fcc\u00fc kad\u0131n) k\u0131rk gece s\u00fcreyle o eve giremez.\u201d (Darim\u00ee, Fed\u00e2il\u00fc\u2019l-Kur\u2019\u00e2n 14)")
        // The first character of this entry is lower-case, unlike the other passages in the list;
        // the string is used exactly as stored.
        aciklama.add("\u00e2habe-i Kir\u2019\u00e2m bir g\u00fcn Kur\u2019\u00e2n-\u0131 Ker\u00eem\u2019de hangi ayetin daha faziletli oldu\u011funu m\u00fczakere ederlerken, Hazreti Ali (Rad\u0131yall\u00e2hu Anh) onlara: \u201cAyet\u00fc\u2019l-K\u00fcrs\u00ee\u2019den haberiniz yok mu?\u201d diye sorduktan sonra s\u00f6zlerini \u015f\u00f6yle s\u00fcrd\u00fcr\u00fcr: \u201cAllah Res\u00fbl\u00fc, bana \u015f\u00f6yle dedi: \u2018Ya Ali! Be\u015feriyetin efendisi Hazreti \u00c2dem (Aleyhissel\u00e2m); Araplar\u0131n efendisi Muhammed\u2019dir. Bunda \u00f6v\u00fcn\u00fclecek bir durum yok. S\u00f6zlerin efendisi Kur\u2019\u00e2n, Kur\u2019\u00e2n\u2019\u0131n efendisi Bakara S\u00fbresi, Bakara S\u00fbresi\u2019nin efendisi ise \u2018\u00c2yete\u2019l-K\u00fcrsi\u2019dir.\u201d (Tirmiz\u00ee, Fedail\u00fc\u2019l Kur\u2019an, 2)")
        aciklama.add("Res\u00fbl\u00fcllah (Sall\u00e2ll\u00e2hu Aleyhi ve Sellem) Ubey\u2019den sordu: \u201cAllah\u2019\u0131n kitab\u0131nda hangi ayet daha b\u00fcy\u00fckt\u00fcr?\u201d Ubeyy: \u201cAllah ve Resul\u00fc daha iyi bilir\u201d dedi. Cen\u00e2b-\u0131 Peygamber, suali birka\u00e7 defa tekrar etti. Sonra Ubey: \u201cAyet\u00fcl-K\u00fcrs\u00ee en b\u00fcy\u00fck ayettir\u201d dedi. Cen\u00e2b-\u0131 Peygamber: \u201cEy Eba Munzir! \u0130lim senin i\u00e7in mutlu olsun. Nefsimi yed-i kudretinde bulunduran Allah\u2019a yemin ederim ki Ayet\u00fcl-K\u00fcrs\u00ee\u2019nin lisan\u0131 ve iki duda\u011f\u0131 vard\u0131r. Ar\u015f\u0131n, saki (aya\u011f\u0131) yan\u0131nda durmakta ve padi\u015fahlar padi\u015fah\u0131n\u0131 takdis etmektedir.\u201d (M\u00fcslim, \u201cM\u00fcs\u00e2fir\u00een\u201d, 258; Eb\u00fb D\u00e2v\u00fbd, Sal\u00e2t, 352, Hur\u00fbf, 1; Ali Arslan, 2/218")
        return aciklama

    }




    /**
     * Supplies the string list for id 1, the first element of allList at index 0, with nine
     * entries. It is the first of the sixteen getAciklamaN calls made on each read of allList, so
     * its list is built before all the others.
     */
    private fun getAciklama1():ArrayList<String>
    {
        var aciklama = ArrayList<String>()
        // As at id 2, the value ends with \n followed by spaces, which leaves a trailing indented
        // empty line when shown.
        aciklama.add("Arap\u00e7as\u0131 \n\n               \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n               \u0661\ufd3e \u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0662\ufd3e \u0627\u064e\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\u06d9 \ufd3f\u0663\ufd3e \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0664\ufd3e \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u06ea\u064a\u0646\u064f\u06dc \ufd3f\u0665\ufd3e \u0627\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0650\u0651\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064e\u06d9 \ufd3f\u0666\ufd3e \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u064e\u0651\u0630\u06ea\u064a\u0646\u064e \u0627\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652\u06d9 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u064e\u0651\u0653\u0627\u0644\u0651\u06ea\u064a\u0646\u064e\n               ")
        aciklama.add("Okunu\u015fu \n\nBismill\u00e2hi\u2019r-Rahm\u00e2ni\u2019r-Rah\u00eem. \n1- Elhamdulill\u00e2hi Rabbi\u2019l-\u00e2lem\u00een. \n2- Er-Rahm\u00e2ni\u2019r-Rah\u00eem. \n3- M\u00e2liki yevmi\u2019d-d\u00een. \n4- \u0130yy\u00e2ke na\u2019budu ve iyy\u00e2ke neste\u2019\u00een. \n5- \u0130hdine\u2019s-s\u0131r\u00e2ta\u2019l-mustak\u00eem. \n6- S\u0131r\u00e2ta\u2019l-lez\u00eene en\u2019amte aleyhim. \u011eayri\u2019l-me\u011fd\u00fbbi aleyhim ve le\u2019d-d\u00e2ll\u00een.\n")
        // This entry starts with two spaces, and its numbering runs 1 to 7 while the second entry
        // runs 1 to 6. Items 5 and 6 share a line because no \n separates them.
        aciklama.add("  Anlam\u0131 \n1- Rahm\u00e2n ve Rah\u00eem olan Allah'\u0131n ismiyle. \n2- Hamd o \u00e2lemlerin Rabbi,\n3- O Rahm\u00e2n ve Rahim,\n4- O, din g\u00fcn\u00fcn\u00fcn maliki Allah'\u0131n.\n5- Ancak sana ederiz kullu\u011fu, ibadeti ve ancak senden dileriz yard\u0131m\u0131, inayeti. (Ya Rab!). 6- Hidayet eyle bizi do\u011fru yola,\n7- O kendilerine nimet verdi\u011fin mutlu kimselerin yoluna; o gazaba u\u011fram\u0131\u015flar\u0131n ve o sapm\u0131\u015flar\u0131n yoluna de\u011fil.")
        aciklama.add("Fazileti\nPeygamber efendimiz, Cebrail aleyhisselamla otururken bir melek gelip dedi ki: (Senden \u00f6nce hi\u00e7bir peygambere verilmeyen, sadece sana verilen iki nurla seni m\u00fcjdeliyorum. Bunlar Fatiha s\u00fbresiyle, Bekara s\u00fbresinin son \u00e2yetleridir. Bu ikisini okursan, istedi\u011fin mutlaka verilir.) [M\u00fcslim]")
        // Line breaks split the passage from the two lines that follow it, but all three stay
        // inside one element at index 4.
        aciklama.add("Cibril (a.s.), Hz. Peygamber (sav)'in yan\u0131nda otururken yukar\u0131da kap\u0131 sesine benzer bir ses i\u015fitti. Ba\u015f\u0131n\u0131 g\u00f6\u011fe do\u011fru kald\u0131rd\u0131. Cibril(a.s) dedi ki: \"\u0130\u015fte g\u00f6kten bir kap\u0131 a\u00e7\u0131ld\u0131, bug\u00fcne kadar b\u00f6yle bir kap\u0131 asla a\u00e7\u0131lmam\u0131\u015ft\u0131r Derken oradan bir melek indi. Cibril (a.s.) tekrar konu\u015ftu: \"\u0130\u015fte arza bir melek indi, \u015fimdiye kadar bu melek hi\u00e7 inmemi\u015ftir. Melek selam verdi ve Hz. Peygamber (sav)'e: \"Sana verilen iki nuru m\u00fcjdeliyorum. Bunlar, senden \u00f6nce ba\u015fka hi\u00e7bir peygambere verilmemi\u015flerdi: Onlar\u0131n biri Fatiha S\u00fcresi, di\u011feri de Bakara S\u00fcresi'nin son k\u0131sm\u0131. Onlardan okudu\u011fun her harfe mukabil sana mutlaka b\u00fcy\u00fck sevap verilecektir\" dedi.\nRavi: \u0130bnu Abbas\nKaynak: M\u00fcslim, M\u00fcsafirin 254; Nesai, \u0130ftihah 25.")
        aciklama.add("Sa\u00eed b. Mans\u00fbr, S\u00fcnen'de ve Beyhak\u00ee, \u015eu'abu'l-\u00eem\u00e2n'da Eb\u00fb Sa\u00eed el- Hudr\u00ee'den bildiriyor: Res\u00fblullah (sallallah\u00fc aleyhi ve sellem) \u015f\u00f6yle buyurdu:\n\n\u201cF\u00e2tiha S\u00fbresi her zehire kar\u015f\u0131 \u015fifad\u0131r. \"")
        aciklama.add("D\u00e2rim\u00ee ve Beyhak\u00ee, \u015eu'abu'l-\u00eem\u00e2n'da (ravileri g\u00fcvenilir olan bir senetle) Abdulmelik b. Umeyr'den bildiriyor: Res\u00fblullah (sallallah\u00fc aleyhi ve sellem) F\u00e2tiha S\u00fbresi hakk\u0131nda:\n\n\u201cHer hastal\u0131\u011fa kar\u015f\u0131 \u015fifad\u0131r\" buyurmu\u015ftur.")
        aciklama.add("Taber\u00e2n\u00ee, M. el-Evsat'ta zay\u0131f isn\u00e2dla \u0130bn Abb\u00e2s'tan bildiriyor: Res\u00fblullah (sallallah\u00fc aleyhi ve sellem) \u015f\u00f6yle buyurdu:\n\n\u201cF\u00e2tiha ve \u0130hlas s\u00fbrelerini okuyan Kur'\u00e2n'\u0131n \u00fc\u00e7te birini okumu\u015f gibidir. \"")
        aciklama.add("Fatiha suresi Allah ile kul aras\u0131nda bir t\u00fcr s\u00f6zle\u015fme ve antla\u015fma olarak da de\u011ferlendirilmektedir. surenin ilk yar\u0131s\u0131 kulun Allah\u2019a hamd ve \u00f6vg\u00fcs\u00fcn\u00fc, ikinci yar\u0131s\u0131 da onun Allah\u2019tan isteklerini dile getirir. Peygamber Efendimiz\u2019in \u015fu hadisi bu diyalogun \u00f6nemine dikkat \u00e7eker: \u201cFatiha\u2019y\u0131 okuyan kul, \u2018\u00c2lemlerin rabbi olan Allah\u2019a hamdolsun\u2019 dedi\u011finde Allah, \u2018Kulum bana hamdetti\u2019 der. Kul, \u2018Allah esirgeyen ve ba\u011f\u0131\u015flayand\u0131r\u2019 deyince, \u2018Kulum beni \u00f6vd\u00fc\u2019 der. Kul, \u2018O din g\u00fcn\u00fcn\u00fcn h\u00fck\u00fcmdar\u0131d\u0131r\u2019 deyince, \u2018Kulum beni y\u00fcceltti\u2019 der. Kul, \u2018Biz ancak sana ibadet eder, yaln\u0131zca senden yard\u0131m dileriz\u2019 deyince, \u2018Bu benimle kulum aras\u0131ndad\u0131r, art\u0131k kulum ne isterse olacakt\u0131r\u2019 der. Kul, \u2018Bize do\u011fru yolu g\u00f6ster, nimet verdiklerinin yolunu; gazaba u\u011fram\u0131\u015flar\u0131n ve \u015fa\u015f\u0131r\u0131p sapm\u0131\u015flar\u0131n yolunu de\u011fil\u2019 deyince Cen\u00e2b-\u0131 Hak, \u2018\u0130\u015fte bu yaln\u0131zca kulum i\u00e7indir, iste\u011fi yerine gelecektir\u2019 der\u201d (M\u00fcslim \u201cSal\u00e2t\u201d, 38, 40).")
        return aciklama

    }


    private fun getBaslik():String
    {
        return "aaaaa"
    }

    private fun getBaslik1():String
    {
        return "Fatiha-i Şerif"
    }

    /**
     * Feeds id 10: position 9 in getAllTitles and the second argument of the ModelSure at allList
     * index 9.
     */
    private fun getBaslik10():String
    {
        return "Nasr Suresi"
    }

    /**
     * Feeds id 11, at position 10 of both lists, and pairs with the three-entry list from
     * getAciklama11.
     */
    private fun getBaslik11():String
    {
        return "Tebbet Suresi"
    }

    /**
     * Feeds id 12, at position 11 of both lists, the last position where the position equals the
     * suffix minus one.
     */
    private fun getBaslik12():String
    {
        return "Felak Suresi"
    }

    /**
     * Feeds id 14 at position 12. From here the position is the suffix minus two, so code that
     * converts between the two needs the offset that matches the record.
     */
    private fun getBaslik14():String
    {
        return "Nas Suresi"
    }

    /**
     * Feeds id 15, at position 13 of both lists.
     */
    private fun getBaslik15():String
    {
        return "Huvallahullezi"
    }

    /**
     * Feeds id 16, at position 14 of both lists. Its literal contains ü written directly in the
     * source.
     */
    private fun getBaslik16():String
    {
        return "Amenerrasulü"
    }

    /**
     * Feeds id 17, at position 15, the final element of both getAllTitles and allList.
     */
    private fun getBaslik17():String
    {
        return "Tekasür Suresi"
    }

    /**
     * Feeds id 2, position 1 of both lists, and pairs with the fourteen-entry list from
     * getAciklama2.
     */
    private fun getBaslik2():String
    {
        return "Ayetel-Kürsi"
    }

    /**
     * Feeds id 3, at position 2 of both lists. The literal starts with a non-ASCII capital İ, so
     * comparisons that fold case depend on the locale used; Turkish rules treat this letter
     * differently from the plain I.
     */
    private fun getBaslik3():String
    {
        return "İhlâs-ı Şerif"
    }

    /**
     * Feeds id 4, at position 3 of both lists, and like the id 3 string it begins with İ, so the
     * same locale note applies to case-insensitive matching.
     */
    private fun getBaslik4():String
    {
        return "İnşirah Suresi"
    }

    /**
     * Feeds id 5, at position 4 of both lists.
     */
    private fun getBaslik5():String
    {
        return "Kureyş Suresi"
    }

    /**
     * Feeds id 6, at position 5 of both lists; it is the shortest of these strings.
     */
    private fun getBaslik6():String
    {
        return "Fil Suresi"
    }

    /**
     * Feeds id 7, at position 6 of both lists, and pairs with the list from getAciklama7, whose
     * index 3 holds only a heading word.
     */
    private fun getBaslik7():String
    {
        return "Mâûn Suresi"
    }

    /**
     * Feeds id 8, at position 7 of both lists.
     */
    private fun getBaslik8():String
    {
        return "Kevser Süresi"
    }

    /**
     * Feeds id 9, at position 8 of both lists, and is the last getBaslikN in declaration order
     * even though position 15 holds the id 17 string.
     */
    private fun getBaslik9():String
    {
        return "Kafirul Suresi"
    }


}
