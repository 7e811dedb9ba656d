/*
 * Lists the entries from EfendimizdenManager and opens EfendimizdenDetail for a tapped one,
 * passing it as JSON in the "efendimizden" extra. The click handler indexes sureList by row
 * position, so it relies on the adapter being built from that same list in setListview. Both back
 * paths call goBack, which brings NewScreenAct forward with only FLAG_ACTIVITY_CLEAR_TOP and then
 * finishes this screen.
 */
package com.dranonor.dinimiz.m_efendimiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterOgutAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.EfendimizdenManager

class Efendimizden : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    var sureList: ArrayList<ModelSure> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_efendimizden)
        mLv = findViewById(R.id.lv_act_efendimizden)
        findViewById<ImageView>(R.id.img_act_efendimizden_back).setOnClickListener(this)

        setListview()

        mLv?.setOnItemClickListener { parent, view, position, id ->

            val sure = sureList[position]

            val j = Gson().toJson(sure)
            startActivity(Intent(this, EfendimizdenDetail::class.java)
                    .putExtra("efendimizden", j))
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        }

    }

    private fun setListview() {

        // The !! throws if getInstance returns null. The returned list also backs the adapter
        // below.
        sureList = EfendimizdenManager.getInstance(this)!!.allList
        mLv?.adapter = AdapterOgutAct(this,sureList)

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_efendimizden_back -> goBack()
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed already finishes this activity, and goBack then still starts
        // NewScreenAct with the fade transition.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        startActivity(Intent(this, NewScreenAct::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
