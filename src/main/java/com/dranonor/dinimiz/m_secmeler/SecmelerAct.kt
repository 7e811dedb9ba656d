/*
 * Lists the titles from SecmelerManager through AdapterSecmelerAct and opens DetailSecmelerAct for
 * the tapped row. The row position travels as the Int extra "secmeler_obj", and the detail screen
 * uses it to index allList, so both lists must keep one order. The back icon and back key both
 * call goBack, which clears the task and starts NewScreenAct.
 */
package com.dranonor.dinimiz.m_secmeler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterSecmelerAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.SecmelerManager

class SecmelerAct : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var sureList = ArrayList<ModelSure>()
    var baslikList = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_secmeler_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.ac_secmeler)
        findViewById<ImageView>(R.id.img_act_secmeler_back).setOnClickListener(this)

        mLv = findViewById<ListView>(R.id.lv_act_secmeler)

        setListview()

        // Only the position is passed; a tap on the first row sends 0.
        mLv?.setOnItemClickListener { adapterView, der, i, l ->
            gotoDetail(i)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, DetailSecmelerAct::class.java)
        intent.putExtra("secmeler_obj", clickedObject)

        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        // baslikList is replaced by the manager's titles; getInstance is used here without a null
        // check.
        baslikList = SecmelerManager.getInstance(this).allTitles
        val act = AdapterSecmelerAct(this, baslikList)
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        // super finishes this activity first, and goBack then still starts NewScreenAct and calls
        // finish.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val i = Intent(this, NewScreenAct::class.java);
        // With NEW_TASK and CLEAR_TASK, NewScreenAct becomes the only activity in the task.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
