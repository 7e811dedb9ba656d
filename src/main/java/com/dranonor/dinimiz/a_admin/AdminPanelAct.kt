/*
 * Shows the admin menu, where each of three cards opens its own entry form with a fade transition,
 * and both the back arrow and system back return to the profile screen. onCreate must inflate the
 * layout before initMyViews binds the lateinit views, and the listeners are attached only after
 * that, because reading an unbound lateinit field throws.
 */
package com.dranonor.dinimiz.a_admin

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.profile.ProfileAct

class AdminPanelAct : AppCompatActivity() {
    private lateinit var mImgBakc: ImageView
    private lateinit var mCwAyet: CardView
    private lateinit var mCwGuncel: CardView
    private lateinit var mCwHadis: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_admin_panel)
        initMyViews()
        mImgBakc.setOnClickListener { goBack() }
        mCwAyet.setOnClickListener { gotoAyet() }
        mCwGuncel.setOnClickListener { gotoGuncel() }
        mCwHadis.setOnClickListener { gotoHadis() }
    }

    private fun initMyViews() {
        mImgBakc = findViewById(R.id.imgActAdminPanelBack)
        mCwAyet = findViewById(R.id.cwActAdminPanelAyet)
        mCwGuncel = findViewById(R.id.cwActAdminPanelGuncelt)
        mCwHadis = findViewById(R.id.cwActAdminPanelHaidis)
    }

    /**
     * The three goto methods differ only in their target activity, and unlike goBack they do not
     * finish this panel.
     */
    private fun gotoHadis(){
        val i = Intent(this, HadisAct:: class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoGuncel(){
        val i = Intent(this, GundemAct:: class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoAyet(){
        val i = Intent(this, AyetAct:: class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val i = Intent(this, ProfileAct::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task before ProfileAct starts, so
        // it becomes the only screen in the task.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK    // clear each time btn pressed
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // finish also closes this instance, which would otherwise stay alive outside the cleared
        // task.
        finish()
    }
}
