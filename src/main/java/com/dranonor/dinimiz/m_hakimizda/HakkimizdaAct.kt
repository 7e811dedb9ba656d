/*
 * Shows a static about screen. Its only dynamic text is the version line, built in onCreate from
 * the build's VERSION_NAME. There is no list or data source. The back arrow and the back key both
 * call goBack, which replaces the task with NewScreenAct.
 */
package com.dranonor.dinimiz.m_hakimizda

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.BuildConfig
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct

/**
 * "Hakkımızda": the app's name and its version.
 */
class HakkimizdaAct : AppCompatActivity(), View.OnClickListener {

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_hakkimizda_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_hakkimizda)
        findViewById<ImageView>(R.id.img_act_hakkimizda_back).setOnClickListener(this)
        // BuildConfig.VERSION_NAME is the build's versionName, so a versionName of 2.1 shows as
        // "Sürüm 2.1".
        findViewById<TextView>(R.id.tv_act_hakkimizda_surum).text = "Sürüm " + BuildConfig.VERSION_NAME
    }

    override fun onBackPressed() {
        // Default back handling, then goBack starts NewScreenAct.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK leaves NewScreenAct as the only activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
