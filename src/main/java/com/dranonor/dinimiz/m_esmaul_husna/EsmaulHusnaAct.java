/*
 * Shows a scrollable list of the 99 entries built in getAllGuzelIsimler, each with a picture, a
 * title and a text taken from string resources, and sends the user back to the menu screen.
 * onCreate inflates the layout, builds the list once and hands it to EsmaunlHusnaAdapter, which
 * draws one row per entry in the order the entries were added. The back image and the system back
 * key both end in goBack. goBack restarts NewScreenAct as the only activity of a fresh task and
 * closes this screen, so leaving this screen always lands on the menu and never on whatever was
 * below it.
 */
package com.dranonor.dinimiz.m_esmaul_husna;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.dinimiz.R;
import com.dranonor.dinimiz.a_new_menu.NewScreenAct;

import java.util.ArrayList;
import java.util.List;

public class EsmaulHusnaAct extends AppCompatActivity {


    /**
     * Shows the rows. Its adapter is set once in onCreate and is never replaced, so the row
     * content is fixed for the life of this activity.
     */
    private ListView listView;
    /**
     * Tapping this image returns to the menu screen through goBack, the same way the system back
     * key does.
     */
    private ImageView img_back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids looked up below; if either is missing, findViewById
        // returns null and the next call on that view throws a NullPointerException during
        // onCreate.
        setContentView(R.layout.act_esmanul_husna);
        img_back = (ImageView) findViewById(R.id.img_esmaul_husna_back);
        listView = (ListView) findViewById(R.id.listview_act_esmaul_husna);
        List<EsmaulHusnaModel> model = new ArrayList<>();
        // The list is rebuilt from fixed data on every onCreate, so a recreated activity, for
        // example after a rotation, shows the same 99 rows again without any saved state.
        model = getAllGuzelIsimler();
        // The adapter keeps this list and reads rows from it by position. Nothing is added or
        // removed afterwards, so the adapter never needs to be told that its data changed.
        EsmaunlHusnaAdapter adapter = new EsmaunlHusnaAdapter(this, model);
        // Once the adapter is set, the ListView starts asking it for rows, beginning with those
        // that fit on screen.
        listView.setAdapter(adapter);



        // imageview backe tıklayıp geri dönme olayı
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This is the same exit path as onBackPressed, so the back image and the back key
               // leave the screen identically.
               goBack();
            }
        });
    }



   /**
    * Leaves this screen for the menu. The order is: start the menu activity, set the transition
    * animation, then finish this activity, so the user sees the chosen fade rather than the
    * default animation.
    */
   private void goBack() {
        Intent newScreenIntent = new Intent(this, NewScreenAct.class);
        // FLAG_ACTIVITY_CLEAR_TASK, used together with FLAG_ACTIVITY_NEW_TASK, removes every
        // activity of the task before NewScreenAct starts. The menu therefore becomes the root,
        // and pressing back on the menu does not come back to this screen or to any earlier one.
        newScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(newScreenIntent);
        // This call must come right after startActivity, because it replaces the default animation
        // of that transition with the fade_in and fade_out resources.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Ends this activity explicitly so that no copy of this screen stays in memory behind the
        // new task.
        finish();
   }

    /**
     * Builds all 99 entries by hand, in display order. Each constructor call takes, in this order:
     * a running number, a drawable id, a literal name, two string resource ids and a final number.
     * The adapter reads back only a name, an explanation resource and an image; the other values
     * stay in the model.
     */
    private List<EsmaulHusnaModel> getAllGuzelIsimler() {

        List<EsmaulHusnaModel> modelList = new ArrayList<>();

        // Running numbers go from 1 to 99 in the same order as the calls, so entry n sits at list
        // index n - 1 and is shown as row n. Inserting or reordering entries must keep the number
        // and the position in step.
        modelList.add(new EsmaulHusnaModel(1, R.drawable.ia_allah, "Allah (c.c.)",
                R.string.allah,R.string.allah_keramet, 1000));
        modelList.add(new EsmaulHusnaModel(2, R.drawable.ia_rahman, "Er-Rahman",
                R.string.rahman,R.string.rahman_keramet, 298));
        modelList.add(new EsmaulHusnaModel(3, R.drawable.ia_rahim, "Er-Rahim",
                R.string.rahim, R.string.rahim_keramet, 258));
        modelList.add(new EsmaulHusnaModel(4, R.drawable.ia_melik, "El-Melik",
                R.string.melik,R.string.melik_keramet, 100));
        modelList.add(new EsmaulHusnaModel(5, R.drawable.ia_kuddus, "El-Kuddus",
                R.string.kuddus, R.string.kuddus_keramet, 170));
        modelList.add(new EsmaulHusnaModel(6, R.drawable.ia_selam, "Es-Selam",
                R.string.selam, R.string.selam_keramet, 131));
        modelList.add(new EsmaulHusnaModel(7, R.drawable.ia_mumin, "El-Mü’min",
                R.string.mumin,R.string.mumin_keramet, 136));
        modelList.add(new EsmaulHusnaModel(8, R.drawable.ia_muheymin, "El-Müheymin",
                R.string.muheymin, R.string.muheymin_keramet, 145));
        modelList.add(new EsmaulHusnaModel(9, R.drawable.ia_aziz, "El-Aziz",
                R.string.aziz, R.string.aziz_keramet, 94));
        modelList.add(new EsmaulHusnaModel(10, R.drawable.ia_cebbar, "El-Cebbar",
                R.string.cebbar, R.string.cebbar_keramet, 206));
        modelList.add(new EsmaulHusnaModel(11, R.drawable.ia_mutekebbir, "El-Mütekkebbir",
                R.string.mutekebbir, R.string.mutekebbir_keramet, 662));
        modelList.add(new EsmaulHusnaModel(12, R.drawable.ia_halik, "El-Halik",
                R.string.halik, R.string.halik_keramet, 731));
        modelList.add(new EsmaulHusnaModel(13, R.drawable.ia_bari, "El-Bâri",
                R.string.bari, R.string.bari_keramet, 213));
        modelList.add(new EsmaulHusnaModel(14, R.drawable.ia_musavvir, "El Musavvir",
                R.string.musavvir , R.string.musavvir_keramet, 336));
        modelList.add(new EsmaulHusnaModel(15, R.drawable.ia_gaffar, "El-Gaffar ",
                R.string.gaffar, R.string.gaffar_keramet, 1281));
        modelList.add(new EsmaulHusnaModel(16, R.drawable.ia_kahhar, "El-Kahhar ",
                R.string.kahhar,R.string.kahhar_keramet, 306));
        modelList.add(new EsmaulHusnaModel(17, R.drawable.ia_vehhab, "El-Vehhab",
                R.string.vehhab,R.string.vehhab_keramet, 14));
        modelList.add(new EsmaulHusnaModel(18, R.drawable.ia_rezzak, "Er-Rezzak",
                R.string.rezzak, R.string.rezzak_keramet, 308));
        modelList.add(new EsmaulHusnaModel(19, R.drawable.ia_fettah, "El-Fettâh",
                R.string.fettah , R.string.fettah_keramet, 489));
        modelList.add(new EsmaulHusnaModel(20, R.drawable.ia_alim, "El-Alim",
                R.string.alim, R.string.alim_keramet, 150));
        modelList.add(new EsmaulHusnaModel(21, R.drawable.ia_kabid, "El-Kâbid",
                R.string.kabid , R.string.kabid_keramet, 903));
        modelList.add(new EsmaulHusnaModel(22, R.drawable.ia_basit, "El-Bâsit",
                R.string.basit ,  R.string.basit_keramet, 72));
        modelList.add(new EsmaulHusnaModel(23, R.drawable.ia_hafid, "El-Hafıd",
                R.string.hafid ,  R.string.hafid_keramet, 1481));
        modelList.add(new EsmaulHusnaModel(24, R.drawable.ia_rafi, "Er-Râfi",
                R.string.rafi , R.string.rafi_keramet, 3510));
        modelList.add(new EsmaulHusnaModel(25, R.drawable.ia_muizz, "El-Muiz",
                R.string.muizz , R.string.muizz_keramet, 117));
        modelList.add(new EsmaulHusnaModel(26, R.drawable.ia_muzil, "El-Müzil ",
                R.string.muzil, R.string.muzil_keramet, 770));
        modelList.add(new EsmaulHusnaModel(27, R.drawable.ia_semi, "Es-Semi",
                R.string.semi , R.string.semi_keramet, 180));
        modelList.add(new EsmaulHusnaModel(28, R.drawable.ia_basir, "El-Basir",
                R.string.basir, R.string.basir_keramet, 302));
        modelList.add(new EsmaulHusnaModel(29, R.drawable.ia_hakem, "El-Hakem",
                R.string.hakem, R.string.hakem_keramet, 68));
        modelList.add(new EsmaulHusnaModel(30, R.drawable.ia_eh_adl, "El-Adl",
                R.string.adl, R.string.adl_keramet, 104));
        modelList.add(new EsmaulHusnaModel(31, R.drawable.ia_latif, "El-Latif",
                R.string.latif, R.string.latif_keramet, 129));
        modelList.add(new EsmaulHusnaModel(32, R.drawable.ia_habir, "El-Habir",
                R.string.habir, R.string.habir_keramet, 812));
        modelList.add(new EsmaulHusnaModel(33, R.drawable.ia_halim, "El-Halim",
                R.string.halim, R.string.halim_keramet, 88));
        modelList.add(new EsmaulHusnaModel(34, R.drawable.ia_azim, "El-Azim",
                R.string.azim , R.string.azim_keramet, 1020));
        modelList.add(new EsmaulHusnaModel(35, R.drawable.ia_gafur, "El-Ğafur",
                R.string.gafur , R.string.gafur_keramet, 1286));
        modelList.add(new EsmaulHusnaModel(36, R.drawable.ia_sekur, "Eş-Şekûr",
                R.string.sekur, R.string.sekur_keramet, 526));
        modelList.add(new EsmaulHusnaModel(37, R.drawable.ia_aliyy, "El-Aliyy",
                R.string.aliyy, R.string.aliyy_keramet, 110));
        modelList.add(new EsmaulHusnaModel(38, R.drawable.ia_kebir, "El-Kebir",
                R.string.kebir, R.string.kebir_keramet, 232));
        modelList.add(new EsmaulHusnaModel(39, R.drawable.ia_hafiz, "El-Hafıyzu",
                R.string.hafiz , R.string.hafiz_keramet, 998));
        modelList.add(new EsmaulHusnaModel(40, R.drawable.ia_mukit, "El-Mukit",
                R.string.mukit, R.string.mukit_keramet, 550));
        modelList.add(new EsmaulHusnaModel(41, R.drawable.ia_hasib, "El-Hasib",
                R.string.hasib, R.string.hasib_keramet, 80));
        modelList.add(new EsmaulHusnaModel(42, R.drawable.ia_celil, "El-Celil",
                R.string.celil, R.string.celil_keramet, 5329));
        modelList.add(new EsmaulHusnaModel(43, R.drawable.ia_kerim, "El-Kerim",
                R.string.kerim, R.string.kerim_keramet, 270));
        modelList.add(new EsmaulHusnaModel(44, R.drawable.ia_rakib, "Er-Rakib",
                R.string.rakib, R.string.rakib_keramet, 312));
        modelList.add(new EsmaulHusnaModel(45, R.drawable.ia_mucib, "El-Mücib",
                R.string.mucib, R.string.mucib_keramet, 3025));
        modelList.add(new EsmaulHusnaModel(46, R.drawable.ia_vasi, "El-Vâsi",
                R.string.vasi , R.string.vasi_keramet, 137));
        modelList.add(new EsmaulHusnaModel(47, R.drawable.ia_hakim, "El-Hakim",
                R.string.hakim, R.string.hakim_keramet, 6084));
        modelList.add(new EsmaulHusnaModel(48, R.drawable.ia_vedud, "El-Vedûd",
                R.string.vedud , R.string.vedud_keramet, 400));
        modelList.add(new EsmaulHusnaModel(49, R.drawable.ia_mecid, "El-Mecid",
                R.string.mecid , R.string.mecid_keramet, 3249));
        modelList.add(new EsmaulHusnaModel(50, R.drawable.ia_bais, "El-Bâis",
                R.string.bais , R.string.bais_keramet, 573));
        modelList.add(new EsmaulHusnaModel(51, R.drawable.ia_sehid, "Eş-Şehid",
                R.string.sehid , R.string.sehid_keramet, 319));
        modelList.add(new EsmaulHusnaModel(52, R.drawable.ia_hakk, "El-Hakk",
                R.string.hakk , R.string.hakk_keramet, 108));
        modelList.add(new EsmaulHusnaModel(53, R.drawable.ia_vekil, "El-Vekil",
                R.string.vekil , R.string.vekil_keramet, 66));
        modelList.add(new EsmaulHusnaModel(54, R.drawable.ia_kaviyy, "El-Kaviyy",
                R.string.kaviyy , R.string.kaviyy_keramet, 116));
        modelList.add(new EsmaulHusnaModel(55, R.drawable.ia_metin, "El-Metin",
                R.string.metin , R.string.metin_keramet, 500));
        modelList.add(new EsmaulHusnaModel(56, R.drawable.ia_veli, "El-Veliyy",
                R.string.veli,  R.string.veli_keramet, 2116));
        modelList.add(new EsmaulHusnaModel(57, R.drawable.ia_hamid, "El-Hamid",
                R.string.hamid,  R.string.hamid_keramet, 3844));
        modelList.add(new EsmaulHusnaModel(58, R.drawable.ia_muhsi, "El-Muhsi",
                R.string.muhsi,  R.string.muhsi_keramet, 148));
        modelList.add(new EsmaulHusnaModel(59, R.drawable.ia_mubdi, "El-Mübdiü",
                R.string.mubdi  , R.string.mubdi_keramet, 57));
        modelList.add(new EsmaulHusnaModel(60, R.drawable.ia_muid, "El-Muid",
                R.string.muid,  R.string.muid_keramet, 124));
        modelList.add(new EsmaulHusnaModel(61, R.drawable.ia_muhyi, "El-Muhyi " ,
                R.string.muhyi,  R.string.muhyi_keramet, 68));
        modelList.add(new EsmaulHusnaModel(62, R.drawable.ia_mumit, "El-Mümit",
                R.string.mumit,  R.string.mumit_keramet, 490));
        modelList.add(new EsmaulHusnaModel(63, R.drawable.ia_hayy, "El-Hayy",
                R.string.hayy,  R.string.hayy_keramet, 324));
        modelList.add(new EsmaulHusnaModel(64, R.drawable.ia_kayyum, "El-Kayyum",
                R.string.kayyum,  R.string.kayyum_keramet, 156));
        modelList.add(new EsmaulHusnaModel(65, R.drawable.ia_vacid, "El-Vacid",
                R.string.vacid,  R.string.vacid_keramet, 196));
        modelList.add(new EsmaulHusnaModel(66, R.drawable.ia_macid, "El-Macid",
                R.string.macid,  R.string.macid_keramet, 2304));
        modelList.add(new EsmaulHusnaModel(67, R.drawable.ia_vahid, "El-Vahid",
                R.string.vahid,  R.string.vahid_keramet, 3669));
        modelList.add(new EsmaulHusnaModel(68, R.drawable.ia_samed, "Es-Samed",
                R.string.samed,  R.string.samed_keramet, 134));
        modelList.add(new EsmaulHusnaModel(69, R.drawable.ia_kadir, "El-Kadir",
                R.string.kadir,  R.string.kadir_keramet, 305));
        modelList.add(new EsmaulHusnaModel(70, R.drawable.ia_muktedir, "El-Muktedir",
                R.string.muktedir,  R.string.muktedir_keramet, 774));
        modelList.add(new EsmaulHusnaModel(71, R.drawable.ia_mukaddim, "El-Mukaddim",
                R.string.mukaddim,  R.string.mukaddim_keramet, 184));
        modelList.add(new EsmaulHusnaModel(72, R.drawable.ia_muahhir, "El-Muaahhir",
                R.string.muahhir,  R.string.muahhir_keramet, 847));
        // Unlike the other entries, this entry and the next one name their second resource id
        // without an underscore (evvelkeramet, ahirkeramet). Any rename must match the string
        // resource name exactly, or the generated R reference no longer compiles.
        modelList.add(new EsmaulHusnaModel(73, R.drawable.ia_evvel, "El-Evvel",
                R.string.evvel,  R.string.evvelkeramet, 37));
        modelList.add(new EsmaulHusnaModel(74, R.drawable.ia_ahir, "El-Ahir",
                R.string.ahir,  R.string.ahirkeramet, 801));
        modelList.add(new EsmaulHusnaModel(75, R.drawable.ia_zahir, "Ez-Zahir",
                R.string.zahir,  R.string.zahir_keramet, 1106));
        modelList.add(new EsmaulHusnaModel(76, R.drawable.ia_muteali, "El-Müta’ali",
                R.string.muteali,  R.string.muteali_keramet, 551));
        modelList.add(new EsmaulHusnaModel(77, R.drawable.ia_batin, "El-Bâtın",
                R.string.batin,  R.string.batin_keramet, 33));
        modelList.add(new EsmaulHusnaModel(78, R.drawable.ia_vali, "El-Vali",
                R.string.vali,  R.string.vali_keramet, 47));
        modelList.add(new EsmaulHusnaModel(79, R.drawable.ia_berr, "El-Berr",
                R.string.berr,  R.string.berr_keramet, 202));
        modelList.add(new EsmaulHusnaModel(80, R.drawable.ia_tevvab, "Et-Tevvab",
                R.string.tevvab,  R.string.tevvab_keramet, 300));
        modelList.add(new EsmaulHusnaModel(81, R.drawable.ia_muntekim, "El-Müntekim",
                R.string.muntekim,  R.string.muntekim_keramet, 630));
        modelList.add(new EsmaulHusnaModel(82, R.drawable.ia_eh_afuvv, "El-Afüvv",
                R.string.afuvv,  R.string.afuvv_keramet, 156));
        modelList.add(new EsmaulHusnaModel(83, R.drawable.ia_rauf, "Er-Rauf",
                R.string.rauf,  R.string.rauf_keramet, 287));
        modelList.add(new EsmaulHusnaModel(84, R.drawable.ia_malikul_mulk, "Malikel-Mülk",
                R.string.malikul_mulk,  R.string.malikul_mulk_keramet, 212));
        // Literal titles such as this one are fixed text in the code. The two resource ids in each
        // entry, by contrast, are resolved for the device locale.
        modelList.add(new EsmaulHusnaModel(85, R.drawable.ia_zul_celali_vel_ikram, "Zül-celali Velikram",
                R.string.zul_celali_vel_ikram,  R.string.zul_celali_vel_ikram_keramet, 1155));
        modelList.add(new EsmaulHusnaModel(86, R.drawable.ia_muksit, "El-Muksit ",
                R.string.muksit,  R.string.muksit_keramet, 209));
        modelList.add(new EsmaulHusnaModel(87, R.drawable.ia_cami, "El-Cami",
                R.string.cami,  R.string.cami_keramet, 114));
        modelList.add(new EsmaulHusnaModel(88, R.drawable.ia_ganiyy, "El-Ganiyy",
                R.string.ganiyy,  R.string.ganiyy_keramet, 1060));
        modelList.add(new EsmaulHusnaModel(89, R.drawable.ia_mugni, "El-Muğni",
                R.string.mugni,  R.string.mugni_keramet, 1100));
        modelList.add(new EsmaulHusnaModel(90, R.drawable.ia_mani, "El-Mani",
                R.string.mani,  R.string.mani_keramet, 161));
        modelList.add(new EsmaulHusnaModel(91, R.drawable.ia_darr, "Ed-Darr",
                R.string.darr,  R.string.darr_keramet, 1001));
        modelList.add(new EsmaulHusnaModel(92, R.drawable.ia_nafi, "En-Nafi",
                R.string.nafi,  R.string.nafi_keramet, 201));
        modelList.add(new EsmaulHusnaModel(93, R.drawable.ia_nur, "En-Nur",
                R.string.nur,  R.string.nur_keramet, 256));
        modelList.add(new EsmaulHusnaModel(94, R.drawable.ia_hadi, "El-Hadi",
                R.string.hadi,  R.string.hadi_keramet, 21));
        modelList.add(new EsmaulHusnaModel(95, R.drawable.ia_bedi, "El-Bedi",
                R.string.bedi,  R.string.bedi_keramet, 86));
        modelList.add(new EsmaulHusnaModel(96, R.drawable.ia_baki, "El-Baki",
                R.string.baki,  R.string.baki_keramet, 113));
        modelList.add(new EsmaulHusnaModel(97, R.drawable.ia_varis, "El-Varis",
                R.string.varis,  R.string.varis_keramet, 707));
        modelList.add(new EsmaulHusnaModel(98, R.drawable.ia_resid, "Er-Reşid",
                R.string.resid,  R.string.resid_keramet, 514));
        // This is the last entry, so the list holds 99 items, and that is the count getCount
        // reports to the ListView.
        modelList.add(new EsmaulHusnaModel(99, R.drawable.ia_sabur, "Es-Sabur",
                R.string.sabur,  R.string.sabur_keramet, 298));


        // A new list is built on every call, so each caller gets its own instance to hand to an
        // adapter.
        return modelList;

    }

    @Override
    public void onBackPressed() {
        // The default handling already finishes this activity; goBack then starts the menu screen
        // in a cleared task.
        super.onBackPressed();
        goBack();//return to the menu screen when the back button is pressed.

    }
}
