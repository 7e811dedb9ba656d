/*
 * Lists ModelSure entries from UnutulanSunnetlerManager's shared instance and copies an entry's
 * sureAdi on long press; there is no detail screen. setListview replaces the sureList field with
 * the manager's allList, and the long-click handler indexes that field by row position, so
 * setListview must run before any press. Unlike SureAct, back navigation here keeps the current
 * task.
 */
package com.dranonor.dinimiz.m_unutulan_sunnetler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterOgutAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.UnutulanSunnetlerManager
import com.dranonor.dinimiz.util.Util

class UnutulanSunnetlerAct : AppCompatActivity(), View.OnClickListener{

    var sureList = arrayListOf<ModelSure>()
    var mLv : ListView? = null

    override fun onClick(v: View?) {
        when (v!!.id){
            R.id.img_act_unutulan_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_unutululan_sunnetler)

        findViewById<ImageView>(R.id.img_act_unutulan_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_unutulan)

        setListview()

        mLv?.setOnItemLongClickListener { parent, view, position, id ->
            var obj = sureList[position]
            var util = Util.getInstance(this)!!
            // sureAdi!! crashes when a pressed entry has no name.
            util.copyToPanoOnlyOneMsg(obj.sureAdi!!)
            true
        }
    }

    private fun setListview() {
        // Used without !!, unlike SureManager in the other screens.
        var instance = UnutulanSunnetlerManager.getInstance(this)

        sureList = instance.allList
        var act = AdapterOgutAct(this,sureList)
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        // goBack runs after the default back handling.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        var intentto = Intent(this, NewScreenAct::class.java)
        // Only CLEAR_TOP: activities above an existing NewScreenAct in this task are closed, and
        // the task itself is kept.
        intentto.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intentto)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
