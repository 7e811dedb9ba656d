/*
 * Shows the fazileti lines of one ModelSure, picked by an integer position passed in the intent,
 * with its sureAdi as the heading. onCreate reads the "namaz_obj" extra and looks the entry up in
 * NamazManager's allList. It then sets the title and hands fazileti to AdapterNamazDetail. The
 * back image and the back key both route to goBack, which reopens Namaz as the root of a fresh
 * task and finishes this screen.
 */
package com.dranonor.dinimiz.m_namaz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterNamazDetail
import com.dranonor.dinimiz.adapter.AdapterGenelDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.NamazManager

import java.util.ArrayList

class NamazDetail : AppCompatActivity(), View.OnClickListener {

   var mLv: ListView? = null
   var mTv: TextView? = null
   var people2: Int = 0
   var sureList = ArrayList<ModelSure>()
   var obj: ModelSure = ModelSure()

  override fun onClick(p0: View?) {
    if (p0!!.id == R.id.img_act_namazz_detail_back) goBack()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.act_namaz_detail)

    findViewById<ImageView>(R.id.img_act_namazz_detail_back).setOnClickListener(this)
    mLv=findViewById(R.id.lv_act_namaz_detail)
    mTv=findViewById(R.id.tc_namaz_detail_topic)


   // People nesnesini alın
   val people = (intent.getSerializableExtra("namaz_obj") as? Int)!!
    people2 = people

   // The position must fall within allList, so position 3 needs at least four entries, and
   // getInstance must not return null, or the !! throws.
   obj = NamazManager.getInstance(this)?.allList!![people2]

    //action bar ismini ayarla
    mTv?.text=obj.sureAdi

    setListview(obj)
  }



  /**
   * Takes a nullable parameter but requires a non-null value, because the !! throws on null before
   * the adapter is built.
   */
  private fun setListview(people : ModelSure?) {
    val detail = AdapterNamazDetail(this, people!!.fazileti)
    mLv?.adapter = detail



  }

  private fun getSureAndSetInfo() {
    val secilen: String? = intent.getStringExtra("namaz")
    val gson = Gson()
    val sure = gson.fromJson(secilen, ModelSure::class.java)
    mTv?.text = sure.sureAdi
    val detail_list=ArrayList<String>()
    var i: Int = 0
    while (i < sure.fazileti.size) {
      detail_list.add(sure.fazileti[i])
      i++
    }
    val detail = AdapterGenelDetail(this, detail_list)
    mLv?.adapter = detail
  }

  override fun onBackPressed() {

    super.onBackPressed()
    goBack()
  }

  private fun goBack() {
    val intent = Intent(this, Namaz::class.java)
    // NEW_TASK together with CLEAR_TASK clears the current task, so Namaz becomes its only
    // activity and back presses cannot return to this screen.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    finish()
  }

}
