/*
 * Assembles a fixed list of nine invocations, each a ModelSure built from that entry's private
 * getters with AR, TR, Anlami and Fazilet suffixes. It repeats FarzlarManager's singleton setup
 * and once-per-day preference gate. getInstance keeps one instance over the application context,
 * and its constructor opens the "sam" preferences and one editor that runOnceADay reuses.
 * getAllList calls the per-entry getters and rebuilds every object on each call.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class MunacatManager {

    /**
     * Set once under the class lock and kept for the process; it holds the application context,
     * not the caller's.
     */
    private static MunacatManager INSTANCE = null;
    private final Context context;

    private SharedPreferences shp;
    private SharedPreferences.Editor editor;

    /**
     * Public alongside getInstance, and a directly built instance still shares the "sam" file and
     * its stamp with the singleton and with FarzlarManager.
     */
    public MunacatManager(Context contxt) {
        this.context = contxt;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * The application context of the first context passed in is retained. Later calls ignore their argument and get the
     * existing instance.
     */
    public static synchronized MunacatManager getInstance(Context cntx) {
        if (INSTANCE == null) {
            INSTANCE = new MunacatManager(cntx.getApplicationContext());

        }
        return INSTANCE;
    }


    /**
     * This uses the same "sam" file and "once_a_day" key as FarzlarManager, so a pass in either
     * class renews the stamp both read. It returns true when the day has passed, false when it is
     * too early. A missing stamp of 0 makes the first call pass.
     */
    public boolean runOnceADay() {
        // Execute code only if check interval(1 gün) has passed
        long lastChecked = shp.getLong("once_a_day", 0);
        // Wall-clock time, so moving the device clock back before the stored stamp keeps this
        // returning false until a day past the stamp.
        long now = System.currentTimeMillis();
        long CHECK_INTERVAL = 86400000;
        // A stamp at 10:00 and a call at 09:59 the next day give 86,340,000 ms, below the
        // 86,400,000 threshold, so the call returns false; one minute later it passes.
        if (now - lastChecked >= CHECK_INTERVAL) {
            // Store the last time the check passed
            editor.putLong("once_a_day", now);
            // commit is synchronous, so the new stamp is visible to the next call on either
            // manager as soon as this returns.
            editor.commit();
            Util.showMessage(context, "Once a Day Test");
            return true;
        }
        Util.showMessage(context, "Too Early");
        return false;
    }

    /**
     * Returns 0 to lastNumber inclusive from a new Random. A negative argument or
     * Integer.MAX_VALUE gives nextInt a bound below 1 and throws IllegalArgumentException.
     */
    private int getSubItem(int lastNumber) {
        int minimum = 0;
        int maximum = lastNumber;
        return (new Random().nextInt((maximum - minimum) + 1) + minimum);
    }

    private ArrayList<String> getFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        return arrayList;
    }

    /**
     * Ids run 1 to 9 in insertion order, so an entry's id is its index plus one. Each call
     * evaluates all getters again and returns new objects, so callers can modify the list freely.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> arrayList = new ArrayList<>();
        // Arguments follow the order title, then that entry's AR, TR, Anlami and Fazilet getters.
        // Changing ModelSure's parameter order means updating all nine calls.
        arrayList.add(new ModelSure(1, "Ya Dafial Beliyyat", getDafialAR(),
                getDafialTR(), getDafialAnlami(), getDafialFazilet()));

        arrayList.add(new ModelSure(2, "Ya Hallel Müşkilat", getHallelAR(),
                getHallelTR(), getHallelAnlami(), getHallelFazilet()));

        arrayList.add(new ModelSure(3, "Ya Kafial Mühimmat", getKafialAR(),
                getKafialTR(), getKafialAnlami(), getKafialFazilet()));

        arrayList.add(new ModelSure(4, "Ya Gaziyal Hacat", getGaziyalAR(),
                getGaziyalTR(), getGaziyalAnlami(), getGaziyalFazilet()));

        arrayList.add(new ModelSure(5, "Ya Rafiad Deracat", getRafiadAR(),
                getRafiadTR(), getRafiadAnlami(), getRafiadFazilet()));

        arrayList.add(new ModelSure(6, "Ya Şafial Emraz", getSafialAR(),
                getSafialTR(), getSafialAnlami(), getSafialFazilet()));

        arrayList.add(new ModelSure(7, "Ya Münzilal Beraket", getMunzilalAR(),
                getMunzilalTR(), getMunzilalAnlami(), getMunzilalFazilet()));

        arrayList.add(new ModelSure(8, "Ya Erhamer Rahimiin", getErhamerAR(),
                getErhamerTR(), getErhamerAnlami(), getErhamerFazilet()));

        arrayList.add(new ModelSure(9, "La Havle Vela Kuvvete İlla Billahil Azîm", getKuvveteAR(),
                getKuvveteTR(), getKuvveteAnlami(), getFazilet()));


        return arrayList;
    }

    /**
     * Fixed labels ending in two newlines, so text appended after one starts two lines below it.
     */
    private String getAR() {
        return "Arapçası \n\n";
    }

    private String getTR() {
        return "Okunuşu \n\n";
    }

    private String getAnlami() {
        return "Anlamı \n\n";
    }


    /**
     * Each Fazilet getter builds a new one-element list per call, so lists handed to different
     * ModelSure objects are never the same instance.
     */
    private ArrayList<String> getKuvveteFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    /**
     * Each entry's strings are fixed literals, so editing an entry's text means changing only its
     * own getter, and getAllList picks the change up on its next call.
     */
    private String getKuvveteTR() {
        return "Lâ havle velâ quvvete illâ billâhi’l-aliyyi’l-azıym";
    }

    private String getKuvveteAnlami() {
        return "Günahlardan kaçınmak, ibadetleri edâ ve îfa edebilmek için güç ve kuvvet, ancak, şânı çok yüce ve pek büyük olan Allah celle celâluhu’dandır. (Sana kullukta bizi güçsüz-kudretsiz-kuvvetsiz-âciz bırakma Allah’ım)!";
    }

    private String getKuvveteAR() {
        return "";
    }

    private ArrayList<String> getErhamerFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getErhamerTR() {
        return "Yâ erhame’r-râhimîn";
    }

    private String getErhamerAnlami() {
        return "Ey rahmet edenlerin en merhametlisi olan (Allah’ım! Bizlere de rahmetinle muamele ediver).";
    }

    private String getErhamerAR() {
        return "";
    }

    private ArrayList<String> getMunzilalFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getMunzilalTR() {
        return "Yâ münzile’l-berekât";
    }

    private String getMunzilalAnlami() {
        return "Ey bereketleri indiren (Allah’ım! Bizim üzerimize de bereketlerini yağdırıver).";
    }

    private String getMunzilalAR() {
        return "";
    }

    private ArrayList<String> getSafialFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getSafialTR() {
        return "Yâ şâfiye’l-emrâz";
    }

    private String getSafialAnlami() {
        return "Ey hastalıklara şifâ veren (Allah’ım! Maddî-manevî bütün hastalıklarımıza hasarsız ve kalıcı şifalar ihsan ediver).";
    }

    private String getSafialAR() {
        return "";
    }

    private ArrayList<String> getRafiadFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getRafiadTR() {
        return "Yâ râfia’d-deracât:";
    }

    private String getRafiadAnlami() {
        return "Ey dereceleri yükselten (Allah’ım! Bizim manevi derece ve mertebelerimizi yükseltiver).";
    }

    private String getRafiadAR() {
        return "";
    }

    private ArrayList<String> getGaziyalFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getGaziyalTR() {
        return "Yâ qaazıye’l-hâcât";
    }

    private String getGaziyalAnlami() {
        return "Ey bütün hacetleri / ihtiyaçları yerine getiren (Allah’ım! Bizim bütün ihtiyaçlarımızı gideriver).";
    }

    private String getGaziyalAR() {
        return "";
    }

    private ArrayList<String> getKafialFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getKafialTR() {
        return "Yâ kâfiye’l-mühimmât";
    }

    private String getKafialAnlami() {
        return "Ey bütün mühim işlere kâfi / yeterli olan (Allah’ım! Sen bize kâfisin, başkalarına ihtiyaç bırakma Rabbim)!";
    }

    private String getKafialAR() {
        return "";
    }

    private ArrayList<String> getHallelFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getHallelTR() {
        return "Yâ halle’l-müşkilât";
    }

    private String getHallelAnlami() {
        return "Ey müşkilleri / zorlukları hâlleden / düğümleri çözüp kolaylaştıran (Allah’ım! Bütün müşkilâtımızı hallediver, çözüver).";
    }

    private String getHallelAR() {
        return "";
    }

    private ArrayList<String> getDafialFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();arrayList.add("");
        return arrayList;
    }

    private String getDafialTR() {
        return "Yâ dâfia’l-beliyyât";
    }

    private String getDafialAnlami() {
        return "Ey belâları def’eden, savan, gideren, yok eden (Allah’ım! Üzerimize gelecek bütün belâ ve musibetleri def’ediver.)! ";
    }

    private String getDafialAR() {
        return "";
    }


}
