package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * One shared instance per process, obtained through getInstance. It serves section titles and
 * descriptions from getBaslik/getAciklama accessors.
 */
class BuyukilmihalManager(private val c : Context) {

    /**
     * The "sam" preferences file is private to this app.
     */
    private val shp=c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    private val editor=shp.edit()


    companion object{
        private var instance: BuyukilmihalManager?=null
        // @Synchronized keeps two threads making their first call at once from each building an
        // instance. Only the first caller's context is kept. Later calls ignore their argument and
        // get that same instance.
        @Synchronized
        fun getInstance(context: Context): BuyukilmihalManager {
            if (instance == null) {
                instance = BuyukilmihalManager(context)
            }
            return instance!!
        }
    }




    /**
     * Returns 61 titles in the exact order getAllList uses, so a title's position matches its
     * entry's position there. Adding or moving a title here without the same change in getAllList
     * breaks that match.
     */
    fun getAllTitles() : ArrayList<String>{

        var liste= ArrayList<String>()

        liste.add(getBaslik1())
        liste.add(getBaslik2())
        liste.add(getBaslik3())
        liste.add(getBaslik4())
        liste.add(getBaslik5())
        liste.add(getBaslik6())
        liste.add(getBaslik6_a())
        liste.add(getBaslik6_b())
        liste.add(getBaslik6_c())
        liste.add(getBaslik6_d())
        liste.add(getBaslik6_e())
        liste.add(getBaslik6_f())
        liste.add(getBaslik6_g())
        liste.add(getBaslik6_h())
        liste.add(getBaslik6_i())
        liste.add(getBaslik6_j())
        liste.add(getBaslik6_k())
        liste.add(getBaslik6_l())
        liste.add(getBaslik6_m())
        liste.add(getBaslik6_n())
        liste.add(getBaslik6_1())
        liste.add(getBaslik7())
        liste.add(getBaslik8())
        liste.add(getBaslik9())
        liste.add(getBaslik10())
        liste.add(getBaslik11())
        liste.add(getBaslik12())
        liste.add(getBaslik13())
        liste.add(getBaslik14())
        liste.add(getBaslik15())
        liste.add(getBaslik16())
        liste.add(getBaslik17())
        liste.add(getBaslik18())
        liste.add(getBaslik19())
        liste.add(getBaslik20())
        liste.add(getBaslik21())
        liste.add(getBaslik22())
        liste.add(getBaslik23())
        liste.add(getBaslik24())
        liste.add(getBaslik25())
        liste.add(getBaslik26())
        liste.add(getBaslik27())
        liste.add(getBaslik28())
        liste.add(getBaslik29())
        liste.add(getBaslik30())
        liste.add(getBaslik31())
        liste.add(getBaslik32())
        liste.add(getBaslik33())
        liste.add(getBaslik34())
        liste.add(getBaslik35())
        liste.add(getBaslik36())
        liste.add(getBaslik37())
        liste.add(getBaslik38())
        liste.add(getBaslik39())
        liste.add(getBaslik40())
        liste.add(getBaslik41())
        liste.add(getBaslik42())
        liste.add(getBaslik43())
        liste.add(getBaslik44())
        liste.add(getBaslik45())
        liste.add(getBaslik46())

        return liste
    }

    /**
     * Builds the full entry list in the same order as getAllTitles, so position i in both lists is
     * the same entry. The id passed to ModelSure is not the list position: entries 1–5 get 0–4,
     * the 6 group (16 entries) shares 5, entries 7–13 get 6–12, and the rest share 13.
     */
    fun getAllList() : ArrayList<ModelSure>{


        var c=0

        var liste=ArrayList<ModelSure>()


        liste.add(ModelSure(c++,getBaslik1(),getAciklama1()))
        liste.add(ModelSure(c++,getBaslik2(),getAciklama2()))
        liste.add(ModelSure(c++,getBaslik3(),getAciklama3()))
        liste.add(ModelSure(c++,getBaslik4(),getAciklama4()))
        liste.add(ModelSure(c++,getBaslik5(),getAciklama5()))
        // grouped entries share one index
        liste.add(ModelSure(c,getBaslik6(),getAciklama6()))
        liste.add(ModelSure(c,getBaslik6_a(),getAciklama6_a()))
        liste.add(ModelSure(c,getBaslik6_b(),getAciklama6_b()))
        liste.add(ModelSure(c,getBaslik6_c(),getAciklama6_c()))
        liste.add(ModelSure(c,getBaslik6_d(),getAciklama6_d()))
        liste.add(ModelSure(c,getBaslik6_e(),getAciklama6_e()))
        liste.add(ModelSure(c,getBaslik6_f(),getAciklama6_f()))
        liste.add(ModelSure(c,getBaslik6_g(),getAciklama6_g()))
        liste.add(ModelSure(c,getBaslik6_h(),getAciklama6_h()))
        liste.add(ModelSure(c,getBaslik6_i(),getAciklama6_i()))
        liste.add(ModelSure(c,getBaslik6_j(),getAciklama6_j()))
        liste.add(ModelSure(c,getBaslik6_k(),getAciklama6_k()))
        liste.add(ModelSure(c,getBaslik6_l(),getAciklama6_l()))
        liste.add(ModelSure(c,getBaslik6_m(),getAciklama6_m()))
        liste.add(ModelSure(c,getBaslik6_n(),getAciklama6_n()))
        liste.add(ModelSure(c,getBaslik6_1(),getAciklama6_1()))
        // Moves past the shared index of the 6 group so entry 7 starts at 6. Dropping this would
        // give entry 7 the group's index 5.
        c++
        liste.add(ModelSure(c++,getBaslik7(),getAciklama7()))
        liste.add(ModelSure(c++,getBaslik8(),getAciklama8()))
        liste.add(ModelSure(c++,getBaslik9(),getAciklama9()))
        liste.add(ModelSure(c++,getBaslik10(),getAciklama10()))
        liste.add(ModelSure(c++,getBaslik11(),getAciklama11()))
        liste.add(ModelSure(c++,getBaslik12(),getAciklama12()))
        liste.add(ModelSure(c++,getBaslik13(),getAciklama13()))
        // From here c is never incremented again, so entries 14 through 46 (33 entries) all share
        // index 13, because entry 13 took 12 and left c at 13.
        liste.add(ModelSure(c,getBaslik14(),getAciklama14()))
        liste.add(ModelSure(c,getBaslik15(),getAciklama15()))
        liste.add(ModelSure(c,getBaslik16(),getAciklama16()))
        liste.add(ModelSure(c,getBaslik17(),getAciklama17()))
        liste.add(ModelSure(c,getBaslik18(),getAciklama18()))
        liste.add(ModelSure(c,getBaslik19(),getAciklama19()))
        liste.add(ModelSure(c,getBaslik20(),getAciklama20()))
        liste.add(ModelSure(c,getBaslik21(),getAciklama21()))
        liste.add(ModelSure(c,getBaslik22(),getAciklama22()))
        liste.add(ModelSure(c,getBaslik23(),getAciklama23()))
        liste.add(ModelSure(c,getBaslik24(),getAciklama24()))
        liste.add(ModelSure(c,getBaslik25(),getAciklama25()))
        liste.add(ModelSure(c,getBaslik26(),getAciklama26()))
        liste.add(ModelSure(c,getBaslik27(),getAciklama27()))
        liste.add(ModelSure(c,getBaslik28(),getAciklama28()))
        liste.add(ModelSure(c,getBaslik29(),getAciklama29()))
        liste.add(ModelSure(c,getBaslik30(),getAciklama30()))
        liste.add(ModelSure(c,getBaslik31(),getAciklama31()))
        liste.add(ModelSure(c,getBaslik32(),getAciklama32()))
        liste.add(ModelSure(c,getBaslik33(),getAciklama33()))
        liste.add(ModelSure(c,getBaslik34(),getAciklama34()))
        liste.add(ModelSure(c,getBaslik35(),getAciklama35()))
        liste.add(ModelSure(c,getBaslik36(),getAciklama36()))
        liste.add(ModelSure(c,getBaslik37(),getAciklama37()))
        liste.add(ModelSure(c,getBaslik38(),getAciklama38()))
        liste.add(ModelSure(c,getBaslik39(),getAciklama39()))
        liste.add(ModelSure(c,getBaslik40(),getAciklama40()))
        liste.add(ModelSure(c,getBaslik41(),getAciklama41()))
        liste.add(ModelSure(c,getBaslik42(),getAciklama42()))
        liste.add(ModelSure(c,getBaslik43(),getAciklama43()))
        liste.add(ModelSure(c,getBaslik44(),getAciklama44()))
        liste.add(ModelSure(c,getBaslik45(),getAciklama45()))
        liste.add(ModelSure(c,getBaslik46(),getAciklama46()))


        return liste

    }
    private fun getAciklama47() : ArrayList<String>{

        var liste=ArrayList<String>()

        liste.add("""
aaaaa
        """.trimIndent())

        return liste

    }


}
