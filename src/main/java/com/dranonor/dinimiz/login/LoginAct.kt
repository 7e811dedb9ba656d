/*
 * Login screen: a tap on the login card copies the name and password fields into mKullaniciAdi and
 * mSifre, and emptyAreaCheck then lets girisKontrol run only when both are filled. girisKontrol
 * compares them with the user record from SharedPrfLocal. A match opens NewScreenAct and closes
 * this screen; otherwise an error message is shown. The register button opens ProfileAct instead.
 */
package com.dranonor.dinimiz.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.profile.ProfileAct
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.showMessage

class LoginAct : AppCompatActivity(), View.OnClickListener {
    var mKullaniciAdi = ""
    var mImgName: ImageView? = null
    var mSifre = ""
    var mImgPass: ImageView? = null
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cw_act_login_giris -> {
                // The text is copied into fields first because emptyAreaCheck and girisKontrol
                // read these fields, not the EditTexts.
                mKullaniciAdi = findViewById<EditText>(R.id.et_act_login_name).text.toString()
                mSifre = findViewById<EditText>(R.id.et_act_login_pass).text.toString()
                if (emptyAreaCheck()) girisKontrol()
            }
            R.id.btn_act_login_kayit -> gotoKayit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_login)
        findViewById<CardView>(R.id.cw_act_login_giris).setOnClickListener(this)
        findViewById<View>(R.id.btn_act_login_kayit).setOnClickListener(this)
        mImgName = findViewById(R.id.img_act_login_name)
        mImgPass = findViewById(R.id.img_act_login_pass)
    }

    private fun gotoKayit() {
        startActivity(Intent(this, ProfileAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Compares the fields with the name and password that ProfileAct stored, and opens the main
     * screen when both match.
     */
    private fun girisKontrol() {
        val user = SharedPrfLocal.getInstance(this)!!.newUser
        // When no user is stored, the result is null and this goes to the error message, as a
        // wrong entry does. Both comparisons are exact and case-sensitive.
        if (user != null && user.ad == mKullaniciAdi && user.sifre == mSifre) {
            startActivity(Intent(this, NewScreenAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            // Finishing removes the login screen from the back stack, so Back from the main screen
            // does not return here.
            finish()
        } else {
            showMessage(this, "Kullanıcı adı veya şifre hatalı")
        }
    }
    /**
     * Returns true only when both values are non-empty. The name is checked first, so with both
     * empty only the name icon bounces. For example, name "" and password "x" bounces the name
     * icon and returns false.
     */
    private fun emptyAreaCheck(): Boolean {
        var kontrol = false
        if (mKullaniciAdi == "") {
            val bounce = AnimationUtils.loadAnimation(this, R.anim.bounce)
            if (mImgName != null) mImgName!!.startAnimation(bounce)
        } else if (mSifre == "") {
            val bounce = AnimationUtils.loadAnimation(this, R.anim.bounce)
            if (mImgPass != null) mImgPass!!.startAnimation(bounce)
        } else {
            kontrol = true
        }
        return kontrol
    }
}
