/*
 * Holds a fixed set of five prayer entries, each built from a hard-coded title getter and a
 * matching text getter with the same number, and hands them out through `allTitles` and `allList`.
 * One instance is shared through `getInstance`, which keeps the application context of the first
 * caller. The constructor opens the "sam" preferences file and one editor for it and keeps both
 * for the life of the instance.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences

import com.dranonor.dinimiz.model.ModelSure

class OzelDuaManager(context: Context) {
    private var context: Context? = null
    private val shp: SharedPreferences
    private val editor: SharedPreferences.Editor

    /**
     * A new list is built on every read, so callers may change it without affecting later reads.
     * The order is title 1 to 5, the same as in `allList`, so index i in both refers to the same
     * entry.
     */
    val allTitles: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add(this.d_kaynak1)
            list.add(this.d_kaynak2)
            list.add(this.d_kaynak3)
            list.add(this.d_kaynak4)
            list.add(this.d_kaynak5)
            return list
        }

    /**
     * Each entry pairs the title and text getters with the same number. Every entry gets 1 as its
     * first constructor argument, so that value does not tell the five entries apart, and list
     * position is what identifies them.
     */
    val allList: ArrayList<ModelSure>
        get() {
            val list = ArrayList<ModelSure>()
            list.add(ModelSure(1, this.d_kaynak1, this.d_aciklama1))
            list.add(ModelSure(1, this.d_kaynak2, this.d_aciklama2))
            list.add(ModelSure(1, this.d_kaynak3, this.d_aciklama3))
            list.add(ModelSure(1, this.d_kaynak4, this.d_aciklama4))
            list.add(ModelSure(1, this.d_kaynak5, this.d_aciklama5))
            return list
        }

    /**
     * Each numbered text getter returns a constant and belongs with the title getter of the same
     * number.
     */
    private val d_aciklama1: String
        get() {
            return "Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, Min Şerri'n-neffâsâti fi'l-ukad."
        }

    private val d_aciklama: String
        private get() {
            return ""
        }

    private val d_aciklama2: String
        get() {
            return "Bismillahirrahmanirrahim, Ferdün Hayyün Kayyümün Hakemün Adlün Kuddüsün. Ve terzüku men teşâü- bi-ğayri hisab."
        }

    private val d_aciklama3: String
        get() {
            return "Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, İyyâke na'büdü ve iyyâke neste'in."
        }

    private val d_aciklama4: String
        get() {
            return "Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, Ve’l-hamdü lillâhi rabbi'l-alemîn."
        }

    private val d_aciklama5: String
        get() {
            return "Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddüsün, Seyec'alüllâhü ba'de usrin yusra."
        }

    private val d_kaynak: String
        private get() {
            return ""
        }

    /**
     * Title getters return constants. Some end with a trailing space and some do not, so the
     * strings are not uniform for exact matching.
     */
    private val d_kaynak1: String
        get() {
            return "Sihri iptal İçin Okunur, 19 defa: "
        }

    private val d_kaynak2: String
        get() {
            return "Rızk Talep Etmek için Okunur, 19 defa:"
        }

    private val d_kaynak3: String
        get() {
            return "Zindandan, Gam ve Kederden Kurtulmak İçin Okunur, 19 defa:"
        }

    private val d_kaynak4: String
        get() {
            return "Nimet-i Hakk'a Kemâliyle Şükretmek İçin Okunur, 19 defa:"
        }

    private val d_kaynak5: String
        get() {
            return "Bir Şiddet ve Sıkıntıdan kurtulmak ve Güç işlerin Kolay Olması İçin Okunur, 19 defa:"
        }

    init {
        // When the instance is created through `getInstance`, this is the application context, so
        // no Activity is kept alive by the shared instance.
        this.context = context
        // The "sam" file is opened once for the life of the instance.
        this.shp = this.context!!.getSharedPreferences("sam", Context.MODE_PRIVATE)
        // A single editor is created here and reused, not a new one per write.
        this.editor = this.shp.edit()
    }

    companion object {
        /**
         * Stays null until the first `getInstance` call; every later call returns this same
         * object.
         */
        private var instance: OzelDuaManager? = null

        /**
         * Synchronized so that two threads making the first call at the same time still create
         * only one instance. Only the first caller's application context is kept; later context arguments are
         * ignored.
         */
        @Synchronized
        fun getInstance(context: Context): OzelDuaManager {
            instance = if (instance == null) OzelDuaManager(context.applicationContext) else instance
            return instance!!
        }
    }
}
