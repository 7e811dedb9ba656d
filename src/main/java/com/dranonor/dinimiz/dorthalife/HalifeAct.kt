/*
 * Shows a list of ModelSure entries supplied by HalifelerManager and opens a detail screen for the
 * tapped one. setListview hands the manager's list to the adapter as the same instance, so a
 * tapped position indexes the very rows on screen. gotoDetail sends the chosen entry to
 * HalifeDetailAct, which reads it back under the same key. Back, from either the arrow or the key,
 * relaunches NewScreenAct in a fresh task.
 */
package com.dranonor.dinimiz.dorthalife

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterHalifeAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.HalifelerManager
import java.io.Serializable

/**
 * Dört Halifeler
 */
class HalifeAct : AppCompatActivity(), View.OnClickListener {
    var sureList = ArrayList<ModelSure>()
    var mLv: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_halife)
        (findViewById<View>(R.id.img_act_halife_back) as ImageView).setOnClickListener(this)
        mLv = findViewById<View>(R.id.lv_act_halife) as ListView?
        setListview()
        mLv?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val clickedObject: ModelSure =
                    sureList.get(position)
                gotoDetail(clickedObject)
            }
    }

    override fun onClick(p0: View) {
        when (p0.id) {
            R.id.img_act_halife_back -> goBack()
        }
    }

    /**
     * Extras are passed as Serializable, so ModelSure must implement Serializable or the cast
     * throws. The key must match the one HalifeDetailAct reads.
     */
    private fun gotoDetail(clickedObject: ModelSure) {
        val intent = Intent(
            this,
            HalifeDetailAct::class.java
        )
        intent.putExtra("halife_obj", clickedObject as Serializable)
        startActivity(intent)
        overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
    }

    /**
     * getInstance is forced non-null, so a null manager throws here before any list is shown.
     */
    private fun setListview() {
        val athard =
            HalifelerManager.getInstance(this@HalifeAct)!!
        sureList = athard.allList
        val act = AdapterHalifeAct(
            this,
            sureList
        )
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Clearing the task leaves NewScreenAct as its only activity, not HalifeAct.
     */
    private fun goBack() {
        val i = Intent(
            this,
            NewScreenAct::class.java
        )
        i.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
        finish()
    }
}
