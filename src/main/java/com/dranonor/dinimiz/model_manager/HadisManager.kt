package com.dranonor.dinimiz.model_manager

import android.content.Context
import com.dranonor.dinimiz.model.ModelSure
import java.util.Locale

/**
 * The topic lists of m_hadis.HadisAct, taken from HadisiSerifManager's hadith list (text in
 * aciklama, source in sureAdi) by topic words. Each row's sureAdi is the text with its source.
 */
class HadisManager(private val c: Context) {

    companion object {

        private var instance: HadisManager? = null

        @Synchronized
        fun getInstance(context: Context): HadisManager {
            if (instance == null) {
                instance = HadisManager(context.applicationContext)
            }
            return instance!!
        }
    }

    val namazHadis: ArrayList<ModelSure>
        get() = getHadis("namaz")

    val aileHadis: ArrayList<ModelSure>
        get() = getHadis("aile", "anne", "baba", "evlat")

    val birlikteHadis: ArrayList<ModelSure>
        get() = getHadis("komşu", "kardeş", "birlikte")

    val peygamberGuvenHadis: ArrayList<ModelSure>
        get() = getHadis("emanet", "güven", "doğru")

    /**
     * The first forty hadiths that have a text.
     */
    fun get40Hadis(): ArrayList<ModelSure> {
        return ArrayList(getHadis("").take(40))
    }

    private fun getHadis(vararg kelimeler: String): ArrayList<ModelSure> {
        val list = ArrayList<ModelSure>()
        for (hadis in HadisiSerifManager.getInstance(c)!!.allHadisList) {
            val metin = hadis.aciklama!!.trim()
            val kucuk = metin.lowercase(Locale("tr"))
            if (metin != "" && kelimeler.any { kucuk.contains(it) }) {
                list.add(ModelSure(hadis.id, metin + "\n" + hadis.sureAdi!!.trim()))
            }
        }
        return list
    }
}
