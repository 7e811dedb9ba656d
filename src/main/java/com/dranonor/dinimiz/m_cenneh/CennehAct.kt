/*
 * Lists either ayet or hadis entries from CennehManager, switched by two cards that also swap
 * highlight colours. sureList always holds the list that the current adapter shows, so the item
 * click listener, which reads it by position, picks from whichever tab is active. A tapped
 * ModelSure is serialized with Gson and sent to CennehDetail under the extra "cenneh". onCreate
 * calls initViews before filling the list, because the list methods need the view fields it sets.
 */
package com.dranonor.dinimiz.m_cenneh

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterCennehAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.CennehManager

import java.util.ArrayList

class CennehAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView?=null
    var cw_ayet: CardView?=null
    var cw_hadis: CardView?=null
    var tv_cenneh: TextView?=null
    var tv_hadis: TextView?=null
    /**
     * Swapped by setListviewAyetler and setListviewHadis; the click listener indexes it with the
     * tapped position.
     */
    var sureList = ArrayList<ModelSure>()

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.img_act_cenneh_back -> goBack()
            R.id.cw_act_cenneh_ayet -> setListviewAyetler()
            R.id.initViews -> setListviewHadis()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_cenneh)

        initViews()
        // The ayet tab is the first one shown.
        setListviewAyetler()

        mLv?.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            val sure = sureList[i]
            // The whole ModelSure goes through the Intent as a JSON string; CennehDetail parses it
            // back into ModelSure, so both screens depend on the same fields.
            val sureAsJson = Gson().toJson(sure)

            val intent = Intent(this, CennehDetail::class.java)
            intent.putExtra("cenneh", sureAsJson)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Must run before any list method, since those use mLv and the card and text fields, and the
     * ?. calls would otherwise skip silently.
     */
    private fun initViews() {
        findViewById<ImageView>(R.id.img_act_cenneh_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_cenneh_ayet).setOnClickListener(this)
        // the hadis card carries the resource id "initViews"
        findViewById<CardView>(R.id.initViews).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_cenneh)
        cw_ayet = findViewById(R.id.cw_act_cenneh_ayet)
        cw_hadis = findViewById(R.id.initViews)
        tv_cenneh = findViewById(R.id.tv_act_cenneh_ayet)
        tv_hadis = findViewById(R.id.tv_act_cenneh_hadis)
    }

    private fun setListviewHadis() {
        // Each switch builds a new adapter over the new list and does not reuse the old one.
        sureList = CennehManager.getInstance(this).allHadisList
        val adapterGenel = AdapterCennehAct(this, sureList)
        mLv?.adapter = adapterGenel
        setBackGrCoorOfCw(2)
    }

    private fun setListviewAyetler() {
        sureList = CennehManager.getInstance(this).allAyetList
        val adapterGenel = AdapterCennehAct(this, sureList)
        mLv?.adapter = adapterGenel
        setBackGrCoorOfCw(1)
    }

    /**
     * A value of 1 highlights the ayet card (background #FF8A80, white text) and resets the hadis
     * card to white with #870000 text; any other value, such as the 2 sent by setListviewHadis,
     * does the reverse.
     */
    fun setBackGrCoorOfCw(tyoe: Int) {
        if (tyoe == 1) {
            cw_ayet?.setCardBackgroundColor(Color.parseColor("#FF8A80"))
            cw_hadis?.setCardBackgroundColor(Color.parseColor("#ffffff"))
            tv_cenneh?.setTextColor(Color.parseColor("#ffffff"))
            tv_hadis?.setTextColor(Color.parseColor("#870000"))
        } else {
            cw_ayet?.setCardBackgroundColor(Color.parseColor("#ffffff"))
            cw_hadis?.setCardBackgroundColor(Color.parseColor("#FF8A80"))
            tv_cenneh?.setTextColor(Color.parseColor("#870000"))
            tv_hadis?.setTextColor(Color.parseColor("#ffffff"))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // With only CLEAR_TOP, activities above an existing NewScreenAct in this task are removed;
        // otherwise a new one is started on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
