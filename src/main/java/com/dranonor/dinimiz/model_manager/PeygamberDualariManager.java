/*
 * Supplies a fixed, hard-coded list of prayer entries and a once-per-day gate backed by
 * SharedPreferences. getAllList assembles four ModelSure objects from private getters that return
 * literal strings and one- or two-element string lists, so no entry data is read from storage.
 * runOnceADay reads and writes a timestamp in the preferences file opened by the constructor. The
 * static shared instance and that stored timestamp are the only state that outlives a call.
 */
package com.dranonor.dinimiz.model_manager;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class PeygamberDualariManager {

    /**
     * Kept so runOnceADay can pass it to Util.showMessage. When the object comes from getInstance,
     * this is the application context.
     */
    private final Context context;
    /**
     * Opened once in the constructor and read by every runOnceADay call.
     */
    private SharedPreferences shp;
    /**
     * Created once from shp and reused for every write, so each commit sends only the changes
     * queued since the last commit.
     */
    private SharedPreferences.Editor editor;
    /**
     * Set on the first getInstance call and never cleared, so it lives as long as the process.
     */
    private static PeygamberDualariManager INSTANCE;

    public PeygamberDualariManager(Context context) {
        this.context = context;
        // Every instance opens the same "sam" file in private mode, so separate instances still
        // read and write one stored timestamp.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Keeps the application context of the first Context it receives, and later calls ignore their argument. The constructor
     * is public, so building an instance directly skips this shared instance.
     */
    public static synchronized PeygamberDualariManager getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new PeygamberDualariManager(context.getApplicationContext());
        return INSTANCE;
    }

    // Returns true (and stores the current time) once a day has passed since the last stored run, false otherwise.
    public boolean runOnceADay() {
        // Uses the same file "sam" and key "once_a_day" as UnutulanSunnetlerManager, so a run here
        // also restarts that class's one-day window. With no stored value, the default 0 makes the
        // very first call return true.
        long temp_timeInMills = shp.getLong("once_a_day", 0);
        long current_time = System.currentTimeMillis();
        // AlarmManager.INTERVAL_DAY is 86,400,000 ms. Example: if the stored value is 1,000,000
        // and now is 87,399,999, the difference is 86,399,999 and the call returns false; one
        // millisecond later it returns true. If the clock has moved back, the difference is
        // negative, and the call returns false until a full day past the stored time.
        if (current_time - temp_timeInMills >= AlarmManager.INTERVAL_DAY) {
            editor.putLong("once_a_day", current_time);
            // commit writes synchronously before true is returned, so a call made straight
            // afterwards already sees the new time.
            editor.commit();
            Util.showMessage(context, "Once a Day Test");
            return true;
        } else {
            Util.showMessage(context, "Too Early");
            return false;
        }
    }

    /**
     * Returns a uniform value from 0 to count inclusive, because nextInt(count + 1) excludes its
     * bound, so count 3 yields 0, 1, 2 or 3. A count of -1 or lower makes the bound zero or
     * negative, and Random.nextInt then throws IllegalArgumentException. Each call creates a new
     * Random.
     */
    private int getSubItem(int count) {
        int itemPos = 0;
        Random rand = new Random();
        itemPos = rand.nextInt((count - 0 + 1) + 0) + 0;
        return itemPos;
    }

    private ArrayList<String> getFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("");
        return x;
    }

    /**
     * Builds a new list on each call, holding ids 1 to 4 in insertion order. For each entry, an
     * id, a title, the AR, TR and Anlami strings and a Fazilet list go to ModelSure. Where there
     * is no text, the getters return an empty string or a list holding one empty string, so no
     * argument passed here is null.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> models = new ArrayList<>();
        models.add(new ModelSure(1, "Hz. Adem", getHzAdemAR(), getHzAdemTR(), getHzAdemAnlami(), getHzAdemFazilet()));

        models.add(new ModelSure(2, "Hz. Eyüp", getHzEyupAR(), getHzEyupTR(), getHzEyupAnlami(), getHzEyupFazilet()));

        models.add(new ModelSure(3, "Hz. Yunus", getYunusAR(), getYunusTR(), getYunusAnlami(), getYunusFazilet()));

        models.add(new ModelSure(4, "Hz. Muhammed Mustafâ (s.a.s)", getHzMuhammedAR(), getHzMuhammedTR(), getHzMuhammedAnlami(), getHzMuhammedFazilet()));

        return models;
    }

    private ArrayList<String> getHzMuhammedFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("");
        return x;
    }

    private ArrayList<String> getYunusFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("Fazileti");
        // The first element is a heading and the second the text, which is built from two literals
        // and has a line break inside it.
        x.add("Resûlullah (s.a.v.) bu hususta şöyle buyurmuşlardır: Bir söz bilirim ki, büyük bir üzüntüye, sıkıntıya düşmüş bir kul söylerse, Allah Teâlâ ona muhakkak bir çıkış yolu açar. Bu, Kardeşim Yûnusun sözüdür; o, karanlık içinde (balığın karnında) kaldığı vakit, lâ ilâhe illâ ente sübhâneke innî küntü minez-zâlimîn\n" +
                "Senden başka ilâh yoktur. Seni bütün noksanlıklardan tenzih ederim, muhakkak ki ben zalimlerden oldum? demişti. (Süyûtî).");
        return x;
    }

    private ArrayList<String> getHzAdemFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("");
        return x;
    }

    private ArrayList<String> getHzEyupFazilet() {
        ArrayList<String> x = new ArrayList<>();
        x.add("");
        return x;
    }


    /**
     * getAR, getAnlami and getTR each return a heading word followed by a newline and then a
     * second newline.
     */
    private String getAR() {
        String x = "" +
                "Arapçası \n" +
                "\n";
        return x;
    }

    private String getAnlami() {
        String x = "" +
                "Anlamı \n" +
                "\n";
        return x;
    }

    private String getHzAdemAR() {
        String x = "رَبَّنَا ظَلَمْنَا أَنفُسَنَا وَإِن لَّمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ";
        return x;
    }

    private String getHzAdemAnlami() {
        String x = "“Rabbimiz! Biz kendimize zulüm ettik. Eğer bizi bağışlamaz ve bize acımazsan mutlaka ziyan edenlerden oluruz.” (A’raf 23)";
        return x;
    }

    private String getHzAdemTR() {
        String x = "“Rabbenâ Zalemna enfüsenâ ve inlem tağfirlenâ ve terhamnâ lenekûnenne minelhâsirîn”.";
        return x;
    }

    private String getHzEyupAR() {
        String x = "" +
                "\u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0653 \u0627\u064e\u0646\u0651\u06ea\u064a \u0645\u064e\u0633\u0651\u064e\u0646\u0650\u064a\u064e \u0627\u0644\u0636\u0651\u064f\u0631\u0651\u064f \u0648\u064e\u0627\u064e\u0646\u0652\u062a\u064e \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u06ea\u064a\u0646\u064e\u06da";
        return x;
    }

    private String getHzEyupAnlami() {
        String x = "" +
                "Ya Rabbi zarar bana dokundu. Sen merhamet edenlerin en merhametlisisin. Bana da merhamet eyle yarabbi.";
        return x;
    }

    private String getHzEyupTR() {
        String x = "" +
                "Rabbehu ennî messeniye-ddurru veente erhamu-rrâhimîn";
        return x;
    }

    private String getHzMuhammedAR() {
        String x = "";
        return x;
    }

    private String getHzMuhammedAnlami() {
        String x = "“Güç ve kuvvet, sadece Yüce ve Büyük olan Allah’ın yardımıyla elde edilir.”";
        return x;
    }

    private String getHzMuhammedTR() {
        String x = "“Lâ havle ve lâ kuvete illâ billâhil’Aliyyil’Azîm.”";
        return x;
    }

    private String getTR() {
        String x = "" +
                "Okunuşu \n" +
                "\n";
        return x;
    }

    private String getYunusAR() {
        String x = "";
        return x;
    }

    private String getYunusAnlami() {
        String x = "Senden başka ilâh yoktur. Seni bütün noksanlıklardan tenzih ederim, muhakkak ki ben zalimlerden oldum";
        return x;
    }

    private String getYunusTR() {
        String x = "Lâ ilâhe illâ ente sübhâneke innî küntü minez-zâlimîn.";
        return x;
    }
}
