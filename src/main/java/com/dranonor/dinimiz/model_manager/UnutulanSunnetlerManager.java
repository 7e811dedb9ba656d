/*
 * Supplies a fixed list of forty short text entries, together with the same once-per-day gate
 * found in PeygamberDualariManager. getAllList wraps each literal from get1Sun to get40Sun in a
 * ModelSure built with a two-argument constructor, and it calls those getters in numeric order.
 * runOnceADay reads and writes the "once_a_day" timestamp in the "sam" preferences file, which
 * PeygamberDualariManager also uses. Besides that stored timestamp and the static instance,
 * nothing persists between calls.
 */
package com.dranonor.dinimiz.model_manager;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class UnutulanSunnetlerManager {

    /**
     * Used only as the target of Util.showMessage inside runOnceADay. When the object comes from
     * getInstance, this is the application context.
     */
    private final Context context;
    /**
     * Opened in the constructor and read on each runOnceADay call to get the last stored run time.
     */
    private SharedPreferences shp;
    /**
     * One editor is created in the constructor and reused for every commit, instead of a new one
     * per call.
     */
    private SharedPreferences.Editor editor;
    /**
     * Set on the first getInstance call and never reset, so later callers share that object and
     * its preferences handles.
     */
    private static UnutulanSunnetlerManager INSTANCE;

    public UnutulanSunnetlerManager(Context context) {
        this.context = context;
        // Opening the same "sam" file as PeygamberDualariManager ties both classes to one stored
        // timestamp, whichever instance is used.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Keeps the application context of the first Context it receives, and later calls ignore their argument. The constructor
     * is public, so building an instance directly skips this shared instance.
     */
    public static synchronized UnutulanSunnetlerManager getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new UnutulanSunnetlerManager(context.getApplicationContext());
        return INSTANCE;
    }

    // Returns true (and stores the current time) once a day has passed since the last stored run, false otherwise.
    public boolean runOnceADay() {
        // Uses the same file "sam" and key "once_a_day" as PeygamberDualariManager. A run in
        // either class restarts the one-day window for both. With no stored value, the default 0
        // makes the first call return true.
        long temp_timeInMills = shp.getLong("once_a_day", 0);
        long current_time = System.currentTimeMillis();
        // The gap is measured in milliseconds against AlarmManager.INTERVAL_DAY, 86,400,000. A
        // value stored at 08:00 keeps the call returning false until 08:00 on the next day. A
        // clock set back before the stored time gives a negative gap, which also returns false.
        if (current_time - temp_timeInMills >= AlarmManager.INTERVAL_DAY) {
            editor.putLong("once_a_day", current_time);
            // commit finishes the write before the method returns true, so an immediate second
            // call reads the new value and returns false.
            editor.commit();
            Util.showMessage(context, "Once a Day Test");
            return true;
        } else {
            Util.showMessage(context, "Too Early");
            return false;
        }
    }

    /**
     * nextInt(count + 1) returns 0 up to count inclusive, so count 5 gives one of 0 to 5. A count
     * of -1 or below makes the bound zero or negative, and Random.nextInt then throws
     * IllegalArgumentException.
     */
    private int getSubItem(int count) {
        int itemPos = 0;
        Random rand = new Random();
        itemPos = rand.nextInt((count - 0 + 1) + 0) + 0;
        return itemPos;
    }

    /**
     * Builds a new one-element list holding a fixed string on every call, so changing the returned
     * list never affects later calls.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("aaaaaaa");
        return x;
    }

    /**
     * Builds a new list on each call, with list positions following the call order here: index 0
     * holds get1Sun and index 39 holds get40Sun. Every entry passes 1 as the first argument, so
     * that argument cannot tell entries apart, and only the list index does.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> models = new ArrayList<>();
        models.add(new ModelSure(1, get1Sun()));

        models.add(new ModelSure(1, get2Sun()));

        models.add(new ModelSure(1, get3Sun()));

        models.add(new ModelSure(1, get4Sun()));

        models.add(new ModelSure(1, get5Sun()));

        models.add(new ModelSure(1, get6Sun()));

        models.add(new ModelSure(1, get7Sun()));

        models.add(new ModelSure(1, get8Sun()));

        models.add(new ModelSure(1, get9Sun()));

        models.add(new ModelSure(1, get10Sun()));

        models.add(new ModelSure(1, get11Sun()));

        models.add(new ModelSure(1, get12Sun()));

        models.add(new ModelSure(1, get13Sun()));

        models.add(new ModelSure(1, get14Sun()));

        models.add(new ModelSure(1, get15Sun()));

        models.add(new ModelSure(1, get16Sun()));

        models.add(new ModelSure(1, get17Sun()));

        models.add(new ModelSure(1, get18Sun()));

        models.add(new ModelSure(1, get19Sun()));

        models.add(new ModelSure(1, get20Sun()));

        models.add(new ModelSure(1, get21Sun()));

        models.add(new ModelSure(1, get22Sun()));

        models.add(new ModelSure(1, get23Sun()));

        models.add(new ModelSure(1, get24Sun()));

        models.add(new ModelSure(1, get25Sun()));

        models.add(new ModelSure(1, get26Sun()));

        models.add(new ModelSure(1, get27Sun()));

        models.add(new ModelSure(1, get28Sun()));

        models.add(new ModelSure(1, get29Sun()));

        models.add(new ModelSure(1, get30Sun()));

        models.add(new ModelSure(1, get31Sun()));

        models.add(new ModelSure(1, get32Sun()));

        models.add(new ModelSure(1, get33Sun()));

        models.add(new ModelSure(1, get34Sun()));

        models.add(new ModelSure(1, get35Sun()));

        models.add(new ModelSure(1, get36Sun()));

        models.add(new ModelSure(1, get37Sun()));

        models.add(new ModelSure(1, get38Sun()));

        models.add(new ModelSure(1, get39Sun()));

        models.add(new ModelSure(1, get40Sun()));

        // The list always holds exactly forty entries. A new getter appears only if a matching add
        // call is placed here, since nothing finds the getters by name.
        return models;
    }

    /**
     * The getters are declared in text order of their names, so get10Sun to get19Sun come before
     * get1Sun. Their declaration order has no effect on the list, which follows the calls in
     * getAllList.
     */
    private String get10Sun() {
        return "Yatarken sağ tarafı üzeri yatardı";
    }

    private String get11Sun() {
        return "Yatmadan önce abdest alır, abdestli olarak uyrdu";
    }

    private String get12Sun() {
        return "Yemek yemeğe tuz ile başlardı";
    }

    private String get13Sun() {
        return "Yemek sofrasında sirke bulundururdu";
    }

    private String get14Sun() {
        return "Ayakkabısını giymeden önce mutlaka ters çevirir içini kontrol der öyle giyerdi";
    }

    private String get15Sun() {
        return "Fakirlere uşur verirdi (Uşur: meyve ve sebzelerin yirmide birini fakirlere vermek)";
    }

    private String get16Sun() {
        return "Duş aldıkdan sonra çıakrken ayaklarını yıkardı";
    }

    private String get17Sun() {
        return "Ezan okunurken dururdu";
    }

    private String get18Sun() {
        return "Gölek giyerken düğmeleri aşağıdan yukarı doğru ilikler, Çözerken yukardan aşağı doğru düğmeleri çözerdi";
    }

    private String get19Sun() {
        return "Namazda sol ayak üzerine oturmak sağ ayağı dikmek";
    }

    /**
     * Supplies list index 0, the first entry added by getAllList.
     */
    private String get1Sun() {
        return "Çıplak ayakla namaz kılmazdı";
    }

    private String get20Sun() {
        return "Namazda kıyamda iken rukuya eğilirken sol ayağı sağ ayak yanına getirmek";
    }

    private String get21Sun() {
        return "Hapşırınca Elhamdülillah, duyunca YerhamükAllah derdi";
    }

    private String get22Sun() {
        return "Cenaze evine yemek gönderirdi";
    }

    private String get23Sun() {
        return "Kabir üzerine su dökerken kabri balık sırtı yapardı";
    }

    private String get24Sun() {
        return "Cevisi peynirle, üzümü ekmekle yerdi";
    }

    private String get25Sun() {
        return "Buğday ununa arpa unu karıştırırdı";
    }

    private String get26Sun() {
        return "Yemekte güzel şeylerden bahsederi";
    }

    private String get27Sun() {
        return "Biri seslendiğinde seslenene bütün vucudu ile dönerdi";
    }

    private String get28Sun() {
        return "Yolda başı öne eğik yürürdü";
    }

    private String get29Sun() {
        return "Sabah ve ikindi namazından sonra istiğfar okurdu";
    }

    private String get2Sun() {
        return "Suyu oturarak içer ve üç yudumda bitirirdi";
    }

    private String get30Sun() {
        return "Diş temizliği için misvak kullanırdı";
    }

    private String get31Sun() {
        return "İstişare ederdi";
    }

    private String get32Sun() {
        return "Mubah olan yerlere sağ ayakla girer sağ ayakla çıkardı";
    }

    private String get33Sun() {
        return "Günde iki öğün yemeye gayret ederdi";
    }

    private String get34Sun() {
        return "Cenaze namazından sonra ayakta dua ederdi";
    }

    private String get35Sun() {
        // One literal holds several sentences, so this is by far the longest entry in the list.
        return "Her gece yatmadan evvel iki elini açarak birleştirir, İhlas, Nas ve felak surelerini okuyarak ellerinin içine üfler (Huu) sonra başından ve yüzünden başlayarak üç defa ellerinin eriştiği kadrıyla bütün vucudunu sıvazlar ondan sonra yatardı. Hz. Aişe validemiz efendimizin bunu yer gece üç defa yaptıgnı rivayet etmektedir";
    }

    private String get36Sun() {
        return "Namazda rukuya giderken sırtı düz olurdu";
    }

    private String get37Sun() {
        return "Ölüm halinde olanlara su içirirdi";
    }

    private String get38Sun() {
        return "Güzel koku sürünürdü";
    }

    private String get39Sun() {
        return "Abdest aldıktan sonra kıbleye döner ve su içerdi";
    }

    private String get3Sun() {
        return "Suyu içmeye besmele ile başlar bitince hamd ederdi";
    }

    /**
     * The trailing space after the full stop is part of the returned text, so comparing or
     * displaying it keeps that space.
     */
    private String get40Sun() {
        return "Yolculukta arkadaşlarından birini reis seçmek. ";
    }

    private String get4Sun() {
        return "Buyıkları en çok kaşları kadar uzatırdı, dudaklarınaltına sarkıtmazdı";
    }

    private String get5Sun() {
        return "Mezarlıktan geçerken selam verirdi";
    }

    private String get6Sun() {
        return "Mezarlıkta 11 İhlas Süresi okur hediye ederdi";
    }

    private String get7Sun() {
        return "Ölüye definden sonra telkin verirdi";
    }

    private String get8Sun() {
        return "Dini nikah kıymak";
    }

    private String get9Sun() {
        return "Tırnaklarını cuma günü keserdi, şahadet parmağından başlardı";
    }

    private String getTR() {
        String x = "" +
                "";
        return x;
    }
}
