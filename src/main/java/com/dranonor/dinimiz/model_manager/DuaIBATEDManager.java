package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class DuaIBATEDManager {

    private static DuaIBATEDManager INSTANCE;
    
    private final Context c;
    private SharedPreferences shp;
    private SharedPreferences.Editor editor;

    /**
     * The constructor is public, so instances can also be made directly. They bypass INSTANCE but
     * read and write the same "sam" preferences file.
     */
    public DuaIBATEDManager(Context context) {
        this.c = context;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // One editor is created here and reused for every write for the lifetime of this object.
        editor = shp.edit();
    }

    /**
     * Synchronized so concurrent first calls still create only one instance. Only the first
     * caller's context is kept; later arguments are ignored.
     */
    public synchronized static DuaIBATEDManager getInstance(Context context)
    {
        if (INSTANCE == null)
        {
            INSTANCE = new DuaIBATEDManager(context);
        }
        return INSTANCE;
    }

    // Returns false (and stores the current time) when at least one day has passed since the last run.
    public boolean runOnceADay() {
        // The default of 0 means a fresh install, or cleared preferences, always counts as a day
        // having passed.
        long lastRunTime = shp.getLong("once_a_day", 0);
        // One day is 1000 * 60 * 60 * 24 = 86,400,000 ms. The 1000L keeps the product in long
        // arithmetic.
        long oneDay = 1000L * 60 * 60 * 24;

        long now = System.currentTimeMillis();
        // If the device clock moves backwards, now - lastRunTime is negative and every call takes
        // the "Too Early" branch until the clock passes the stored time plus a day.
        if ((now - lastRunTime) >= oneDay) {
            editor.putLong("once_a_day", now);
            // commit() writes synchronously, so the new timestamp is stored before this method
            // returns false.
            editor.commit();
            Util.showMessage(c,"Once a Day Test");
            return false;
        } else {
            Util.showMessage(c,"Too Early");
            return true;
        }
    }

    // Random value from 0 to bound, both inclusive.
    private int getSubItem(int bound){

        int min = 0;
        int max = bound;
        // A new Random is created on every call, seeded by the platform.
        Random r = new Random();
        // With min at 0 this is nextInt(bound + 1). For example, bound 5 gives nextInt(6), which
        // is 0 to 5. bound must be at least 0 and below Integer.MAX_VALUE. Otherwise the argument
        // is zero or negative after overflow, and nextInt throws IllegalArgumentException.
        int i1 = r.nextInt(max + min + 1) + min;
        return i1;
    }

    private ArrayList<String> getFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("aaaaaaa");
        list.add("aaaaaaa");
        list.add("aaaaaaa");
        return list;
    }

    /**
     * Builds a new list on every call, so callers can modify the result without affecting later
     * calls. Entries are added in a fixed order, and every entry gets the same logo value of 1.
     */
    public ArrayList<ModelSure> getAllList(){
        ArrayList<ModelSure> list = new ArrayList<>();
        Integer logo = 1;
        list.add(new ModelSure(logo,"Muharrem",getMuharremFazilet()));
        list.add(new ModelSure(logo,"Aşûre Günü",getAsureFazilet()));
        list.add(new ModelSure(logo,"Saferü'l-Hayr",getSaferulHayrFazilet()));
        list.add(new ModelSure(logo,"Rebîu'l-Evvel",getRebiulEvvelFazilet()));
        list.add(new ModelSure(logo,"Mevlid Gecesi",getMevlidFazilet()));
        list.add(new ModelSure(logo,"Rebîu'l-Âhir",getRebiulAhirFazilet()));
        list.add(new ModelSure(logo,"Cemâziye'l-Evvel",getCemaziyelEvvelFazilet()));
        list.add(new ModelSure(logo,"Cemâziye'l-Âhir",getCemaziyelAhirFazilet()));
        list.add(new ModelSure(logo,"Receb-i Şerîf",getRecebiSerifFazilet()));
        list.add(new ModelSure(logo,"Mi'rac Gecesi",getMiracFazilet()));
        list.add(new ModelSure(logo,"Şa'bân-ı Şerîf",getSabaniSerifFazilet()));
        list.add(new ModelSure(logo,"Berâet Gecesi",getBeratGecesiFazilet()));
        list.add(new ModelSure(logo,"Ramazân-ı Şerîf",getRamaziSerifFazilet()));
        list.add(new ModelSure(logo,"Kadir Gecesi",getKadirGecesiFazilet()));
        list.add(new ModelSure(logo,"Şevval",getSevvalFazilet()));
        list.add(new ModelSure(logo,"Zilkade",getZilkadeFazilet()));
        list.add(new ModelSure(logo,"Zil-hicce",getZilhicceFazilet()));
        list.add(new ModelSure(logo,"Ana-Baba Haklarının Ödenmesi İçin",getAnaBabaFazilet()));
        list.add(new ModelSure(logo,"Husamâ Namazı",getHusamaFazilet()));
        list.add(new ModelSure(logo,"Bazı Tavsiyeler",getTavsiyelerFazilet()));
        list.add(new ModelSure(logo,"Duhâ, Evvâbin ve Teheccüd Namazları",getDuhaEvvabinTeheccudFazilet()));
        list.add(new ModelSure(logo,"Tesbih Namazı",getTesbihNamaziFazilet()));
        list.add(new ModelSure(logo,"Secde Âyetleriyle İlticâ",getSecdeAyetleriFazilet()));
        list.add(new ModelSure(logo,"Uyurken Okunacak Duâ",getUyurkenFazilet()));
        list.add(new ModelSure(logo,"Hatm-i Enbiyâ",getHatmiEnbiyaFazilet()));
        // The source attribution is added last so it stays after all content entries.
        list.add(new ModelSure(logo,"KAYNAK",getKaynakFazilet()));

        return list;
    }

    private ArrayList<String> getKaynakFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Bu eser Fazilet Neşriyet ve Ticaret A.Ş.' aittir. Allah (c.c) razı olsun");
        return list;
    }

    /**
     * Each list element is one block of the practice, added in the order the intro text says they
     * follow.
     */
    private ArrayList<String> getHatmiEnbiyaFazilet() {
        ArrayList<String> list = new ArrayList<>();
        String s = "Hatm-i Enbiyâ\n" +
                "\n" +
                "Hatm-i Enbiyâ yapmak için, önce 1 Fâtiha-i şerîfe, 3 İhlâs-ı şerîf okunur.\n" +
                "\n" +
                "Sonra:\n" +
                "\n" +
                "\"Eûzu billâhis-semî'ıl-alîmi mineş-şeytânir-racîm.\n" +
                "\n" +
                "Rabbi eûzu bike min hemezâtiş-şeyâtıyn. Ve eûzu bike rabbi en yahdurûn\"\n" +
                "\n" +
                "\u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650\n" +
                "\n" +
                " \u0631\u064e\u0628\u0651\u0650 \u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0634\u0651\u064e\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u0650 \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0631\u064e\u0628\u0651\u0650 \u0627\u064e\u0646\u0652 \u064a\u064e\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0646\n" +
                "\n" +
                "\n" +
                "\n" +
                "Şu âyet-i celîle okunur ve buna göre hareket edilir:\n" +
                "\n" +
                "\n" +
                "Bismillâhir-rahmânir-rahîm.\n" +
                "\n" +
                "Yâ eyyühellezîne âmenusbirû ve sâbirû ve râbitû vettekullâhe lealleküm tüflihûn.\n" +
                "\n" +
                "Sadekallâhül-azıym\n" +
                "\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n" +
                "\u064a\u064e\u0622 \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0627\u0635\u0652\u0628\u0650\u0631\u064f\u0648\u0627 \u0648\u064e\u0635\u064e\u0627\u0628\u0650\u0631\u064f\u0648\u0627 \u0648\u064e\u0631\u064e\u0627\u0628\u0650\u0637\u064f\u0648\u0627 \u0648\u064e\u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u0647\u064e \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0643\u064f\u0645\u0652 \u062a\u064f\u0641\u0652\u0644\u0650\u062d\u064f\u0648\u0646\u064e\n" +
                "\n" +
                "\u064f\n" +
                "\n" +
                "\u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f\n" +
                "\n" +
                "\n" +
                "Bundan sonra şu sıraya göre hatme devam edilir:";

        list.add(s);



        s = "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "Bismillâhir-rahmânir-rahîm.\n" +
                "\n" +
                "İnnallâhe ve melâiketehû yüsallûne alen-nebiy. Yâ eyyühellezîne âmenû sallû aleyhi ve sellimû teslîmâ.\n" +
                "\n" +
                "Sadekallâhül-azıym\n" +
                "\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u062a\u064e\u0647\u064f \u064a\u064f\u0635\u064e\u0644\u0651\u064f\u0648\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u0649\u0651\u0650 \u064a\u064e\u0622 \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0635\u064e\u0644\u0651\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u064f\u0648\u0627 \u062a\u064e\u0633\u0652\u0644\u0650\u064a\u0645\u064b\u0627\n" +
                "\n" +
                "\u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f";


        list.add(s);
        s = "500 defa:\n" +
                "\n" +
                "\"Rabbenâ zalemnâ enfüsenâ ve in lem tağfir lena ve terhamnâ lenekûnenne minel-hasirîn\"\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0638\u064e\u0644\u064e\u0645\u0652\u0646\u064e\u0627 \u0627\u064e\u0646\u0652\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0644\u064e\u0646\u064e\u0643\u064f\u0648\u0646\u064e\u0646\u0651\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "\n" +
                "\n" +
                "\n" +
                "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "\"Rabbi ennî messeniyed-durru ve ente erhamür-râhimîn\"\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u0650 \u0627\u064e\u0646\u0651\u0650\u0649 \u0645\u064e\u0633\u0651\u064e\u0646\u0650\u0649\u064e \u0627\u0644\u0636\u0651\u064f\u0631\u0651\u064f \u0648\u064e\u0627\u064e\u0646\u0652\u062a\u064e \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u064e\n" +
                "\n";
        list.add(s);

        s = "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "\"Lâ ilâhe illâ ente sübhâneke innî küntü minez-zâlimîn\"\n" +
                "\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0650\u0646\u0651\u0650\u0649 \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e";
        list.add(s);

        s = "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "\"Lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "\n" +
                "\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n";

        list.add(s);

        // This closing block summarizes the prayers in the earlier blocks. If you add, remove or
        // reorder earlier elements, update this text to match.
        s = "100 defa: Salevât-ı şerîfe,  \n" +
                "\n" +
                "okunur  .Sonra duâ yapılır.\n" +
                "\n" +
                "Görüldüğü gibi, Hatm-i Enbiyâ'da 500'er defa olmak üzere 4 duâ okunmaktadır. Bu duâların birincisi Hz. Âdem (a.s.)'in, ikincisi Hz. Eyyüb (a.s.)'ün, üçüncüsü Hz. Yunus (a.s.)'un, dördüncüsü ise bizim peygamberimiz Hz. Muhammed Mustafâ (s.a.v.)'nın duâsıdır.";

        list.add(s);
        return list;
    }

    /**
     * Returns a single-element list. Callers get a list here even when there is only one block of
     * text.
     */
    private ArrayList<String> getUyurkenFazilet() {
        ArrayList<String> list = new ArrayList<>();
        String s = "Uyurken Okunacak Duâ\n" +
                "Yatağa girince:\n" +
                "\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0627\u064e\u062d\u0652\u064a\u064e\u0649\n" +
                "\n" +
                "\"Allâhümme bismike emûtü ve ahyâ\" duâsı okunur. Sağ yanak, sağ elin içine konularak sağ taraf üzerine yatılır.";
        list.add(s);
        return list;
    }
}
