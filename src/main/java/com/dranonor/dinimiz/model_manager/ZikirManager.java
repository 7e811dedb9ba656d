/*
 * Supplies the content for a list of remembrance phrases and keeps one daily timestamp in shared
 * preferences. getAllList builds seven ModelSure entries in a fixed order. Each entry gets a title
 * and three text strings from private getters, plus a list of passages. Nothing is cached, so
 * every call rebuilds all strings and lists. The constructor opens the "sam" preferences and a
 * single editor, which runOnceADay later reuses to write its timestamp. getInstance hands out a
 * shared instance that holds the application context, and runOnceADay uses that context for its
 * toasts.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class ZikirManager {

    /**
     * Read only by the constructor and by runOnceADay for its toasts. Through getInstance this is
     * the application context, so no activity is kept alive by the shared instance.
     */
    private final Context context;
    /**
     * Private preferences file "sam". The only key this class reads or writes is "once_a_day".
     */
    private SharedPreferences shp;
    /**
     * Created once in the constructor and reused by every runOnceADay call. Its commit writes
     * synchronously before the method continues.
     */
    private SharedPreferences.Editor editor;
    /**
     * Set on the first getInstance call and never cleared, so it lives as long as the class stays
     * loaded.
     */
    private static ZikirManager INSTANCE = null;

    /**
     * Opens preferences and creates the editor immediately, so the context must be non-null.
     * Building directly with an activity keeps that activity referenced in the context field.
     */
    public ZikirManager(Context context) {
        this.context = context;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Lazily creates one shared instance under the class lock. Only the application context from
     * the first call is kept; the context passed on later calls is ignored. The constructor is public, so
     * instances created directly are separate from this one.
     */
    public static synchronized ZikirManager getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new ZikirManager(context.getApplicationContext());
        }
        return INSTANCE;
    }

    /**
     * Returns true when at least a day has passed since the stored time, and records the current
     * time as the new last run. Returns false otherwise, and nothing is written. A toast is shown
     * on both paths.
     */
    public boolean runOnceADay() {
        // Defaults to 0 when the key is absent. The first call therefore sees a difference equal
        // to the whole epoch time and returns true.
        long lastRun = shp.getLong("once_a_day", 0);
        long currentTime = System.currentTimeMillis();

        // 1000 * 60 * 60 * 24 = 86,400,000 ms. The product is computed in int arithmetic, where it
        // fits, and is then widened to long.
        long oneDayTime = 1000 * 60 * 60 * 24;
        // Measures elapsed wall-clock time, not a calendar day. Example: last run at 10:00, call
        // at 09:59 the next day gives 86,340,000 < 86,400,000, so false; at 10:00 it gives true.
        // If the clock is set back before lastRun, the difference is negative and the method
        // returns false.
        if ((currentTime - lastRun) >= oneDayTime) {
            // The current time is stored, not lastRun plus one day, so the next one-day window
            // starts from this call.
            editor.putLong("once_a_day", currentTime);
            editor.commit();

            Util.showMessage(context, "Once a Day Test");
            return true;
        } else {
            Util.showMessage(context, "Too Early");
            return false;
        }
    }

    /**
     * Returns a uniformly chosen int from 0 to max inclusive. Example: max = 2 gives High = 3, and
     * nextInt(3) yields 0, 1 or 2. A negative max, or Integer.MAX_VALUE (where max + 1 overflows
     * to a negative number), makes the bound non-positive, and nextInt throws
     * IllegalArgumentException. A fresh Random is made on each call.
     */
    private int getSubItem(int max) {
        Random r = new Random();
        int Low = 0;
        int High = max + 1;
        int result = r.nextInt(High - Low) + Low;

        return result;
    }

    /**
     * Returns a new list of three identical strings on each call.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("aaaaaaa");
        list.add("aaaaaaa");
        list.add("aaaaaaa");
        return list;
    }

    /**
     * Order here is the display order of the returned list. Positional arguments after the id and
     * title are the AR text, the TR text, the Anlami text and the passage list. Only the first
     * entry uses id 1; the other six all use id 2, so ids do not tell those entries apart.
     */
    public ArrayList<ModelSure> getAllList() {

        ArrayList<ModelSure> list = new ArrayList<>();
        // The title is the same escaped character sequence that getZikirAR2 appends after its
        // label, so the title and the AR text show identical characters.
        list.add(new ModelSure(1, ("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647"), getZikirAR2(), getZikirTR2(),
                getZikirAnlami2(), getZikirFazilet2()));

        // All three text getters for this entry return empty strings. Its passage list,
        // getZikirFarzFazilet, has no "Fazileti" heading element, unlike the lists used by the
        // other entries.
        list.add(new ModelSure(2, ("Zikir Üzerine"), getZikirAR(), getZikirTR(),
                getZikirAnlami(), getZikirFarzFazilet()));

        // The AR text here carries no "Arapçası" label, unlike the labelled getters, and the TR
        // and Anlami strings are empty.
        list.add(new ModelSure(2, ("Şu beş şeyi dilinizden düşürmeyin"), getBesAR3(), getBesTR3(),
                getBesAnlami3(), getBesFazilet3()));

        // All three text getters are empty; the readable content for this entry is only in
        // getSizeFazilet.
        list.add(new ModelSure(2, ("Ben size bir şey öğreteyim mi?"), getSizeAR(), getSizeTR(),
                getSizeAnlami(), getSizeFazilet()));

        list.add(new ModelSure(2, ("Elhamdülillah"), getHamdAR(), getHamdTR(),
                getHamdAnlami(), getHamdFazilet()));

        list.add(new ModelSure(2, ("SUBHANALLAHİ VE Bİ HAMDİHİ "), getSubhanAR(), getSubhanTR(),
                getSubhanAnlami(), getSubhanFazilet()));

        list.add(new ModelSure(2, ("Sübbûhun kuddûsün rabbül melâiketü ver rûh"), getSubbuhunAR(), getSubbuhunTR(),
                getSubbuhunAnlami(), getSubbuhunFazilet()));

        return list;
    }

    /**
     * Like the other passage lists except getZikirFarzFazilet, element 0 is the heading "Fazileti"
     * and the passages follow. A new list is built on every call.
     */
    private ArrayList<String> getSubbuhunFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        list.add("Hz. Aişe’den rivayet edildiğine göre;\n" +
                "\n" +
                "Resulullah (s.a.v.) rüku ve secdesinde şöyle derdi:\n" +
                "\n" +
                "“Subbuhun, kuddusün, Rabbul melâiketihî ve’r-rûh.” \n" +
                "\n" +
                "Anlamı: “Münezzehsin, Mukaddessin, meleklerin ve Ruh’un Rabbisin.”\n" +
                "\n" +
                "(Müslim 487/223, Ebu Avane 2/167, Ebu Davud 872, Nesei 1/234, Abdurrezzak 2884, Beyhaki 2/87109, İbni Huzeyme 606)");

        return list;
    }

    private ArrayList<String> getSubhanFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        // Passages are numbered inside their text, and each number starts a new element. The
        // element at 129 carries no number because it continues item 2, so the list has seven
        // elements: the heading plus six items split over seven strings.
        list.add("1- Ebû Hüreyre radıyallahu anh‘den rivayet edildiğine göre Resûlullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Dile hafif, mîzana konduğunda ağır gelen ve Rahmân olan Allah’ı hoşnut eden iki cümle vardır: Sübhânallahi ve bi-hamdihî sübhânallahi’l-azîm.\n" +
                "(Allah’a hamd ederek O’nu noksanlıklardan tenzih ederim, Yüce Allah’ı tenzih ederim)\n" +
                "(Buhârî, Daavât 65, Eymân 19, Tevhîd 58; Müslim, Zikir 31. Ayrıca bk. Tirmizî, Daavât 60; İbni Mâce, Edeb 56)");
        list.add("2- Ebu Zer’den (Radıyallahu Anh) bize rivayet edildiğine göre şöyle demiştir: Resûlüllah Sallallahu Aleyhi ve Sellem bana şöyle buyurdu:\n" +
                "“Allah katında en sevimli olan sözü sana bildireyim mi? Allah’a en sevimli olan söz: “Sübhânellâhi ve bihamdihî”dir.”");
        list.add("Ve bir rivayette de: Peygamber Sallallahu Aleyhi ve Sellem’e soruldu, hangi söz daha faziletlidir? Peygamber buyurdu: “Allah Tealâ’nın melekleri için yahud kulları için seçtiği şu sözdür: Sübhânellâhi ve bihamdihî” (Allah’a hamd ederek onu noksanlıklardan tenzih ederim). (Müslim, Mesacid, 17)");
        list.add("3- “Bir kimse günde yüz defa sübhânallâhi ve bi-hamdihî derse, onun günahları deniz köpüğü kadar bile olsa hepsi bağışlanır.\n" +
                "(Buhârî, Bed’ü’l-halk 11; Daavât 64, 65; Müslim, Zikir 28. Ayrıca bk. Tirmizî, Daavât 59, 62; İbni Mâce, Duâ 14)");
        list.add("4-  Ebû Hüreyre radıyallahu anh’den rivayet edildiğine göre Resûlullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Kim sabah akşam yüz defa sübhânallâhi ve bi-hamdihî (Allah’a hamd ederek O’nu noksanlıklardan tenzih ederim) derse, onun söylediklerinin bir mislini veya daha fazlasını söyleyen kimse dışında hiçbir şahıs, kıyâmet gününde onun söylediğinden daha faziletli bir zikirle gelemez.”\n" +
                "(Müslim, Zikir 26. Ayrıca bk. Ebû Dâvûd, Edeb 101; Tirmizî, Daavât 61)");
        list.add("5- Âişe radıyallahu anhâ şöyle dedi:\n" +
                "Bir gece Resûl-i Ekrem sallallahu aleyhi ve sellem’in yanında olmadığını farkettim, karanlıkta el yordamıyla bakınmaya çalıştım. Bir de baktım ki, rükûda -veya secde halinde-:\n" +
                "“Sübhâneke ve bi-hamdik, lâ ilâhe illâ ente: Ben seni ulûhiyyet makamına yakışmayan sıfatlardan tenzih eder ve sana hamdederim. Senden başka ibadete lâyık ilâh yoktur” diye zikrediyor.\n" +
                "(Müslim, Salât 221)");
        list.add("6- Câbir radıyallahu anh’den rivayet edildiğine göre Resûl-i Ekrem sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Bir kimse sübhânallahi ve bi-hamdihî: Ben Allah’ı ulûhiyyet makamına yakışmayan sıfatlardan tenzih eder ve O’na hamdederim, derse, cennette onun için bir hurma ağacı dikilir.” \n" +
                "(Tirmizî, Daavât 60. Ayrıca bk. İbni Mâce, Edeb 56");

        return list;
    }

    private ArrayList<String> getHamdFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        // One element holds all three numbered sayings, separated by blank lines, so a consumer
        // that shows one element per row shows them as a single block.
        list.add("Resûlullâh (s.a.v) Efendimiz şöyle  demiştir.\n" +
                "\n" +
                "1-Bir kul bir defa “Elhamdü lillah” dediği zaman yer gök arası sevab ile doldurmuş olur.\n" +
                "\n" +
                "2-İkinci defa “Elhamdü lillah” dediği zaman,yerin yedi kat göklerin üstüne kadar olan bu araya sevab ile doldurmuş olur.\n" +
                "\n" +
                "3- Üçüncü defa “Elhamdü lillah” dediği zaman,Allah-ü Teâlâ,bu kuluna” Ey kulum,işte al” buyurur.\n" +
                "\n" +
                "Yani Yüce Rabbimiz ” Ey kulum,dilediğini dile,dilediğin verilecektir,muradını iste,muradın yerine getirelecektir..Dilek ve muradın gerçekleşecektir.Sen hemen iste…” buyurmuştur.(İmam-ı gazali,ihya)");

        return list;
    }

    private ArrayList<String> getSizeFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        // The three elements after this passage define, one per element, the three phrases the
        // passage tells the reader to repeat.
        list.add("Sahabîleri dinleyen Peygamberimiz, onların gönlünü şu müjdesiyle aldı:\n" +
                "\n" +
                "“Ben size bir şey öğreteyim mi? Onunla sizi geçenlere yetişir, sizden sonrakileri de geçersiniz. Hem hiçbir kimse sizden daha faziletli olamaz. Meğer ki, sizin yaptığınız gibi yapmış olsunlar. Her namazdan sonra ‘otuz üçer kere Sübhanallah, Elhamdülillah ve Allahu ekber’ derseniz, tamamı 99 eder. Yüzün tamamında da, ‘Lâilaheillallahü vahdehu lâ şerika leh, lehül mülkü ve lehül hamdü ve hüve alâ külli şeyin kadîr’ derseniz, günahlarınız denizin köpüğü kadar da olsa, affolunur.” (Müslim, Mesacid: 146; Ebû Dâvud, Vitir: 2)");
        list.add("Sübhanallah; “Allah noksanlardan münezzehtir.” demektir. Sübhanallah tesbihi, Allah’ın zatında, sıfatında ve efalinde bütün kusurlardan ve noksanlıklardan uzak olduğunu ifade eder.");
        list.add("Elhamdülillah; “Şükür Allah’adır, Allah’a şükürler olsun, hamd Allah’adır” gibi övgü ve saygı ifade eden bir söz öbeğidir.");
        list.add("Allahuekber; “Allah en büyüktür” anlamında olup Allah’ın yüceliğini belirtmek için kullanılan, ezanın ve kāmetin de ilk cümlesini teşkil eden söz, tekbir demektir.");

        return list;
    }

    private ArrayList<String> getBesFazilet3() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        // This narration is split across two elements (here and the next add), so per-element
        // display shows it in two consecutive parts.
        list.add("- Taberanî’de ye alan başka bir rivayet göre, Ebu Hureyre şunları söylemiştir: “Resulullah (a.s.m) ‘Korunmak için bir zırh kullanın.” diye buyurduğunda, oradakiler: ‘Şu anda karşımıza çıkacak bir düşmandan mı korunmayı kast ettiniz?’ diye sordular. O da:");
        list.add("‘Cehennem ateşinden korunmak için; Suhenallahi ve’l-hamdulillahi ve la ilah illellahu vellahu ekber ve la havle ve la kuvvete ilah billah” duasını okuyun. Şüphesiz bunlar kıyamet günü takdim edicidir (insanları cennete girmelerine öncülük ederler), tehir edicidir (okumayanların cennete girmelerini geciktirenlerdir), müncidir (cehennemden kurtarırlar), bunlar bakî olan salih amellerdir.’ buyurdu.\"(Taberanî, Sağir-şamile- 1/443).");
        // The compiler resolves Unicode escapes, so the stored string holds the escaped characters
        // rather than backslash sequences. Mixing escaped and literal characters changes nothing
        // at run time.
        list.add("- Hz. Aişe (r.anha) anlatıyor:\n" +
                "\n" +
                "\"Hz. Peygamber (a.s.m) gece tehecc\u00fcd namaz\u0131 i\u00e7in kalkarken, \u00f6nce on defa tekbir (Allahu ekber), on defa tahmid (elhamdulillah), on defa tesbih (subhanellah), on defa tehlil (la ilahe ilellah) ve on defa isti\u011ffar \u00e7ekerek ba\u015flard\u0131. Ard\u0131ndan on defa \u201cAllah\u2019\u0131m! Beni ba\u011f\u0131\u015fla, beni do\u011fru yolda sabit k\u0131l ve bana r\u0131zk ver.\u201d (mealindeki) duay\u0131 okurdu. Sonra da \u201cAllah\u2019\u0131m! Hesap g\u00fcn\u00fcnde s\u0131k\u0131nt\u0131ya d\u00fc\u015fmekten sana s\u0131\u011f\u0131n\u0131r\u0131m.\u201d (mealindeki) duay\u0131 okurdu.\u201d Ebu Davud, Ahmed b. Hanbel ve Taberan\u00ee\u2019nin rivayet etti\u011fi bu hadis sahih olarak de\u011ferlendirilmi\u015ftir.(bk. Mecmau\u2019z-Zevaid, 2/263).");

        return list;
    }

    private ArrayList<String> getZikirFazilet2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Fazileti");
        list.add("\"Benim ve diğer Peygamberlerin dediği en üstün şey, La ilahe illallah sözüdür.\" (Tirmizi)");
        list.add("(La ilahe illallah demek 99 belayı önler. Bunun en aşağısı sıkıntıdır.) [Deylemi]");
        list.add("\"İhlâsla Lâ ilâhe illallah diyeni Allah ateşe haram kılmıştır.\" (Buhari, Müslim)");
        list.add("\"Lâ ilâhe illallah diyene, işlediği günahlardan dolayı kafir demeyiniz! Buna kafir diyenin kendisi kafir olur.\" (Buhari)");
        list.add("\"Günde yüz defa La ilahe illallah diyenin yüzü kıyamette dolunay gibi parlar.\" (Taberani)");
        list.add("Ebu Hureyre (ra);\n" +
                "Resulullah (s.a.v.); \"İmanınızı tazeleyiniz.\" buyurdu.\n" +
                "“Ya Resulallah! İmanımızı nasıl tazeleyeceğiz?”\n" +
                "\"La ilahe illallah'ı çok söyleyiniz.\" buyurdu. (Ahmed bin Hanbel)");
        list.add("\"Kıyamet gününde benim şefaatim sayesinde en mutlu olacak insan, kalbinden içtenlikle, Lâ ilâhe illallah diyendir.\" (Buhari)");

        return list;
    }

    /**
     * No heading element: every element is a quotation ending with its source in parentheses, 17
     * in all.
     */
    private ArrayList<String> getZikirFarzFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("“Beni zikrediniz, anınız ki, ben de sizi anayım. Bana şükredin ve küfre sapmayın.” (Bakara Sûresi / 152)");
        list.add("Zikir, Mümin kalplerin neşesi, ıstıraplı gönüllerin huzur kaynağıdır; \"Bilin ki, kalpler ancak Allah'ın zikriyle huzur bulur.");
        list.add("“Allah’ı çok zikret ve gece gündüz onu tesbih et.” (Âl-i İmran Sûresi / 41)");
        list.add("“Allah’ı nefsinde, içinde huşû ve korku ile an, gece gündüz açık gizli onu zikret, sakın gâfillerden olma.” (Â’râf Sûresi / 205)");
        list.add("“…Kalpleri, All\u00e2h\u2019\u0131 zikretmek hus\u00fbsunda kat\u0131la\u015fm\u0131\u015f olanlara yaz\u0131klar olsun; i\u015fte bunlar apa\u00e7\u0131k dal\u00e2lettedirler.” (ez-Zümer, 22)");
        list.add("“İman edenlerin kalbleri ancak Allah’ın zikriyle mutmain olur. Kalbler ancak Cenâb-ı Hakkı anmakla mutmain olurlar.” (Ra’d Sûresi / 28)");
        list.add("Onlar, ayakta iken, otururken, yan yatarken Allah'ı zikrederler ve göklerin ve yerin yaratılışı konusunda düşünürler. (Ve derler ki:) \"Rabbimiz, Sen bunu boşuna yaratmadın. Sen pek Yücesin, bizi ateşin azabından koru.\" (Al-i İmran Suresi, 191)");
        list.add("Namazı bitirdiğinizde, Allah'ı ayaktayken, otururken ve yan yatarken zikredin. Artık 'güvenliğe kavuşursanız' namazı dosdoğru kılın. Çünkü namaz, mü'minler üzerinde vakitleri belirlenmiş bir farzdır.\" (Nisa Suresi, 103)");
        list.add("Andolsun, sizin için, Allah'ı ve ahiret gününü umanlar ve Allah'ı çokça zikredenler için Allah'ın Resûlü'nde güzel bir örnek vardır.\" (Ahzab Suresi, 21)");
        list.add("Ey iman edenler, Allah'ı çokça zikredin.\" (Ahzab Suresi, 41.)");
        list.add("Allah, kimin göğsünü İslam'a açmışsa, artık o, Rabbinden bir nur üzerinedir, (öyle) değil mi? Fakat Allah'ın zikrinden (yana) kalpleri katılaşmış olanların vay haline. İşte onlar, apaçık bir sapıklık içindedirler.\" (Zümer Suresi, 22)");
        list.add("Andolsun Biz Kur'an'ı zikr (öğüt alıp düşünmek) için kolaylaştırdık. Fakat öğüt alıp-düşünen var mı?\" (Kamer Suresi, 32)");
        list.add("Rabbinin ismini zikret ve herşeyden kendini çekerek yalnızca O'na yönel.\" (Müzzemmil Suresi, 8.)");
        list.add("Ve sabah, akşam Rabbinin adını zikret.\" (İnsan Suresi, 25. ayet)");
        list.add("“Ey îmân edenler! Sakın mallarınız ve evlâtlarınız, sizi All\u00e2h\u2019\u0131 zikretmekten alıkoymasın! Kim böyle yaparsa, işte onlar hüsrâna uğrayanların ta kendileridir.” (el-Münâfikûn, 9)");
        list.add("“Öyle erler vardır ki, onları ne ticaret ne de alışveriş Allâh’ı zikretmekten, namaz kılmaktan ve zekât vermekten alıkoyamaz. Onlar, kalplerin ve gözlerin (dehşetten) allak bullak olduğu bir günden (kıyâmetten) korkarlar.” (en-Nûr, 37)");
        list.add("“(Rasûlüm!) Sana vahyedilen Kitab’ı oku ve namazı kıl! Muhakkak ki namaz, hayâsızlıktan ve kötülükten alıkoyar. Allâh’ı zikretmek, şüphesiz en büyük iştir. Allah yaptıklarınızı bilir.” (el-Ankebût, 45)");

        return list;
    }

    /**
     * getZikirAR, getZikirTR and getZikirAnlami each return an empty string, which is what the
     * second entry shows in its three text fields.
     */
    private String getZikirAR() {
        String str = "";
        return str;
    }

    private String getZikirTR() {
        String str = "";
        return str;
    }

    private String getZikirAnlami() {
        String str = "";
        return str;
    }

    /**
     * These three return the bare labels, each followed by a blank line. The other getters build
     * the same label prefix inline instead.
     */
    private String getTR() {
        return "Okunuşu " + "\n\n";
    }

    private String getAR() {
        return "Arapçası " + "\n\n";
    }

    private String getAnlami() {
        return "Anlamı " + "\n\n";
    }

    /**
     * The quoted text is appended with no label or blank-line prefix, so it displays differently
     * from getHamdAR, getSubhanAR and the other labelled AR strings.
     */
    private String getBesAR3() {
        String sure = "";
        sure += "“Suhenallahi ve’l-hamdulillahi ve la ilah illellahu vellahu ekber ve la havle ve la kuvvete ilah billah.' ”(Zevaid, 10/90).";
        return sure;
    }

    private String getBesTR3() {
        String sure = "";
        return sure;
    }

    private String getBesAnlami3() {
        String sure = "";
        return sure;
    }

    private String getHamdAR() {
        String sure = "";
        // Same pattern as the other labelled getters: the label, two newlines, then the escaped
        // text. It is written as one concatenation onto an empty string.
        sure += "Arapçası " + "\n\n" + "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647";
        return sure;
    }

    private String getHamdTR() {
        String sure = "";
        sure += "Okunuşu " + "\n\n" + "Elhamdulillâh";
        return sure;
    }

    private String getHamdAnlami() {
        String sure = "";
        return sure;
    }

    /**
     * getSizeAR, getSizeTR and getSizeAnlami all return empty strings.
     */
    private String getSizeAR() {
        String sure = "";
        return sure;
    }

    private String getSizeTR() {
        String sure = "";
        return sure;
    }

    private String getSizeAnlami() {
        String sure = "";
        return sure;
    }

    private String getSubhanAR() {
        String sure = "";
        sure += "Arapçası " + "\n\n" + "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0648\u0628\u062d\u0645\u062f\u0647";
        return sure;
    }

    private String getSubhanTR() {
        String sure = "";
        sure += "Okunuşu " + "\n\n" + "Sübhânallahi ve bi-hamdihî ";
        return sure;
    }

    private String getSubhanAnlami() {
        String sure = "";
        return sure;
    }

    /**
     * Follows the labelled pattern; this entry is the only one besides the first whose AR, TR and
     * Anlami strings are all non-empty.
     */
    private String getSubbuhunAR() {
        String sure = "";
        sure += "Arapçası " + "\n\n" + "\u0633\u064f\u0628\u0651\u064f\u0648\u062d\u064c \u0642\u064f\u062f\u0651\u064f\u0648\u0633\u064c \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0648\u062d\u0650";
        return sure;
    }

    private String getSubbuhunTR() {
        String sure = "";
        sure += "Okunuşu " + "\n\n" + "Sübbûhun kuddûsün rabbül melâiketü ver rûh";
        return sure;
    }

    private String getSubbuhunAnlami() {
        String sure = "";
        sure += "Anlamı "+"\n\n"+"Allâh-ü Teâlâ bütün noksan sıfatlardan münezzeh ve mukaddestir. Meleklerin ve Rûh (Cebrâil)’in Rabbidir.";
        return sure;
    }

    /**
     * Builds the label, the blank line and then the escaped text in three appends. The result is
     * the same string the first getAllList entry uses as its title, with the prefix added.
     */
    private String getZikirAR2() {
        String str = "Arapçası ";
        str += "\n\n";
        str += "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647";
        return str;
    }

    private String getZikirTR2() {
        String str = "Okunuşu ";
        str += "\n\n";
        str += "“ La İlahe İllallah, Muhammedün Resulullah ”";
        return str;
    }

    /**
     * This and getSubbuhunAnlami are the only Anlami getters that return text; every other Anlami
     * getter returns an empty string.
     */
    private String getZikirAnlami2() {
        String str = "Anlamı ";
        str += "\n\n";
        str += "“ Allah'tan başka İlah yoktur. Hz. Muhammed (s.a.v.) Allah'ın Peygamberidir. “";
        return str;
    }
}
