package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

class SalihinManager(private val c: Context) {

    companion object {
        private var INSTANCE: SalihinManager? = null

        /**
         * Only the first context passed is kept; later calls return that same instance and ignore
         * their argument. Synchronized so two threads cannot each build one.
         */
        @Synchronized
        fun getInstance(context: Context): SalihinManager {
            if (INSTANCE == null) {
                INSTANCE = SalihinManager(context)
            }
            return INSTANCE!!
        }
    }

    private val shp: SharedPreferences = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    private val editor: SharedPreferences.Editor


    init {
        // One editor is created here and reused by every write from this instance.
        editor = shp.edit()
    }


    /**
     * Holds 13 titles for 1–7 and 9–14, with no entry for 8. The order must stay the same as in
     * getAllList so that position i names the same item in both.
     */
    fun getAllTitles(): ArrayList<String> {
        val baslik = ArrayList<String>()
        baslik.add(getBaslik1())
        baslik.add(getBaslik2())
        baslik.add(getBaslik3())
        baslik.add(getBaslik4())
        baslik.add(getBaslik5())
        baslik.add(getBaslik6())
        baslik.add(getBaslik7())
        baslik.add(getBaslik9())
        baslik.add(getBaslik10())
        baslik.add(getBaslik11())
        baslik.add(getBaslik12())
        baslik.add(getBaslik13())
        baslik.add(getBaslik14())

        return baslik
    }

    private fun getAciklama(): ArrayList<String> {
        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        // trimIndent drops the blank first line and the shared indent, so the entry starts at the
        // text itself.
        aciklama.add("""
            
            aaaaaaa""".trimIndent())
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }


    fun getAllList(): ArrayList<ModelSure> {
        val liste = ArrayList<ModelSure>()
        liste.add(ModelSure(1, getBaslik1(), getAciklama1()))
        liste.add(ModelSure(2, getBaslik2(), getAciklama2()))
        liste.add(ModelSure(3, getBaslik3(), getAciklama3()))
        liste.add(ModelSure(4, getBaslik4(), getAciklama4()))
        liste.add(ModelSure(4, getBaslik5(), getAciklama5()))
        liste.add(ModelSure(4, getBaslik6(), getAciklama6()))
        liste.add(ModelSure(4, getBaslik7(), getAciklama7()))
        liste.add(ModelSure(4, getBaslik9(), getAciklama9()))
        liste.add(ModelSure(4, getBaslik10(), getAciklama10()))
        liste.add(ModelSure(4, getBaslik11(), getAciklama11()))
        liste.add(ModelSure(4, getBaslik12(), getAciklama12()))
        liste.add(ModelSure(4, getBaslik13(), getAciklama13()))
        liste.add(ModelSure(4, getBaslik14(), getAciklama14()))

        return liste
    }

    private fun getAciklama16(): ArrayList<String> {

        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }

    private fun getAciklama15(): ArrayList<String> {

        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }


}
