/*
 * Lists the prophet prayers from `PeygamberDualariManager` with `AdapterPDuaAct`. When a row is
 * tapped, the matching `ModelSure` is placed on the activity's intent under "dualar", and then a
 * `PDualariDialog` is shown. Pressing the back image or the system back key clears the task and
 * opens `NewScreenAct` with a fade.
 */
package com.dranonor.dinimiz.peygamber_dualari

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterPDuaAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.PeygamberDualariManager
import com.dranonor.dinimiz.popup.PDualariDialog

import java.io.Serializable

class PDualari : AppCompatActivity(), View.OnClickListener {

    var sureList = ArrayList<ModelSure>()
    var mLv: ListView? = null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_act_mpdualari_back -> this.goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.act_pdualari)

        val img_act_mpdualari_back = this.findViewById<ImageView>(R.id.img_act_mpdualari_back)
        img_act_mpdualari_back.setOnClickListener(this)
        mLv = this.findViewById(R.id.lv_act_mpdualari)
        // Fills `sureList` before the item listener exists, so the listener and the adapter share
        // one list and a row position maps straight to its entry.
        this.setListview()
        if (mLv != null) {
            mLv!!.setOnItemClickListener { parent, view, position, id ->
                val sure = this@PDualari.sureList[position]
                val fm = this@PDualari.fragmentManager
                val pdf = PDualariDialog()
                // The entry goes onto the activity intent, not into dialog arguments. A later tap
                // replaces it under the same key.
                this@PDualari.intent.putExtra("dualar", sure as Serializable)
                pdf.show(fm, "Sample Fragment")
            }
        }

    }

    private fun setListview() {
        val mm = PeygamberDualariManager.getInstance(this)
        this.sureList = mm.allList
        val act = AdapterPDuaAct(this, this.sureList)
        if (mLv != null) {
            mLv!!.adapter = act
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The default handling finishes this activity, and `goBack` then still starts
        // `NewScreenAct`.
        this.goBack()
    }

    private fun goBack() {
        val goHome = Intent(this, NewScreenAct::class.java)
        // With `NEW_TASK`, `CLEAR_TASK` empties the whole task, so `NewScreenAct` becomes its only
        // activity.
        goHome.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        this.startActivity(goHome)
        // Called right after `startActivity` so the fade applies to this screen change.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this.finish()
    }
}
