package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Holds one preferences file and builds the title and text lists. Each call returns a new list.
 */
class AltinOgutlerManager(private val c: Context) {

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private val preferences: SharedPreferences = c.getSharedPreferences("sam", 0)
    /**
     * One editor is created up front and shared by every caller of this instance.
     */
    private val editor: SharedPreferences.Editor = preferences.edit()

    companion object {
        private var instance: AltinOgutlerManager? = null
        @Synchronized
        fun getInstance(context: Context): AltinOgutlerManager {
            if (instance == null) {
                instance = AltinOgutlerManager(context)
            }
            return instance!!
        }
    }

    /**
     * Titles 3 through 32, 30 entries, in the same order as getAllList, so index i here names
     * entry i there.
     */
    fun getAllTitles() = arrayListOf(

        getBaslik3(), getBaslik4(), getBaslik5(), getBaslik6(), getBaslik7(), getBaslik8(),
        getBaslik9(), getBaslik10(), getBaslik11(), getBaslik12(), getBaslik13(), getBaslik14(),
        getBaslik15(), getBaslik16(), getBaslik17(), getBaslik18(), getBaslik19(), getBaslik20(),
        getBaslik21(), getBaslik22(), getBaslik23(), getBaslik24(), getBaslik25(), getBaslik26(),
        getBaslik27(), getBaslik28(), getBaslik29(), getBaslik30(), getBaslik31(), getBaslik32(),
    )

    /**
     * The second paragraph starts with a newline, so joining the two gives a line break between
     * them.
     */
    private fun getAciklama(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("aaaaa")
        list.add("\naaaaa")
        return list
    }

    /**
     * The ids run 1 to 10. Every later entry repeats id 11, so the list position, not the id,
     * identifies an entry.
     */
    fun getAllList(): ArrayList<ModelSure> {
        val list=ArrayList<ModelSure>()
        list.add(ModelSure(1,getBaslik3(),getAciklama3()))
        list.add(ModelSure(2,getBaslik4(),getAciklama4()))
        list.add(ModelSure(3,getBaslik5(),getAciklama5()))
        list.add(ModelSure(4,getBaslik6(),getAciklama6()))
        list.add(
            ModelSure(5,getBaslik7(),getAciklama7())
        )
        list.add(
            ModelSure(6,getBaslik8(),getAciklama8())
        )
        list.add(ModelSure(7,getBaslik9(),getAciklama9()))
        list.add(ModelSure(8,getBaslik10(),getAciklama10()))
        list.add(
            ModelSure(9,getBaslik11(),getAciklama11())
        )
        list.add(
            ModelSure(10,getBaslik12(),getAciklama12())
        )
        list.add(
            ModelSure(11,getBaslik13(),getAciklama13())
        )
        list.add(
            ModelSure(11,getBaslik14(),getAciklama14())
        )
        list.add(
            ModelSure(11,getBaslik15(),getAciklama15())
        )
        list.add(
            ModelSure(11,getBaslik16(),getAciklama16())
        )
        list.add(
            ModelSure(11,getBaslik17(),getAciklama17())
        )
        list.add(
            ModelSure(11,getBaslik18(),getAciklama18())
        )
        list.add(
            ModelSure(11,getBaslik19(),getAciklama19())
        )
        list.add(
            ModelSure(11,getBaslik20(),getAciklama20())
        )
        list.add(ModelSure(11,getBaslik21(),getAciklama21()))

        list.add(ModelSure(11,getBaslik22(),getAciklama22()))


        list.add(ModelSure(11,getBaslik23(),getAciklama23()))


        list.add(ModelSure(11,getBaslik24(),getAciklama24()))


        list.add(ModelSure(11,getBaslik25(),getAciklama25()))


        list.add(ModelSure(11,getBaslik26(),getAciklama26()))


        list.add(ModelSure(11,getBaslik27(),getAciklama27()))


        list.add(ModelSure(11,getBaslik28(),getAciklama28()))


        list.add(ModelSure(11,getBaslik29(),getAciklama29()))


        list.add(ModelSure(11,getBaslik30(),getAciklama30()))

        list.add(ModelSure(11,getBaslik31(),getAciklama31()))
        list.add(ModelSure(11,getBaslik32(),getAciklama32()))

        return list
    }

    private fun getAciklama36(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("aaaaa")
        list.add("\naaaaa")
        return list
    }

    private fun getAciklama35(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("aaaaa")
        list.add("\naaaaa")
        return list
    }

    private fun getAciklama34(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("aaaaa")
        list.add("\naaaaa")
        return list
    }
    private fun getAciklama33(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("aaaaa")
        list.add("\naaaaa")
        return list
    }

}
