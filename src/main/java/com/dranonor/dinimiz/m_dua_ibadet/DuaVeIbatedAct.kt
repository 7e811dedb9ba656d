/*
 * Shows all DuaIBATEDManager entries. On a tap, it serialises the tapped ModelSure to JSON with
 * Gson and hands the string to DuaVeIbatedDetailAct. Because the whole entry travels in the
 * intent, the detail screen never queries the manager. setListview runs in onCreate before the
 * click handler is attached, and the handler reads sureList, the same list the adapter shows.
 */
package com.dranonor.dinimiz.m_dua_ibadet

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
import com.dranonor.dinimiz.model_manager.DuaIBATEDManager

import java.util.ArrayList

/**
 * Lists DuaIBATEDManager's entries. A row goes to DuaVeIbatedDetailAct as JSON under "dua_ibadet".
 */
class DuaVeIbatedAct : AppCompatActivity(), View.OnClickListener {

  var mLv: ListView? = null
  override fun onClick(p0: View?) {
    if (p0!!.id == R.id.img_act_dua_ibadet_back) {
      goBack()
    }
  }


  /**
   * Holds the manager's allList after setListview; row i of the adapter is sureList[i].
   */
  var sureList=ArrayList<ModelSure>()
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.act_dua_ibadet)


    findViewById<ImageView>(R.id.img_act_dua_ibadet_back).setOnClickListener(this)
    mLv=findViewById(R.id.lv_act_dua_ibadet)
    setListview()

    mLv?.setOnItemClickListener { adapterView, view, i, l ->
      val listSure : ModelSure = sureList[i]
      // The detail screen gets a JSON copy, so the object it decodes is separate from the
      // manager's entry.
      val secilen_sure = Gson().toJson(listSure)
      val intent = Intent(this, DuaVeIbatedDetailAct ::class.java)
      intent.putExtra("dua_ibadet", secilen_sure)
      startActivity(intent)
      // Follows startActivity directly so that the fade is used for this switch.
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

  }

  private fun setListview() {

    sureList= DuaIBATEDManager.getInstance(this).allList
    val adapter = AdapterOgutAct(this, sureList)
    mLv?.adapter=adapter
  }


  override fun onBackPressed() {
    // The default back step runs first; goBack then starts NewScreenAct.
    super.onBackPressed()
    goBack()
  }

  private fun goBack() {
    val intent : Intent = Intent(this, NewScreenAct ::class.java)
    // Only CLEAR_TOP is set: activities above an existing NewScreenAct in the task are finished,
    // and with none a new one is placed on top.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    startActivity(intent)
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    finish()
  }
}
