/*
 * Parses the bundled quran_tr.json on first use and turns each top-level array element into a
 * KuraniKerim. Each one keeps its verses' Arabic text and their numbered translations in two
 * parallel lists. getAllTitles formats one header line per sura from that cached list, and
 * getAllList returns the cached list itself.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import com.dranonor.dinimiz.model.KuraniKerim
import com.google.gson.JsonParser
import java.io.InputStreamReader

/**
 * The 114 suras from assets/quran_tr.json (npm quran-json 3.1.2, dist/quran_tr.json, put there by
 * the build), read once: sureAd is the Turkish name, arapcaList the Arabic verses and sayfalar
 * their Turkish meanings, numbered.
 */
class KuraniKerimManager(private val c: Context) {

    companion object {

        private var instance: KuraniKerimManager? = null

        @Synchronized
        fun getInstance(context: Context): KuraniKerimManager {
            if (instance == null) {
                instance = KuraniKerimManager(context.applicationContext)
            }
            return instance!!
        }
    }

    /**
     * by lazy delays parsing until kuran is first read, which is the first getAllTitles or
     * getAllList call, not construction. The default lazy lock keeps two threads from parsing the
     * file twice. If the initializer throws, no value is stored, and the next access tries again.
     */
    private val kuran: ArrayList<KuraniKerim> by lazy {
        val list = ArrayList<KuraniKerim>()
        // use closes the reader even when parsing throws. A missing or malformed asset throws from
        // here.
        val sureler = InputStreamReader(c.assets.open("quran_tr.json"), "UTF-8").use { JsonParser().parse(it).asJsonArray }
        for (s in sureler) {
            val sure = s.asJsonObject
            val arapca = ArrayList<String>()
            val meal = ArrayList<String>()
            for (a in sure.getAsJsonArray("verses")) {
                val ayet = a.asJsonObject
                arapca.add(ayet.get("text").asString)
                // Index k of meal and of arapca is the same verse. For example, a verse with id 3
                // and translation T becomes "3. T".
                meal.add(ayet.get("id").asInt.toString() + ". " + ayet.get("translation").asString)
            }
            // Apart from the parsed fields, every sura gets 0 as the fourth argument and an empty
            // list as the sixth.
            list.add(KuraniKerim(sure.get("id").asInt, sure.get("translation").asString, sure.get("total_verses").asInt, 0, meal, ArrayList(), arapca))
        }
        list
    }

    fun getAllTitles(): ArrayList<String> {
        val mTitleList = ArrayList<String>()
        // For example, a sura with sureNo 2, sureAd S and ayetSayisi 286 becomes "2. S (286
        // âyet)".
        for (sure in kuran) mTitleList.add("${sure.sureNo}. ${sure.sureAd} (${sure.ayetSayisi} âyet)")
        return mTitleList
    }

    fun getAllList(): ArrayList<KuraniKerim> {
        // This is the cached list itself, not a copy, so any change a caller makes to it is seen
        // by every later call.
        return kuran
    }
}
