/*
 * Shows the munacat entries from `MunacatManager` in a list through `AdapterMunacatAct`. Tapping a
 * row stores that entry as the "munacat" extra on this activity's own intent and then shows a
 * `MunacatDialog`. Both the back image and the system back key lead to `NewScreenAct` in a fresh
 * task.
 */
package com.dranonor.dinimiz.munacatlar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterMunacatAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.MunacatManager
import com.dranonor.dinimiz.popup.MunacatDialog

import java.io.Serializable

class MunacatAct : AppCompatActivity(), View.OnClickListener {

    var sureList = ArrayList<ModelSure>()
    var mLv: ListView? = null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_act_munacat_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_munacat)


        val img_act_munacat_back = findViewById<ImageView>(R.id.img_act_munacat_back)
        img_act_munacat_back.setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_munacat)
        // This must run before the click listener is attached, so that `sureList` is the same list
        // the adapter shows and `position` indexes the tapped row.
        setListview()
        if (mLv != null) {
            mLv!!.setOnItemClickListener { parent, view, position, id ->
                val sure = sureList[position]
                val fm = fragmentManager
                val pdf = MunacatDialog()
                // Each tap overwrites the previous value under the same key, so the extra always
                // holds the most recently tapped entry.
                intent.putExtra("munacat", sure as Serializable)
                pdf.show(fm, "Sample Fragment")
            }
        }

    }

    private fun setListview() {

        val mm = MunacatManager.getInstance(this)
        sureList = mm.allList

        val act = AdapterMunacatAct(this, sureList)
        if (mLv != null)
            mLv!!.setAdapter(act)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, so back leads to the menu screen rather than to
        // any earlier screen.
        goBack()
    }

    private fun goBack() {
        val goHome = Intent(this, NewScreenAct::class.java)
        // `CLEAR_TASK` together with `NEW_TASK` removes every activity in the task before
        // `NewScreenAct` starts, so back from the menu does not return here.
        goHome.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(goHome)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
