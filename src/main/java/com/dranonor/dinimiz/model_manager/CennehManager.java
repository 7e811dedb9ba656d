/*
 * Holds the text content for two lists of titled sections, plus a once-per-day gate that is saved
 * across runs. getAllAyetList and getAllHadisList each build a new ArrayList of ModelSure. Each
 * entry pairs a title getter with a getter that returns a list of paragraphs, numbered 1 to 25 and
 * H1 to H7, so the order of those calls sets the list order. runOnceADay reads and writes one long
 * in the private preferences file "sam". It writes through an editor created once in the
 * constructor and passes its outcome text to Util.showMessage with the context captured at
 * construction. getInstance hands out one shared instance, but nothing else is cached, so every
 * list call rebuilds its contents from scratch.
 */
package com.dranonor.dinimiz.model_manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * CommitPrefEdits is the lint check that flags an Editor obtained by edit() without a commit or
 * apply nearby. Here edit() runs in the constructor and commit() only later in runOnceADay, so the
 * check is silenced for the whole class.
 */
@SuppressLint("CommitPrefEdits")
public class CennehManager {
    /**
     * Context captured once and reused by runOnceADay for both showMessage calls. Through
     * getInstance it is the application context. A caller using the public constructor directly
     * supplies whatever context it passes, and that object is held for the life of the instance.
     */
    private final Context context;

    /**
     * Shared instance for getInstance. It stays null until the first getInstance call and is never
     * reset, so every later call in the same process receives this same object. Instances made
     * with the public constructor are not stored here.
     */
    private static CennehManager INSTANCE = null;
    /**
     * Preferences opened once per instance; runOnceADay reads and writes the "once_a_day" key
     * through it and through the editor below.
     */
    private SharedPreferences sharedPrefs;
    /**
     * A single Editor reused for every write this class makes. runOnceADay puts one long and
     * commits it in the same step, so no edit is left pending between calls.
     */
    private SharedPreferences.Editor editor;

    /**
     * Opens the preferences and the editor eagerly, so both are ready before the first runOnceADay
     * call. The constructor is public, so code can create instances besides the one getInstance
     * keeps; each opens the same "sam" file with its own editor.
     */
    public CennehManager(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this application. getSharedPreferences returns one
        // shared SharedPreferences object per file name within a process, so every instance of
        // this class sees the same stored "once_a_day" value.
        sharedPrefs = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // edit() is called once here rather than once per write; the returned Editor is kept in
        // the field for reuse.
        editor = sharedPrefs.edit();
    }

    /**
     * synchronized keeps two threads from each building an instance on the first call. The
     * application context of that first call is kept; contexts passed on later calls are ignored.
     */
    public static synchronized CennehManager getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new CennehManager(context.getApplicationContext());
        return INSTANCE;
    }

    /**
     * Gate for work that should happen at most once per 24 hours, measured from the last accepted
     * run rather than from midnight. It returns true when the gate opens and the new time has
     * been stored. It returns false when the call comes too early and nothing is stored.
     */
    public boolean runOnceADay() {
        // A missing key yields the default 0, the epoch. On a fresh install now minus 0 is far
        // larger than a day, so the first call always opens the gate and stores a time.
        long lastRun = sharedPrefs.getLong("once_a_day", 0);
        long now = System.currentTimeMillis();
        // 24 * 3600 * 1000 is computed in int and equals 86,400,000, well under Integer.MAX_VALUE
        // (2,147,483,647). No overflow happens before the value widens to long.
        long dayMilis = 24 * 3600 * 1000;

        // Worked example: stored 1,000,000 and now 87,000,000 give 86,000,000, below 86,400,000,
        // so the result is false. At now 87,400,000 the difference is exactly 86,400,000, and the
        // >= makes it true. If the device clock is set back below the stored time, the difference
        // is negative and the gate stays shut until the clock passes the stored time plus a day.
        if (now - lastRun >= dayMilis) {
            // The window restarts from this call's time, not from the old stored value plus a day.
            // A call made 30 hours after the last accepted one therefore moves the next opening to
            // 24 hours after this call.
            editor.putLong("once_a_day", now);
            // commit() writes synchronously before returning, so the new time is saved before true
            // reaches the caller. Its boolean result is not read here, and the method returns true
            // either way.
            editor.commit();
            // Passes a fixed text and the stored context to Util.showMessage on the success path.
            // It runs after the commit, so the stored time is already updated by then.
            Util.showMessage(context, "Once a Day Test");
            // true here means the once-a-day step was just taken and recorded.
            return true;
        }
        // Reached only when the elapsed time is under one day; nothing is written on this path.
        Util.showMessage(context, "Too Early");
        // false here means less than 86,400,000 ms have passed since the stored time; the stored
        // time is left unchanged.
        return false;

    }

    /**
     * Returns a pseudo-random int from 0 to limit inclusive, because nextInt(n) yields 0 to n-1
     * and n here is limit + 1. Example: limit 3 gives nextInt(4), so 0, 1, 2 or 3. A negative
     * limit makes n zero or negative, and nextInt throws IllegalArgumentException. limit equal to
     * Integer.MAX_VALUE overflows n to Integer.MIN_VALUE, which throws the same exception.
     */
    private int getSubItem(int limit) {
        // A new Random is created on every call, so no generator state carries over between calls.
        Random rand = new Random();
        // The added zeros leave the value unchanged: the lower bound stays 0 and the upper bound
        // stays limit.
        return rand.nextInt(limit + 0 + 1) + 0;
    }


    /**
     * Builds a new 25-element list on every call, pairing getNTR as the title with getNFazilet as
     * the paragraphs for N from 1 to 25. Nothing is cached, so each call re-creates all 25
     * paragraph lists. A caller may change the returned list without affecting later calls.
     */
    public ArrayList<ModelSure> getAllAyetList() {
        ArrayList<ModelSure> list = new ArrayList<>();
        // Every entry gets this same value 1 as its first constructor argument. It is never
        // incremented, so entries are told apart by their position in the list, not by this
        // number.
        Integer cum = 1;
        // Entry N sits at index N - 1, so this one is index 0 and the entry built from get25TR
        // ends up at index 24. Inserting or reordering any of these lines shifts every later
        // index.
        list.add(new ModelSure(cum, get1TR(), get1Fazilet()));//1
        list.add(new ModelSure(cum, get2TR(), get2Fazilet()));//2
        list.add(new ModelSure(cum, get3TR(), get3Fazilet()));//3
        list.add(new ModelSure(cum, get4TR(), get4Fazilet()));//4
        list.add(new ModelSure(cum, get5TR(), get5Fazilet()));//5
        list.add(new ModelSure(cum, get6TR(), get6Fazilet()));//6
        list.add(new ModelSure(cum, get7TR(), get7Fazilet()));//7
        list.add(new ModelSure(cum, get8TR(), get8Fazilet()));//8
        list.add(new ModelSure(cum, get9TR(), get9Fazilet()));//9
        // The getters are declared further down in a different order (get10TR before get1TR); only
        // the order of these add calls decides the list order.
        list.add(new ModelSure(cum, get10TR(), get10Fazilet()));//10
        list.add(new ModelSure(cum, get11TR(), get11Fazilet()));//11
        list.add(new ModelSure(cum, get12TR(), get12Fazilet()));//12
        list.add(new ModelSure(cum, get13TR(), get13Fazilet()));//13
        list.add(new ModelSure(cum, get14TR(), get14Fazilet()));//14
        list.add(new ModelSure(cum, get15TR(), get15Fazilet()));//15
        list.add(new ModelSure(cum, get16TR(), get16Fazilet()));//16
        list.add(new ModelSure(cum, get17TR(), get17Fazilet()));//17
        list.add(new ModelSure(cum, get18TR(), get18Fazilet()));//18
        list.add(new ModelSure(cum, get19TR(), get19Fazilet()));//19
        // Java evaluates arguments left to right, so each title getter runs before its paragraph
        // getter. Both only build constants, so the order has no visible effect.
        list.add(new ModelSure(cum, get20TR(), get20Fazilet()));//20
        list.add(new ModelSure(cum, get21TR(), get21Fazilet()));//21
        list.add(new ModelSure(cum, get22TR(), get22Fazilet()));//22
        list.add(new ModelSure(cum, get23TR(), get23Fazilet()));//23
        list.add(new ModelSure(cum, get24TR(), get24Fazilet()));//24
        list.add(new ModelSure(cum, get25TR(), get25Fazilet()));//25

        // The size is always 25, since every add above runs unconditionally.
        return list;
    }

    /**
     * Same pattern as getAllAyetList for the H-prefixed getters: seven entries, H1 at index 0
     * through H7 at index 6, rebuilt on every call.
     */
    public ArrayList<ModelSure> getAllHadisList() {
        ArrayList<ModelSure> list = new ArrayList<>();
        // Again a constant 1 shared by all seven entries, so only list position distinguishes
        // them.
        Integer cum = 1;
        list.add(new ModelSure(cum, getH1TR(), getH1Fazilet()));//1
        list.add(new ModelSure(cum, getH2TR(), getH2Fazilet()));//2
        list.add(new ModelSure(cum, getH3TR(), getH3Fazilet()));//3
        list.add(new ModelSure(cum, getH4TR(), getH4Fazilet()));//4
        list.add(new ModelSure(cum, getH5TR(), getH5Fazilet()));//5
        list.add(new ModelSure(cum, getH6TR(), getH6Fazilet()));//6
        list.add(new ModelSure(cum, getH7TR(), getH7Fazilet()));//7
        // Always returns exactly seven elements.
        return list;
    }

    /**
     * Returns a new single-element list holding a fixed literal, built fresh on each call.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("aaaaaaa");

        return list;
    }

    /**
     * Returns a compile-time constant and reads no instance state.
     */
    private String getTR() {
        return "";

    }

    /**
     * Two elements: an introductory paragraph, then one long string that joins the numbered items
     * with "+". Every operand is a literal, so Java folds the concatenation into one compile-time
     * constant. The joined text therefore costs nothing at runtime and reaches the list as a
     * single element, not one element per item.
     */
    private ArrayList<String> getH7Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u0130bn Abb\u00e2s (r.a.)'dan gelen bir rivayette, Cennetin yedi tabakas\u0131 oldu\u011fu haber verilmektedir. Bu tabakalardan her birinde, m\u00fcminlerin yapt\u0131klar\u0131 iyi i\u015fler kar\u015f\u0131l\u0131\u011f\u0131nda girecekleri veya  y\u00fckselecekleri derece veya mertebeler vard\u0131r. Bunlar:");
        // Items are separated by a blank line ("\n" + "\n"). The sixth item instead ends with a
        // single newline right before the seventh begins, and the seventh ends with a newline
        // right after its heading, so the spacing differs there.
        list.add("1-N\u00e2im Cenneti: \"Beni Cennet\u00fc'n-N\u00e2im'in varislerinden k\u0131l... \"\n(\u015eu\u00e2r\u00e2, 85) (Ayr\u0131ca bk. M\u00e2ide,65; Tevbe, 21; Yunus, 9)\n" +
                "\n" +
                "2-Adn Cenneti : \"\u015e\u00fcphesiz ki, iman edenler ve g\u00fczel amel i\u015fleyenler yok mu, i\u015fte onlar mahl\u00fbkat\u0131n en hay\u0131rl\u0131s\u0131d\u0131rlar. Onlar\u0131n m\u00fck\u00e2f\u00e2t\u0131 Rableri kat\u0131nda And Cennetleridir ki onlar\u0131n altlar\u0131ndan nehirler akar, orada onlar ebed\u00ee kal\u0131c\u0131d\u0131rlar, Allah onlardan raz\u0131 olmu\u015ftur, onlar da ondan raz\u0131 olmu\u015flard\u0131r. Bu Rabb'inden  korkanlar i\u00e7indir. \"\n(Beyyine, 8, Ayr\u0131ca bk. Tevbe, 72; Ra'd, 23; Nahl, 31)\n" +
                "\n" +
                "3-Firdevs Cenneti : \"\u015e\u00fcphesiz, iman edip g\u00fczel amel i\u015fleyenler i\u00e7in bar\u0131nak olarak Firdevs Cennetleri. vard\u0131r\"\n(Kehf, 107 ve M\u00fc'minun, 11)\n" +
                "\n" +
                "4-Me'v\u00e2 Cenneti: \"\u0130man edip g\u00fczel amel i\u015fleyenlere gelince, onlar i\u00e7in Me'v\u00e2 Cennetleri vard\u0131r. \"\n(Secde, 19 ve Necm, 15)\n" +
                "\n" +
                "5-D\u00e2r\u00fc's-Sel\u00e2m: \"Halbuki Allah D\u00e2r\u00fc's-Sel\u00e2m'a \u00e7a\u011f\u0131r\u0131yor ve O, diledi\u011fi kimseleri dosdo\u011fru bir yola hid\u00e2yet buyurur. \"\n(Yunus, 25 ve En'\u00e2m, 127)\n" +
                "\n" +
                "6-D\u00e2r\u00fc'l-Huld: \"O Rab ki, fazl\u0131ndan bizi durulacak yurda (Cennet'e) kondurdu.\"\n(F\u00e2t\u0131r, 35)\n" +
                "7) \u0130lliyy\u00fbn :\n");
        return list;
    }


    /**
     * Six elements. The first three carry numeric markers (1) through (9) in order, and the last
     * element is the matching numbered reference list. Moving, splitting or dropping an element
     * must keep the markers and the references in step.
     */
    private ArrayList<String> getH6Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Kur'an'da Cennet'in niteliklerinden baz\u0131lar\u0131na \u015fu \u015fekilde de\u011finilir:\n" +
                "\n" +
                "1- Altlar\u0131ndan \u0131rmaklar akan, birbiri \u00fczerine bina edilmi\u015f y\u00fcksek k\u00f6\u015fkler (1), g\u00fczel meskenler (2)\n" +
                "\n" +
                "2- T\u00fcrl\u00fc a\u011fa\u00e7 ve meyvalara, akar kaynaklara, g\u00f6r\u00fcn\u00fc\u015f ve kokusu g\u00fczel, isteyenlerin yan\u0131na kadar sarkt\u0131\u011f\u0131ndan kopar\u0131lmas\u0131 kolay, t\u00fcrl\u00fc bol meyvelere sahip (3)\n" +
                "\n" +
                "3- G\u00f6nl\u00fcn \u00e7ekece\u011fi her t\u00fcrl\u00fc yemek ve etler, t\u00fcrl\u00fc kokulu i\u00e7ecekler, temiz \u015faraplar ve \u00e7e\u015fit \u00e7e\u015fit t\u00fckenmez nimetleri i\u00e7eren bir mek\u00e2n.");
        list.add("\"Onlara Cennet'te bir meyve, i\u00e7lerinin \u00e7ekece\u011fi bir et verdik (verece\u011fiz)\" (4)\n" +
                "\n" +
                "\"Canlar\u0131n isteyece\u011fi ve g\u00f6zlerin ho\u015flanaca\u011f\u0131 ne varsa, hepsi oradad\u0131r. Siz de orada devaml\u0131 olarak kalacaks\u0131n\u0131z. \u0130\u015fte bu, sizin \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z ameller sebebiyle miras\u00e7\u0131 k\u0131l\u0131nd\u0131\u011f\u0131n\u0131z Cennet'tir. Sizin i\u00e7in orada \u00e7okmeyveler vard\u0131r, onlardan yiyeceksiniz.\" (5)\n" +
                "\n" +
                "\"Cennet \u015farab\u0131ndan (d\u00fcnya \u015earab\u0131 gibi) mide \u0131zd\u0131rab\u0131 yoktur\" (6)\n" +
                "\n" +
                "4- Cennet'te hayat sonsuzdur, kin yoktur, bo\u015f l\u00e2f ve g\u00fcnah'a sokacak s\u00f6z i\u015fitilmi\u015f. \"Biz o Cennetliklerin kalblerindeki kinleri \u00e7\u0131kar\u0131r atar\u0131z. Hepsi karde\u015fler olarak tahtlar \u00fczerinde kar\u015f\u0131 kar\u015f\u0131ya otururlar. Orada  kendilerine hi\u00e7 bir zahmet dokunmaz ve onlar oradan \u00e7\u0131kar\u0131lacak da de\u011fillerdir\" (7)");
        list.add("\"Onlar Cennet'te ne bir bo\u015f laf i\u015fitirler ne de bir hezeyan. Ancak bir s\u00f6z i\u015fitirler: Sel\u00e2m.. (birbirleriyle  sel\u00e2mla\u015f\u0131r dururlar).\" (8)\n" +
                "\n" +
                "5- Cennet nimetleri insan hayalinin eri\u015femeyece\u011fi g\u00fczelliktedir. Cennet'i asl\u0131nda d\u00fcnya \u00f6l\u00e7\u00fcleriyle tarif  etmek m\u00fcmk\u00fcn de\u011fildir. Bununla beraber Cennet'teki e\u015fsiz nimet ve saltanat\u0131 anlayabilmemiz i\u00e7in Allah Te\u00e2l\u00e2 onu bize \u015fu \u015fekilde tasvir etmi\u015ftir: (9)");
        // One element whose lines are joined by single "\n" breaks, unlike the blank-line spacing
        // in the elements above, so it shows as a block of consecutive lines.
        list.add("\"\u0130\u015fte bu y\u00fczden Allah onlar\u0131 o g\u00fcn\u00fcn fen\u00e2l\u0131\u011f\u0131ndan esirger.\n" +
                "(Y\u00fczlerine) parlakl\u0131k, (g\u00f6n\u00fcllerine) sevin\u00e7 verir.\n" +
                "Sabretmelerine kar\u015f\u0131l\u0131k onlara Cennet'i ve oradaki ipekleri l\u00fctfeder.\n" +
                "Orada koltuklara kurulmu\u015f olarak bulunurlar.\n" +
                "Ne yak\u0131c\u0131 s\u0131cak g\u00f6r\u00fcrler orada, ne de dondurucu so\u011fuk.\n" +
                "A\u011fa\u00e7lar\u0131n\u0131n g\u00f6lgeleri \u00fczerlerine sarkar;  kolayca kopar\u0131labilen meyveleri istifadelerine sunulur.\n" +
                "Yanlar\u0131nda g\u00fcm\u00fc\u015f kaplar ve bill\u00fcr kaselerle, g\u00fcm\u00fc\u015f\u00ee  beyazl\u0131kta  \u015feff\u00e2f kupalarla dola\u015f\u0131l\u0131r ki \u00f6l\u00e7\u00fcs\u00fcnde tavin ve takdir ederler.\n" +
                "Onlara orada bir k\u00e2seden i\u00e7irilir ki kar\u0131\u015f\u0131m\u0131nda zencefil vard\u0131r. (Bu \u015farap) orada bir p\u0131nardand\u0131r ki ad\u0131na Selsebil denir.\n" +
                "Cennettekilerin  etraf\u0131nda \u00f6yle \u00f6l\u00fcms\u00fcz gen\u00e7 nedenler dola\u015f\u0131r ki, onlar\u0131 g\u00f6rd\u00fc\u011f\u00fcnde kendilerini etrafa sa\u00e7\u0131l\u0131p da\u011f\u0131lm\u0131\u015f inciler san\u0131rs\u0131n.\n" +
                "Ne yana bakarsan bak, (y\u0131\u011f\u0131nla) nimet ve ulu bir saltanat g\u00f6r\u00fcrs\u00fcn.\n" +
                "\u00dczerlerinde ince ye\u015fil ipekli, parlak atlastan elbiseler vard\u0131r.\n" +
                "G\u00fcm\u00fc\u015f bilezikler tak\u0131nm\u0131\u015flard\u0131r. Rableri onlara tertemiz i\u00e7ecekler i\u00e7irir.\n" +
                "Onlara: \"\u0130\u015fte bu sizin i\u015flediklerinizin kar\u015f\u0131l\u0131\u011f\u0131d\u0131r, \u00e7al\u0131\u015fmalar\u0131n\u0131z \u015f\u00fckre de\u011fer\" denir. \"");
        list.add("Cennet'in tasviri konusunda s\u00f6ylenecek son s\u00f6z \u015fu kuds\u00ee hadisin ifade etti\u011fi durumdur:\n" +
                "Hz. Peygamber (s.a.s.) \u015f\u00f6yle buyurmu\u015ftur:\n" +
                "Cen\u00e2b-\u0131 Hak buyuruyor ki:\n" +
                "\"Salih kullan\u0131m i\u00e7in ben, Cennet'te hi\u00e7 bir g\u00f6z\u00fcn  g\u00f6rmedi\u011fi hi\u00e7 bir kula\u011f\u0131n i\u015fitmedi\u011fi ve hi\u00e7 bir insan g\u00f6nl\u00fcn\u00fcn hat\u0131rlamad\u0131\u011f\u0131 bir tak\u0131m nimetler haz\u0131rlad\u0131m.\"\n" +
                "\n" +
                "Ba\u015fka bir hadislerinde de, Ras\u00fblullah (s.a.s.) Cennet'in g\u00fcm\u00fc\u015f ve \u00e2lt\u0131n kerpi\u00e7ten yap\u0131ld\u0131\u011f\u0131n\u0131, harc\u0131n\u0131n misk, ta\u015flar\u0131n\u0131n inci ve yakut oldu\u011funu, oraya girenlerin bolluk ve ref\u00e2h i\u00e7inde, \u00fcz\u00fcnt\u00fcs\u00fcz ve kedersiz  ya\u015fayaca\u011f\u0131n\u0131 ebed\u00ee kalacaklar\u0131n\u0131, \u00f6lmeyeceklerini, elbiselerinin eskimeyece\u011fini ve gen\u00e7liklerinin yok olmayaca\u011f\u0131n\u0131 ifade eder.");
        // Nine reference lines, one for each marker used in the first three elements; it has no
        // trailing newline.
        list.add("1) Z\u00fcmer, 20\n" +
                "2) Tevbe, 72\n" +
                "3) Rahm\u00e2n, 54-58\n" +
                "4) T\u00fbr,21\n" +
                "5) Zuhruf, 71-73\n" +
                "6) Saff\u00e2t, 47\n" +
                "7) Hicr, 47-48\n" +
                "8) V\u00e2k\u0131a, 25-26\n" +
                "9) \u0130nsan, 76/11-22");

        return list;

    }

    /**
     * Five elements. Markers (1) through (6) appear only in the third element, and the fifth
     * element lists the six matching references in the same order.
     */
    private ArrayList<String> getH5Fazilet() {

        ArrayList<String> list = new ArrayList<>();
        list.add("Kur'an ve S\u00fcnnet'te ifade buyruldu\u011funa g\u00f6re, peygamberlerin davetine uyup iman eden ve amel-i s\u00e2lih i\u015fleyen kimseler Cennet'e gireceklerdir. Bu kimseler Cennetliktir. Esasen Allah'a ve insanlara  kar\u015f\u0131 g\u00f6revlerini yerine getirmekle insan daha d\u00fcnyada iken manev\u00ee bir huzura kavu\u015fur, madd\u00ee refah  sa\u011flan\u0131r ama tam manas\u0131yla huzur ve karde\u015flik Cennet'te ger\u00e7ekle\u015fir:");
        list.add("\"Takva sahipleri, elbette Cennet'lerde ve p\u0131narlardad\u0131rlar. Girin oraya sel\u00e2metle, emin olarak. Biz, O Cennetliklerin kalblerindeki kinleri \u00e7\u0131kar\u0131r atar\u0131z. Hepsi karde\u015fler olarak tahtlar \u00fczerinde kar\u015f\u0131 kar\u015f\u0131ya otururlar. Orada kendilerine hi\u00e7 bir   zahmet dokunmaz ve onlar oradan \u00e7\u0131kar\u0131lacak da de\u011filler.\" (Hicr,45-48).");
        list.add("Kur'an-\u0131 Ker\u00eem de:\n" +
                "\n" +
                "-Namaz\u0131n\u0131 eksiksiz k\u0131lanlar, mal\u0131ndan bir k\u0131sm\u0131n\u0131 yoksullara ay\u0131ranlar, ceza-h\u00fck\u00fcm g\u00fcn\u00fcne inananlar, Allah'\u0131n gazab\u0131ndan korkanlar,\u0131rzlar\u0131na sahip olanlar, s\u00f6zlerine ve em\u00e2nete sad\u0131k kalanlar, do\u011fru \u015fahitlikte bulunanlar  (1).\n" +
                "-Cen\u00e2b-\u0131 Hakk'\u0131n r\u0131zas\u0131n\u0131 dileyerek sabredenler (2);\n" +
                "-\u015e\u00fckredenler (3)\n" +
                "-Y\u00fcrekten t\u00f6vbe edenler (4)\n" +
                "-Allah yolunda can\u0131n\u0131 feda eden \u015fehitler (5)\n" +
                "-Allah'a y\u00f6nelmi\u015f bir kalble idealize olmu\u015f m\u00fcsl\u00fcmanlara \"Allah'\u0131n \u00f6l\u00e7\u00fcs\u00fcnde Allah'a y\u00f6nelenlere\" (6) i\u00e7inde ebed\u00ee kal\u0131nacak Cennet'e girecekleri y\u00fcce Rabbimiz taraf\u0131ndan  m\u00fcjdelenmi\u015ftir.");
        list.add("\"\u0130mran b. Husayn (r.a.)'dan rivayete g\u00f6re Hz. Peygamber (s.a.s.) Cennet ehlinin \u00e7o\u011funun fakirler oldu\u011funu ifade buyurmu\u015flard\u0131r . Hadis yorumcular\u0131 bunu \u015f\u00f6yle a\u00e7\u0131klarlar. Bir \u00e7ok k\u00f6t\u00fcl\u00fckleri insana mal i\u015fletir. \u00c7o\u011fu insan mal y\u00fcz\u00fcnden azar. Onun i\u00e7in maldan mahrum fakirler \u00e7o\u011funlu\u011fu olu\u015fturdu\u011fundan bunlar\u0131n Cennet ehlinin \u00e7o\u011funlu\u011funu te\u015fkil etmesi de ola\u011fand\u0131r.");
        list.add("1) Me\u00e2ric, 70/23, 24, 25, 26, 27, 29, 33\n" +
                "2) Ra'd, 13/20, 21, 22, 23\n" +
                "3) Ahk\u00e2f, 35/15-16\n" +
                "4) Tahrim, 66/8\n" +
                "5) Bakara, 2/154\n" +
                "6) Kaf, 50/31-34");
        return list;
    }

    /**
     * Two elements, each a quoted passage with its reference on a last line. The second begins
     * with "\n", so it shows one extra line break before its text that the first does not have.
     */
    private ArrayList<String> getH4Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\"O g\u00fcn cennetlikler e\u011flence i\u00e7inde zevk s\u00fcrecekler. Onlar ve e\u015fleri g\u00f6lgeliklerde, koltuklar \u00fczerinde yaslanacaklar. Onlar i\u00e7in orada meyveler ve arzu ettikleri her \u015fey vard\u0131r.\"\n" +
                "(Yasin, 55-57)");
        list.add("\n\"Biz Cennet kad\u0131nlar\u0131n\u0131 yepyeni bir yarad\u0131l\u0131\u015fla yarataca\u011f\u0131z. Onlar\u0131 bakire yapaca\u011f\u0131z. Kocalar\u0131na d\u00fc\u015fk\u00fcn ve ayn\u0131 ya\u015fta. B\u00fct\u00fcn bunlar amel defterlerini sa\u011fdan alanlar i\u00e7indir.\"\n" +
                "(Vak\u0131a, 35-38)");
        return list;
    }

    /**
     * A single element: several paragraphs folded into one constant string by compile-time
     * concatenation, ending with a newline.
     */
    private ArrayList<String> getH3Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Son s\u00f6z\u00fc Kelime-i Tevh\u00eed olan kimsenin m\u00fck\u00e2fat\u0131 Cennet'tir .\n" +
                "Bu durumu hadis\u00e7iler \u015f\u00f6yle yorumlarlar: L\u00e2 il\u00e2he illallah, Cennet'in anahtar\u0131d\u0131r, ancak bu anahtar\u0131n di\u015fleri vard\u0131r, onlarda il\u00e2hi emirlere ba\u011fl\u0131 olmak itaat ve ibadet etmektir. Bir de \"L\u00e2 il\u00e2he illallah\" demekle, birinin m\u00fcsl\u00fcmanl\u0131\u011f\u0131na h\u00fckmedilmez, \"Muhammed\u00fcn Ras\u00fblullah\" (Muhammed Allah'\u0131n peygamberidir) s\u00f6z\u00fcn\u00fc de eklemesi gerekir. Hatta \u0130sl\u00e2m dininden ba\u015fka b\u00fct\u00fcn dinlerden uzak olmas\u0131 icab eder. Bu inan\u00e7ta olan  kimse, ehl-i keb\u00e2ir (b\u00fcy\u00fck g\u00fcnah i\u015fleyen) de olsa, g\u00fcnah\u0131 kadar Cehennem'de ceza g\u00f6rd\u00fckten sonra Cennet'e girecektir.\n" +
                "Muaz b. Cebel (r.a.)'\u0131n Hz. Peygamber (s.a.s.)'den rivayet etti\u011fi \u015fu hadis  meseleyi a\u00e7\u0131kl\u0131\u011fa kavu\u015fturur:\n" +
                "\n" +
                "\"-Hi\u00e7 bir kimse yoktur ki, kalben tasdik ederek Allah'dan ba\u015fka il\u00e2h olmad\u0131\u011f\u0131na ve Muhammed (s.a.s.)'in, Allah'\u0131n kulu ve res\u00fbl\u00fc oldu\u011funa \u015eehadet etsin de, Allah ona Cehennem'i haram etmi\u015f olmas\u0131n (herhalde  har\u00e2m eder)\"\n" +
                "\n" +
                "Ehl-i S\u00fcnnet ve'l-Cem\u00e2at inanc\u0131na g\u00f6re, \"L\u00e2 il\u00e2he illallah, Muhammed\u00fcn Ras\u00fblullah\" diyen ve bunun  gere\u011fince iman edip salih amel i\u015fleyen her kimse Allah'\u0131n izniyle mutlaka Cennet'e girecektir. Cennetlikler,  hastal\u0131k, sakatl\u0131k, ihtiyarl\u0131k, huysuzluk vs. hallerden uzak olarak ya\u015fayacaklard\u0131r.\n");
        return list;
    }

    /**
     * One element with its paragraphs separated inside the string, so the list always has size
     * one. A caller iterating it handles the whole text as one item.
     */
    private ArrayList<String> getH2Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Peygamberimiz (s.a.v) buyurdu ki,\n" +
                "- Cennetde a\u011fa\u00e7 yokdur. Oraya \u00e7ok a\u011fa\u00e7 dikiniz!.\n" +
                "\n" +
                "- Oraya a\u011fac\u0131 nas\u0131l dikelim dediklerinde,\n" +
                "-Tesb\u00eeh, tahm\u00eed, temc\u00eed ve tehl\u00eel okuyarak) buyurdu.\n" +
                "Yan\u00ee, (S\u00fcbh\u00e2nallahi velhamd\u00fc lillahi ve l\u00e2 il\u00e2he illallah\u00fc vallah\u00fc ekber) diyerek Cennete a\u011fa\u00e7 dikiniz buyurdu.\n" +
                "Bir had\u00ees-i \u015fer\u00eefde,\n" +
                "-Bir kimse, S\u00fcbh\u00e2nallahil'az\u00eem ve bihamdihi derse, onun i\u00e7in Cennetde bir a\u011fa\u00e7 fidan\u0131 dikilir, buyurdu.\n" +
                "G\u00f6r\u00fcl\u00fcyor ki, Cennet a\u011fac\u0131, d\u00fcny\u00e2da harfler ve sesler \u015feklinde, bu kelimeye yerle\u015fdirilmi\u015f oldu\u011fu gibi, Cennetde, bu kem\u00e2ller a\u011fa\u00e7 \u015feklinde bulunmakdad\u0131r. Bunun gibi, Cennetde bulunan her\u015fey, d\u00fcny\u00e2daki ib\u00e2detlerin, iyi i\u015flerin net\u00eeceleridir. Allah\u00fc te\u00e2l\u00e2n\u0131n kem\u00e2llerinden herhangi biri, bu d\u00fcny\u00e2da, iyi s\u00f6zlerde ve iyi i\u015flerde yerle\u015fdirilmi\u015f oldu\u011fu gibi, bu kem\u00e2l\u00e2t, Cennetde, lezzetler, nimetler perdesi alt\u0131nda meyd\u00e2na \u00e7\u0131kar. Bunun i\u00e7indir ki, oradaki lezzetleri, nimetleri Allah\u00fc te\u00e2l\u00e2 be\u011fenir. Bunlar\u0131 tadmak, Cennetde sonsuz kalma\u011fa ve Allah\u00fc te\u00e2l\u00e2ya kavu\u015fma\u011fa sebeb olur. Zevall\u0131 R\u00e2bi'a (rahmetullahi aleyh\u00e2) e\u011fer bu inceli\u011fi anlam\u0131\u015f olsayd\u0131, Cenneti yak\u0131p yok etme\u011fi d\u00fc\u015f\u00fcnmezdi. Ona ba\u011fl\u0131l\u0131\u011f\u0131, Allah\u00fc te\u00e2l\u00e2ya ba\u011fl\u0131l\u0131kdan ba\u015fka sanmazd\u0131!\n" +
                "\n" +
                "Kaynak: Mektubat, \u0130mam-\u0131 Rabbani, 1. Cilt 302.Mektup(Hadid,14)");
        return list;
    }

    /**
     * One element whose text holds markers (1) and (2) and, near its end, the two matching source
     * lines. The markers and their references live in the same string here, so they cannot drift
     * apart across elements.
     */
    private ArrayList<String> getH1Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Cennet dili Arap\u00e7a'd\u0131r. De\u011fildir diyenlere deriz ki:\n" +
                "\n" +
                "Resululullah (s.a.v) buyuruyor:\n" +
                "\n" +
                "\"\u00dc\u00e7 hasletten dolay\u0131 Arab\u0131 seviniz:\n" +
                "\n" +
                "\u00c7\u00fcnk\u00fc ben Arab\u0131m,\n" +
                "\n" +
                "Kur'\u00e2n-\u0131 Kerim Arap\u00e7a olarak nazil olmu\u015ftur.\n" +
                "\n" +
                "Cennet ehlinin konu\u015ftuklar\u0131 dil Arap\u00e7ad\u0131r.\" (1)\n" +
                "Allah Res\u00fcl\u00fc, \u0130ki Cihan Serverinin (s.av) konu\u015ftu\u011fu dil Arap\u00e7a olacak da Cennet dili Arap\u00e7a dan ba\u015fka bir dil mi olacak. Hz.Adem (a.s) yery\u00fcz\u00fcne indirilmeden Arap\u00e7a konu\u015facak da, Cennet dili mi Arap\u00e7a olmayacak?\n" +
                "Hz.Ai\u015fe r.a. buyuruyor:\n" +
                "\n" +
                "Cennet ehli Muhammed aleyhisselam\u0131n diliyle konu\u015facaklar. (2)\n" +
                "(Allahulalem)\n" +
                "\n" +
                "Kaynak:\n" +
                "1) Feyzu'l Kadir, \u0130mam M\u00fcnavi, \u0130bni abbas'tan rivayet edilmi\u015ftir.\n" +
                "2) Mevahib-\u00fcl Led\u00fcnniye, \u0130mam Kastalani(Hadid,14)");
        return list;
    }


    /**
     * Four elements. Two of them repeat literals used elsewhere word for word: the second equals
     * the first element of get7Fazilet, and the fourth equals the fourth element of get3Fazilet.
     * Java interns equal string literals, so each such pair refers to one String object. Editing
     * one copy does not change the other.
     */
    private ArrayList<String> get25Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        // Elements end in different ways: some literals end with two newlines and others with
        // none. Any display that shows them one after another gets uneven gaps unless it trims
        // them.
        list.add("Her canl\u0131 \u00f6l\u00fcm\u00fc tadacakt\u0131r. K\u0131yamet g\u00fcn\u00fc ecirleriniz size eksiksiz olarak verilecektir. Kim cehennemden uzakla\u015ft\u0131r\u0131l\u0131p cennete konursa o, ger\u00e7ekten kurtulu\u015fa ermi\u015ftir. D\u00fcnya hayat\u0131, aldat\u0131c\u0131 zevkten ba\u015fka bir\u015fey de\u011fildir. (AL-\u0130 \u0130MRAN/185)");
        list.add("(E\u011fer b\u00f6yle yaparsan\u0131z Allah) sizin g\u00fcnahlar\u0131n\u0131z\u0131 ba\u011f\u0131\u015flar ve sizi altlar\u0131ndan \u0131rmaklar akan cennetlere, Adn cennetlerinde ho\u015f yerlere koyar. \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f budur. (SAF/12)\n" +
                "\n");
        list.add("\u0130nanan ve iyi amel yapanlar i\u00e7in de alt\u0131ndan \u0131rmaklar akan cennetler vard\u0131r. \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f odur. (BURUC/11)\n" +
                "\n");
        list.add("O g\u00fcn inanan erkekleri ve inanan kad\u0131nlar\u0131 g\u00f6r\u00fcrs\u00fcn ki nurlar\u0131, \u00f6nlerinde ve sa\u011flar\u0131nda ko\u015fuyor. (Kendilerine): \"Bug\u00fcn m\u00fcjdeniz altlar\u0131ndan \u0131rmaklar akan, i\u00e7lerinde ebedi kalaca\u011f\u0131n\u0131z cennetlerdir.\" (denilir) \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f budur! (HAD\u0130D/12)");
        return list;
    }

    /**
     * Two elements, each ending with a blank line; the blank source line before return has no
     * effect.
     */
    private ArrayList<String> get24Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Hep ya\u015f\u0131t sevgililer, (VAK\u0130'A/37)\n" +
                "\n");
        list.add("Etraflar\u0131nda \u00f6l\u00fcms\u00fcz hizmet\u00e7iler dola\u015f\u0131r, onlar\u0131 g\u00f6r\u00fcnce sa\u00e7\u0131lm\u0131\u015f inciler san\u0131rs\u0131n. (\u0130NSAN/19)\n" +
                "\n");

        return list;
    }

    /**
     * Five elements. The second is identical to the third element of get3Fazilet. The last two
     * each stack several short lines, separated by blank lines, inside one string.
     */
    private ArrayList<String> get23Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u0130\u00e7lerinde g\u00fczel huylu, g\u00fczel y\u00fczl\u00fc kad\u0131nlar vard\u0131r.\n" +
                "\n" +
                "\u015eimdi Rabbinizin hangi nimetlerini yalanl\u0131yorsunuz?\n" +
                "\n" +
                "\u00c7ad\u0131rlar i\u00e7erisinde g\u00f6zlerini yaln\u0131z kocalar\u0131na \u00e7evirmi\u015f h\u00fbriler vard\u0131r. (RAHMAN/70-72)");
        list.add("\u0130nan\u0131p yararl\u0131 i\u015fler yapanlara, altlar\u0131ndan \u0131rmaklar akan cennetlerin kendilerine ait oldu\u011funu m\u00fcjdele! Onlardaki herhangi bir meyveden r\u0131z\u0131kland\u0131r\u0131ld\u0131klar\u0131nda: \"Bu daha \u00f6nce de r\u0131z\u0131kland\u0131\u011f\u0131m\u0131z \u015feydir\" derler ve o r\u0131z\u0131k birbirinin benzeri olmak \u00fczere, kendilerine sunulacak. Orada \u00e7ok temiz zevceler de onlar\u0131n. Hem onlar orada ebed\u00ee kalacaklar. (BAKARA/25)");
        list.add("Yanlar\u0131nda iri g\u00f6zl\u00fc, bak\u0131\u015flar\u0131n\u0131 kocalar\u0131ndan ba\u015fkalar\u0131na \u00e7evirmeyen han\u0131mlar vard\u0131r. (SAFFAT/48)\n" +
                "\n");
        list.add("\u0130ri g\u00f6zl\u00fc h\u00fbriler,\n" +
                "\n" +
                "Sakl\u0131 inciler gibi,\n" +
                "\n" +
                "Yapt\u0131klar\u0131na kar\u015f\u0131l\u0131k olarak verilir. (VAK\u0130'A/22-24)");
        list.add("Biz kad\u0131nlar\u0131 yeniden in\u015fa ettik (yaratt\u0131k).\n" +
                "\n" +
                "Onlar\u0131 b\u00e2kireler yapt\u0131k.\n" +
                "\n" +
                "Hep ya\u015f\u0131t sevgililer, (VAK\u0130'A/35-37)");
        return list;
    }

    /**
     * Four elements; the second is the only one here without a trailing blank line.
     */
    private ArrayList<String> get22Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Ey \u00c2demo\u011fullar\u0131! Size i\u00e7inizden peygamberler gelip \u00e2yetlerimi anlatt\u0131klar\u0131nda, kim Allah'tan korkar ve kendini d\u00fczeltirse, i\u015fte onlar i\u00e7in korku yoktur. Onlar \u00fcz\u00fclmeyeceklerdir de. (A'RAF/35)\n" +
                "\n");
        list.add("\u015e\u00fcphe yok ki, iman edenler, yahudiler, h\u0131ristiyanlar ve sabi\u00eeler, bunlardan her kim Allah'a ve ahiret g\u00fcn\u00fcne ger\u00e7ekten iman eder ve salih amel i\u015flerse elbette Rabbleri kat\u0131nda bunlar\u0131n ecirleri vard\u0131r, bunlara bir korku yoktur, bunlar mahzun da olacak de\u011fillerdir. (BAKARA/62)");
        list.add("Allah'\u0131n l\u00fctfundan verdi\u011fi nimetle sevin\u00e7lidirler. Arkalar\u0131ndan kendilerine ula\u015famayan kimselere de hi\u00e7 bir korku olmayaca\u011f\u0131n\u0131 ve \u00fcz\u00fclmeyeceklerini m\u00fcjdelemek isterler. (AL-\u0130 \u0130MRAN/170)\n" +
                "\n");
        list.add("Onlar orada \u015f\u00f6yle derler: \"Hamd olsun Allah'a, bizden o \u00fcz\u00fcnt\u00fcy\u00fc giderdi. Ger\u00e7ekten Rabbimiz \u00e7ok ba\u011f\u0131\u015flay\u0131c\u0131 ve \u015f\u00fckr\u00fcn kar\u015f\u0131l\u0131\u011f\u0131n\u0131 vericidir.\" (FATIR/34)\n" +
                "\n");
        return list;
    }

    /**
     * Two elements, both ending with a blank line.
     */
    private ArrayList<String> get21Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\"L\u00fctfundan bizi durulacak bir yurda kondurdu. Burada bize yorgunluk gelmeyecek, burada bize usan\u00e7 gelmeyecektir.\" (FATIR/35)\n" +
                "\n");
        list.add("Orada kendilerine hi\u00e7bir yorgunluk gelmeyecek. Oradan \u00e7\u0131kar\u0131lacak da de\u011fillerdir. (H\u0130CR/48)\n" +
                "\n");
        return list;
    }

    /**
     * Three elements. The first holds two lines with a blank line between them inside one string,
     * while the other two each end with a blank line.
     */
    private ArrayList<String> get20Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Orada bo\u015f bir s\u00f6z ve g\u00fcnaha sokan bir laf i\u015fitmezler.\n" +
                "\n" +
                "Duyduklar\u0131 s\u00f6z, yaln\u0131z \"selam\", \"selam\" d\u0131r. (VAK\u0130'A/25-26)");
        list.add("Orada bo\u015f bir s\u00f6z i\u015fitmez. (\u011eA\u015e\u0130YE/11)\n" +
                "\n");
        list.add("Orada ne bo\u015f bir s\u00f6z i\u015fitirler, ne de bir yalan. (NEBE/35)\n" +
                "\n");
        return list;
    }

    /**
     * Two elements; only the second ends with a blank line.
     */
    private ArrayList<String> get19Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Orada kalblerinde bulunan kini \u00e7\u0131kar\u0131p atar\u0131z. Onlar\u0131n altlar\u0131ndan \u0131rmaklar akar. \"Bizi buna erdiren Allah'a hamdolsun. E\u011fer Allah bizi do\u011fru yola sevk etmeseydi biz do\u011fru yola eri\u015femezdik. \u015e\u00fcphesiz Rabbimizin peygamberleri bize ger\u00e7e\u011fi getirmi\u015fler.\" derler. Onlara \u015f\u00f6yle seslenilir: \"\u0130\u015fte size cennet! Yapt\u0131klar\u0131n\u0131za kar\u015f\u0131l\u0131k buna varis oldunuz\". (A'RAF/43)");
        list.add("Biz o cennetliklerin kalblerindeki kinleri \u00e7\u0131kar\u0131r atar\u0131z. Hepsi karde\u015fler olarak sevin\u00e7 i\u00e7inde kar\u015f\u0131l\u0131kl\u0131 koltuklara otururlar. (H\u0130CR/47)\n" +
                "\n");
        return list;
    }

    /**
     * A single element, identical to the second element of get11Fazilet. Each method builds its
     * own list, so the two texts stay equal only if both literals are edited together.
     */
    private ArrayList<String> get18Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Halbuki sizi huzurumuza yakla\u015ft\u0131racak olan, mallar\u0131n\u0131z ve evlatlar\u0131n\u0131z de\u011fildir. Ancak iman edip de salih amel i\u015fleyenlere gelince, i\u015fte onlar\u0131n amellerine kar\u015f\u0131 kendilerine kat kat m\u00fckafat vard\u0131r. Onlar cennet k\u00f6\u015fklerinde emniyet i\u00e7indedirler. (SEBE/37)");
        return list;
    }

    /**
     * Nine elements, second only to get14Fazilet's eleven among these getters. The multi-line
     * passages keep their breaks inside one string, so the list size counts passages, not lines.
     */
    private ArrayList<String> get17Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Y\u00fczlerinde nimet ve mutlulu\u011fun sevincini g\u00f6r\u00fcrs\u00fcn. (MUTAFF\u0130F\u0130N/24)\n" +
                "\n");
        list.add("Ve sevin\u00e7li olarak ailesine d\u00f6necektir. (\u0130N\u015e\u0130KAK/9)\n" +
                "\n");
        list.add("Allah da onlar\u0131 o g\u00fcn\u00fcn fenal\u0131\u011f\u0131ndan korur, y\u00fczlerine parlakl\u0131k, g\u00f6n\u00fcllerine sevin\u00e7 verir. (\u0130NSAN/11)\n" +
                "\n");
        list.add("Y\u00fczler var ki o g\u00fcn \u0131\u015f\u0131l \u0131\u015f\u0131l parlar.\n" +
                "\n" +
                "Rabbine bakar. (KIYAMET/22-23)");
        list.add("\u015eimdi iman edip salih ameller yapm\u0131\u015f olanlara gelince, onlar bir bah\u00e7e i\u00e7inde ne\u015felenirler. (RUM/15)\n" +
                "\n");
        list.add("Y\u00fczler de var ki, o g\u00fcn nimetle mutludur.\n" +
                "\n" +
                "Yapt\u0131\u011f\u0131ndan ho\u015fnuttur.\n" +
                "\n" +
                "Y\u00fcksek bir cennettedir. (\u011eA\u015e\u0130YE/8-10)");
        list.add("Fakat tevbe edip iman eden ve salih amel i\u015fleyen bunun d\u0131\u015f\u0131ndad\u0131r. Bunlar cennete girecekler ve hi\u00e7bir haks\u0131zl\u0131\u011fa u\u011frat\u0131lmayacaklard\u0131r. (MERYEM/60)\n" +
                "\n");
        list.add("Allah onlar\u0131 ho\u015fnud olacaklar\u0131 bir yere (cennete) elbette koyacakt\u0131r. \u015e\u00fcphesiz Allah Al\u00eemdir (her\u015feyi bilir) Hal\u00eemdir, (Kullar\u0131na yumu\u015fak davran\u0131r.). (HAC/59)\n" +
                "\n");
        list.add("Art\u0131k o ho\u015fnut bir hayattad\u0131r. (HAKKA/21)\n" +
                "\n");
        return list;
    }

    /**
     * Two elements, each ending with a blank line.
     */
    private ArrayList<String> get16Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Meyveler (vard\u0131r), Na\u00eem cennetlerinde onlara hep ikram edilir. (SAFFAT/43)\n" +
                "\n");
        list.add("Y\u00fczler de var ki, o g\u00fcn nimetle mutludur. (\u011eA\u015e\u0130YE/8)\n" +
                "\n");
        return list;
    }


    /**
     * Five elements. The first and fourth have no trailing blank line, while the other three do.
     */
    private ArrayList<String> get15Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Onlar, kendilerine gelmi\u015f bir delil olmaks\u0131z\u0131n, Allah'\u0131n \u00e2yetleri hakk\u0131nda m\u00fccadele ederler. Bu durum, Allah kat\u0131nda ve iman edenler yan\u0131nda b\u00fcy\u00fck bir bu\u011fzu gerektirir. \u0130\u015fte Allah, her b\u00f6b\u00fcrlenen zorban\u0131n kalbini \u00f6yle bir tabiat ile m\u00fch\u00fcrler. (M\u00dc'M\u0130N/35)");
        list.add("Onlar da: \"Hamdolsun o Allah'a ki, bize vaadini do\u011fru \u00e7\u0131kard\u0131 ve bizi cennet arz\u0131na varis k\u0131ld\u0131. Cennette istedi\u011fimiz yerde oturuyoruz\" derler. Bak ne g\u00fczeldir m\u00fckafat\u0131 o iyi amel i\u015fleyenlerin! (Z\u00dcMER/74)\n" +
                "\n");
        list.add("Onlar\u0131n etraf\u0131nda yiyecek ve i\u00e7ecekler alt\u0131n tepsiler ve kadehlerle dola\u015ft\u0131r\u0131l\u0131r. Orada canlar\u0131n \u00e7ekti\u011fi ve g\u00f6zlerin ho\u015fland\u0131\u011f\u0131 her\u015fey vard\u0131r. Siz orada ebedi olarak kalacaks\u0131n\u0131z. (ZUHRUF/71)\n" +
                "\n");
        list.add("Sen k\u0131yamet g\u00fcn\u00fc kazand\u0131klar\u0131 \u015feyin cezas\u0131 ba\u015flar\u0131na gelirken zalimlerin korkudan titrediklerini g\u00f6r\u00fcrs\u00fcn. \u0130man edip salih amel i\u015fleyenler ise cennet bah\u00e7elerindedirler. Rablerinin yan\u0131nda onlar i\u00e7in istedikleri her \u015fey vard\u0131r. \u0130\u015fte b\u00fcy\u00fck l\u00fctuf budur. (\u015eURA/22)");
        list.add("Bunlar onun (cehennemin) u\u011fultusunu bile duymazlar. Canlar\u0131n\u0131n istedi\u011fi \u015feyler i\u00e7inde temelli kal\u0131rlar. (ENB\u0130YA/102)\n" +
                "\n");
        return list;
    }

    /**
     * Eleven elements, the largest list among these getters. None ends with a newline, and the
     * elements holding several lines separate them with blank lines inside the string.
     */
    private ArrayList<String> get14Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Onlara damgal\u0131 saf bir i\u00e7ki sunulur.\n" +
                "\n" +
                "Onun sonu misktir. \u0130\u015fte ona imrensin art\u0131k imrenenler. (MUTTAFF\u0130F\u0130N/25-26)");
        list.add("K\u00f6t\u00fcl\u00fckten sak\u0131nanlara vaad edilen cennetin durumu \u015f\u00f6yledir: Orada bozulmayan temiz sudan \u0131rmaklar, tad\u0131 de\u011fi\u015fmeyen s\u00fctten \u0131rmaklar, i\u00e7enlere lezzet veren \u015faraptan \u0131rmaklar ve s\u00fczme baldan \u0131rmaklar vard\u0131r. Onlar i\u00e7in cennette her \u00e7e\u015fit meyve ve Rablerinden bir ba\u011f\u0131\u015flanma vard\u0131r. Bunlar\u0131n durumu, ate\u015fte ebed\u00ee olarak kalacak olan ve ba\u011f\u0131rsaklar\u0131n\u0131 par\u00e7alayacak kaynar su i\u00e7irilen kimsenin durumu gibi olur mu? (MUHAMMED/15)");
        list.add("Pek \u00e7ok meyva aras\u0131nda,\n" +
                "\n" +
                "T\u00fckenmeyen ve yasaklanmayan (VAK\u0130'A/32-33)");
        list.add("Dalbast\u0131 kirazlar,\n" +
                "\n" +
                "Meyva dizili muzlar, (VAK\u0130'A/28-29)");
        list.add("Kayna\u011f\u0131ndan doldurulmu\u015f, testiler, ibrikler ve kadehlerle.\n" +
                "\n" +
                "Ondan ne ba\u015flar\u0131 a\u011fr\u0131t\u0131l\u0131r, ne de ak\u0131llar\u0131 giderilir.\n" +
                "\n" +
                "Be\u011fendikleri meyvalar,\n" +
                "\n" +
                "Canlar\u0131n\u0131n \u00e7ekti\u011fi ku\u015f etleri, (VAK\u0130'A/18-21)");
        list.add("\u0130\u00e7enlere lezzet veren, p\u0131nardan doldurulmu\u015f bembeyaz bir kadehle onlar\u0131n etraf\u0131nda dola\u015f\u0131l\u0131r.\n" +
                "\n" +
                "Onda ne bir zararl\u0131 sonu\u00e7 vard\u0131r, ne de sarho\u015fluk verir (SAFFAT/45-47)");
        list.add("Meyveler (vard\u0131r), Na\u00eem cennetlerinde onlara hep ikram edilir. (SAFFAT/42-43)");
        list.add("Ku\u015fkusuz iyiler de kar\u0131\u015f\u0131m\u0131 k\u00e2f\u00fbr olan dolgun bir kadehten i\u00e7erler.\n" +
                "\n" +
                "Bir kaynak ki ondan Allah'\u0131n kullar\u0131 i\u00e7erler, g\u00fczel yollar a\u00e7arak ak\u0131t\u0131rlar onu. (\u0130NSAN/5-6)");
        list.add("\u00dcstlerinde zarif ve ye\u015fil, kal\u0131n ipekten bir elbise vard\u0131r. G\u00fcm\u00fc\u015f bileziklerle s\u00fcslenmi\u015flerdir. Rableri onlara temiz bir i\u00e7ecek i\u00e7irmi\u015ftir. (\u0130NSAN/21)");
        list.add("\u00dczerlerine cennet g\u00f6lgeleri sarkm\u0131\u015f, meyveleri bol bol \u00f6nlerine konmu\u015ftur.\n" +
                "\n" +
                "Yanlar\u0131nda g\u00fcm\u00fc\u015ften kaplar, billur kupalar dola\u015ft\u0131r\u0131l\u0131r.\n" +
                "\n" +
                "G\u00fcm\u00fc\u015ften \u00f6yle kadehler ki onlar\u0131 t\u00fcrl\u00fc t\u00fcrl\u00fc bi\u00e7imlere koymu\u015flard\u0131r.\n" +
                "\n" +
                "Onlara orada bir dolu kadeh sunulur ki, kar\u0131\u015f\u0131m\u0131 zencefildir. (\u0130NSAN/14-17)");
        list.add("Bah\u00e7eler var, ba\u011flar var. (NEBE/32)");
        return list;
    }

    /**
     * Four elements, all ending with a blank line. The first matches the ninth element of
     * get14Fazilet except for that trailing blank line, so the two are separate, unequal strings.
     */
    private ArrayList<String> get13Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u00dcstlerinde zarif ve ye\u015fil, kal\u0131n ipekten bir elbise vard\u0131r. G\u00fcm\u00fc\u015f bileziklerle s\u00fcslenmi\u015flerdir. Rableri onlara temiz bir i\u00e7ecek i\u00e7irmi\u015ftir. (\u0130NSAN/21)\n" +
                "\n");
        list.add("\u015e\u00fcphesiz Allah iman edip yararl\u0131 i\u015f i\u015fleyenleri, alt\u0131ndan \u0131rmaklar akan cennetlere koyacak, orada alt\u0131n bilezikler ve inciler tak\u0131nacaklar. Oradaki elbiseleri de ipektendir. (HAC/23)\n" +
                "\n");
        list.add("Sab\u0131rlar\u0131na kar\u015f\u0131l\u0131k onlara bir cennet ve ipekten elbiseler verir. (\u0130NSAN/12)\n" +
                "\n");
        list.add("Onlara Adn cennetleri vard\u0131r. Onlar oraya gireceklerdir. Orada alt\u0131n bilezikler ve incilerle s\u00fcsleneceklerdir. Orada elbiseleri de ipektir. (FATIR/33)\n" +
                "\n");
        return list;
    }

    /**
     * Two elements, both ending with a blank line.
     */
    private ArrayList<String> get12Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("(Onlar) cevherlerle i\u015flenmi\u015f tahtlar \u00fczerindedirler. (VAK\u0130'A/15)\n" +
                "\n");
        list.add("(Onlar) Kar\u015f\u0131l\u0131kl\u0131 tahtlar \u00fczerindedirler. (SAFFAT/44)\n" +
                "\n");
        return list;
    }

    /**
     * Four elements. The second equals the only element of get18Fazilet, and the fourth equals the
     * second element of get7Fazilet.
     */
    private ArrayList<String> get11Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fakat o Rablerine s\u0131\u011f\u0131narak korunanlar i\u00e7in altlar\u0131ndan \u0131rmaklar akan, \u00fczerlerinden \u015fehni\u015finler yap\u0131lm\u0131\u015f, \u015fehni\u015finli (balkonlu) k\u00f6\u015fkler vard\u0131r. Bu, Allah'\u0131n vaadidir. Allah vaadinden caymaz. (Z\u00dcMER/20)\n" +
                "\n");
        list.add("Halbuki sizi huzurumuza yakla\u015ft\u0131racak olan, mallar\u0131n\u0131z ve evlatlar\u0131n\u0131z de\u011fildir. Ancak iman edip de salih amel i\u015fleyenlere gelince, i\u015fte onlar\u0131n amellerine kar\u015f\u0131 kendilerine kat kat m\u00fckafat vard\u0131r. Onlar cennet k\u00f6\u015fklerinde emniyet i\u00e7indedirler. (SEBE/37)");
        list.add("\u0130man edip g\u00fczel i\u015fler yapanlar\u0131, (evet) muhakkak ki onlar\u0131, altlar\u0131ndan \u0131rmaklar akan ve i\u00e7inde ebed\u00ee kalacaklar\u0131 cennet k\u00f6\u015fklerine yerle\u015ftirece\u011fiz. (B\u00f6yle iyi) i\u015fler yapanlar\u0131n m\u00fckafat\u0131 ne g\u00fczeldir! (ANKEBUT/58)");
        list.add("\u00d6yle y\u00fccedir O ki, dilerse sana ondan daha iyisini, alt\u0131ndan \u0131rmaklar akan cennetler verir, sana k\u00f6\u015fkler de yapar. (FURKAN/10)\n" +
                "\n");
        return list;
    }

    /**
     * Three elements. The second equals the fourth element of get7Fazilet and lacks the trailing
     * blank line the other two have.
     */
    private ArrayList<String> get10Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Uzam\u0131\u015f g\u00f6lgeler, (VAK\u0130'A/30)\n" +
                "\n");
        list.add("\u0130man edip salih ameller i\u015fliyenleri ise, altlar\u0131ndan \u0131rmaklar akan cennetlere koyaca\u011f\u0131z. Orada ebed\u00ee olarak kalacaklar. Onlara orada tertemiz e\u015fler vard\u0131r. Onlar\u0131, koyu g\u00f6lgeler alt\u0131nda bulunduraca\u011f\u0131z. (N\u0130SA/57)");
        list.add("Orada donat\u0131lm\u0131\u015f koltuklar \u00fczerine dayanm\u0131\u015flard\u0131r: Orada ne yak\u0131c\u0131 g\u00fcne\u015f g\u00f6r\u00fcrler, ne de \u015fiddetli so\u011fuk. (\u0130NSAN/13)\n" +
                "\n");

        return list;
    }

    /**
     * Two elements, both ending with a blank line.
     */
    private ArrayList<String> get9Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u0130kisinin de \u00e7e\u015fitli a\u011fa\u00e7lar\u0131, meyvalar\u0131 vard\u0131r. (RAHMAN/48)\n" +
                "\n");
        list.add("(Bu cennetler) yemye\u015fildirler. (RAHMAN/64)\n" +
                "\n");
        return list;
    }

    /**
     * Three elements, each ending with a blank line.
     */
    private ArrayList<String> get8Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u0130kisinde de ak\u0131p giden iki kaynak vard\u0131r. (RAHMAN/50)\n" +
                "\n");
        list.add("Ku\u015fkusuz takva sahipleri g\u00f6lgeler alt\u0131nda ve p\u0131nar ba\u015flar\u0131ndad\u0131r. (M\u00dcRSELAT/41)\n" +
                "\n");
        list.add("Bu orada bir p\u0131nard\u0131r ki, ad\u0131na \"selsebil\" derler. (\u0130NSAN/18)\n" +
                "\n");
        return list;
    }

    /**
     * Four elements, three of which reappear word for word elsewhere: the first in get25Fazilet,
     * the second in get11Fazilet and the fourth in get10Fazilet. Only the fourth lacks a trailing
     * blank line.
     */
    private ArrayList<String> get7Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("(E\u011fer b\u00f6yle yaparsan\u0131z Allah) sizin g\u00fcnahlar\u0131n\u0131z\u0131 ba\u011f\u0131\u015flar ve sizi altlar\u0131ndan \u0131rmaklar akan cennetlere, Adn cennetlerinde ho\u015f yerlere koyar. \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f budur. (SAF/12)\n" +
                "\n");
        list.add("\u00d6yle y\u00fccedir O ki, dilerse sana ondan daha iyisini, alt\u0131ndan \u0131rmaklar akan cennetler verir, sana k\u00f6\u015fkler de yapar. (FURKAN/10)\n" +
                "\n");
        list.add("Her kim iyi bir i\u015f yaparsa onun faydas\u0131 kendisinedir. Kim de k\u00f6t\u00fcl\u00fck yaparsa zarar\u0131 yine kendinedir. Sonra hep Rabbinize d\u00f6nd\u00fcr\u00fcleceksiniz. (CAS\u0130YE/15)\n" +
                "\n");
        list.add("\u0130man edip salih ameller i\u015fliyenleri ise, altlar\u0131ndan \u0131rmaklar akan cennetlere koyaca\u011f\u0131z. Orada ebed\u00ee olarak kalacaklar. Onlara orada tertemiz e\u015fler vard\u0131r. Onlar\u0131, koyu g\u00f6lgeler alt\u0131nda bulunduraca\u011f\u0131z. (N\u0130SA/57)");
        return list;
    }

    /**
     * Two elements, each ending with a blank line; the blank source line between the two add calls
     * has no effect.
     */
    private ArrayList<String> get6Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Astarlar\u0131 atlastan yataklara yaslan\u0131rlar. \u0130ki cennetin de dev\u015firmesi yak\u0131nd\u0131r. (RAHMAN/54)\n" +
                "\n");

        list.add("Orada nereye baksan bir nimet ve pek b\u00fcy\u00fck bir m\u00fclk g\u00f6r\u00fcrs\u00fcn. (\u0130NSAN/20)\n" +
                "\n");
        return list;
    }

    /**
     * Two elements; only the first ends with a blank line.
     */
    private ArrayList<String> get5Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Rabbinizin ba\u011f\u0131\u015f\u0131na ve geni\u015fli\u011fi g\u00f6klerle yer aras\u0131 kadar olan, Allah'tan gere\u011fi gibi korkanlar i\u00e7in haz\u0131rlanm\u0131\u015f bulunan cennete ko\u015fun! (AL-\u0130 \u0130MRAN/133)\n" +
                "\n");
        list.add("Rabbinizden bir ma\u011ffirete; Allah'a ve peygamberine inananlar i\u00e7in haz\u0131rlanm\u0131\u015f olup, geni\u015fli\u011fi g\u00f6kle yerin geni\u015fli\u011fi kadar olan cennete ko\u015fu\u015fun. \u0130\u015fte bu Allah'\u0131n l\u00fctfudur. Onu diledi\u011fine verir. Allah b\u00fcy\u00fck l\u00fctuf sahibidir. (HAD\u0130D/21)");
        return list;
    }

    /**
     * Six elements. The fifth equals the fifth element of get1Fazilet, and only the second ends
     * with a blank line.
     */
    private ArrayList<String> get4Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("De ki, size, o istediklerinizden daha hay\u0131rl\u0131s\u0131n\u0131 haber vereyim mi? Korunan kullar i\u00e7in Rablerinin yan\u0131nda cennetler var ki, altlar\u0131ndan \u0131rmaklar akar, i\u00e7lerinde ebed\u00ee kalmak \u00fczere onlara, hem tertemiz e\u015fler var, hem de Allah'dan bir r\u0131za vard\u0131r. Allah, o kullar\u0131 g\u00f6r\u00fcr. (AL-\u0130 \u0130MRAN/15)");
        list.add("\u0130man edip de hicret edip, mallar\u0131yla, canlar\u0131yla Allah yolunda cihad edenler, Allah kat\u0131nda en b\u00fcy\u00fck dereceye sahiptirler. \u0130\u015fte bunlar murada ermi\u015f olan mutlu kullard\u0131r. (TEVBE/20)\n" +
                "\n");
        list.add("Rableri kat\u0131nda onlar\u0131n m\u00fck\u00e2fat\u0131, altlar\u0131ndan \u0131rmaklar akan Adn cennetleridir. Orada ebed\u00ee olarak kalacaklard\u0131r. Allah onlardan raz\u0131 olmu\u015f, onlar da O'ndan raz\u0131 olmu\u015flard\u0131r. \u0130\u015fte bu m\u00fck\u00e2fat, Rabbine sayg\u0131 g\u00f6sterene mahsustur. (BEYY\u0130NE/8)");
        list.add("Ey, Rabbine, itaat edip huzura eren nefis!\n" +
                "\n" +
                "Hem ho\u015fnut edici, hem de ho\u015fnut edilmi\u015f olarak Rabbine d\u00f6n.\n" +
                "\n" +
                "Kullar\u0131m\u0131n aras\u0131na gir.\n" +
                "\n" +
                "Cennetime gir. (FECR/27-30)");
        list.add("Allah m\u00fcmin erkeklere ve m\u00fcmin kad\u0131nlara, altlar\u0131ndan \u0131rmaklar akan cennetler vaad buyurdu. Orada ebedi kalacaklard\u0131r. Hem de Adn cennetlerinde ho\u015f meskenler vaad etmi\u015ftir. Allah'\u0131n r\u0131zas\u0131 ise hepsinden b\u00fcy\u00fckt\u00fcr. \u0130\u015fte as\u0131l b\u00fcy\u00fck kurtulu\u015f da budur. (TEVBE/72)");
        list.add("Biliniz ki d\u00fcnya hayat\u0131 bir oyun, bir e\u011flence, bir s\u00fcs ve kendi aran\u0131zda \u00f6v\u00fcnme, mal ve evlat \u00e7o\u011faltma yar\u0131\u015f\u0131ndan ibarettir. Bu, t\u0131pk\u0131 bir ya\u011fmura benzer ki; bitirdi\u011fi ot, ekincilerin ho\u015funa gider, sonra kurur, onu sapsar\u0131 g\u00f6r\u00fcrs\u00fcn, sonra \u00e7er\u00e7\u00f6p olur. Ahirette ise \u00e7etin bir azab; Allah'tan ma\u011ffiret ve r\u0131za vard\u0131r. D\u00fcnya hayat\u0131, aldat\u0131c\u0131 bir zevkten ba\u015fka bir \u015fey de\u011fildir. (HAD\u0130D/20)");

        return list;
    }

    /**
     * Four elements with no trailing newlines. The third and fourth are the same literals as the
     * second element of get23Fazilet and the fourth element of get25Fazilet.
     */
    private ArrayList<String> get3Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Allah onlara, alt\u0131ndan \u0131rmaklar akan cennetler haz\u0131rlad\u0131. \u0130\u00e7lerinde ebedi kalacaklar. \u0130\u015fte o b\u00fcy\u00fck kurtulu\u015f budur. (TEVBE/89)");
        list.add("B\u00f6yle demeleri sebebiyle Allah onlar\u0131 altlar\u0131ndan \u0131rmaklar akan cennetlerle m\u00fckafatland\u0131rm\u0131\u015ft\u0131r. Orada ebed\u00ee olarak kalacaklard\u0131r. \u0130\u015fte iyilik yapanlar\u0131n m\u00fckafat\u0131 budur. (MA\u0130DE/85)");
        list.add("\u0130nan\u0131p yararl\u0131 i\u015fler yapanlara, altlar\u0131ndan \u0131rmaklar akan cennetlerin kendilerine ait oldu\u011funu m\u00fcjdele! Onlardaki herhangi bir meyveden r\u0131z\u0131kland\u0131r\u0131ld\u0131klar\u0131nda: \"Bu daha \u00f6nce de r\u0131z\u0131kland\u0131\u011f\u0131m\u0131z \u015feydir\" derler ve o r\u0131z\u0131k birbirinin benzeri olmak \u00fczere, kendilerine sunulacak. Orada \u00e7ok temiz zevceler de onlar\u0131n. Hem onlar orada ebed\u00ee kalacaklar. (BAKARA/25)");
        list.add("O g\u00fcn inanan erkekleri ve inanan kad\u0131nlar\u0131 g\u00f6r\u00fcrs\u00fcn ki nurlar\u0131, \u00f6nlerinde ve sa\u011flar\u0131nda ko\u015fuyor. (Kendilerine): \"Bug\u00fcn m\u00fcjdeniz altlar\u0131ndan \u0131rmaklar akan, i\u00e7lerinde ebedi kalaca\u011f\u0131n\u0131z cennetlerdir.\" (denilir) \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f budur! (HAD\u0130D/12)");
        return list;
    }


    /**
     * Six elements, none ending with a newline. This list feeds index 0 of getAllAyetList, and its
     * fifth element is the same literal as the fifth element of get4Fazilet.
     */
    private ArrayList<String> get1Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("\u0130\u015fte b\u00fct\u00fcn bu h\u00fck\u00fcmler, Allah'\u0131n koydu\u011fu h\u00fck\u00fcmler ve \u00e7izdi\u011fi s\u0131n\u0131rlard\u0131r. Kim Allah'a ve Peygamberine it\u00e2at ederse Allah onu altlar\u0131ndan \u0131rmaklar akan cennetlere koyar. Onlar, orada ebed\u00ee olarak kalacaklard\u0131r. \u0130\u015fte b\u00fcy\u00fck kurtulu\u015f budur. (N\u0130SA/13)");
        list.add("Muhacir ve Ensar'dan \u0130sl\u00e2m'a ilk \u00f6nce girenlerin ba\u015fta gelenleri ve iyi amellerle onlar\u0131n ard\u0131nca gidenler var ya, i\u015fte Allah onlardan raz\u0131 oldu, onlar da Allah'dan raz\u0131 oldular ve onlara, altlar\u0131nda \u0131rmaklar akan cennetler haz\u0131rlad\u0131 ki, i\u00e7lerinde ebedi kalacaklar. \u0130\u015fte b\u00fcy\u00fck ve muhte\u015fem kurtulu\u015f budur. (TEVBE/100)");
        list.add("\u0130man edip salih ameller i\u015fleyenler, i\u015fte \u00f6yleleri de cennet ehlidirler ve orada ebed\u00ee kal\u0131c\u0131d\u0131rlar. (BAKARA/82)");
        list.add("Allahtan korkanlar, elbette cennetlerde ve p\u0131narlar\u0131n ba\u015f\u0131ndad\u0131rlar. (H\u0130CR/45)");
        list.add("Allah m\u00fcmin erkeklere ve m\u00fcmin kad\u0131nlara, altlar\u0131ndan \u0131rmaklar akan cennetler vaad buyurdu. Orada ebedi kalacaklard\u0131r. Hem de Adn cennetlerinde ho\u015f meskenler vaad etmi\u015ftir. Allah'\u0131n r\u0131zas\u0131 ise hepsinden b\u00fcy\u00fckt\u00fcr. \u0130\u015fte as\u0131l b\u00fcy\u00fck kurtulu\u015f da budur. (TEVBE/72)");
        list.add("Allah, m\u00fcminlerden, canlar\u0131n\u0131 ve mallar\u0131n\u0131, kendilerine cennet vermek \u00fczere sat\u0131n alm\u0131\u015ft\u0131r: Allah yolunda \u00e7arp\u0131\u015facaklar da \u00f6ld\u00fcrecekler ve \u00f6ld\u00fcr\u00fclecekler. Bu, Tevrat'ta da, \u0130ncil'de de Kur'\u00e2n'da da Allah'\u0131n kendi \u00fczerine y\u00fcklendi\u011fi bir ahittir. Allah'dan ziyade ahdine riayet edecek kim vard\u0131r? O halde yapt\u0131\u011f\u0131n\u0131z al\u0131\u015f-veri\u015f ahdinden dolay\u0131 size m\u00fcjdeler olsun! Ve i\u015fte o b\u00fcy\u00fck kurtulu\u015f budur. (TEVBE/111)");
        return list;
    }


    /**
     * Six elements with no trailing newlines; the fifth holds a line, a blank line and a quoted
     * line inside one string.
     */
    private ArrayList<String> get2Fazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Takva sahipleri o kimselerdir ki, melekler, canlar\u0131n\u0131 ho\u015f ve rahat halde al\u0131rlar. \"Selam size, yapm\u0131\u015f oldu\u011funuz g\u00fczel i\u015flerin m\u00fckafat\u0131 olarak girin cennet'e...\" derler. (NAHL/32)");
        list.add("Rablerinden korkanlar da b\u00f6l\u00fck b\u00f6l\u00fck cennete sevk edilmektedir. Nihayet oraya vard\u0131klar\u0131 zaman kap\u0131lar\u0131 a\u00e7\u0131l\u0131r ve bek\u00e7ileri onlara: \"Sel\u00e2m sizlere, ne ho\u015fsunuz! Ebed\u00ee olarak i\u00e7inde kalmak \u00fczere haydi girin oraya!\" derler. (Z\u00dcMMER/73)");
        list.add("Onlara: \"Selametle g\u00fcven i\u00e7inde oraya girin\" denir. (H\u0130CR/46)");
        list.add("\u0130\u015fte onlar, sabretmelerine kar\u015f\u0131l\u0131k cennetin en y\u00fcksek makamlar\u0131 ile m\u00fckafatland\u0131r\u0131lacaklar, orada h\u00fcrmet ve selamla kar\u015f\u0131lanacaklard\u0131r. (FURKAN/75)");
        list.add("Adn cennetlerine girecekler, atalar\u0131ndan, e\u015flerinden ve z\u00fcrriyetlerinden salih olanlarla birlikte olacaklar. Melekler de her kap\u0131dan yanlar\u0131na girip \u015f\u00f6yle diyecekler:\n" +
                "\n" +
                "\"Sabretti\u011finiz i\u00e7in size selam olsun. Ahiret yurdu ne g\u00fczeldir!\" (RA'D/23-24)");
        list.add("\u0130man edip salih ameller i\u015fleyenler ise, Rablerinin izniyle i\u00e7inde s\u00fcrekli kalacaklar\u0131 ve alt\u0131ndan \u0131rmaklar akan cennetlere konulurlar. Oradaki dirlik temennileri \"sel\u00e2m!\"d\u0131r. (\u0130BRAH\u0130M/23)");
        return list;
    }


    /**
     * Each numbered TR getter returns a compile-time constant, so every call yields the same
     * interned String. Most end with "\n", but get1TR, get2TR, get3TR, get18TR and get21TR do not.
     * Titles therefore differ in trailing whitespace unless a caller trims them. This one feeds
     * index 9 of getAllAyetList.
     */
    private String get10TR() {
        return "Ne s\u0131cak, ne so\u011fuk, tam karar\u0131nda g\u00f6lgelikler vard\u0131r\n";
    }

    /**
     * Feeds index 10 of getAllAyetList, alongside the four-element list from get11Fazilet.
     */
    private String get11TR() {
        return "Y\u00fcksek k\u00f6\u015fklerde ve g\u00fczel konaklarda otururlar\n";
    }

    private String get12TR() {
        return "Y\u00fckseklere kurulmu\u015f tahtlar vard\u0131r\n";
    }

    /**
     * Feeds index 12; its paragraphs come from get13Fazilet.
     */
    private String get13TR() {
        return "En g\u00fczel giysiler ve tak\u0131lar vard\u0131r\n";
    }

    /**
     * Feeds index 13, paired with get14Fazilet, the largest paragraph list.
     */
    private String get14TR() {
        return "Cennetteki yiyecek ve i\u00e7ecekler\n";
    }

    private String get15TR() {
        return "Cennette insan\u0131n nefsinin diledi\u011fi her\u015fey vard\u0131r\n";
    }

    private String get16TR() {
        return "Orada m\u00fcminlere b\u00fcy\u00fck bir nimet verilir\n";
    }

    private String get17TR() {
        return "Mutluluk ve huzur dolu bir ya\u015fam vard\u0131r\n";
    }


    /**
     * Returns its title without the trailing newline the neighbouring getters add; feeds index 17.
     */
    private String get18TR() {
        return "G\u00fcvenlik vard\u0131r";
    }

    private String get19TR() {
        return "Kin ve nefret yoktur\n";
    }

    /**
     * Feeds index 0 of getAllAyetList. It is declared after get19TR, and declaration order has no
     * effect on list order.
     */
    private String get1TR() {
        return "Cennete yaln\u0131zca m\u00fcminler gireceklerdir";
    }

    private String get20TR() {
        return "Bo\u015f konu\u015fma ve yalan yoktur\n";
    }

    /**
     * No trailing newline, unlike get20TR and get22TR on either side; feeds index 20.
     */
    private String get21TR() {
        return "Yorgunluk ve b\u0131kk\u0131nl\u0131k yoktur";
    }

    private String get22TR() {
        return "Korku ve h\u00fcz\u00fcn yoktur\n";
    }

    private String get23TR() {
        return "G\u00fczel y\u00fczl\u00fc ve g\u00fczel huylu e\u015fler vard\u0131r\n";
    }

    private String get24TR() {
        return "Cennet halk\u0131 gen\u00e7 ve ya\u015f\u0131tt\u0131r\n";
    }

    /**
     * Feeds the last entry, index 24, of getAllAyetList.
     */
    private String get25TR() {
        return "Cennete girenler kurtulu\u015fa ermi\u015flerdir\n";
    }

    /**
     * Feeds index 1 of getAllAyetList and has no trailing newline.
     */
    private String get2TR() {
        return "Cennette m\u00fcminlerin kar\u015f\u0131lan\u0131\u015f\u0131";
    }

    /**
     * Feeds index 2 and has no trailing newline, the last of the first three titles to end without
     * one.
     */
    private String get3TR() {
        return "Orada sonsuz bir ya\u015fam vard\u0131r";
    }

    private String get4TR() {
        return "Allah'\u0131n r\u0131zas\u0131 ve ho\u015fnutlu\u011fu vard\u0131r\n";
    }

    private String get5TR() {
        return "Geni\u015fli\u011fi yer ile g\u00f6\u011f\u00fcn geni\u015fli\u011fi kadard\u0131r\n";
    }

    private String get6TR() {
        return "B\u00fcy\u00fck bir zenginlik ve ihti\u015fam vard\u0131r\n";
    }

    /**
     * Feeds index 6 of getAllAyetList, paired with the four-element list from get7Fazilet.
     */
    private String get7TR() {
        return "Irmaklar vard\u0131r\n";
    }

    private String get8TR() {
        return "P\u0131narlar vard\u0131r\n";
    }

    private String get9TR() {
        return "Ye\u015fillikler vard\u0131r\n";
    }


    /**
     * Titles for getAllHadisList, at index 0 through 6 for H1 through H7. Only getH3TR ends with
     * "\n"; the other six return their text with no trailing newline.
     */
    private String getH1TR() {
        return "Cennette Hangi Dil Konu\u015fulacak?";
    }

    private String getH2TR() {
        return "Cennete Nas\u0131l A\u011fa\u00e7 Dikilir?";
    }

    /**
     * The one H title with a trailing newline; it feeds index 2 of getAllHadisList.
     */
    private String getH3TR() {
        return "Cennet'in Anahtar\u0131\n";
    }

    private String getH4TR() {
        return "E\u015fler Cennette Birlikte mi Olacak?";
    }

    private String getH5TR() {
        return "Cennetlikler Kimlerdir?";
    }

    private String getH6TR() {
        return "Cennet'in G\u00fczellikleri";
    }

    private String getH7TR() {
        // Feeds the last entry, index 6, of getAllHadisList, paired with the two-element list from
        // getH7Fazilet.
        return "Cennettin Tabakalar\u0131";
    }

}
