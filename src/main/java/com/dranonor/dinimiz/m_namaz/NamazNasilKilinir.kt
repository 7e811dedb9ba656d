/*
 * Shows a fixed set of steps. The first ModelSure from NasilKilinirManager supplies the fazileti
 * rows for AdapterNasilKilinir, and the heading is a constant two-line text. The back image and
 * the back key both call goBack, which starts Namaz and finishes this screen.
 */
package com.dranonor.dinimiz.m_namaz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterNasilKilinir
import com.dranonor.dinimiz.model_manager.NasilKilinirManager

class NamazNasilKilinir : AppCompatActivity(), View.OnClickListener {

   var mLv: ListView? = null
   var mTv: TextView? = null

  override fun onClick(p0: View?) {
    if (p0!!.id == R.id.img_act_namaz_nasil_back) {
      goBack()
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.act_namaz_nasil_kilinir)

    mLv=findViewById(R.id.lv_act_namaz_nasil)
    mTv=findViewById(R.id.tc_namaz_nasil_topic)

    findViewById<ImageView>(R.id.img_act_namaz_nasil_back).setOnClickListener(this)

    setListview()

    mTv?.text="Namaz Kılınış Tarifi \n (Hanefi Mezhebine Göre)"

  }

  private fun setListview() {
    // Only index 0 is read, so allList must hold at least one entry; an empty list makes the
    // lookup throw.
    val sureList = NasilKilinirManager.getInstance(this@NamazNasilKilinir).allList

    val detail = AdapterNasilKilinir(this@NamazNasilKilinir, sureList[0].fazileti)
    mLv?.adapter = detail
  }

  override fun onBackPressed() {

    super.onBackPressed()
    goBack()
  }


  private fun goBack() {
    // Unlike the other goBack methods, this one sets no intent flags, so Namaz is simply started
    // over the existing back stack.
    startActivity(Intent(this@NamazNasilKilinir, Namaz::class.java))
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    finish()

  }


}
