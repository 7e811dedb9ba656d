/*
 * Lists every ModelSure from OgutManager and opens OgutDetail for the tapped one. setListview
 * stores allList in sureList before the click listener is attached, so a tap at position i reads
 * the same item the adapter shows there. The item is sent as a Gson JSON string under "ogut", and
 * OgutDetail parses it back. Back goes to NewScreenAct and finishes this screen.
 */
package com.dranonor.dinimiz.m_ogutler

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
import com.dranonor.dinimiz.model_manager.OgutManager

import java.util.ArrayList

class OgutlerAct : AppCompatActivity(), View.OnClickListener {

  var mLv: ListView? = null
  override fun onClick(p0: View?) {
    if (p0!!.id == R.id.img_act_ogutler_back) {
      goBack()
    }
  }


  /**
   * Replaced by setListview with the manager's list, the same list the adapter displays; the click
   * handler indexes it by row position.
   */
  var sureList=ArrayList<ModelSure>()
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.act_ogutler)


    findViewById<ImageView>(R.id.img_act_ogutler_back).setOnClickListener(this)
    mLv=findViewById(R.id.lv_act_ogut)
    setListview()

    mLv?.setOnItemClickListener { adapterView, view, i, l ->
      val listSure : ModelSure = sureList[i]
      // Turned into JSON because the "ogut" extra carries a String, which OgutDetail turns back
      // into a ModelSure with Gson.
      val secilen_sure = Gson().toJson(listSure)
      val intent = Intent(this, OgutDetail ::class.java)
      intent.putExtra("ogut", secilen_sure)
      startActivity(intent)
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out)



    }

  }

  private fun setListview() {

    sureList= OgutManager.getInstance(this).allList
    val adapter = AdapterOgutAct(this, sureList)
    mLv?.adapter=adapter
  }


  override fun onBackPressed() {
    super.onBackPressed()
    goBack()
  }

  private fun goBack() {
    val intent : Intent = Intent(this, NewScreenAct ::class.java)
    // CLEAR_TOP removes any activities above an existing NewScreenAct in this task, instead of
    // stacking a new copy on top of them.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    startActivity(intent)
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    finish()
  }
}
