/*
 * Holds the app's fixed Turkish texts for Hijri months, holy nights and prayers, plus a gate that
 * lets some action run at most once per 24 hours. getAllList is the main data path. It calls one
 * private builder per topic, and each builder returns a fresh ArrayList of text blocks. It then
 * wraps each list with a title and a shared logo value in a ModelSure. runOnceADay is the only
 * method that touches the preferences file, where it reads and writes one timestamp under the
 * once_a_day key. getInstance hands out one shared instance holding a Context, a preferences
 * handle and an editor.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * Keeps no copy of the catalogue between calls. Every entry list is rebuilt on each getAllList
 * call, so the only state that outlives a call is the static INSTANCE and the timestamp stored in
 * preferences. The instance fields are set once in the constructor and then only read, apart from
 * the editor receiving pending writes.
 */
public class DuaIBATEDManager {

    /**
     * Set lazily by getInstance and never cleared, so once created it lives for the rest of the
     * process. It keeps alive the application context passed on first use, together with the
     * preferences handle and editor built from it.
     */
    private static DuaIBATEDManager INSTANCE;
    
    /**
     * Used only as the target of Util.showMessage in runOnceADay. Through getInstance this holds
     * the application context. A direct constructor call stores whatever Context the caller
     * passed, which may live for a shorter time than the process.
     */
    private final Context c;
    /**
     * Handle to the private preferences file named "sam". runOnceADay reads the last-run timestamp
     * from it. No other method in this class reads or writes it.
     */
    private SharedPreferences shp;
    /**
     * One editor is created in the constructor and reused for every write instead of calling
     * edit() each time. Pending puts therefore accumulate on this single object until commit. If
     * two threads call runOnceADay on the same instance, they share its pending edits.
     */
    private SharedPreferences.Editor editor;

    /**
     * Opens the preferences and the editor eagerly, so a new instance can call runOnceADay without
     * further setup. The context must be non-null, because getSharedPreferences is called on it
     * straight away.
     */
    public DuaIBATEDManager(Context context) {
        this.c = context;
        // MODE_PRIVATE restricts the file to this application's user id. Any other code that reads
        // the once_a_day key has to open this same "sam" file to see the value written here.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Synchronized so concurrent first calls still create only one instance. Only the first
     * caller's application context is kept; later arguments are ignored.
     */
    public synchronized static DuaIBATEDManager getInstance(Context context)
    {
        // The check runs inside the synchronized static method, so the lock is the class object. A
        // second thread calling at the same moment waits, then sees the instance the first thread
        // stored and returns it instead of building another.
        if (INSTANCE == null)
        {
            // The application context is stored rather than the argument itself, so the cached
            // singleton does not keep an Activity alive. The argument must be non-null only on
            // this first call, because later calls never dereference it.
            INSTANCE = new DuaIBATEDManager(context.getApplicationContext());
        }
        // Later calls get the same object back whatever context they pass, so all callers share
        // one preferences handle and one editor.
        return INSTANCE;
    }

    // Returns true (and stores the current time) when at least one day has passed since the last run.
    public boolean runOnceADay() {
        // The default of 0 covers a device with no stored key. It behaves as if the last run was
        // at the epoch, so on any clock after the first day of 1970 the first call passes the
        // check.
        long lastRunTime = shp.getLong("once_a_day", 0);
        // 1000 × 60 × 60 × 24 = 86,400,000 milliseconds. The 1000L literal makes the whole product
        // a long, so it is safe if the factors are later enlarged. This particular value would
        // also fit in an int.
        long oneDay = 1000L * 60 * 60 * 24;

        // This is wall-clock time, so the gap follows the system clock. If the clock is set back
        // before the stored value, now - lastRunTime is negative and the method returns false
        // until the clock passes the stored time plus one day.
        long now = System.currentTimeMillis();
        // The boundary is inclusive. With a stored 1,000,000 and now 87,400,000, the gap is
        // exactly 86,400,000 and the method returns true; one millisecond earlier it returns
        // false. The window is a rolling 24 hours from the last success, not a calendar day, so
        // 23:00 then 08:00 the next morning returns false.
        if ((now - lastRunTime) >= oneDay) {
            // Stores the time of this check, not the old stamp plus one day. The next allowed run
            // is therefore 24 hours after this call, and a late call pushes every later window
            // later as well.
            editor.putLong("once_a_day", now);
            // commit() writes synchronously, so the new timestamp is stored before this method
            // returns true.
            editor.commit();
            // Both branches report through Util.showMessage using the stored context before
            // returning. Only this branch has changed the stored timestamp.
            Util.showMessage(c,"Once a Day Test");
            // True tells the caller its once-a-day action may run now. The new stamp is already
            // stored, so a second call straight after this one returns false.
            return true;
        } else {
            Util.showMessage(c,"Too Early");
            // The false branch leaves the stored timestamp untouched. Repeated early calls do not
            // push the next allowed time any further out; it stays 24 hours after the last true
            // result.
            return false;
        }
    }

    // Random value from 0 to bound, both inclusive.
    private int getSubItem(int bound){

        // With min fixed at 0, the expression below reduces to r.nextInt(bound + 1). For bound 3
        // it draws from 0, 1, 2 and 3, four values with equal probability, and for bound 0 it
        // returns 0.
        int min = 0;
        int max = bound;
        // A new Random is created on every call, each with its own seed, so no generator state
        // carries over between calls.
        Random r = new Random();
        // nextInt needs a positive argument, so bound must be at least 0. A bound of -1 gives
        // nextInt(0), which throws IllegalArgumentException. Integer.MAX_VALUE overflows max + min
        // + 1 to Integer.MIN_VALUE and throws the same exception.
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
     * Builds the catalogue as 26 entries in a fixed order. Each entry is a ModelSure made from the
     * shared logo value, a title string and the list its builder returns. Every call builds new
     * ArrayLists, so changing the returned lists or their inner lists does not affect later calls.
     * The price is rebuilding every list each time; the string literals themselves are constants
     * and are not copied.
     */
    public ArrayList<ModelSure> getAllList(){
        ArrayList<ModelSure> list = new ArrayList<>();
        // One boxed value of 1 is shared by every entry, so all 26 items get the same logo
        // argument. Giving a topic its own image means passing a different value for that line.
        Integer logo = 1;
        // The first seventeen entries run from Muharrem through Zil-hicce in the order the months
        // follow. A special day or night sits right after its month: Aşûre Günü after Muharrem,
        // Mevlid Gecesi after Rebîu'l-Evvel, Berâet Gecesi after Şa'bân, Kadir Gecesi after
        // Ramazân. The index of each entry follows from this sequence of add calls.
        list.add(new ModelSure(logo,"Muharrem",getMuharremFazilet()));
        list.add(new ModelSure(logo,"Aşûre Günü",getAsureFazilet()));
        list.add(new ModelSure(logo,"Saferü'l-Hayr",getSaferulHayrFazilet()));
        list.add(new ModelSure(logo,"Rebîu'l-Evvel",getRebiulEvvelFazilet()));
        list.add(new ModelSure(logo,"Mevlid Gecesi",getMevlidFazilet()));
        list.add(new ModelSure(logo,"Rebîu'l-Âhir",getRebiulAhirFazilet()));
        list.add(new ModelSure(logo,"Cemâziye'l-Evvel",getCemaziyelEvvelFazilet()));
        list.add(new ModelSure(logo,"Cemâziye'l-Âhir",getCemaziyelAhirFazilet()));
        // getRecebiSerifFazilet returns an empty list, so this entry has a title and zero text
        // blocks. Any code that reads the lists has to cope with a ModelSure whose list has no
        // elements.
        list.add(new ModelSure(logo,"Receb-i Şerîf",getRecebiSerifFazilet()));
        // Mi'rac Gecesi sits between Receb and Şa'bân, which fits its own text placing the night
        // on the 27th of Receb.
        list.add(new ModelSure(logo,"Mi'rac Gecesi",getMiracFazilet()));
        list.add(new ModelSure(logo,"Şa'bân-ı Şerîf",getSabaniSerifFazilet()));
        list.add(new ModelSure(logo,"Berâet Gecesi",getBeratGecesiFazilet()));
        list.add(new ModelSure(logo,"Ramazân-ı Şerîf",getRamaziSerifFazilet()));
        list.add(new ModelSure(logo,"Kadir Gecesi",getKadirGecesiFazilet()));
        list.add(new ModelSure(logo,"Şevval",getSevvalFazilet()));
        list.add(new ModelSure(logo,"Zilkade",getZilkadeFazilet()));
        list.add(new ModelSure(logo,"Zil-hicce",getZilhicceFazilet()));
        // From here on the entries are not tied to a month. They are standalone prayers, general
        // recommendations and a bedtime prayer, followed by Hatm-i Enbiyâ and the attribution
        // entry.
        list.add(new ModelSure(logo,"Ana-Baba Haklarının Ödenmesi İçin",getAnaBabaFazilet()));
        list.add(new ModelSure(logo,"Husamâ Namazı",getHusamaFazilet()));
        list.add(new ModelSure(logo,"Bazı Tavsiyeler",getTavsiyelerFazilet()));
        list.add(new ModelSure(logo,"Duhâ, Evvâbin ve Teheccüd Namazları",getDuhaEvvabinTeheccudFazilet()));
        list.add(new ModelSure(logo,"Tesbih Namazı",getTesbihNamaziFazilet()));
        // The second builder in the list that returns an empty list. Like Receb-i Şerîf, this
        // title comes with no text blocks.
        list.add(new ModelSure(logo,"Secde Âyetleriyle İlticâ",getSecdeAyetleriFazilet()));
        list.add(new ModelSure(logo,"Uyurken Okunacak Duâ",getUyurkenFazilet()));
        list.add(new ModelSure(logo,"Hatm-i Enbiyâ",getHatmiEnbiyaFazilet()));
        // KAYNAK is added last and carries the single attribution sentence from getKaynakFazilet.
        // A topic added after this line would move it from the end of the list.
        list.add(new ModelSure(logo,"KAYNAK",getKaynakFazilet()));

        return list;
    }

    /**
     * Returns a list with exactly one element, a sentence naming the publisher the texts are
     * credited to.
     */
    private ArrayList<String> getKaynakFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Bu eser Fazilet Neşriyet ve Ticaret A.Ş.' aittir. Allah (c.c) razı olsun");
        return list;
    }

    // The texts of these two entries are in no file of the project, so their lists stay empty.
    private ArrayList<String> getRecebiSerifFazilet() {
        return new ArrayList<>();
    }

    private ArrayList<String> getSecdeAyetleriFazilet() {
        return new ArrayList<>();
    }

    /**
     * Splits the Hatm-i Enbiyâ procedure into six text blocks in reading order, from the opening
     * recitations to the closing summary. The local s is reassigned for each block and added right
     * after, so the order of the add calls is the order of the steps. Other builders' texts, such
     * as Mevlid, Ramazân and Zil-hicce, tell the reader to perform this procedure without calling
     * this method.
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

        // The block is appended before s is reassigned. add stores the current string reference,
        // so assigning a new literal to s afterwards leaves this element unchanged.
        list.add(s);



        // Second block: a line of 100 salevât, then a passage recited 500 times, given as a
        // transliteration followed by its escaped form.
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


        // Each add comes right after its block is assigned. Dropping one would lose that step
        // without any error, because the next assignment overwrites s.
        list.add(s);
        // This block holds two recitations of 500 with the 100-times salevât line between them.
        // The list therefore has fewer elements than there are steps in the procedure.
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

        // Fourth block: 100 salevât, then another 500-times recitation in the same
        // transliteration-then-escape layout.
        s = "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "\"Lâ ilâhe illâ ente sübhâneke innî küntü minez-zâlimîn\"\n" +
                "\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0650\u0646\u0651\u0650\u0649 \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e";
        list.add(s);

        // Fifth block, with the same layout of 100 salevât followed by a 500-times recitation.
        s = "100 defa: Salevât-ı şerîfe,\n" +
                "\n" +
                "500 defa:\n" +
                "\n" +
                "\"Lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "\n" +
                "\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n";

        list.add(s);

        // Closing block: the last salevât line, the instruction to make a prayer, and the summary
        // that four prayers are recited 500 times each, with whom each is linked to.
        s = "100 defa: Salevât-ı şerîfe,  \n" +
                "\n" +
                "okunur  .Sonra duâ yapılır.\n" +
                "\n" +
                "Görüldüğü gibi, Hatm-i Enbiyâ'da 500'er defa olmak üzere 4 duâ okunmaktadır. Bu duâların birincisi Hz. Âdem (a.s.)'in, ikincisi Hz. Eyyüb (a.s.)'ün, üçüncüsü Hz. Yunus (a.s.)'un, dördüncüsü ise bizim peygamberimiz Hz. Muhammed Mustafâ (s.a.v.)'nın duâsıdır.";

        list.add(s);
        // Six elements in all, one per add above.
        return list;
    }

    /**
     * Returns one block: the heading, the bedtime supplication as an escaped passage and as a
     * quoted transliteration, and the instruction on how to lie down.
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

// Each helper builds the text entries shown for one prayer and its virtues.

    private ArrayList<String> getTesbihNamaziFazilet () {
        // Three blocks: the tesbih to memorise, where and how often it is said in the first
        // rek'at, and how the remaining rek'ats continue with the final totals.
        ArrayList<String> returnList = new ArrayList<>();
        returnList.add("Tesbih Namazı\n" +
                "Günahların afvına vesîle olan tesbih namazı 4 rek'atlı bir namazdır. Bu namazı kılabilmek için şu tesbihi ezber bilmek icap eder:\n" +
                "\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhânallâhi vel-hamdü lillâhi ve lâ ilâhe illallâhü vallâhü ekber. Ve lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"");
        // Counts in the first rek'at: 15 after Sübhâneke plus six positions at 10 each, so 15 + 60
        // = 75. This matches the per-rek'at total stated in the next block.
        returnList.add("Tesbih namazının kılınışı:\n" +
                "\n" +
                "Kalben tesbih namazı kılmaya niyet edilir. \"Allâhü Ekber\" diyerek namaza başlanır.\n" +
                "\n" +
                "Yukarıdaki tesbih:\n" +
                "\n" +
                "\"Sübhâneke...\"'den sonra 15 kere,\n" +
                "Zamm-ı sureden sonra 10 kere,\n" +
                "Rükûda 10 kere,\n" +
                "Rükûdan doğrulunca 10 kere,\n" +
                "Secdede 10 kere,\n" +
                "Secdeden doğrulunca 10 kere,\n" +
                "İkinci secde de 10 kere,\n" +
                "okunur."
        );
        // 75 per rek'at over 4 rek'ats gives the 300 stated at the end. If the counts in the
        // previous block are edited, these totals need the same change.
        returnList.add("Böylece birinci rek'at kılınmış olur. İkinci rek'ate kalkılınca Fâtiha-i şerîfeden önce yine 15 kere, diğer yerlerde de, tarif edildiği gibi 10'ar kere okunarak 4 rek'at tamamlanır.\n" +
                "\n" +
                "Tesbih namazının diğer tarafları aynen diğer namazlarda olduğu gibidir. Fark sadece okunan tesbihlerdir. İkinci rek'atte oturulduğunda, \"Et-tehiyyâtü...\"'den sonra, \"Allâhümme salli...\" ve \"Allâhümme bârik...\", üçüncü rek'at için ayağa kalkıldığında da \"Sübhâneke...\" okunacaktır.\n" +
                "\n" +
                "Tesbih namazında beher rek'atte okunan tesbih adedi 75'dir. Dört rek'atte 300 tesbih okunmuş olur."
        );
        return returnList;
    }

    /**
     * One block covering Duhâ, Evvâbin and Teheccüd. It gives the usual six rek'ats, the intention
     * for each pair of Duhâ rek'ats, and where Evvâbin falls when prayed after the evening prayer.
     */
    private ArrayList<String> getDuhaEvvabinTeheccudFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        returnList.add("Bilhassa evrâd-ü ezkâr sahipleri Duhâ, Evvâbin ve Teheccüd namazlarını arasıra kılmalıdır. Vakti olanlar daha sık veya devamlı kılabilirler.\n" +
                "\n" +
                "Duhâ, Evvâbin ve Teheccüd namazları 6'şar rek'at olarak kılınır. Daha az veya daha çok kılınabilirse de ortası budur.\n" +
                "\n" +
                "Duhâ namazının;\n" +
                "\n" +
                "İlk iki rek'atine: \"Niyet eyledim şükründen âciz olduğum bütün nîmetlerine teşekküren Duhâ namazına...\"\n" +
                "İkinci iki rek'atine: \"Niyet eyledim şükründen âciz olduğum İslâmiyet nîmetine teşekküren Duhâ namazına...\"\n" +
                "Üçüncü iki rek'atine: \"Niyet eyledim şükründen âciz olduğum ümmet-i Muhammed'den olmaklığa teşekküren Duhâ namazına...\"\n" +
                "diye kalbden niyet edilir.\n" +
                "\n" +
                "Son iki rek'at oturarak kılınır.\n" +
                "\n" +
                "Evvâbin ve Teheccüd namazlarına tek niyet kâfidir. Her selâmdan sonra ayrıca niyete lüzum yoktur.\n" +
                "\n" +
                "Evvâbin namazı eğer akşam namazının arkasından kılınacaksa; akşamın sünnetinden sonra tesbih ve duâ yapılmadan Evvâbin kılınır. Arkasından tesbih çekilip duâ yapılır."
        );
        return returnList;
    }

    /**
     * One block: the recommendation to recite 19 times morning and evening, the Cünnetü'l-Esmâ as
     * an escaped passage, and its quoted transliteration.
     */
    private ArrayList<String> getTavsiyelerFazilet () {
        ArrayList<String> returnList = new ArrayList<>();

        returnList.add("Bazı Tavsiyeler\n" +
                "Akşam ve sabah besmele ile 19 kere \"Cünnetü'l-Esmâ\" okunsa, mükâfâtı Cemâl-i ilâhîdir.\n" +
                "\n" +
                "\"Cünnetü'l-Esmâ\" şudur:\n" +
                "\n" +
                "\u0641\u064e\u0631\u0652\u062f\u064c \u062d\u064e\u0649\u0651\u064c \u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064c \u062d\u064e\u0643\u064e\u0645\u064c \u0639\u064e\u062f\u0652\u0644\u064c \u0642\u064f\u062f\u0651\u064f\u0648\u0633\u064c \u0639\u064e\u0646\u064e\u062a\u0650 \u0627\u0644\u0652\u0648\u064f\u062c\u064f\u0648\u0647\u064f \u0644\u0650\u0644\u0652\u062d\u064e\u0649\u0651\u0650 \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u0650\n" +
                "\n" +
                "\"Ferdün hayyün kayyûmün hakemün adlün kuddûs. Anetil-vücûhü lil-hayyil-kayyûm\"");

        return returnList;
    }

    /**
     * One block: a four-rek'at prayer prayed like the noon prayer, with what is recited in each
     * rek'at listed line by line.
     */
    private ArrayList<String> getHusamaFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        returnList.add("Husamâ Namazı\n" +
                "Kıyâmet günü, hak iddiâ edenlere bu namazla mukâbele edilir. Mübârek gece ve gündüzlerde kılmayı ihmâl etmemelidir.\n" +
                "\n" +
                "4 rek'at bir namazdır. 4'üncü rek'atte selâm verilir. Aynen öğle namazı gibi kılınır.\n" +
                "\n" +
                "1'inci rek'atte: 1 Fâtiha-i şerîfe, 11 İhlâs-ı şerîf,\n" +
                "2'nci rek'atte: 1 Fâtiha-i şerîfe, 10 İhlâs-ı şerîf, 3 \"Kul yâ eyyühel-kâfirûn...\",\n" +
                "3'üncü rek'atte: 1 Fâtiha-i şerîfe, 10 İhlâs-ı şerîf, 1 \"El-hâkümüt-tekâsür...\",\n" +
                "4'üncü rek'atte: 1 Fâtiha-i şerîfe, 15 İhlâs-ı şerîf, 1 Ayetü'l-Kürsî."
        );
        return returnList;
    }

    /**
     * One block: when the two rek'ats are prayed, the per-rek'at counts of five recitations, and
     * to whom the reward is sent.
     */
    private ArrayList<String> getAnaBabaFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        returnList.add("Ana-Baba Haklarının Ödenmesi İçin\n" +
                "Çarşambayı perşembeye bağlayan gece, akşamla yatsı arasında, 2 rek'at namaz kılınır. Her rek'atte:\n" +
                "\n" +
                "7 Fâtiha-i şerîfe,\n" +
                "7 Âyetü'l-Kürsî,\n" +
                "5 İhlâs-ı şerîf,\n" +
                "5 \"Kul eûzu birabbil-felak...\",\n" +
                "5 \"Kul eûzu birabbin-nâs...\",\n" +
                "okunur.\n" +
                "\n" +
                "Bu namazın sevâbı anne-babaya gönderilir.");
        return returnList;
    }


    /**
     * Builds and returns a list of prayer and supplication texts for the Zil-hicce month and the Eid period.
     */
    private ArrayList<String> getZilhicceFazilet()
    {
        // Ten blocks in the order of the observances they describe. They cover the month's
        // overview, the Arefe prayer for those not on pilgrimage, what follows it, the sacrifice
        // and its intention, the prayer for those who cannot sacrifice, the morning recitations
        // for the first ten days, and the last night of the year.
        ArrayList<String> zilhiccelist = new ArrayList<>();
        zilhiccelist.add("Zil-hicce\n" +
                "Bu ay, İslâm'ın beş esasından biri olan hac farîzasının ifâ edildiği umûmî afv ayıdır. Arafat'a çıkıldığı, Allah için milyonlarca kurbanın kesildiği ve bir senelik hesapların görülüp amel defterlerinin kapandığı mukaddes bir aydır.\n" +
                "\n" +
                "Zil-hicce'nin birinden onuna kadar, \"leyâlii aşere\" yani on mübârek gecedir.\n" +
                "\n" +
                "Bu ayda, noksanların tamamlanması için İstiğfâr-ı şerîf, Salevât-ı şerîfe, diğer duâlar ve tesbih namazına devamda hayır vardır.\n" +
                "\n" +
                "Hacca gidemeyen mü'minlerin bu günlerde oruç tutmaları çok büyük fazîlettir. O bakımdan Kurban bayramından evvel 9 gün oruç tutmalı, 10'uncu günü kurban kesilinceye kadar da birşey yemeyip, oruçlu bulunmalı ve orucunu kurban eti ile açmalıdır.\n" +
                "\n" +
                "Hiç olmazsa 8'inci gün ile beraber, 9'uncu günü (Arefe günü) oruçlu olmak lâzımdır.\n" +
                "\n" +
                "Kurban bayramı arefe günü sabah namazından, bayramın 4'üncü günü ikindi namazına kadar, bütün farzların arkasından tekbir almak, kadın-erkek her mükellefe vâciptir.");
        // The Arefe-day prayer: two rek'ats between noon and afternoon, with per-rek'at counts and
        // the intention in full.
        zilhiccelist.add("Hacca gidemeyen müslümanlar, Arefe günü günü öğle ile ikindi arası, kendini Arafat'ta kabul ederek Allah rızası için 2 rek'at namaz kılar.\n" +
                "\n" +
                "Her rek'atte 1 Fâtiha-i şerîfe, 3 \"Kul yâ eyyühel-kâfirun...\", 10 İhlâs-ı şerîf okur.\n" +
                "\n" +
                "Namaza şu niyetle başlanır: \"Yâ Rabbî, bugün şu saatlerde Arafat'ta binlerce müslümanın \"Lebbeyk\" diye ilticâ ettiği zamanda, âciz kulun orada bulunamadı. Bu kulunun rûhunu onlarla beraber kılıp, benim ilticâmı da onların ilticâsına ilhak buyur. Orada afv-ı umûmîye mazhar kıldığın kullarına beni de ilhak eyle, Allâhü Ekber.\"");
        // What follows that prayer: 70 istiğfâr, then tevhid and tekbir with a choice of counts
        // (11 or 70, and 3, 11 or 70). Each passage is given escaped and then transliterated.
        zilhiccelist.add("Namazda sonra:\n" +
                "\n" +
                "70 İstiğfâr-ı şerîf,\n" +
                "11 veya 70 tevhid:\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"\n" +
                "\n" +
                "3 veya 11 veya 70 tekbir:\n" +
                "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\n" +
                "\n" +
                "\"Allâhü ekber. Allâhü ekber. Lâ ilâhe illallâhü vallâhü ekber. Allâhü ekber. Ve lillâhil-hamd\"");
        // A 100-times recitation whose ten transliterated lines each start with Sübhânellezî,
        // placed under the single escaped passage.
        zilhiccelist.add("100 defa:\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0639\u064e\u0631\u0652\u0634\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u062d\u064f\u0643\u0652\u0645\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0642\u064e\u0636\u064e\u0627\u0626\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0639\u064e\u062f\u0652\u0644\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0633\u064e\u0628\u0650\u064a\u0644\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0631\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0628\u064e\u0633\u064e\u0637\u064e \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u0645\u064e\u0644\u0652\u062c\u064e\u0623\u064e \u0648\u064e\u0644\u0627\u064e \u0645\u064e\u0646\u0652\u062c\u064e\u0623\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650\n" +
                "\n" +
                "\"Sübhânellezî fis-semâi arşuhû,\n" +
                "Sübhânellezî fil-ardı sultânühû,\n" +
                "Sübhânellezî fil-ardı hukmühû,\n" +
                "Sübhânellezî fil-cenneti rahmetühû,\n" +
                "Sübhânellezî fil-kabri kazâühû,\n" +
                "Sübhânellezî fil-kıyâmeti adlühû,\n" +
                "Sübhânellezî fil-bahri sebîlühû,\n" +
                "Sübhanellezî rafeas-semâe,\n" +
                "Sübhânellezî besetal-arda,\n" +
                "Sübhânellezî lâ melcee ve lâ mencee minhü illâ ileyh\"");
        zilhiccelist.add("Arefe günü öğleden sonra Hızır (a.s.) ile İlyas (a.s.)'ın buluştuklarında okudukları şu duâyı da mümkünse 100 defa okumalıdır:\n" +
                "\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0635\u0652\u0631\u0650\u0641\u064f \u0627\u0644\u0635\u0651\u064f\u0648\u0621\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0633\u064f\u0648\u0642\u064f \u0627\u0644\u062d\u064e\u064a\u0652\u0631\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Bismillâhi mâşâallâhü lâ yasrifüs-sûe illallâh. Bismillâhi mâşâallâhü lâ yesûkul-hayra illallâh. Bismillâhi mâşâallâhü lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "\n" +
                "Bundan sonra duâ yapılır.");
        // Mentions Hatm-i Enbiyâ and Hatm-i İstiğfâr by name. Hatm-i İstiğfâr is defined inline
        // here as 1001 repetitions, while Hatm-i Enbiyâ has its own entry built by
        // getHatmiEnbiyaFazilet.
        zilhiccelist.add("Arefe ve bayram geceleri mümkünse Hatm-i Enbiyâ, Hatm-i İstiğfâr yapmalı ve tesbih namazı kılmalıdır. (Hatm-i istiğfâr, 1001 defa\n" +
                "\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e\n" +
                "\n" +
                "\"Estağfirullâhel-azıym. Ve etûbü ileyk\" şeklinde istiğfâr okumakla yapılır.)\n" +
                "\n" +
                "Kurban keserken şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, niyet eyledim rızâ-i şerîfin için kurban kesmeye. Benim şu vücûdum çok kabahatlar, çok günahlar işledi. Bu vücûdu sana kurban etmem lâzım. Lâkin sen bunu haram kıldın. Bu günahkâr, bu âciz vücûduma bedel olmak üzere, senin rızâ-i şerîfin ve emr-i şerîfin mûcibince, lutfettiğin bu kurbanı kesiyorum\"\n" +
                "\n" +
                "Üç defa tekbir getirilip, \"Bismillâhi Allâhü Ekber\" denip kurban kesilir.\n" +
                "\n" +
                "Kurbanını kendisi kesemeyip başkasına kestirecek olanlar da yukarıdaki gibi niyet ederler.\n" +
                "\n" +
                "Kurban kesildikten sonra 2 rek'at teşekkür namazı kılınır.\n" +
                "\n" +
                "Zamm-ı sûre olarak birinci rek'atte 1 \"İnnâ a'taynâkel-kevser...\", ikinci rek'atte 1 İhlâs-ı şerîf okunur.");
        // Six rek'ats with a salâm after every two. Each rek'at line pairs one Fâtiha with a
        // different short sûre.
        zilhiccelist.add("Kurban kesmeye mâlî vaziyeti müsâit olmayanlar, bayramın birinci günü öğleden sonra 6 rek'at namaz kılarlar.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, âciz kulun kurban kesemedi. Kurban yerine şu vücûdumu huzûrunda yere sererek kurban ediyorum. Beni de kurban kesenler meyânına kabûl eyle. Allâhü Ekber\"\n" +
                "\n" +
                "1'inci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"İnnâ enzelnâhü fi leyletil-kadr...\"\n" +
                "2'nci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"İnnâ a'taynâkel-kevser...\"\n" +
                "3'üncü rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul yâ eyyühel-kâfirûn...\"\n" +
                "4'üncü rek'atte: 1 Fâtihâ-i şerîfe, 1 İhlâs-ı şerîf\n" +
                "5'inci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul eûzu birabbil-felak...\"\n" +
                "6'ncı rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul eûzu birabbin-nâs...\"\n" +
                "okunur.\n" +
                "\n" +
                "Her 2 rek'atte bir selâm verilir.");
        // Morning recitations for the first ten days. This block holds the salevât and istiğfâr,
        // and the next element continues with the tevhid.
        zilhiccelist.add("Zil-hicce'nin birinden onuna (yani Kurban bayramının ilk gününe) kadar, hergün sabah namazlarından sonra:\n" +
                "\n" +
                "10 Salevât-ı şerîfe:\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\n" +
                "\n" +
                "\"Allâhümme salli ve sellim ve bârik alâ seyyidinâ Muhammedin ve alâ âli seyyidinâ Muhammed\"\n" +
                "\n" +
                "10 İstiğfâr-ı şerîf:\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u0649\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u0626\u064e\u0644\u064f\u0647\u064f \u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0628\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064e (\u0648\u064e\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u064e ) \u0648\u064e\u0627\u0644\u0652\u0647\u0650\u062f\u064e\u0627\u064a\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0627\u0650\u0646\u0651\u064e\u0647\u064f \u0647\u064f\u0648\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f\n" +
                "\n" +
                "\"Estağfirullâhel-azıym, el-kerîm, ellezî lâ ilâhe illâ hüvel-hayyel-kayyûme ve etûbü ileyke ve nes'elühüt-tevbete vel-mağfirate vel-hidâyete lenâ innehû hüvet-tevvâbür-rahîm\"");
        // Continues the morning list with 10 tevhid and adds the tevhid for the festival days. The
        // same escaped passage appears twice here and in the list before it.
        zilhiccelist.add("10 Tevhîd-i şerîf:\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"\n" +
                "okunur.\n" +
                "\n" +
                "Bayram müddetince de mümkün oldukça yine şu Tevhid-i şerîfe devam etmelidir:\n" +
                "\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"");
        // Final block: the night of the 29th to the 30th, then the ten-rek'at prayer of the last
        // night. Salâm after every two rek'ats gives five pairs.
        zilhiccelist.add("Zil-hicce'nin 29'uncu gününü 30'una bağlayan gece, mümkünse bir tesbih namazı kılmalı ve bir Hatm-i Enbiyâ yapmalıdır.\n" +
                "\n" +
                "Zil-hicce'nin son gecesi, akşam ile yatsı arası 10 rek'at namaz kılınır.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, geçen seneyi benden râzı olarak ayır. Sâdır olan isyânımı hasenâta tebdil eyle. Beni hidâyet-i ilâhîne ve rızâ-i ilâhîne mazhar eyle. Allâhü Ekber\"\n" +
                "\n" +
                "Her rek'atte:\n" +
                "\n" +
                "7 Fâtiha-i şerîfe,\n" +
                "7 Âyetü'l-Kürsî,\n" +
                "7 İhlâs-ı şerîf,\n" +
                "okunur. İki rek'atte bir selâm verilir.\n" +
                "\n" +
                "Namazdan sonra mümkünse en az:\n" +
                "\n" +
                "11 Tevhîd-i şerîf,\n" +
                "11 İstiğfâr-ı şerîf,\n" +
                "11 Salevat-ı şerîfe,\n" +
                "okunur ve duâ yapılır.\n" +
                "\n" +
                "Zil-hicce'nin son günü, aynı zamanda senenin son günüdür. Bu günde oruçlu bulunmak lazımdır.");
        // Ten elements, one per add above.
        return zilhiccelist;
    }

/*
 * Private helpers that each build a list of Turkish text entries describing the virtues
 * and recommended worship for particular months and nights of the Islamic calendar.
 */

    private ArrayList<String> getZilkadeFazilet()
    {
        // One block about the month of Zil-ka'de, including how the imam leads the tesbih prayer
        // in congregation.
        ArrayList<String> list = new ArrayList<String>();

        list.add("Zil-ka'de\n" +
                "Bu ay da hac aylarından olması hasebiyle, geceleri zaman-zaman teheccüd namazına kalkmalı ve bilhassa cuma geceleri tesbih namazı kılmalıdır. Cemaatle kılınırsa İmam olacak kimse bu namazı kılmayı evvelâ nezreder ve namazı kıldırırken tesbihleri her yerde cehrî (sesli) okur. Cemaat ise sükût edip dinler.");

        return list;
    }

    /**
     * One block. Its text is split over several literals joined with +, both at line ends and
     * mid-line. All parts are constants, so the compiler folds them into one string.
     */
    private ArrayList<String> getSevvalFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("Şevval\n" +
                "Hac aylarının ilkidir. Bayram günlerinde salevât-ı şerifeler okumalıdır.\n\n" +
                "Bu ay içinde 6 gün nâfile oruç tutulur. Şevval'in 12'si ile 17'si arasında tutulduğunda eyyâm-ı biyz de oruçlu" + " geçirilmiş olacağından çok büyük sevabı vardır.\n\n" +
                "Resûlullah (s.a.v.) Efendimiz, Şevval ayından 6 gün oruç tutanların, senenin tamamını oruçlu geçirmiş olacağı" + " müjdesini vermiştir.");

        return list;
    }

    /**
     * Three blocks: how the night is sought with a weekday table, its signs and why it is hidden,
     * and what to pray and recite that night.
     */
    private ArrayList<String> getKadirGecesiFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();
        // The seven weekday rows link the day Ramazân starts on to a night number. They are text
        // only; no code here computes this mapping.
        list.add("Kadir Gecesi\n" +
                "Kadir gecesinin, Ramazân-ı şerîfin 20'sinden sonraki tek gecelerinde aranmasına dâir müteaddit hadîs-i şerîfler" + " vârid olmuştur. Birinden itibaren aranmasını tavsiye eden büyüklerimiz de vardır.\n\n" +
                "İmâm-ı Şârânî Hazretleri, Kadir gecesinin kaçıncı gece olduğunu, Ramazân-ı şerîfin giriş günlerine göre şöyle"
                + " tesbit etmiştir:\n\n" +
                "Ramazân-ı şerîf pazar günü girerse Kadir gecesi 29'uncu gecedir.\n" +
                "Ramazân-ı şerîf pazartesi günü girerse Kadir gecesi 21'inci gecedir.\n" +
                "Ramazân-ı şerîf salı günü girerse Kadir gecesi 27'inci gecedir.\n" +
                "Ramazân-ı şerîf çarşamba günü girerse Kadir gecesi 19'uncu gecedir.\n" +
                "Ramazân-ı şerîf perşembe günü girerse Kadir gecesi 25'inci gecedir.\n" +
                "Ramazân-ı şerîf cuma günü girerse Kadir gecesi 17'inci gecedir.\n" +
                "Ramazân-ı şerîf cumartesi günü girerse Kadir gecesi 23'üncü gecedir.\n" +
                "İmâm-ı Şârânî Hazretleri 30 sene, Kadir gecesiyle bu tarife göre müşerref olmuşlardır.");

        // Second block. It ends with the signs of the night and carries no recitation counts.
        list.add("Birçok ehlullah da bu usulle Kadir gecesini bulmuşlardır.\n\n" +
                "Kadir gecesinin bu ay içinde hangi gece olduğunun gizlenmesi, mü'minlerin her geceyi Kadir gecesi bilip, her gecede" + " ibadeti çok etmeleri içindir.\n\n" +
                "Kadir gecesinde hava berrak ve güzel olur. O gece herşey Allâh'a secde eder. Denizlerin suyu bir an için tatlılaşır." + " Mü'minler afv-ı ilâhî ve mağfiret-i sübhânîye mazhar olurlar.");

        // Third block: four rek'ats that alternate two recitations in odd and even rek'ats, then
        // the recitations after the prayer with one escaped passage before each quoted
        // transliteration.
        list.add("Kadir Gecesinde Ne Yapılır?\n" +
                "Bu gece 4 rek'at Kadir gecesi namazı kılınır:\n\n" +
                "1'inci rekatte: 1 Fâtiha-i şerîfe, 3 \"İnnâ enzelnâhü fî leyletil-kadr...\"\n" +
                "2'nci rek'atte: 1 Fâtiha-i şerîfe, 3 İhlâs-ı şerîf,\n" +
                "3'üncü rekatte: 1 Fâtiha-i şerîfe, 3 \"İnnâ enzelnâhü fî leyletil-kadr...\"\n" +
                "4'üncü rek'atte: 1 Fâtiha-i şerîfe, 3 İhlâs-ı şerîf,\n" +
                "okunur.\n\n" +
                "Namazdan sonra:\n\n" +
                "1 defa:\n" +
                "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\n\n" +
                "\"Allâhü ekber. Allâhü ekber. Lâ ilâhe illallâhü vallâhü ekber. Allâhü ekber. Ve lillâhil-hamd\"\n" +
                "100 \"Elem neşrah leke sadrak...\"\n" +
                "100 \"İnnâ enzelnâhü fî leyletil-kadr...\"\n" +
                "100 defa da Resûlullah (s.a.v.) Efendimiz'in Hazret-i Âişe (r.a.) Vâlidemiz'e öğrettiği şu duâ okunup, sonra duâ" + " yapılır:\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0641\u064f\u0648\u0651\u064c \u0643\u064e\u0631\u0650\u064a\u0645\u064c \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0651\u0650\u0649\n\n" +
                "\"Allâhümme inneke afüvvün kerîmün tühibbül-afve fa'fü annî\"\n" +
                "Mümkünse kandil gecesi olması hasebiyle bir de tesbih namazı kılmalıdır.");

        return list;
    }

    /**
     * Four blocks: the month's description, the thanksgiving prayer of the first evening, the
     * recommendations for each ten-day third, and the iftar supplications.
     */
    private ArrayList<String> getRamaziSerifFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("Ramazân-ı Şerîf\n" +
                "Ramazan ayı 11 ayın sultanıdır. Ümmet-i Muhammed'in ayıdır. Gündüzleri oruçla, geceleri teravih namazlarıyla" +
                " ihya edilir. Ramazân-ı şerîf Kur'an ayıdır. Bu itibarla, Kur'an okumasını bilen herkes bu ayda bir hatim yapmalıdır." +
                " Ramazan ayının evveli rahmet, ortası mağfiret, sonu da cehennemden azaddır.");

        // First-evening prayer: two rek'ats, the recitation for each, and the counts of 70 recited
        // afterwards.
        list.add("Ramazân-ı şerîfin ilk akşamı, (Şa'ban'ın son gününü Ramazan'ın ilk gününe bağlayan gece) akşamla yatsı arasında" + " 2 rek'at teşekkür namazı kılınır. \"Yâ Rabbî, Ramazân-ı şerîf ile müşerref kıldığın için\" denilir ve namaza durulur.\n\n" +
                "Fâtiha-i şerîfeden sonra birinci rek'atte 1 \"İnnâ a'taynâkel-kevser...\", ikinci rek'atte 1 İhlâs-ı şerîf okunur.\n\n" +
                "Namazdan sonra; 70 İstiğfâr-ı şerîf, 70 Salevât-ı şerîfe (Salât-ı Münciye okumak efdaldir) okunup dua yapılır.");

        // Each third of the month has its own paragraph. The last one defines Hatm-i İstiğfâr as
        // 1001 repetitions, as the Zil-hicce text does.
        list.add("Birinci 10 gün içinde mümkünse tesbih namazı kılınır ve Hatm-i Enbiyâ yapılır.\n\n" +
                "İkinci 10 gün içinde mümkünse yine tesbih namazı kılınır ve Hatm-i Enbiyâ yapılır.\n\n" +
                "Üçüncü 10 gün içinde tevbe-istiğfar, Hatm-i Enbiyâ ve 7 salât-ü selâm'dan sonra mümkünse Hatm-i İstiğfâr" +
                " yapılıp, yani 1001 defa:\n\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e\n\n" +
                "\"Estağfirullâhe'l-azıym. Ve etûbü ileyk\" denilip, bittikten sonra 7 ilâ 70 salat-ü selâm okunur ve duâ yapılır.");

        // Two escaped supplications with their transliterations, one before and one during iftar.
        // The block ends with the Arefe-day prayer for those who could not give sadaka-i fıtır.
        list.add("İftara yakın:\n\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u064a\u064e\u0627 \u0648\u064e\u0627\u0633\u0650\u0639\u064e \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649\n\n" +
                "\"Allâhümme yâ vâsial-mağfiratiğfirlî\", iftar esnâsında da:\n\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f \u0648\u064e\u0635\u064e\u0648\u0652\u0645\u064e \u063a\u064e\u062f\u064d \u0646\u064e\u0648\u064e\u064a\u0652\u062a\u064f\n\n" +
                "\"Allâhümme leke sumtü ve bike âmentü ve aleyke tevekkeltü ve alâ rızkıke eftartü ve savme ğadin neveytü\" duâsı okunur.\n\n" +
                "Ramazanda sadaka-i fıtır veremeyen müslümanlar, arefe günü 2 rek'at namaz kılarak, Allâh'a ilticâ ederler." + " Zamm-ı sûre olarak ne istenirse o okunur.");

        return list;
    }


    // Texts describing the virtues of the Berat night, the month of Sha'ban and the Mi'raj night.
    private ArrayList<String> getBeratGecesiFazilet() {
        // Three blocks: the night and the start of the 100-rek'at prayer, the intention with the
        // per-rek'at counts, and the list of post-prayer recitations.
        ArrayList<String> list = new ArrayList<>();
        // This block ends at the word introducing the intention. The intention itself opens the
        // next element, so the two must stay in this order.
        list.add("Berâet Gecesi\n" +
                "Şa'bân-ı şerîfin 15'inci gecesi \"Berâet gecesi\"dir. Bu gecede hiç olmazsa bir tesbih namazı kılınır.\n" +
                "\n" +
                "Berâet gecesinde 100 rek'atlı hayır namazı vardır ki, kılan kimse o sene ölürse, şehitlik mertebesine nâil olur.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:");

        // The counts work out the same both ways: 100 rek'ats with 10 İhlâs each, or 10 rek'ats
        // with 100 each, gives 1,000 İhlâs in total.
        list.add("\"Yâ Rabbî, niyet ettim senin rızâ-i şerîfin için namaza. Beni afv-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Kasvet-i kalbden, dünya ve âhiret sıkıntılarından halâs eyleyip süedâ defterine kaydeyle, Allâhü Ekber\"\n" +
                "\n" +
                "Her rek'atte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur. İki rek'atte bir selâm verilerek 100 rek'atte tamamlanır. Her rek'atte 100 İhlâs-ı şerîf okumak sûretiyle 10 rek'at olarak da kılınabilir.\n" +
                "\n" +
                "Namazdan sonra, (Hz. Allâh'ın HÛ ism-i şerîfinin ebced hesâbına göre adedi olan) 11 şey, (TÂHÂ'nın ebced hesâbıyla adedi olan) 14 kere okunur. (TÂHÂ Resûlullah (s.a.v.) Efendimiz'in ismidir.)");

        // Each listed item is said 14 times, the count the previous block gives. The one escaped
        // passage is followed by its quoted transliteration.
        list.add("Okunacak olanlar:\n" +
                "\n" +
                "İstiğfâr-ı şerîf: 14 kere\n" +
                "Salevât-ı şerîfe: 14 kere\n" +
                "Fâtiha-i şerîfe (besmeleyle): 14 kere\n" +
                "Âyetü'l-Kürsî (besmeleyle): 14 kere\n" +
                "\"Lekad câeküm...\" (besmeleyle): 14 kere [2]\n" +
                "14 kere \"Yâsîn\" dedikten sonra 1 Yâsîn-i şerîf [3]\n" +
                "İhlâs-ı şerîf (besmeleyle): 14 kere\n" +
                "\"Kul eûzu birabbil-felak...\" (besmeleyle): 14 kere\n" +
                "\"Kul eûzu birabbin-nâs...\" (besmeleyle): 14 kere\n" +
                "14 kere:\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhânallâhi vel-hamdü lillâhi ve lâ ilâhe illallâhü vallâhü ekber. Ve lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "Salevât-ı şerîfe (Salât-ı Münciye okumak efdaldir): 14 kere\n" +
                "Bunlardan sonra duâ yapılır.");

        return list;
    }

    /**
     * Four blocks: the month's description, the letters of the month's name with their meanings,
     * the prayers of the first and 27th nights, and the recitations after the 27th-night prayer.
     */
    private ArrayList<String> getSabaniSerifFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Şa'bân-ı Şerîf\n" +
                "Şa'bân ayı Resûlullah (s.a.v.) Efendimiz'in ayıdır. Bu itibarla bu ayda Salevât-ı şerîfeye çok devam etmek lâzımdır. Yine mümkün oldukça İstiğfâr-ı şerîf, Salevât-ı şerîfe, İhlâs-ı şerîf okumalı, teheccüd ve tesbih namazları kılmalı ve Hatm-i Enbiyâ yapmalıdır.\n" +
                "\n" +
                "\"Şa'bân\" kelimesinde beş harf vardır. Bu harfler şu mânâlara gelmektedir:");

        // Starts with a newline. Unlike the escaped passages elsewhere, the letters here are
        // literal characters in the source, each followed by a colon and its meaning.
        list.add("\nش : Şerefli\n" +
                "ع : Ulvî\n" +
                "ب : Berâet\n" +
                "Be harfi, kelimenin tam ortasında olup, bu ayın ortası, yani 15'inci gecesi Berâet gecesidir.\n" +
                "\n" +
                "ا : İhsan-ı ilâhî\n" +
                "ن : Nûr-i ilâhîye nâiliyet. Bu nûr kâfirlere zulmet ve gadab-ı ilâhîdir.");

        // The 27th-night prayer's intention closes this block. The recitations that follow that
        // prayer open the next element.
        list.add("Bu ayın birinci gecesinde, her rek'atte 1 Fâtiha-i şerîfe ve 3 Âyetü'l-Kürsî ile bir tesbih namazı kılınır.\n" +
                "\n" +
                "Şa'bân'ın 27'nci gecesi, akşam ile yatsı arasında iki rek'at teşekkür namazı kılınacak. Zamm-ı sûre olarak ne istenirse o okunur. Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, beni Resûl-i Zîşân Efendimiz'in ayının sonuna yaklaştırdın. Resûlullah Efendimiz'i ve mübârek ayını bana hem şefi' ve hem de şâhid eyle, Allâhü Ekber\"");

        // Istiğfâr 70 times and a salevât 100 times, each given as an escaped passage and then
        // transliterated.
        list.add("Namazdan sonra 70 defa İstiğfâr-ı şerîf:\n" +
                "\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e\n" +
                "\n" +
                "\"Estağfirullâhe'l-azıym. Ve etûbü ileyk\", 100 defa da şu Salevât-ı şerîfe okunacak:\n" +
                "\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0631\u064f\u0648\u062d\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0648\u064e\u0627\u062d\u0650 \u0648\u064e\u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u062c\u064e\u0633\u064e\u062f\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u062c\u0652\u0633\u064e\u0627\u062f\u0650 \u0648\u064e\u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0642\u064e\u0628\u0652\u0631\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u0649 \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650\n" +
                "\n" +
                "\"Allâhümme salli alâ rûhi Muhammedin fil-ervâh. Ve salli alâ cesedi Muhammedin fil-ecsâd. Ve salli alâ kabri Muhammedin fil-kubûr\".\n" +
                "\n" +
                "Namazdan sonra \"Yâ Rabbî, senin huzûr-ı sırr-ı ehadiyyetine ilticâ ediyorum\" denilir.");
        return list;
    }

    /**
     * Three blocks: the 12-rek'at Hacet prayer with its intention, the recitations after it, and
     * the alternative counts plus the next day's four-rek'at prayer.
     */
    private ArrayList<String> getMiracFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Receb-i şerîfin 27'nci gecesi \"Mi'rac gecesi\"dir. Yatsı namazından sonra 12 rek'at \"Hacet namazı\" kılınır. Beher rek'atte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur.\n" +
                "\n" +
                "Namaza niyet: \"Yâ Rabbî, rızâ-i şerîfin için niyet eyledim namaza. Bu gece yedi kat gökleri ve bütün esrârını göstererek muhabbetin ile müşerref kıldığın sevgili habîbin Resûl-i Zîşan Efendimiz hürmetine ben âciz kulunu afv-ı ilâhîne, feyz-i ilâhîne ve rızâ-i ilâhîne mazhar eyle, Allâhü Ekber.\"");

        // The post-prayer list: 4 Fâtiha, a 100-times tesbih given escaped and transliterated,
        // then 100 istiğfâr and 100 salevât.
        list.add("Namazdan sonra:\n" +
                "\n" +
                "4 Fâtiha-i şerîfe,\n" +
                "100 defa:\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhânallâhi vel-hamdü lillâhi ve lâ ilâhe illallâhü vallâhü ekber. Ve lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "100 İstiğfâr-ı şerîf,\n" +
                "100 Salevât- şerîfe\n" +
                "okunup duâ yapılır.");

        // The four-rek'at prayer of the following day has five recitations of 5 each per rek'at,
        // so 25 per rek'at and 100 over the prayer.
        list.add("Bu namazda, İhlâs-ı şerîfeler 100'er adet okunursa veya bu namaz 100 rek'at olarak kılınırsa; bunu yerine getiren mü'min huzûr-i ilâhîye namaz borçlusu olarak çıkmaz.\n" +
                "\n" +
                "Mi'rac gecesinden sonraki gün, mutlaka oruçlu olmalıdır. O gün öğle ile ikindi arasında 4 rek'at namaz kılınır. Her rek'atte Fâtiha-i şerîfeden sonra\n" +
                "\n" +
                "5 Âyetü'l-Kürsî,\n" +
                "5 \"Kul yâ eyyühel-kâfirûn...\",\n" +
                "5 İhlâs-ı şerîf,\n" +
                "5 \"Kul eûzu birabbil-felak...\",\n" +
                "5 \"Kul eûzu birabbin-nâs...\"\n" +
                "okunur.");
        return list;
    }


    // Hicri aylardaki dinimizle alakalı günlerin fazileti.

    private ArrayList<String> getCemaziyelAhirFazilet() {
        // One block: the month name, a newline, and a single sentence. The name and body are
        // separate literals joined with "\n".
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Cemâziye'l-Âhir" + "\n" + "Bu ayda normal evrâd-u ezkâra devam etmelidir.");

        return localList;
    }

    /**
     * Same one-sentence shape as the following month, with the same body text.
     */
    private ArrayList<String> getCemaziyelEvvelFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Cemâziye'l-Evvel" + "\n" + "Bu ayda normal evrâd-u ezkâra devam etmelidir.");

        return localList;
    }

    /**
     * One block whose Arabic passage is written as literal characters, not escapes. The same
     * literal also appears in getAsureFazilet, so editing one copy leaves the other unchanged.
     */
    private ArrayList<String> getRebiulAhirFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Rebîu'l-Âhir" + "\n" + "Hayırlı ömür, düşmana galebe ve kötü ölümden muhâfaza için sabah-akşam üçer kere şu duâyı okumalıdır:" + "\n" + "\n" +
                "سُبْحَانَ اللهِ مِلاْءَ الْمِيزَانِ وَمُنْتَهَى الْعِلْمِ وَمَبْلَغَ الرِّضَى وَزِنَةَ الْعَرْشِ" + "\n" + "\n" +
                "\"Sübhânallâhi mil'el mîzân. Ve müntehel-ılmi ve mebleğar-rızâ ve zinetel-arş\"");

        return localList;
    }

    /**
     * One block: what to do on the night and the full intention for its tesbih prayer.
     */
    private ArrayList<String> getMevlidFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Mevlid Gecesi" + "\n" + "Bu gecenin manevî zenginliğinden istifâde etmek için bir tesbih namazı kılmalı, bir de Hatm-i Enbiyâ yapmalıdır." + "\n" + "\n" +
                "Tesbih namazına niyet:" + "\n" + "\n" +
                "\"Yâ Rabbî, niyet eyledim rızâ-i şerîfin için tesbih namazına." +
                " Yâ Rabbî, bu gece teşrifleriyle âlemleri nûra garkettiğin sevgili habîbin, başımızın tâcı Resûl-i Zîşân Efendimiz'in hürmetine ve bu geceki esrârın hürmetine ben âciz kulunu da afv-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Allâhü Ekber\"");

        return localList;
    }

    /**
     * One block naming the 12th night of the month as the Mevlid night, which is the next
     * catalogue entry, and recommending salât-ü selâm through the month.
     */
    private ArrayList<String> getRebiulEvvelFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Rebîu'l-Evvel" + "\n" + "Resûlullah (s.a.v.) Efendimiz bu ayın 12'sinde dünyayı şereflendirmişlerdir. Bu itibarla, senenin ilk kandili olan Velâdet kandili (Mevlid gecesi) bu ayın 12'nci gecesidir." + "\n" + "\n" +
                "Bu ay içinde mümküm olduğu kadar salât-ü selâmı (Salât-ı Nâriye, Salât-ı Münciye ve Salât-ı Fethiye) çok okumalıdır.");

        return localList;
    }

    /**
     * One block: a two-rek'at prayer on the last Wednesday night or day, its per-rek'at counts,
     * and the minimum recitations afterwards.
     */
    private ArrayList<String> getSaferulHayrFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Saferü'l-Hayr" + "\n" + "Bu hayırlı ayın son çarşamba gecesi veya günü, âfât-ı semâviye ve âfât-ı arâziyeden muhâfaza olmak için 2 rek'at namaz kılınır." + "\n" + "\n" +
                "Her rek'atte 1 Fâtiha-i şerîfe, 11 İhlâs-ı şerîf okunur." + "\n" + "\n" +
                "Namazdan sonra en az 11 İstiğfâr-ı şerîf ve 11 Salât-ı Münciye okunur.");

        return localList;
    }

    /**
     * Six blocks: the day and its source, the list of events, lettered items a through e, the
     * continuation of item e, and item f.
     */
    private ArrayList<String> getAsureFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        // This block ends with a colon introducing a list. The events themselves are the next
        // element.
        localList.add("Muharrem'in 10'uncu günü Aşûre günüdür. Aşûre gününde çok büyük ve mühim hâdiseler meydana gelmiştir." + "\n" + "\n" +
                "Fakîh Ebu'l-Leys Semerkandî Hazretleri'nin beyânına göre Aşûre günü meydana gelen hâdiselerden bazıları şunlardır:");

        // Events are joined with "\n" literals, one per line. The last line is the one event given
        // in the future tense.
        localList.add("Yerlerin ve göklerin yaratılması," + "\n" + "Hz. Âdem (a.s.)'in tevbesinin kabul edilmesi," + "\n" + "Hz. Musa (a.s.)'nın Firavn'ın şerrinden kurtulması ve Firavn'ın helak olması," + "\n" + "Hz. İbrahim (a.s.)'in dünyaya gelmesi ve ateşten kurtulması," + "\n" + "Hz. Eyyûb (a.s.)'un hastalıktan şifâ bulması," + "\n" + "Hz. Yûnus (a.s.)'un balığın karnından kurtulması," + "\n" + "Hz. Süleyman (a.s.)'a saltanat verilmesi," + "\n" + "Hz. Nuh (a.s.)'un gemisinin karaya oturması," + "\n" + "Hz. Hüseyin (r.a.)'in şehid edilmesi ve" + "\n" + "Kıyâmetin kopması da Aşûre günü olacaktır.");

        // Item e ends with "Namazdan sonra 100 defa:". The text recited 100 times is the next
        // element, so these two elements have to stay next to each other.
        localList.add("a - O gün, eve ufak-tefek erzak alınırsa, bir sene boyunca evde bereket olur." + "\n" + "b - En az 10 müslümana birer selâm veya bir müslümana 10 selâm verilir. Fakir-fukarâ sevindirilir." + "\n" + "c - O gün gusledenler, bir sene ufak-tefek hastalık görmezler." + "\n" + "d - 10 defa şu duâ okunur:" + "\n" +
                "سُبْحَانَ اللهِ مِلاْءَ الْمِيزَانِ وَمُنْتَهَى الْعِلْمِ وَمَبْلَغَ الرِّضَى وَزِنَةَ الْعَرْشِ" + "\n" + "\n" +
                "\"Sübhânallâhi mil'el mîzân. Ve müntehel-ılmi ve mebleğar-rızâ ve zinetel-arş\"" + "\n" + "\n" +
                "e - Yine Aşûre gününe mahsus olmak üzere kuşluk vaktinde 2 rek'at namaz kılınır. Her rek'atte 1 Fâtiha-i şerîfe, 50 İhlâs-ı şerîf okunur." + "\n" +
                "Namazdan sonra 100 defa:");

        // Continuation of item e. It starts with a newline and holds the salevât text, written
        // with literal characters and then transliterated.
        localList.add("\n" + "اللهِاَللَّهُمَّ صَلِّ عَلَى سَيِّدِنَا مُحَمَّدٍ وَعَلَى آلِ سَيِّدِنَا مُحَمَّدٍ وَآدَمَ وَنُوحٍ وَاِبْرَاهِيمَ وَمُوسَى وَعِيسَى وَمَا بَيْنَهُمْ مِنَ النَّبِيِّينَ وَالْمُرْسَلِينَ صَلَوَاتُ وَسَلاَمُهُ عَلَيْهِمْ اَجْمَعِينَ" + "\n" + "\n" +
                "\"Allâhümme salli alâ seyyidinâ Muhammedin ve alâ âli seyyidinâ Muhammedin ve Âdeme ve Nûhın ve İbrâhîme ve Mûsâ ve Îsâ ve mâ beynehüm minen-nebiyyîne vel-mürselîn. Salevâtullâhi ve selâmühû aleyhim ecmaîn\"" + "\n");

        // Item f is the last lettered step: a four-rek'at prayer, three counts of 70, and the
        // closing prayer.
        localList.add("f - Öğle ile ikindi arasında 4 rek'at namaz kılınır. Beher rek'atte 1 Fâtiha-i şerîfe, 50 İhlâs-ı şerîf okunur." + "\n" + "Namazdan sonra:" + "\n" + "70 İstiğfâr-ı şerîf," + "\n" + "70 Salevât-ı şerîfe," + "\n" + "70 defa:" + "\n" +
                "لاَ حَوْلَ وَلاَ قُوَّةَ اِلاَّ بِاللهِ الْعَلِىِّ الْعَظِيمِ" + "\n" + "\n" +
                "\"Lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\" okunur." + "\n" +
                "Ümmet-i Muhammed (s.a.v.)'in hidâyeti ve halâsı için duâ edilir.");

        return localList;
    }

    private String getAR() {
        return  "";
    }

    private String getTR() {
        return  "";
    }

    private String getAnlami() {
        return  "";
    }



    /**
     * Six blocks: the first night and its intention, the counts of that prayer and what follows,
     * the tesbih prayer of the first night, the six-rek'at prayer for rights owed, the fasting and
     * the 9th and 10th nights, and the time of teheccüd.
     */
    private ArrayList<String> getMuharremFazilet() {

        ArrayList<String> arr = new ArrayList<>();
        arr.add("Muharrem\n" +
                "Muharrem ayı, hicrî senenin birinci ayıdır. Bu ayın birinci gecesi, akşam ile yatsı arasında (yâni Zilhicce'nin son gününü, Muharrem'in birinci gününe bağlayan gece) Allah rızası için 2 rek'at namaz kılınır.\n" +
                "\n" +
                "Namaza şu niyetle başlanır:\n" +
                "\n" +
                "\"Yâ Rabbî, bizi yetiştirmiş olduğun bu seneyi, hakkımızda mübârek kılman; afv-ı ilâhîne, feyz-i ilâhîne mazhar kılman, dünyevî ve uhrevî saadetlere nâil eylemen için; Allâhü Ekber\"");

        // The tevhid passage here is split across two escaped lines and ends with a third line
        // holding only an escape. It is followed by its transliteration and counts of 11.
        arr.add("Her iki rek'atte:\n" +
                "\n" +
                "7 Fâtiha-i şerîfe,\n" +
                "7 Âyetü'l-Kürsî,\n" +
                "7 İhlâs-ı şerîf\n" +
                "okunur. Namazdan sonra:\n" +
                "\n" +
                "11 defa:\n" +
                "\u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649\n" +
                "\u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\n" +
                "\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"\n" +
                "11 İstiğfâr-ı şerîf,\n" +
                "11 Salevât-ı şerîfe\n" +
                "okunup duâ yapılır. Duâda, geçmiş senenin günahlarının afvı ve yeni seneye günahsız girmek için ilticâ edilir.");

        // Gives a different recitation for each rek'at of the tesbih prayer, then the count of
        // 1000 İhlâs for the first day and the three-day fast.
        arr.add("Muharrem'in birinci gecesi ayrıca şu şekilde niyet ederek bir tesbih namazı kılınır:\n" +
                "\n" +
                "\"Yâ Rabbî, bu yeni senede beni mağfiret-i ilâhîne, rızâ-i ilâhîne ve hidâyet-i ilâhîne mazhar eyle. Yeni açılan amel defterimi rızâ-i ilâhîne muvâfık amel ile doldurmayı bana nasip eyle. Beni gadab-ı ilâhîne dûçâr olacak amellerden muhâfaza buyur. Allâhü Ekber\"\n" +
                "\n" +
                "Tesbih namazında şunlar okunur:\n" +
                "\n" +
                "1'inci rek'atte: 1 Fâtiha-i şerîfe, 1 Âyetü'l-Kürsî,\n" +
                "2'nci rek'atte: 1 Fâtiha-i şerîfe, 1 \"Âmener-resûlü...\" (Sûre-i Bakara'nın son iki âyeti, Sûre-i Âli İmrân'ın ilk iki âyeti de ilâve edilerek),\n" +
                "3'üncü rek'atte: 1 Fâtiha-i şerîfe, 1 \"Hüvallâhüllezî...\" (Sûre-i Haşr'ın son üç âyeti),\n" +
                "4'üncü rek'atte: 1 Fâtiha-i şerîfe, 1 İhlâs-ı şerîf.\n" +
                "Namazdan sonra istiğfar edilir, Salevât-ı şerîfe getirilir ve arkasından duâ edilir.\n" +
                "\n" +
                "Muharrem'in birinci gününde her birinde besmele çekerek, bir defada 1000 İhlâs-ı şerîf okuyanları, Cenâb-ı Hakk lutfuyla, keremiyle huzûruna bu âlemden kul borcu ile götürmeyecektir.\n" +
                "\n" +
                "Bu ay içinde; perşembe, cuma, cumartesi günleri peşpeşe oruç tutulursa 900 senelik nâfile oruç sevâbı verilir.");

        // Six rek'ats with a salâm after every two, so three pairs. Odd rek'ats add 11 İhlâs and
        // even rek'ats 10, and the first, third and fifth each add a further recitation.
        arr.add("Muharrem ayının biri ile onu arasında bir defa olmak üzere, 2 rek'atte bir selam vererek 6 rek'at namaz kılınır.\n" +
                "\n" +
                "Bu namaz akşamla yatsı arasında kılınır. Bu vakitte kılınamadığı takdirde yatsıdan sonra da kılınabilir.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Niyet eyledim yâ Rabbî senin rızâ-i şerîfin için namaza. Her hangi bir komşumun ve din kardeşimin veya her hangi bir kimsenin bana hakkı geçmiş ise, bu hakkın ödenmesi için; Allâhü Ekber\"\n" +
                "\n" +
                "1'inci rek'atte: 1 Fâtiha-i şerîfe, 1 Âyetü'l-Kürsî, 11 İhlâs-ı şerîf,\n" +
                "2'nci rek'atte: 1 Fâtiha-i şerîfe, 10 İhlâs-ı şerîf,\n" +
                "3'üncü rek'atte: 1 Fâtiha-i şerîfe, 1 \"El-hâkümüt-tekâsür...\", 11 İhlâs-ı şerîf,\n" +
                "4'üncü rek'atte: 1 Fâtiha-i şerîfe, 10 İhlâs-ı şerîf,\n" +
                "5'inci rek'atte: 1 Fâtiha-i şerîfe, 1 \"Kul yâ eyyühel-kâfirûn...\", 11 İhlâs-ı şerîf,\n" +
                "6'ncı rek'atte: 1 Fâtiha-i şerîfe, 10 İhlâs-ı şerîf\n" +
                "okunur. Namazdan sonra dua edilir.");

        // Covers the ten-day fast, the shorter 8th to 10th option, and the 9th and 10th nights,
        // with four rek'ats of 50 İhlâs each, 200 per night.
        arr.add("Muharrem ayının birinden onuna kadar 10 gün oruç tutmak ve 10'uncu gün aşûre pişirmek fazîletli ibâdetlerdendir. Bunu yerine getirenlerin Hz. Hasan ve Hz. Hüseyin (radıy'allâhu anhümâ) Efendilerimiz'le cennete girecekleri ümit edilir.\n" +
                "\n" +
                "Bu 10 günlük orucu tutamayanlar, mümkünse 8, 9 ve 10'uncu günleri oruç tutmalıdırlar.\n" +
                "\n" +
                "Resûlullah (s.a.v.) Efendimiz 9'uncu günü seferde bulunuyorlardı. O bakımdan yalnız 10'uncu günü oruç tutmuşlar ve \"sağ olursak gelecek sene 9'uncu günü de tutarız\" buyurmuşlardır.\n" +
                "\n" +
                "Muharrem'in 9 ve 10'uncu geceleri birer tesbih namazı kılmalıdır. Yine 9 ve 10'uncu geceleri teheccüd vaktinde rızâ-i ilâhî için 4 rek'at namaz kılınır. Her rek'atte 50'şer İhlâs-ı şerîf okunur.");

        // Defines the teheccüd time by mirroring the hour noon begins at, and asks for Hatm-i
        // Enbiyâ on the 10th night, the procedure of that separate catalogue entry.
        arr.add("Teheccüd vakti: Öğle vakti gündüzün hangi saatinde giriyorsa, gecenin o saatinde de teheccüd vakti girmiş olur.\n" +
                "\n" +
                "Bu günlerde Hatm-i Enbiyâ'ya devam etmeli. Bilhassa 9'uncu günü akşamı, yâni 10'uncu gecesi muhakkak Hatm-i Enbiyâ yapılmalıdır.\n" +
                "\n" +
                "Muharrem ayı içerisinde mümkün olduğu kadar fazla istiğfar etmelidir.");

        // Six elements, one per add above.
        return arr;
    }
}
