/*
 * Shows and edits the cached user's profile. On creation it fills the name, password, email and
 * key fields from the user stored in SharedPrfLocal, and shows an admin card when that user
 * matches fixed values. Tapping the update card checks the name and password. It then registers a
 * new user through insertUserr when nothing is cached, or calls updateMyUser with the cached id
 * and gender. Both requests run asynchronously through Retrofit enqueue; on status "0" the first
 * returned record replaces the cached user and is written back into the fields, keeping cache and
 * form in step with the server.
 */
package com.dranonor.dinimiz.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_admin.AdminPanelAct
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.model.User
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.RUser
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.showMessage

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class ProfileAct : AppCompatActivity(), View.OnClickListener {


    //Views
    private var mEt_ad: EditText?=null
    /**
     * Each view field is null until initViews runs in onCreate, so the non-null assertions on them
     * depend on that call coming first.
     */
    private var mEt_pass: EditText?=null
    private var mEt_mail: EditText?=null
    private var mEt_key: EditText?=null
    private var mPb : ProgressBar?=null
    private var mImg_ad:ImageView?=null
    private var mImg_pas:ImageView?=null
    /**
     * Made visible only by checkAdmin; its click handler checks the same condition again before
     * opening the admin panel.
     */
    private var mAdmin:CardView?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.acti_profile)
        initViews()

        // A null cached user means nobody is saved yet: the form stays empty and a later update
        // tap takes the insert path in onClick.
        val newUser = SharedPrfLocal.getInstance(this@ProfileAct)!!.newUser
        if (newUser==null){
            showMessage(this@ProfileAct,"Kayıtlı Veri Yok ")
        }else{
            setUpUserinfo(newUser)
        }
        // Runs after the form is filled and reads the cache on its own, so it works the same
        // whether or not a user was found.
        checkAdmin()

        mAdmin!!.setOnClickListener {
            gotoAdminPanel()
        }


    }

    private fun checkAdmin() {

        // let on a nullable value runs even when it is null, which is why the condition tests it
        // for null first.
        SharedPrfLocal.getInstance(this@ProfileAct)!!.newUser.let {

            // The card appears only when the trimmed name, the password and the email all match
            // exactly; any mismatch leaves its visibility unchanged.
            if (it!=null && it.ad.trim()=="Kerem"&& it.sifre=="ADMIN_PASSWORD" && it.email=="kerem@mail.example")
                mAdmin!!.visibility= View.VISIBLE

        }

    }

    private fun gotoAdminPanel() {

        SharedPrfLocal.getInstance(this@ProfileAct)!!.newUser.let {

            // Uses non-null assertions instead of a null test, so it relies on the card being
            // clickable only after checkAdmin found a cached user.
            if (it!!.ad.trim()=="Kerem"&& it!!.sifre=="ADMIN_PASSWORD" && it!!.email=="kerem@mail.example"){

                startActivity(Intent(this@ProfileAct,AdminPanelAct::class.java))
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
            }


        }

    }

    override fun onClick(p0: View?) {

        // Only the update card and the back image register this listener in initViews, so only
        // these two ids are handled.
        when(p0!!.id){
            R.id.cw_acti_profile_guncelle->{

                SharedPrfLocal.getInstance(this@ProfileAct)!!.newUser.let {

                    // No cached user, so the form is sent as a new registration rather than an
                    // update.
                    if (it==null){

                        var mAd = mEt_ad?.text.toString()
                        var mSifre = mEt_pass?.text.toString()
                        if (checkFields(mAd,mSifre)){

                            var mEmail = mEt_mail?.text.toString()
                            var mAnahtar = mEt_key?.text.toString()

                            // The insert path stamps the current date and hour from Util; the
                            // update path below sends no date.
                            val mUser = User(
                                ad = mAd,
                                sifre = mSifre,
                                email = mEmail,
                                anahtar = mAnahtar,
                                tarih = Util.getInstance(this@ProfileAct)!!.dateAndHour
                            )

                            // Exceptions thrown while building or queueing the request are caught
                            // here and ignored, so the user sees no message for them.
                            try {
                                insertUser(mUser)
                            }catch (e:Exception){
                                e.message
                            }
                        }

                    }else{

                        var mAd = mEt_ad?.text.toString()
                        var mSifre = mEt_pass?.text.toString()
                        if (checkFields(mAd,mSifre)){

                            var mEmail = mEt_mail?.text.toString()
                            var mAnahtar = mEt_key?.text.toString()

                            // gender and id come from the cached user, not the form, so the server
                            // updates the record it returned earlier.
                            val mUser = User(
                                ad = mAd,
                                sifre = mSifre,
                                email = mEmail,
                                anahtar = mAnahtar,
                                gender = it.gender,
                                id = it.id
                            )

                            try {
                                updateUser(mUser)
                            }catch (e:Exception){
                                e.message
                            }
                        }
                    }

                }

            }


            R.id.img_acti_profile_back->{
                goBack()
            }

        }

    }

    /**
     * Returns true only when the name has at least 3 characters and the password is not empty.
     * Otherwise it bounces the icon of the first failing field: "Al" bounces the name icon, while
     * "Ali" with an empty password bounces the password icon. Both give false.
     */
    private fun checkFields(mAd: String, mSifre: String): Boolean {
        var isOk = false
        if (mAd.length>=3 && mAd!=""){

            if (mSifre.equals(""))
                mImg_pas?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.bounce_soft))
            else{
                isOk = true
                return isOk
            }

        }else{
            mImg_ad?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.bounce_soft))
            return isOk
        }
        return isOk
    }


    private fun initViews() {


        findViewById<ImageView>(R.id.img_acti_profile_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_acti_profile_guncelle).setOnClickListener(this)
        mEt_ad = findViewById(R.id.et_acti_profile_ad)
        mEt_pass = findViewById(R.id.et_acti_profile_pass)
        mEt_mail = findViewById(R.id.et_acti_profile_mail)
        mEt_key = findViewById(R.id.et_acti_profile_key)
        mPb= findViewById(R.id.progresbasr_act_profile)
        mImg_ad = findViewById(R.id.img_acti_profile_ad)
        mImg_pas = findViewById(R.id.img_act_yetkili_pas)
        mAdmin = findViewById(R.id.cwActiProfileAdmin)

    }


    /**
     * Null-safe on every step, so a null user clears nothing and sets each field to null text.
     */
    private fun setUpUserinfo(userObj: RUserDataItem?) {

        mEt_ad?.setText(userObj?.ad)
        mEt_pass?.setText(userObj?.sifre)
        mEt_mail?.setText(userObj?.email)
        mEt_key?.setText(userObj?.anahtar)

    }

    /**
     * The progress bar is shown before the request and hidden first in both callbacks, so it never
     * stays visible after a response or a failure.
     */
    private fun insertUser(user: User){

        mPb?.visibility= View.VISIBLE

        val service = ApiClient.getApiClient().create(APIService::class.java)


        service.insertUserr(
                user.ad,
                user.sifre,
                user.email,
                user.anahtar,
                user.is_ok,
                user.uyari,
                user.gender,
                user.tarih)
            .enqueue(object : Callback<RUser>{
                override fun onResponse(response: Response<RUser>, retrofit: Retrofit) {
                    mPb?.visibility= View.GONE
                    var mResponse = response!!.body()

                    // Only a body status of "0" counts as success; a null body fails this test and
                    // falls to the error message.
                    if (mResponse?.status=="0"){

                        try {

                            var userrr : RUserDataItem?=null
                            // Takes the first result; a null or empty results list throws here and
                            // is caught below as invalid data.
                            userrr = mResponse.data?.results!![0]

                            SharedPrfLocal.getInstance(applicationContext)!!.newUser = userrr

                            // Reads the user back from the cache rather than using userrr, so the
                            // form shows exactly what was stored.
                            setUpUserinfo(SharedPrfLocal.getInstance(applicationContext)!!.newUser)

                            showMessage(this@ProfileAct,"Bilgiler Kaydedildi")


                        }catch (e:Exception){

                            e.message
                            showMessage(this@ProfileAct,"Kayıt bilgileri hatalı")
                        }
                        Log.d("onResponse",response.code().toString()+"  response body "+response.body()+" responseError "+response.errorBody()+" responseMessage "+response.message())

                    }else{

                        Util.showMessage(this@ProfileAct,"Kayıt bilgileri hatalı")

                    }


                }

                // Network or conversion failures land here and show a connection error toast; the
                // cache is left unchanged.
                override fun onFailure(t: Throwable) {
                    mPb?.visibility= View.GONE
                    Toast.makeText(this@ProfileAct, "Kayıt Bağlantı Hatası",Toast.LENGTH_SHORT).show()
                    Log.d("onFailure", t.toString() )
                }
            })

    }

    private fun updateUser(user: User){

        mPb?.visibility= View.VISIBLE

        val service = ApiClient.getApiClient().create(APIService::class.java)


        // user.id is asserted non-null; it is copied from the cached user in onClick, so this
        // relies on that record having an id.
        service.updateMyUser(
                user.ad,
                user.sifre,
                user.email,
                user.anahtar,
                user.gender,
                user.id!!)
            .enqueue(object : Callback<RUser>{
                override fun onResponse(response: Response<RUser>, retrofit: Retrofit) {
                    mPb?.visibility= View.GONE
                    var mResponse = response!!.body()

                    if (mResponse?.status=="0"){

                        try {

                            var userrr : RUserDataItem?=null
                            userrr = mResponse.data?.results!![0]
                            // The old cached user is removed before the returned record is stored
                            // in its place.
                            SharedPrfLocal.getInstance(applicationContext)!!.removeNewUser()
                            SharedPrfLocal.getInstance(applicationContext)!!.newUser = userrr

                            setUpUserinfo(SharedPrfLocal.getInstance(applicationContext)!!.newUser)

                            showMessage(this@ProfileAct,"Bilgiler Güncellendi")


                        }catch (e:Exception){

                            e.message
                            showMessage(this@ProfileAct,"Kullanıcı bilgileri hatalı")
                        }
                        Log.d("onResponse",response.code().toString()+"  response body "+response.body()+" responseError "+response.errorBody()+" responseMessage "+response.message())

                    }else{

                        Util.showMessage(this@ProfileAct,"Kullanıcı bilgileri hatalı")

                    }


                }

                override fun onFailure(t: Throwable) {
                    mPb?.visibility= View.GONE
                    Toast.makeText(this@ProfileAct, "Güncelleme Bağlantı Hatası",Toast.LENGTH_SHORT).show()
                    Log.d("onFailure", t.toString() )
                }
            })

    }

    /**
     * The default back handling runs first, then goBack opens NewScreenAct.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    fun goBack(){
        val intent = Intent(this@ProfileAct, NewScreenAct::class.java)
        // These flags start NewScreenAct in a new, cleared task, so no earlier screen stays on the
        // back stack behind it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Finishes this screen after the transition is set, so returning from NewScreenAct does
        // not come back to the profile form.
        finish()
    }

}
