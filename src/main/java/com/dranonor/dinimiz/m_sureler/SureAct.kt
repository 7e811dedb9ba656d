/*
 * Shows a list of ModelSure entries from SureManager's shared instance and opens SureDetailAct for
 * the tapped row. onCreate must find mLv before setListview runs, because the adapter is attached
 * through the nullable mLv. Only the tapped position travels in the "sure_obj" extra, and
 * SureDetailAct looks it up again in the same allList, so both screens rely on that list keeping
 * its order. Back leads to NewScreenAct in a fresh task.
 */
package com.dranonor.dinimiz.m_sureler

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
import com.dranonor.dinimiz.model_manager.SureManager
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class SureAct : AppCompatActivity(), View.OnClickListener {

    var sureList = arrayListOf<ModelSure>()
    var mLv: ListView? = null

    override fun onClick(v: View?) {
        // v!! throws on a null view; ids other than the back image are ignored.
        when (v!!.id) {
            R.id.img_act_sure_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sure)

        findViewById<ImageView>(R.id.img_act_sure_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_sure)

        setListview()

        mLv?.setOnItemClickListener { parent, view, position, id ->
            gotoDetail(position)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        var intentto = Intent(this, SureDetailAct::class.java)
        // Tapping the third row sends 2, which SureDetailAct reads back as allList[2].
        intentto.putExtra("sure_obj", clickedObject)
        startActivity(intentto)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        // The !! turns a null manager into a crash here rather than an empty list.
        var instance = SureManager.getInstance(this)!!

        sureList = instance.allList
        var act = AdapterOgutAct(this,sureList)
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        // The default back handling runs first, then goGoBack still starts NewScreenAct.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        var intentto = Intent(this, NewScreenAct::class.java)
        // Together these flags start NewScreenAct as the root of a new task, dropping this screen
        // and everything under it.
        intentto.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intentto)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
