/*
 * Provides a once-per-24-hours gate backed by a private SharedPreferences file named "sam", and a
 * fixed catalogue of four ModelSure entries built from hard-coded text. getInstance lazily creates
 * a single shared instance from the application context. runOnceADay reads and rewrites a stored
 * timestamp through the one editor made in the constructor, and shows a message on each call.
 * getAllList builds each entry from private getters that return three strings and a list of
 * paragraphs. Adding an entry means writing its getters and one more list.add call.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class KorumaManager {

    /**
     * Used only as the target of Util.showMessage in runOnceADay. When the instance comes from
     * getInstance this is the application context, so the static instance holds the app-wide
     * context rather than the caller's.
     */
    private final Context context;
    private SharedPreferences shp;
    /**
     * Created once and reused for every write. runOnceADay calls commit after putLong, so the
     * timestamp is written synchronously before the method returns.
     */
    private SharedPreferences.Editor editor;

    /**
     * Set lazily by getInstance and never reset in this class, so the first instance stays for the
     * life of the process.
     */
    private static KorumaManager INSTANCE = null;

    /**
     * Public, so code may also build separate instances outside getInstance. Each one opens the
     * same "sam" preferences file and so reads the same "once_a_day" timestamp.
     */
    public KorumaManager (Context context) {
        this.context = context;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances.
     * Only the application context from the first call is kept; contexts passed on later calls are ignored.
     */
    public static synchronized KorumaManager getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new KorumaManager(context.getApplicationContext());
        }
        return INSTANCE;
    }

    /**
     * Returns true and stores the current time when at least a full day has passed since the last
     * stored run; otherwise it returns false and leaves the stored time unchanged.
     */
    public boolean runOnceADay() {
        // This initial value is overwritten in both branches, so the result depends only on the
        // elapsed time.
        boolean shouldRun = true;

        SharedPreferences prefs = shp;
        // The default of 0 makes diff equal to the whole current epoch time on first use, which
        // passes the check, so the very first call returns true.
        long lastRunTime = prefs.getLong("once_a_day", 0);
        long now = System.currentTimeMillis();
        long diff = now - lastRunTime;

        // 24 * 60 * 60 * 1000 = 86,400,000 fits in an int and is widened to long for the
        // comparison. For example, with a last run at 10:00, a call at 09:59 the next day gives
        // diff 86,340,000 and is too early, while a call at 10:00 gives exactly 86,400,000 and
        // runs. If the device clock is set backwards, diff goes negative and calls return false
        // until the clock passes the stored time plus a day.
        if (diff >= 24 * 60 * 60 * 1000) {
            // Yeterince zaman geçmiş, işlemi yeniden yürütebilirsiniz
            shouldRun = true;
            // Only a successful run stores a new timestamp, so repeated early calls do not push
            // the next allowed run further out.
            editor.putLong("once_a_day", now);
            editor.commit();
            Util.showMessage(context, "Once a Day Test");
        } else {
            // Henüz yeterince zaman geçmemiş, işlemi yapmamalısınız
            shouldRun = false;
            // A message is shown on both outcomes, so every call gives feedback through
            // Util.showMessage with the stored context.
            Util.showMessage(context, "Too Early");
        }

        return shouldRun;
    }

    /**
     * Returns a random int from 0 to subLenght inclusive, because nextInt's bound is exclusive and
     * the +1 brings max into range. For example, subLenght 3 gives bound 4 and one of 0, 1, 2 or
     * 3. A negative subLenght makes the bound zero or less, and Integer.MAX_VALUE overflows it to
     * a negative value; in both cases nextInt throws IllegalArgumentException. A new Random is
     * created on each call.
     */
    private int getSubItem(int subLenght) {
        int min = 0;
        int max = subLenght;
        int subitem = new Random().nextInt((max - min) + 1) + min;

        return subitem;
    }

    /**
     * Builds a new list on every call, holding ids 1 to 4 in that order. Each ModelSure receives
     * an id, a title, then the AR, TR and Anlami strings and the Fazilet paragraph list, in that
     * argument order. The list-returning getters run again each time, so callers get fresh
     * ArrayLists they can change without affecting later calls.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> list = new ArrayList<>();

        list.add(new ModelSure(1, "Sabah ve Akşam En Az Bir Defa",
                getGeceGunduzAR(),
                getGeceGunduzTR(),
                getGeceGunduzAnlami(),
                getGeceGunduzFazilet()));

        // Entry 2 is built from the get2 getters and entry 3 from the get1 getters, so the digit
        // in a getter name does not match the id it ends up under. Entries 2 and 3 also share the
        // same title string.
        list.add(new ModelSure(2, "Sabah Akşam Üç defa",
                get2AR(), get2TR(), get2Anlami(), get2Fazilet()));

        list.add(new ModelSure(3, "Sabah Akşam Üç defa",
                get1AR(), get1TR(), get1nlami(), get1Fazilet()));

        // Entry 4 takes its paragraph list from getKureysFazileti, whose name ends differently
        // from the Fazilet getters of the other entries.
        list.add(new ModelSure(4, "Sabah ve Akşam Namazı Sonrası 7, 11, 21 defa",
                getKureysAR(), getKureysTR(), getKureysAnlami(), getKureysFazileti()));

        return list;
    }

/**
 * Returns a newly built list of three identical strings on each call.
 */
private ArrayList<String> getFazilet ()
{
    ArrayList<String> value = new ArrayList<>();

    value.add("aaaaaaa");
    value.add("aaaaaaa");
    value.add("aaaaaaa");
    return value;

}

    /**
     * Same content and shape as getFazilet: a new three-element list of identical strings per
     * call.
     */
    private ArrayList<String> get3Fazilet ()
    {
        ArrayList<String> value = new ArrayList<>();

        value.add("aaaaaaa");
        value.add("aaaaaaa");
        value.add("aaaaaaa");
        return value;

    }

/**
 * Paragraph list for entry 1. Element 0 is the heading "Fazileti" and elements 1 to 4 are
 * paragraphs, so a consumer that treats the first element as a title sees four body items. The
 * last paragraph is written with Unicode escapes and the others with literal characters; both
 * yield ordinary Strings at run time.
 */
private ArrayList<String> getGeceGunduzFazilet()
{
    ArrayList<String> value = new ArrayList<>();
    value.add("Fazileti");
    value.add("Bir gün ashabı kiramdan Hz. Ebü’d-derda (r.a.) ın evinin bulunduğu mahallede yangın çıktı. Kendisine haber verdiklerinde “Allah benim evimi yakmaz” dedi, telaşlanmadı. Nitekim yangın onun evine yaklaşınca söndü. Bu vaziyet kendisine haber verilince “ben bunu biliyordum” dedi. Bunun üzerine ne acaib sözlerin var dediklerinde şöyle cevap verdi: “Ben Rasulullah (s.a.v.) in şöyle buyurduğunu işittim:” şu duaya gece ve gündüz devam eden kimseye hiçbir şey zarar vermez.");
    value.add("Kazalardan ve belalardan korunmak için öncelikle önlemerimizi almalı daha sonra ise tevekülle Allahtan yardım istemeliyiz.");
    value.add("Bu Duanın Rivayeti: Enes bin Malik’e (R.A.) Peygamber Efendimiz buyurdular ki:  “Her kim her sabah bu duayı okursa, kimsenin ona yolu yoktur. Yani ne zehir, ne sihir (büyü), ne de zalim bir sultan (ya da bir yönetici, patron) ona zarar veremez.");
    value.add("Eb\u00fb\u2019d-Derd\u00e2 Hazretleri\u2019ne, \u201cEvin yand\u0131\u201d denildi\u011fi zaman; \u201cBenim evim yanmaz.\u201d dedi. \u201cZira ben Res\u00fbllullah\u2019tan \u015fu kelimeleri i\u015fittim. Bunlar\u0131 sabahleyin okuyan ak\u015fama kadar musibetten em\u00een olur. Ak\u015famleyin okuyana da sabah oluncaya kadar musibet gelmez. Allah\u00fcmme ente Rabb\u00ee l\u00e2 il\u00e2he illa ente aleyke tevekkelt\u00fc ve ente rabb\u00fc\u2019l -ar\u015fi\u2019l-azim.l\u00e2 havle ve l\u00e2 kuvvete ill\u00e2 billahi\u2019l-aliyyi\u2019l-az\u00eem. M\u00e2\u015f\u00e2allahu k\u00e2ne ve m\u00e2 lem ye\u015fe\u2019 lem yekun, a\u2019lem\u00fc ennell\u00e2he al\u00e2 k\u00fclli \u015fey\u2019in kad\u00eer ve ennell\u00e2he kad eh\u00e2ta bi k\u00fclli \u015fey\u2019in ilmen.ve ahsaa k\u00fclli \u015fey-in adede. Allah\u00fcmme inni e\u00fbzubike min \u015ferri nefs\u00ee ve min \u015ferri k\u00fclli d\u00e2bbetin. Ente \u00e2hizun bin\u00e2siyetiha. \u0130nne rabb\u00ee ala s\u0131r\u00e2t\u0131n m\u00fcstak\u00eem. Terc\u00fcmesi: \u201c\u0130l\u00e2h\u00ee, Rabbim sensin, senden ba\u015fka il\u00e2h yok. Sana g\u00fcvenirim. B\u00fcy\u00fck ar\u015f\u0131n Rabbi sensin. Allah ne dilerse o olur. Binaenaleyh dilemedi\u011fi \u015fey olmaz. Kuvvet ve kudret Y\u00fcce ve B\u00fcy\u00fck Allah\u2019\u0131nd\u0131r. Biliniz ki, Allah her \u015feye kudretlidir. Allah\u2019\u0131n ilmi her \u015feyi kaplar. \u0130l\u00e2h\u00ee, ben nefsimin \u015ferrinden, her \u015firretin ve her hayvan\u0131n \u015ferrinden sana s\u0131\u011f\u0131n\u0131r\u0131m. Hepsinin nahiyesinden tutacak sensin. Muhakkak Rabbim do\u011fru yolun sahibidir.");

    return value;
}

/**
 * TR text for entry 1. It is written with Unicode escapes, has a heading separated from the body
 * by a blank line ("\n\n"), and ends with a newline.
 */
private String getGeceGunduzTR()
{
    return "Okunu\u015fu\n\nAll\u00e2h\u00fcmme ente rabb\u00ee la il\u00e2he ill\u00e2 ente aleyke tevekkelt\u00fc ve ente rabb\u00fc'l-ar\u015fi'l-az\u00eem. L\u00e2 havle vel\u00e2 kuvvete ill\u00e2 billahi'l-aliyyi'l-az\u00eem. M\u00e2\u015f\u00e2ell\u00e2h\u00fc k\u0113ne ve m\u0113 lem ye\u015f'elem yek\u00fcn, a\u011flem\u00fc enne'll\u00e2he al\u0113 k\u00fclli \u015fey'in ilmen ve ehs\u00e2 k\u00fclli \u015fey'in aded\u0113. All\u00e2h\u00fcmme inn\u00ee e\u00fcz\u00fc bike min \u015ferri nefsi ve min \u015ferri k\u00fcll-i d\u00e2bbetin ente \u00e2h\u0131z\u00fcn bi n\u00e2s\u0131yetih\u00e2. \u0130nne rabb\u00ee al\u0113 s\u0131ratin m\u00fcstak\u00eem.  (Taber\u00e2n\u00ee)\n";
}

/**
 * Anlami text for entry 1, with the heading "Anlamı" followed by a blank line and then the body.
 */
private String getGeceGunduzAnlami()
{
    return "Anlamı\n\nAllah’ım Sen benim Rabbimsin.Senden Başka ilah yoktur.Ancak sen varsın.Allah’ım sana tevekkül ettim.(sana dayandım,sana güvendim) Sen Arş-ı Azimin sahibisin. Allah’ın dilediği  olur.Dilemediği ise asla olmaz.İbadetlere güç yetirmek ve kötülüklerden korunmak,ancak yüce ve büyük Allah’ın kuvvet ve kudreti iledir.Biliyorum ki,Allah her şeye kadirdir.Gerçek ki Allah,ilmi ile her şeyi kuşatmıştır.Allah’ım ! Nefsim şerrinden(kötülüğünden) ve kudret eliyle tuttuğun her canlının şerrinden (kötülüğünden) Sana sığınırım.Gerçek ki,benim Rabbim doğru-(Hak) yol üzeredir.";
    }

/**
 * AR text for entry 1. It is held in a local before being returned, is written entirely with
 * Unicode escapes, and follows the same pattern of a heading, a blank line, the body and a
 * trailing newline.
 */
private String getGeceGunduzAR()
{
    String value = "Arap\u00e7as\u0131 \n\n\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u0649 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0652 \u0644\u0627 \u062d\u0648\u0644\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0652 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u064a\u064e\u0634\u0652\u0623\u064e \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0647\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0652\u0626\u064d \u0639\u0650\u0644\u0652\u0645\u0627\u064b \u0648\u064e\u0627\u064e\u062d\u0652\u0635\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0639\u064e\u062f\u064e\u062f\u064e\u0627 \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u064e\u064a \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0643\u0651\u0644\u0651\u0650 \u062f\u064e\u0627\u0628\u0651\u064e\u0629\u064d \u0623\u064e\u0646\u0652\u062a\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u064e\u0627 \u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0650\u064a\u0651 \u0639\u064e\u0644\u064e\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u064f\u0633\u0652\u062a\u064b\u0642\u064e\u064a\u0645\u0652\n";
    return value;
}


    /**
     * Returns only a heading and a blank line with no body, the same opening that the full AR
     * texts use.
     */
    private String getAR()
    {
        return "Arapçası \n\n";
    }


/**
 * TR text for entry 4, with its numbered verses on one line after the heading and blank line.
 */
private String getKureysTR()
{
    return "Okunuşu \n\nBismillâhi’r-Rahmâni’r-Rahîm. 1- Li îlâfi kurayş. 2- Îlâfihim rihlete’ş-şitâi ve’s-sayf. 3- Felya’budû Rabbe hâze’l-beyt. 4- Ellezî et’amehum min cû’ın ve âmenehum min havf.";
}


/**
 * AR text for entry 4, written with Unicode escapes. It contains newlines inside the body as well
 * as after the heading.
 */
private String getKureysAR()
{
    return "Arap\u00e7as\u0131 \n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650\n\u0644\u0650\u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d\u06d9 \ufd3f\u0661\ufd3e \u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0650\u0651\u062a\u064e\u0653\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u064a\u0652\u0641\u0650\u06da \ufd3f\u0662\ufd3e \u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u064e\u0651 \u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650\u06d9 \ufd3f\u0663\ufd3e \u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u0653\u064a \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0627\u0670\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d \ufd3f";
}


/**
 * Anlami text for entry 4, numbered to match the verses in getKureysTR.
 */
private String getKureysAnlami()
{
    return "Anlamı \n\nRahmân ve Rahîm olan Allah’ın adıyla. 1- “Kureyş’in emniyetini sağladığı, 2- Yaz ve kış yolculuğunda onları (güvenliğe ulaştırıp başkalarıyla) ısındırıp yakınlaştırdığı için onlar, 3- Bu evin (mabed’in, Kâbe’nin) Rabbine kulluk etsinler. 4- Ki O (Allah) kendilerini açlıktan (kurtarıp) doyuran ve her çeşit korkudan güvenliğe kavuşturandır.";
    }

    /**
     * Paragraph list for entry 4: the heading "Fazileti" followed by four paragraphs. The third
     * element holds embedded "\n\n" breaks and escaped quotes, so a display should keep line
     * breaks to show it as separate paragraphs.
     */
    private ArrayList<String> getKureysFazileti ()
    {
        ArrayList<String> value = new ArrayList<>();
        value.add("Fazileti");
        value.add("İmam Rabbani (Kuddise Sirruh) hazretleri buyurdu ki: “Korkulu yerlerde ve düşman karşısında emin ve rahat olmak için Kureyş suresini her gün ve her gece 11 defa okumalıdır.” Rivayet Edildi ki: Bu sureyi her gün 7 kere okuyan kimse, kötülerin şerrinden korunur, geçim darlığı, yoksulluk, fakirlik çekmez. Hacca giden bir müslüman, evinden ayrılırken iki rekat namaz kılar. Namazdan sonra “Kureyş ve Ayetü’l-Kürsi” yi okursa, dönünceye kadar bütün musibetlerden emniyette ve selamette bulunur.");
        value.add("\u0130mam-\u0131 Rabbani (k.s.) hazretlerinin de korkulu-s\u0131k\u0131nt\u0131l\u0131 zaman ve mek\u00e2nlarda okunmas\u0131 i\u00e7in tavsiyeleri var. Nitekim t\u00e2liplerinden Seyyid bir z\u00e2t \u015f\u00f6yle anlatm\u0131\u015ft\u0131r:\n\n\"\u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerinin bir\u00e2deri, S\u00fcr\u00fbn\u00e7 beldesindeydi. Ona bir mektup yaz\u0131p huz\u00fbruna gelmesini istemi\u015fti. Mektubu g\u00f6t\u00fcrmek i\u00e7in beni vazifelendirdi. Yola \u00e7\u0131karken sel\u00e2metle gitmem i\u00e7in du\u00e2 edip F\u00e2tiha okudu ve bana buyurdu ki:\n\n- Yolda Kurey\u015f s\u00fbresini \u00e7ok oku ki tehlikelerden korunas\u0131n. \u015e\u00e2yet yolda m\u00fc\u015fkil bir i\u015f ile kar\u015f\u0131la\u015f\u0131rsan bizi hat\u0131rla!\n\nGitmek \u00fczere yola \u00e7\u0131kt\u0131m. Yan\u0131mda iki ki\u015fi daha vard\u0131. S\u00fcr\u00fbn\u00e7'a iki menzillik yol kalm\u0131\u015ft\u0131. Fakat \u00f6n\u00fcm\u00fczde deh\u015fetli bir \u00e7\u00f6l vard\u0131. Bu \u00e7\u00f6lde iken bir ara, yan\u0131mdakilerden ayr\u0131l\u0131p biraz uza\u011fa gittim. Abdest t\u00e2zeledim ve iki rek\u2019at namaz k\u0131lmak \u00fczere duracakt\u0131m ki, bu s\u0131rada kar\u015f\u0131ma birden bire korkun\u00e7 bir arslan \u00e7\u0131k\u0131verdi! Bana do\u011fru yakla\u015f\u0131yordu\u2026 Hemen \u00dcst\u00e2z\u0131m \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerinin; \u2018Bir m\u00fc\u015fkil ile kar\u015f\u0131la\u015f\u0131rsan beni hat\u0131rla!\u2019 emri hat\u0131r\u0131ma geldi. Kendi kendime; \u2018Ey \u00dcst\u00e2z\u0131m! Allah Te\u00e2l\u00e2\u2019n\u0131n izniyle imd\u00e2d\u0131ma yeti\u015f, beni bu y\u0131rt\u0131c\u0131 arslan\u0131n pen\u00e7esinden kurtar!\u2019 dedim. Daha ben s\u00f6z\u00fcm\u00fc bitirmeden \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretleri g\u00f6z\u00fck\u00fcverdi ve arslana, benden uzakla\u015fmas\u0131 i\u00e7in, eliyle i\u015f\u00e2ret etti. Arslan ka\u00e7arak uzakla\u015f\u0131p gitti. Bu h\u00e2diseyi yan\u0131mdaki arkada\u015flar da g\u00f6rd\u00fc. Bana;\n\n- B\u00f6yle bir anda imd\u00e2d\u0131na yeti\u015fen bu b\u00fcy\u00fck z\u00e2t kimdir? dediklerinde;\n\n- \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretleridir, dedim. Onlar da bu h\u00e2dise \u00fczerine, \u0130m\u00e2m-\u0131 Rabb\u00e2n\u00ee hazretlerini \u00e7ok sevenlerden oldular.\"");
        value.add("Akşam Namazları akabinde 7 11 21 defa okumaya devam etmekte fayda vardır");
        value.add("Her gün 21 defa okuyan açlık çekmez,korktuklarından emin olur.çok okuyan  fakirlikten kurtulur.");
        return value;
    }

    /**
     * Like getAR, this returns a heading and a blank line only.
     */
    private String getTR()
    {
        return "Okunuşu \n\n";
    }

    /**
     * Heading-only text in the same "heading + \n\n" shape as the full Anlami getters.
     */
    private String getnlami()
    {
        return "Anlamı \n\n" ;
    }

    /**
     * Heading-only text, identical to getTR.
     */
    private String get3TR()
    {
        return "Okunuşu \n\n";
    }

    /**
     * Heading-only text, identical to getAR.
     */
    private String get3AR()
    {
        return "Arapçası \n\n";
    }

    /**
     * Heading-only text, identical to getnlami.
     */
    private String get3nlami()
    {
        return "Anlamı \n\n";
    }


    /**
     * Paragraph list for entry 3: the heading "Fazileti" followed by six paragraphs, several split
     * internally by "\n\n" or "\n". Element order is the display order a consumer would use.
     */
    private ArrayList<String> get1Fazilet ()
    {
        ArrayList<String> value = new ArrayList<>();
        value.add("Fazileti");
        value.add("Ebân b. Osman (radıyallahu anh)’ın naklettiğine göre Hz. Osman (radıyallahu anh), Resûlullah (sallallahu aleyhi ve sellem)’in şöyle buyurduğunu rivayet etmiştir");
        value.add("“Kim akşamleyin üç kere;\n\nBismillahillezi Lâ Yedurrü meâs mihi şey-ün fil-erdi ve lâ fissemai ve hüves semiül âliym diyerek dua ederse, sabaha kadar apansızın bir bela kendisine isabet etmez. Kim de sabahleyin üç kere (aynı şekilde) dua ederse, akşama kadar aniden bir musibetle ve belayla karşılaşmaz.” (Müslim, Zikr, 37)");
        value.add("“Bu duayı sabah üç kere okuyana, akşama kadar, akşam okuyana da, sabaha kadar hiç bela gelmez.” (İbni Mace)");
        value.add("Hiç bir kul yoktur ki, her günün sabahı ve her gecenin akşamında üç kere: “Bismillâhillezî lâ yedurru ma’asmihî şey’ün fil ardı velâ fissemâ’ ve hüve semî’ul alim.” desin de sonra ona bir şey zarar versin.\nRavi: Hz. Osman (r.a.)");
        value.add("Enes bin Malik’e (R.A.) Peygamber Efendimiz (Sallallâhu Aleyhi Vesellem) buyurdular ki: “Her kim her sabah bu duayı okursa, kimsenin ona yolu yoktur. Yani ne zehir, ne sihir (büyü), ne de zalim bir sultan (ya da bir yönetici, patron) ona zarar veremez.”");
        value.add("İmam-ı Rabbani hazretleri, talebeleri ile, uzak bir yere giderken, gece, bir handa kaldılar.\n\nBu gece bir bela zuhur edecektir.\n\nBesmele ile “Bismillâhillezi lâ yedurru ma’asmihi şey’ün fil erdı ve lâ fissemâi ve hüves-semi’ul alim” duasını üç defa okuyun, buyurdu.\n\nGece büyük yangın oldu. Her odada eşyalar yandı. Duayı okuyanlara bir şey olmadı.");

        return value;
    }

    /**
     * Paragraph list for entry 2: the heading "Fazileti" and one paragraph that uses escaped
     * double quotes and "\n\n" breaks.
     */
    private ArrayList<String> get2Fazilet ()
    {
        ArrayList<String> value = new ArrayList<>();
        value.add("Fazileti");
        value.add("Süheyl ibni Salih(r.a) şöyle der:\"Ben,Peygamberimiz(s.a.v)'in huzurunda oturuyordum.\n\nAshabdan bir Zât geldi ve\"Ey Allah'ın Resûlü!Bu gece zehirlendim de sabaha kadar uyuyamadım.\"dedi\n\nBunun üzerine Peygamber Efendimiz\"Ne ile zehirlendin\".diye sordu.\"Akrep sokması ile\"dedi\n\nPeygamber Efendimiz\"Ama sen akşamleyin,(Eûzü bi-kelimâtillâhi't-tâmmâti küllihâ min şerri mâhalak)diye dua etseydin,inş akrep sana zarar vermezdi\".buyurdu.");

        return value;
    }
    /**
     * Anlami text for entry 2, ending with a newline like the other entry-2 texts.
     */
    private String get2Anlami()
    {
        return "Anlamı \n\nAllah'ın yaratmış olduğu bütün mahlûkâtın şerrinden, onun tam kelimelerine(kitaplarına veya sıfatlarına)sığınırım.\n";
    }

    private String get2AR()
    {
        return "";
    }

    /**
     * TR text for entry 2: the heading, a blank line, one line of body and a trailing newline.
     */
    private String get2TR()
    {
        return "Okunuşu \n\nEûzü bikelimâtillâhi’t-tâmmâti min şerri mâ halâk\n";

    }


/**
 * Anlami text for entry 3, despite the "1" in its name.
 */
private String get1nlami()
{
    return "Anlamı \n\nAllah’ın yüce ismine sığınana yerde ve gökte hiç bir şey zarar veremez! O, her şeyi işitir ve her şeyi bilir.";
}


/**
 * AR text for entry 3, written with Unicode escapes after the same heading-and-blank-line opening.
 */
private String get1AR()
{
    return "Arap\u00e7as\u0131 \n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651 \u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0641\u0650\u064a \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u0652";

}


/**
 * TR text for entry 3: the heading, a blank line and one line of body with no trailing newline.
 */
private String get1TR()
{
    return "Okunuşu \n\nBismillâhillezi lâ yedurru ma’asmihi şey’ün fil erdi ve lâ fissemâi ve hüves-semi’ul alim.";

}



}
