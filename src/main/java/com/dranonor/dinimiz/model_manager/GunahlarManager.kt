package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

class GunahlarManager {

    private val c: Context
    private val shp: SharedPreferences
    private val editor: SharedPreferences.Editor

    constructor(c: Context) {
        this.c = c
        // All instances read the same private preferences file named "sam".
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        // One editor is created here and reused for the object's lifetime. Edits made through it
        // reach the file only after apply or commit is called.
        editor = shp.edit()
    }

    /**
     * Returns a new 61-element list on each call, from baslik1 at index 0 to baslik61 at index 60.
     */
    fun getAllTitles(): ArrayList<String> {
        val allBaslik = ArrayList<String>()
        allBaslik.add(baslik1)
        allBaslik.add(baslik2)
        allBaslik.add(baslik3)
        allBaslik.add(baslik4)
        allBaslik.add(baslik5)
        allBaslik.add(baslik6)
        allBaslik.add(baslik7)
        allBaslik.add(baslik8)
        allBaslik.add(baslik9)
        allBaslik.add(baslik10)
        allBaslik.add(baslik11)
        allBaslik.add(baslik12)
        allBaslik.add(baslik13)
        allBaslik.add(baslik14)
        allBaslik.add(baslik15)
        allBaslik.add(baslik16)
        allBaslik.add(baslik17)
        allBaslik.add(baslik18)
        allBaslik.add(baslik19)
        allBaslik.add(baslik20)
        allBaslik.add(baslik21)
        allBaslik.add(baslik22)
        allBaslik.add(baslik23)
        allBaslik.add(baslik24)
        allBaslik.add(baslik25)
        allBaslik.add(baslik26)
        allBaslik.add(baslik27)
        allBaslik.add(baslik28)
        allBaslik.add(baslik29)
        allBaslik.add(baslik30)
        allBaslik.add(baslik31)
        allBaslik.add(baslik32)
        allBaslik.add(baslik33)
        allBaslik.add(baslik34)
        allBaslik.add(baslik35)
        allBaslik.add(baslik36)
        allBaslik.add(baslik37)
        allBaslik.add(baslik38)
        allBaslik.add(baslik39)
        allBaslik.add(baslik40)
        allBaslik.add(baslik41)
        allBaslik.add(baslik42)
        allBaslik.add(baslik43)
        allBaslik.add(baslik44)
        allBaslik.add(baslik45)
        allBaslik.add(baslik46)
        allBaslik.add(baslik47)
        allBaslik.add(baslik48)
        allBaslik.add(baslik49)
        allBaslik.add(baslik50)
        allBaslik.add(baslik51)
        allBaslik.add(baslik52)
        allBaslik.add(baslik53)
        allBaslik.add(baslik54)
        allBaslik.add(baslik55)
        allBaslik.add(baslik56)
        allBaslik.add(baslik57)
        allBaslik.add(baslik58)
        allBaslik.add(baslik59)
        allBaslik.add(baslik60)
        allBaslik.add(baslik61)
        return allBaslik
    }

    private val aciklama: ArrayList<String>
        get() {
            val aciklama1 = ArrayList<String>()
            aciklama1.add("aaaaa" + "  " + "\n")
            aciklama1.add("aaaaa")
            aciklama1.add("aaaaa")

            return aciklama1
        }

    val allList: ArrayList<ModelSure>
        get() {
            val allGunahlar = ArrayList<ModelSure>()
            // Every entry gets the same favori value of 1; nothing here reads a per-item value
            // from the preferences.
            val favori = 1
            allGunahlar.add(ModelSure(favori, baslik1, aciklama1))
            allGunahlar.add(ModelSure(favori, baslik2, aciklama2))
            allGunahlar.add(ModelSure(favori, baslik3, aciklama3))
            allGunahlar.add(ModelSure(favori, baslik4, aciklama4))
            allGunahlar.add(ModelSure(favori, baslik5, aciklama5))
            allGunahlar.add(ModelSure(favori, baslik6, aciklama6))
            allGunahlar.add(ModelSure(favori, baslik7, aciklama7))
            allGunahlar.add(ModelSure(favori, baslik8, aciklama8))
            allGunahlar.add(ModelSure(favori, baslik9, aciklama9))
            allGunahlar.add(ModelSure(favori, baslik10, aciklama10))
            allGunahlar.add(ModelSure(favori, baslik11, aciklama11))
            allGunahlar.add(ModelSure(favori, baslik12, aciklama12))
            allGunahlar.add(ModelSure(favori, baslik13, aciklama13))
            allGunahlar.add(ModelSure(favori, baslik14, aciklama14))
            allGunahlar.add(ModelSure(favori, baslik15, aciklama15))
            allGunahlar.add(ModelSure(favori, baslik16, aciklama16))
            allGunahlar.add(ModelSure(favori, baslik17, aciklama17))
            allGunahlar.add(ModelSure(favori, baslik18, aciklama18))
            allGunahlar.add(ModelSure(favori, baslik19, aciklama19))
            allGunahlar.add(ModelSure(favori, baslik20, aciklama20))
            allGunahlar.add(ModelSure(favori, baslik21, aciklama21))
            allGunahlar.add(ModelSure(favori, baslik22, aciklama22))
            allGunahlar.add(ModelSure(favori, baslik23, aciklama23))
            allGunahlar.add(ModelSure(favori, baslik24, aciklama24))
            allGunahlar.add(ModelSure(favori, baslik25, aciklama25))
            allGunahlar.add(ModelSure(favori, baslik26, aciklama26))
            allGunahlar.add(ModelSure(favori, baslik27, aciklama27))
            allGunahlar.add(ModelSure(favori, baslik28, aciklama28))
            allGunahlar.add(ModelSure(favori, baslik29, aciklama29))
            allGunahlar.add(ModelSure(favori, baslik30, aciklama30))
            allGunahlar.add(ModelSure(favori, baslik31, aciklama31))
            allGunahlar.add(ModelSure(favori, baslik32, aciklama32))
            allGunahlar.add(ModelSure(favori, baslik33, aciklama33))
            allGunahlar.add(ModelSure(favori, baslik34, aciklama34))
            allGunahlar.add(ModelSure(favori, baslik35, aciklama35))
            allGunahlar.add(ModelSure(favori, baslik36, aciklama36))
            allGunahlar.add(ModelSure(favori, baslik37, aciklama37))
            allGunahlar.add(ModelSure(favori, baslik38, aciklama38))
            allGunahlar.add(ModelSure(favori, baslik39, aciklama39))
            allGunahlar.add(ModelSure(favori, baslik40, aciklama40))
            allGunahlar.add(ModelSure(favori, baslik41, aciklama41))
            allGunahlar.add(ModelSure(favori, baslik42, aciklama42))
            allGunahlar.add(ModelSure(favori, baslik43, aciklama43))
            allGunahlar.add(ModelSure(favori, baslik44, aciklama44))
            allGunahlar.add(ModelSure(favori, baslik45, aciklama45))
            allGunahlar.add(ModelSure(favori, baslik46, aciklama46))
            allGunahlar.add(ModelSure(favori, baslik47, aciklama47))
            allGunahlar.add(ModelSure(favori, baslik48, aciklama48))
            allGunahlar.add(ModelSure(favori, baslik49, aciklama49))
            allGunahlar.add(ModelSure(favori, baslik50, aciklama50))
            allGunahlar.add(ModelSure(favori, baslik51, aciklama51))
            allGunahlar.add(ModelSure(favori, baslik52, aciklama52))
            allGunahlar.add(ModelSure(favori, baslik53, aciklama53))
            allGunahlar.add(ModelSure(favori, baslik54, aciklama54))
            allGunahlar.add(ModelSure(favori, baslik55, aciklama55))
            allGunahlar.add(ModelSure(favori, baslik56, aciklama56))
            allGunahlar.add(ModelSure(favori, baslik57, aciklama57))
            allGunahlar.add(ModelSure(favori, baslik58, aciklama58))
            allGunahlar.add(ModelSure(favori, baslik59, aciklama59))
            allGunahlar.add(ModelSure(favori, baslik60, aciklama60))
            allGunahlar.add(ModelSure(favori, baslik61, aciklama61))
            return allGunahlar
        }

    companion object {
        private var instance: GunahlarManager? = null

        @Synchronized
        fun getInstance(c: Context): GunahlarManager {
            if (instance == null) {
                instance = GunahlarManager(c)
            }
            return instance!!
        }
    }
}
