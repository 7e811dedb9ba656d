/*
 * Supplies a fixed list of 99 names, each paired with a drawable, a display name, two string
 * resources and a number. It also keeps a once-per-24-hours check in a private SharedPreferences
 * file. getInstance creates one shared manager that holds the application context, so every caller
 * uses the same preferences file and editor, which are opened in the constructor. runOnceADay
 * reads and writes the stored timestamp through that editor. allGuzelIsimler rebuilds its list on
 * every read and touches no stored state.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.m_esmaul_husna.EsmaulHusnaModel
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.util.Util
import java.util.Random

/**
 * Each instance, whether made directly or through getInstance, opens the preferences file and
 * takes its own editor when it is constructed.
 */
class EsmaulHusnaManager(
    private val c: Context
) {
    /**
     * MODE_PRIVATE limits the file to this app. If the file name or the once_a_day key changes,
     * the stored time is no longer found, and the next runOnceADay call returns true.
     */
    private val shp: SharedPreferences = this.c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * One editor is taken at construction and reused for every write. Pending puts made through it
     * stay in it until a commit, so the next commit also writes any other change queued on it.
     */
    private val editor: SharedPreferences.Editor = this.shp.edit()

    /**
     * Returns true when at least 24 hours have passed since the stored time, and resets that time
     * to now. Returns false while still inside the window. A message is shown on every call.
     */
    fun runOnceADay(): Boolean {
        var bool: Boolean
        // A missing key reads as 0, so the very first call compares the current time with the
        // epoch, passes the 24-hour test and stores the time.
        val l: Long = shp.getLong("once_a_day", 0)
        // The clock is read once and used both for the comparison and as the value written back,
        // so the stored time matches exactly the moment that was tested.
        val currentTimeMillis = System.currentTimeMillis()
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, which fits in Int and is widened for the Long
        // comparison. The window is elapsed time, not calendar days: a call at 23:00 followed by
        // one at 08:00 the next day returns false. If the device clock moves backwards, the
        // difference goes negative and calls keep returning false until the clock passes the stored
        // time plus one day.
        if (currentTimeMillis - l >= 1000 * 60 * 60 * 24) {
            // With a stored time T, a call at T + 86,399,999 ms takes the else branch. A call at
            // exactly T + 86,400,000 ms reaches this line, because the test is >=.
            editor.putLong("once_a_day", currentTimeMillis)
            // commit writes synchronously on the calling thread and returns a success flag that
            // this code does not read. The write happens before the message, so a failure while
            // showing the message does not undo the stored time.
            editor.commit()
            Util.showMessage(c, "Once a Day Test")
            // true here means the window had elapsed and was just restarted.
            bool = true
        } else {
            // false here means the stored time is less than 24 hours old, and nothing is written.
            bool = false
            Util.showMessage(c, "Too Early")
        }
        return bool
    }

    /**
     * Returns a value from 0 to max inclusive, because nextInt(bound) yields 0 to bound - 1 and
     * the bound here is max + 1. For example, max = 4 gives nextInt(5) and a result in 0..4. A max
     * of -1 or less makes the bound 0 or negative, and nextInt then throws
     * IllegalArgumentException. max = Int.MAX_VALUE overflows max + 1 to Int.MIN_VALUE, which
     * throws as well. A new Random is created on each call.
     */
    private fun getSubItem(max: Int): Int {
        val random = Random()
        val min = 0
        return random.nextInt((max + 1) - min) + min
    }

    /**
     * Returns a fixed label that ends in two spaces, so text appended directly after it is
     * separated by that gap.
     */
    private fun getBaslik(): String = "Anlamı  "

    //isimler
    val allGuzelIsimler: List<EsmaulHusnaModel> get() {
        // The custom getter runs on every read of allGuzelIsimler, so each access allocates a new
        // ArrayList and 99 model objects. Keeping one result avoids rebuilding the list, for
        // example once per row of a list. The value is exposed as a read-only List but is an
        // ArrayList underneath, so changes made through a cast affect only that copy.
        val item = ArrayList<EsmaulHusnaModel>()
        // Arguments are positional: sequence id, drawable, display name, a string resource, its
        // matching keramet string resource, and a number passed through unchanged. Ids run from 1
        // to 99 in insertion order, so the entry at index i has id i + 1, and a lookup by id can
        // use index id - 1 as long as that order holds.
        item.add(
            EsmaulHusnaModel(
                1, R.drawable.ia_allah,
                "Allah (c.c.)", R.string.allah, R.string.allah_keramet, 1000
            )
        )
        item.add(
            EsmaulHusnaModel(
                2,
                R.drawable.ia_rahman,
                "Er-Rahman", R.string.rahman, R.string.rahman_keramet, 298
            )
        )
        item.add(
            EsmaulHusnaModel(
                3,
                R.drawable.ia_rahim,
                "Er-Rahim", R.string.rahim, R.string.rahim_keramet, 258
            )
        )
        item.add(
            EsmaulHusnaModel(
                4,
                R.drawable.ia_melik,
                "El-Melik", R.string.melik, R.string.melik_keramet, 100
            )
        )
        item.add(
            EsmaulHusnaModel(
                5,
                R.drawable.ia_kuddus,
                "El-Kuddus", R.string.kuddus, R.string.kuddus_keramet, 170
            )
        )
        item.add(
            EsmaulHusnaModel(
                6,
                R.drawable.ia_selam,
                "Es-Selam", R.string.selam, R.string.selam_keramet, 131
            )
        )
        item.add(
            EsmaulHusnaModel(
                7,
                R.drawable.ia_mumin,
                "El-Mü’min", R.string.mumin, R.string.mumin_keramet, 136
            )
        )
        item.add(
            EsmaulHusnaModel(
                8,
                R.drawable.ia_muheymin,
                "El-Müheymin", R.string.muheymin, R.string.muheymin_keramet, 145
            )
        )
        item.add(
            EsmaulHusnaModel(
                9,
                R.drawable.ia_aziz,
                "El-Aziz", R.string.aziz, R.string.aziz_keramet, 94
            )
        )
        item.add(
            EsmaulHusnaModel(
                10,
                R.drawable.ia_cebbar,
                "El-Cebbar", R.string.cebbar, R.string.cebbar_keramet, 206
            )
        )
        item.add(
            EsmaulHusnaModel(
                11,
                R.drawable.ia_mutekebbir,
                "El-Mütekkebbir", R.string.mutekebbir, R.string.mutekebbir_keramet, 662
            )
        )
        item.add(
            EsmaulHusnaModel(
                12,
                R.drawable.ia_halik,
                "El-Halik", R.string.halik, R.string.halik_keramet, 731
            )
        )
        item.add(
            EsmaulHusnaModel(
                13,
                R.drawable.ia_bari,
                "El-Bâri", R.string.bari, R.string.bari_keramet, 213
            )
        )
        item.add(
            EsmaulHusnaModel(
                14,
                R.drawable.ia_musavvir,
                "El Musavvir", R.string.musavvir, R.string.musavvir_keramet, 336
            )
        )
        item.add(
            EsmaulHusnaModel(
                15,
                R.drawable.ia_gaffar,
                "El-Gaffar ", R.string.gaffar, R.string.gaffar_keramet, 1281
            )
        )
        item.add(
            EsmaulHusnaModel(
                16,
                R.drawable.ia_kahhar,
                "El-Kahhar ", R.string.kahhar, R.string.kahhar_keramet, 306
            )
        )
        item.add(
            EsmaulHusnaModel(
                17,
                R.drawable.ia_vehhab,
                "El-Vehhab", R.string.vehhab, R.string.vehhab_keramet, 14
            )
        )
        item.add(
            EsmaulHusnaModel(
                18,
                R.drawable.ia_rezzak,
                "Er-Rezzak", R.string.rezzak, R.string.rezzak_keramet, 308
            )
        )
        item.add(
            EsmaulHusnaModel(
                19,
                R.drawable.ia_fettah,
                "El-Fettâh", R.string.fettah, R.string.fettah_keramet, 489
            )
        )
        item.add(
            EsmaulHusnaModel(
                20,
                R.drawable.ia_alim,
                "El-Alim", R.string.alim, R.string.alim_keramet, 150
            )
        )
        item.add(
            EsmaulHusnaModel(
                21,
                R.drawable.ia_kabid,
                "El-Kâbid", R.string.kabid, R.string.kabid_keramet, 903
            )
        )
        item.add(
            EsmaulHusnaModel(
                22,
                R.drawable.ia_basit,
                "El-Bâsit", R.string.basit, R.string.basit_keramet, 72
            )
        )
        item.add(
            EsmaulHusnaModel(
                23,
                R.drawable.ia_hafid,
                "El-Hafıd", R.string.hafid, R.string.hafid_keramet, 1481
            )
        )
        item.add(
            EsmaulHusnaModel(
                24,
                R.drawable.ia_rafi,
                "Er-Râfi", R.string.rafi, R.string.rafi_keramet, 3510
            )
        )
        item.add(
            EsmaulHusnaModel(
                25,
                R.drawable.ia_muizz,
                "El-Muiz", R.string.muizz, R.string.muizz_keramet, 117
            )
        )
        item.add(
            EsmaulHusnaModel(
                26,
                R.drawable.ia_muzil,
                "El-Müzil ", R.string.muzil, R.string.muzil_keramet, 770
            )
        )
        item.add(
            EsmaulHusnaModel(
                27,
                R.drawable.ia_semi,
                "Es-Semi", R.string.semi, R.string.semi_keramet, 180
            )
        )
        item.add(
            EsmaulHusnaModel(
                28,
                R.drawable.ia_basir,
                "El-Basir", R.string.basir, R.string.basir_keramet, 302
            )
        )
        item.add(
            EsmaulHusnaModel(
                29,
                R.drawable.ia_hakem,
                "El-Hakem", R.string.hakem, R.string.hakem_keramet, 68
            )
        )
        item.add(
            EsmaulHusnaModel(
                30,
                R.drawable.ia_eh_adl,
                "El-Adl", R.string.adl, R.string.adl_keramet, 104
            )
        )
        item.add(
            EsmaulHusnaModel(
                31,
                R.drawable.ia_latif,
                "El-Latif", R.string.latif, R.string.latif_keramet, 129
            )
        )
        item.add(
            EsmaulHusnaModel(
                32,
                R.drawable.ia_habir,
                "El-Habir", R.string.habir, R.string.habir_keramet, 812
            )
        )
        item.add(
            EsmaulHusnaModel(
                33,
                R.drawable.ia_halim,
                "El-Halim", R.string.halim, R.string.halim_keramet, 88
            )
        )
        item.add(
            EsmaulHusnaModel(
                34,
                R.drawable.ia_azim,
                "El-Azim", R.string.azim, R.string.azim_keramet, 1020
            )
        )
        item.add(
            EsmaulHusnaModel(
                35,
                R.drawable.ia_gafur,
                "El-Ğafur", R.string.gafur, R.string.gafur_keramet, 1286
            )
        )
        item.add(
            EsmaulHusnaModel(
                36,
                R.drawable.ia_sekur,
                "Eş-Şekûr", R.string.sekur, R.string.sekur_keramet, 526
            )
        )
        item.add(
            EsmaulHusnaModel(
                37,
                R.drawable.ia_aliyy,
                "El-Aliyy", R.string.aliyy, R.string.aliyy_keramet, 110
            )
        )
        item.add(
            EsmaulHusnaModel(
                38,
                R.drawable.ia_kebir,
                "El-Kebir", R.string.kebir, R.string.kebir_keramet, 232
            )
        )
        item.add(
            EsmaulHusnaModel(
                39,
                R.drawable.ia_hafiz,
                "El-Hafıyzu", R.string.hafiz, R.string.hafiz_keramet, 998
            )
        )
        item.add(
            EsmaulHusnaModel(
                40,
                R.drawable.ia_mukit,
                "El-Mukit", R.string.mukit, R.string.mukit_keramet, 550
            )
        )
        item.add(
            EsmaulHusnaModel(
                41,
                R.drawable.ia_hasib,
                "El-Hasib", R.string.hasib, R.string.hasib_keramet, 80
            )
        )
        item.add(
            EsmaulHusnaModel(
                42,
                R.drawable.ia_celil,
                "El-Celil", R.string.celil, R.string.celil_keramet, 5329
            )
        )
        item.add(
            EsmaulHusnaModel(
                43,
                R.drawable.ia_kerim,
                "El-Kerim", R.string.kerim, R.string.kerim_keramet, 270
            )
        )
        item.add(
            EsmaulHusnaModel(
                44,
                R.drawable.ia_rakib,
                "Er-Rakib", R.string.rakib, R.string.rakib_keramet, 312
            )
        )
        item.add(
            EsmaulHusnaModel(
                45,
                R.drawable.ia_mucib,
                "El-Mücib", R.string.mucib, R.string.mucib_keramet, 3025
            )
        )
        item.add(
            EsmaulHusnaModel(
                46,
                R.drawable.ia_vasi,
                "El-Vâsi", R.string.vasi, R.string.vasi_keramet, 137
            )
        )
        item.add(
            EsmaulHusnaModel(
                47,
                R.drawable.ia_hakim,
                "El-Hakim", R.string.hakim, R.string.hakim_keramet, 6084
            )
        )
        item.add(
            EsmaulHusnaModel(
                48,
                R.drawable.ia_vedud,
                "El-Vedûd", R.string.vedud, R.string.vedud_keramet, 400
            )
        )
        item.add(
            EsmaulHusnaModel(
                49,
                R.drawable.ia_mecid,
                "El-Mecid", R.string.mecid, R.string.mecid_keramet, 3249
            )
        )
        item.add(
            EsmaulHusnaModel(
                50,
                R.drawable.ia_bais,
                "El-Bâis", R.string.bais, R.string.bais_keramet, 573
            )
        )
        item.add(
            EsmaulHusnaModel(
                51,
                R.drawable.ia_sehid,
                "Eş-Şehid", R.string.sehid, R.string.sehid_keramet, 319
            )
        )
        item.add(
            EsmaulHusnaModel(
                52,
                R.drawable.ia_hakk,
                "El-Hakk", R.string.hakk, R.string.hakk_keramet, 108
            )
        )
        item.add(
            EsmaulHusnaModel(
                53,
                R.drawable.ia_vekil,
                "El-Vekil", R.string.vekil, R.string.vekil_keramet, 66
            )
        )
        item.add(
            EsmaulHusnaModel(
                54,
                R.drawable.ia_kaviyy,
                "El-Kaviyy", R.string.kaviyy, R.string.kaviyy_keramet, 116
            )
        )
        item.add(
            EsmaulHusnaModel(
                55,
                R.drawable.ia_metin,
                "El-Metin", R.string.metin, R.string.metin_keramet, 500
            )
        )
        item.add(
            EsmaulHusnaModel(
                56,
                R.drawable.ia_veli,
                "El-Veliyy", R.string.veli, R.string.veli_keramet, 2116
            )
        )
        item.add(
            EsmaulHusnaModel(
                57,
                R.drawable.ia_hamid,
                "El-Hamid", R.string.hamid, R.string.hamid_keramet, 3844
            )
        )
        item.add(
            EsmaulHusnaModel(
                58,
                R.drawable.ia_muhsi,
                "El-Muhsi", R.string.muhsi, R.string.muhsi_keramet, 148
            )
        )
        item.add(
            EsmaulHusnaModel(
                59,
                R.drawable.ia_mubdi,
                "El-Mübdiü", R.string.mubdi, R.string.mubdi_keramet, 57
            )
        )
        item.add(
            EsmaulHusnaModel(
                60,
                R.drawable.ia_muid,
                "El-Muid", R.string.muid, R.string.muid_keramet, 124
            )
        )
        item.add(
            EsmaulHusnaModel(
                61,
                R.drawable.ia_muhyi,
                "El-Muhyi ", R.string.muhyi, R.string.muhyi_keramet, 68
            )
        )
        item.add(
            EsmaulHusnaModel(
                62,
                R.drawable.ia_mumit,
                "El-Mümit", R.string.mumit, R.string.mumit_keramet, 490
            )
        )
        item.add(
            EsmaulHusnaModel(
                63,
                R.drawable.ia_hayy,
                "El-Hayy", R.string.hayy, R.string.hayy_keramet, 324
            )
        )
        item.add(
            EsmaulHusnaModel(
                64,
                R.drawable.ia_kayyum,
                "El-Kayyum", R.string.kayyum, R.string.kayyum_keramet, 156
            )
        )
        item.add(
            EsmaulHusnaModel(
                65,
                R.drawable.ia_vacid,
                "El-Vacid", R.string.vacid, R.string.vacid_keramet, 196
            )
        )
        item.add(
            EsmaulHusnaModel(
                66,
                R.drawable.ia_macid,
                "El-Macid", R.string.macid, R.string.macid_keramet, 2304
            )
        )
        item.add(
            EsmaulHusnaModel(
                67,
                R.drawable.ia_vahid,
                "El-Vahid", R.string.vahid, R.string.vahid_keramet, 3669
            )
        )
        item.add(
            EsmaulHusnaModel(
                68,
                R.drawable.ia_samed,
                "Es-Samed", R.string.samed, R.string.samed_keramet, 134
            )
        )
        item.add(
            EsmaulHusnaModel(
                69,
                R.drawable.ia_kadir,
                "El-Kadir", R.string.kadir, R.string.kadir_keramet, 305
            )
        )
        item.add(
            EsmaulHusnaModel(
                70,
                R.drawable.ia_muktedir,
                "El-Muktedir", R.string.muktedir, R.string.muktedir_keramet, 774
            )
        )
        item.add(
            EsmaulHusnaModel(
                71,
                R.drawable.ia_mukaddim,
                "El-Mukaddim", R.string.mukaddim, R.string.mukaddim_keramet, 184
            )
        )
        item.add(
            EsmaulHusnaModel(
                72,
                R.drawable.ia_muahhir,
                "El-Muaahhir", R.string.muahhir, R.string.muahhir_keramet, 847
            )
        )
        item.add(
            EsmaulHusnaModel(
                73,
                R.drawable.ia_evvel,
                "El-Evvel", R.string.evvel, R.string.evvelkeramet, 37
            )
        )
        item.add(
            EsmaulHusnaModel(
                74,
                R.drawable.ia_ahir,
                "El-Ahir", R.string.ahir, R.string.ahirkeramet, 801
            )
        )
        item.add(
            EsmaulHusnaModel(
                75,
                R.drawable.ia_zahir,
                "Ez-Zahir", R.string.zahir, R.string.zahir_keramet, 1106
            )
        )
        item.add(
            EsmaulHusnaModel(
                76,
                R.drawable.ia_muteali,
                "El-Müta’ali", R.string.muteali, R.string.muteali_keramet, 551
            )
        )
        item.add(
            EsmaulHusnaModel(
                77,
                R.drawable.ia_batin,
                "El-Bâtın", R.string.batin, R.string.batin_keramet, 33
            )
        )
        item.add(
            EsmaulHusnaModel(
                78,
                R.drawable.ia_vali,
                "El-Vali", R.string.vali, R.string.vali_keramet, 47
            )
        )
        item.add(
            EsmaulHusnaModel(
                79,
                R.drawable.ia_berr,
                "El-Berr", R.string.berr, R.string.berr_keramet, 202
            )
        )
        item.add(
            EsmaulHusnaModel(
                80,
                R.drawable.ia_tevvab,
                "Et-Tevvab", R.string.tevvab, R.string.tevvab_keramet, 300
            )
        )
        item.add(
            EsmaulHusnaModel(
                81,
                R.drawable.ia_muntekim,
                "El-Müntekim", R.string.muntekim, R.string.muntekim_keramet, 630
            )
        )
        item.add(
            EsmaulHusnaModel(
                82,
                R.drawable.ia_eh_afuvv,
                "El-Afüvv", R.string.afuvv, R.string.afuvv_keramet, 156
            )
        )
        item.add(
            EsmaulHusnaModel(
                83,
                R.drawable.ia_rauf,
                "Er-Rauf", R.string.rauf, R.string.rauf_keramet, 287
            )
        )
        item.add(
            EsmaulHusnaModel(
                84,
                R.drawable.ia_malikul_mulk,
                "Malikel-Mülk", R.string.malikul_mulk, R.string.malikul_mulk_keramet, 212
            )
        )
        item.add(
            EsmaulHusnaModel(
                85,
                R.drawable.ia_zul_celali_vel_ikram,
                "Zül-celali Velikram", R.string.zul_celali_vel_ikram, R.string.zul_celali_vel_ikram_keramet, 1155
            )
        )
        item.add(
            EsmaulHusnaModel(
                86,
                R.drawable.ia_muksit,
                "El-Muksit ", R.string.muksit, R.string.muksit_keramet, 209
            )
        )
        item.add(
            EsmaulHusnaModel(
                87,
                R.drawable.ia_cami,
                "El-Cami", R.string.cami, R.string.cami_keramet, 114
            )
        )
        item.add(
            EsmaulHusnaModel(
                88,
                R.drawable.ia_ganiyy,
                "El-Ganiyy", R.string.ganiyy, R.string.ganiyy_keramet, 1060
            )
        )
        item.add(
            EsmaulHusnaModel(
                89,
                R.drawable.ia_mugni,
                "El-Muğni", R.string.mugni, R.string.mugni_keramet, 1100
            )
        )
        item.add(
            EsmaulHusnaModel(
                90,
                R.drawable.ia_mani,
                "El-Mani", R.string.mani, R.string.mani_keramet, 161
            )
        )
        item.add(
            EsmaulHusnaModel(
                91,
                R.drawable.ia_darr,
                "Ed-Darr", R.string.darr, R.string.darr_keramet, 1001
            )
        )
        item.add(
            EsmaulHusnaModel(
                92,
                R.drawable.ia_nafi,
                "En-Nafi", R.string.nafi, R.string.nafi_keramet, 201
            )
        )
        item.add(
            EsmaulHusnaModel(
                93,
                R.drawable.ia_nur,
                "En-Nur", R.string.nur, R.string.nur_keramet, 256
            )
        )
        item.add(
            EsmaulHusnaModel(
                94,
                R.drawable.ia_hadi,
                "El-Hadi", R.string.hadi, R.string.hadi_keramet, 21
            )
        )
        item.add(
            EsmaulHusnaModel(
                95,
                R.drawable.ia_bedi,
                "El-Bedi", R.string.bedi, R.string.bedi_keramet, 86
            )
        )
        item.add(
            EsmaulHusnaModel(
                96,
                R.drawable.ia_baki,
                "El-Baki", R.string.baki, R.string.baki_keramet, 113
            )
        )
        item.add(
            EsmaulHusnaModel(
                97,
                R.drawable.ia_varis,
                "El-Varis", R.string.varis, R.string.varis_keramet, 707
            )
        )
        item.add(
            EsmaulHusnaModel(
                98,
                R.drawable.ia_resid,
                "Er-Reşid", R.string.resid, R.string.resid_keramet, 514
            )
        )
        // This entry closes the sequence at id 99. An entry added after it needs id 100 to keep
        // the index-equals-id-minus-one rule.
        item.add(
            EsmaulHusnaModel(
                99,
                R.drawable.ia_sabur,
                "Es-Sabur", R.string.sabur, R.string.sabur_keramet, 298
            )
        )
        // Nothing here keeps a reference to the list, so the caller owns it outright.
        return item
    }

    private fun getAciklama(): java.util.ArrayList<String> {
        val aciklama = java.util.ArrayList<String>()
        aciklama.add("aaaaaaa")
        aciklama.add("aaaaaaa")
        aciklama.add("aaaaaaa")
        return aciklama
    }

    fun getAllList(): java.util.ArrayList<ModelSure> = ArrayList()

    companion object {
        // Holds the single shared manager. It is assigned only inside getInstance, so all access
        // goes through that method, which checks initialization first.
        private lateinit var INSTANCE: EsmaulHusnaManager

        // @Synchronized on a companion member locks the companion object. Two threads calling at
        // the same time therefore cannot both find the property uninitialized and each build a
        // manager.
        @Synchronized
        fun getInstance(context: Context): EsmaulHusnaManager {
            // Reading a lateinit property before assignment throws, so the check comes first. The
            // application context from the first call is kept for as long as the process lives; contexts
            // passed later are ignored.
            if (!this@Companion::INSTANCE.isInitialized) {
                INSTANCE = EsmaulHusnaManager(context.applicationContext)
            }
            return INSTANCE
        }
    }
}
