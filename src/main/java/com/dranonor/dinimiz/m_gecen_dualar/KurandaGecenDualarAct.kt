/*
 * Binds GecenDualarManager.allList to a ListView. On a tap, it serialises the chosen ModelSure
 * with Gson so that KurandaGecenDualarDetailAct receives the whole entry as a string. The adapter
 * and the click handler both use sureList, so position i names the entry shown in row i. The back
 * arrow and the back key both call goBack, which clears the task and starts NewScreenAct.
 */
package com.dranonor.dinimiz.m_gecen_dualar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterGecenDualar
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.GecenDualarManager

/**
 * Lists the GecenDualarManager prayers. Tapping one opens KurandaGecenDualarDetailAct with the
 * entry as JSON under "gecen_dualar"; back leaves for NewScreenAct.
 */
class KurandaGecenDualarAct : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    /**
     * Replaced by the manager's list in setListview, before any tap can arrive.
     */
    var sureList: ArrayList<ModelSure> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_gecen_dualar)
        findViewById<ImageView>(R.id.img_act_gecen_dualar_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_gecen_dualar)

        setListview()

        mLv?.setOnItemClickListener { parent, view, position, id ->

            val sure = sureList[position]

            // The detail screen decodes this string into its own object, so it needs nothing from
            // the manager.
            val j = Gson().toJson(sure)
            startActivity(Intent(this, KurandaGecenDualarDetailAct::class.java)
                    .putExtra("gecen_dualar", j))
            // Must follow startActivity immediately for the fade to apply.
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        }
    }

    private fun setListview() {

        sureList = GecenDualarManager.getInstance(this).allList
        mLv?.adapter = AdapterGecenDualar(this,sureList)

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_gecen_dualar_back -> goBack()
        }
    }

    override fun onBackPressed() {
        // Default back handling first, then goBack starts NewScreenAct anyway.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
        startActivity(Intent(this, NewScreenAct::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        // Applies the fade to the switch to NewScreenAct before this screen finishes.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
