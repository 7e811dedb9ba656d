/*
 * Builds, on each call, a list of eighteen prayer entries for display, and keeps a once-a-day gate
 * in SharedPreferences. Each entry pairs a title with an Arabic text, a Turkish transliteration, a
 * Turkish meaning and a list of merit notes. getAllList calls one private String getter for each
 * text field and one list getter for each merit list, so every call builds new lists and objects
 * and nothing is cached. The object shared through getInstance holds the application context and
 * the preferences file named "sam". runOnceADay reads and writes a timestamp under the key
 * "once_a_day" in that file, through the one editor made in the constructor.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * Instances can be made directly through the public constructor or shared through getInstance. A
 * directly built object is a separate Java object from the singleton, but it opens the same
 * preferences file by name, so both see the same "once_a_day" value.
 */
public class GecenDualarManager {
    /**
     * Opens the preferences file and its editor once, so every later call on this instance writes
     * through the same Editor. The Context is stored as given: getInstance passes the application
     * context, while direct callers may pass an activity, which this object then keeps for as long
     * as it lives.
     */
    public GecenDualarManager(Context c) {
        this.c = c;
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Created lazily by getInstance and never reset, so it lives as long as the class stays loaded
     * in the process.
     */
    private static GecenDualarManager INSTANCE;

    /**
     * Synchronized so that two threads calling this first at the same moment still end up with one
     * instance. The application context from the first call is kept; the Context passed on later calls is
     * ignored.
     */
    public static synchronized GecenDualarManager getInstance(Context c) {
        if (INSTANCE == null) {
            // Taking getApplicationContext here means the shared instance holds a context that
            // lives as long as the process, whatever kind of Context the first caller passes in.
            INSTANCE = new GecenDualarManager(c.getApplicationContext());
        }
        return INSTANCE;
    }

    /**
     * Used in the constructor to open the preferences and in runOnceADay to show its messages.
     */
    private final Context c;
    /**
     * Set only in the constructor. Reads in runOnceADay go through this handle, and writes go
     * through the editor below.
     */
    private SharedPreferences shp;
    /**
     * Reused across runOnceADay calls rather than taking a new Editor each time; each put is
     * followed by commit, so no change is left pending between calls.
     */
    private SharedPreferences.Editor editor;

    /**
     * Returns true when at least 24 hours have passed since the last recorded run, and records
     * the current time. Returns false when it is too early. A toast appears in both cases.
     */
    public boolean runOnceADay() {


        // A missing key reads as 0, so on the very first call the gap is the whole time since the
        // epoch, far above one day, and the check passes.
        long lastRun = this.shp.getLong("once_a_day", 0);
        // Wall-clock milliseconds since the epoch, the same unit that is stored under
        // "once_a_day", so the two values can be subtracted directly.
        long now = System.currentTimeMillis();

        // 86400000 ms is 24 × 60 × 60 × 1000, one day. The time is measured from the last stored
        // run, not from midnight. For example, a run at 23:00 allows the next one at 23:00 the
        // following day. If the device clock is set back before lastRun, the difference is
        // negative and the method keeps returning false until the clock passes lastRun plus one
        // day.
        if (now - lastRun >= 86400000) {
            // The new time is stored before the message and the return. A second call made right
            // after therefore sees a gap near zero and returns false. commit writes synchronously
            // before returning, so the stamp is already saved when the method goes on.
            this.editor.putLong("once_a_day", now);
            this.editor.commit();
            Util.showMessage(c, "Once a Day Test");
            return true;
        }
        // The stored time is left unchanged on this path, so repeated early calls do not push the
        // next allowed run further out.
        Util.showMessage(c, "Too Early");
        return false;
    }

    /**
     * Returns a uniformly chosen int from 0 to max inclusive: nextInt(max - 0 + 1) gives 0 to max,
     * and adding min, which is 0, keeps that range. For max = 4, nextInt(5) yields one of 0, 1, 2,
     * 3 or 4. A max of -1 or less makes the bound zero or negative, and nextInt then throws
     * IllegalArgumentException. A new Random is created on each call.
     */
    private int getSubItem(int max) {

        int min = 0;

        Random r = new Random();
        return r.nextInt((max - min) + 1) + min;
    }

    /**
     * Builds a three-element list: the same "Fazileti" heading that the filled merit getters use,
     * followed by two identical strings.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("aaaaaaa");
        list.add("aaaaaaa");

        return list;
    }


    /**
     * Each call returns a new ArrayList of new ModelSure objects, so a caller may change the
     * returned list without affecting later calls. Entries keep the order of the add calls. Every
     * entry is given 1 as its first argument, so callers that need to tell entries apart must use
     * the position or the title.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> list = new ArrayList<>();

        // Each line passes the id, the title, and then the getters ending in AR, TR, Anlami and
        // Fazilet, in that order. Every text getter returns a String, like the title, so swapping
        // two of them would still compile and would only show up as text in the wrong place.
        list.add(new ModelSure(1, "Peygamber Efendimiz'in Duası 1", getPEAR(), getPETR(), getPEAnlami(), getPEFazilet()));
        list.add(new ModelSure(1, "Peygamber Efendimiz'in Duası 2", getPE2AR(), getPE2TR(), getPE2Anlami(), getPE2Fazilet()));
        list.add(new ModelSure(1, "Peygamber Efendimiz'in Duası 3", getPE3AR(), getPE3TR(), getPE3Anlami(), getPE3Fazilet()));
        list.add(new ModelSure(1, "Peygamber Efendimiz'in Duası 4", getPE4AR(), getPE4TR(), getPE4Anlami(), getPE4Fazilet()));
        list.add(new ModelSure(1, "Peygamber Efendimiz'in Duası 5", getPE5AR(), getPE5TR(), getPE5Anlami(), getPE5Fazilet()));
        // The merit getter for this entry is spelled getFAliImran3azilet, so a rename must change
        // both this call and its declaration.
        list.add(new ModelSure(1, "Âl-i İmrân, 3/147", getAliImran3AR(), getAliImran3TR(), getAliImran3Anlami(), getFAliImran3azilet()));
        list.add(new ModelSure(1, "ÂDEM ALEYHİSSELÂM VE HAVVÂ VÂLİDEMİZİN DUÂSI", getAHAR(), getAHTR(), getAHAnlami(), getAHFazilet()));
        list.add(new ModelSure(1, "NÛH ALEYHİSSELÂM'IN DUÂSI", getNuhAR(), getNuhTR(), getNuhAnlami(), getNuhFazilet()));
        // This entry's Arabic getter is named geHitAR. Its merit getter, getHiFazilet, returns a
        // list holding one empty string.
        list.add(new ModelSure(1, "Hz. İBRAHİM'İN DUASI 1", geHitAR(), getHiTR(),getHiAnlami(), getHiFazilet()));
        list.add(new ModelSure(1, "Hz. İBRAHİM'İN DUASI 2", getHi2AR(), getHi2TR(), getHi2Anlami(), getHi2Fazilet()));
        list.add(new ModelSure(1, "Hz. İBRAHİM'İN DUASI 3", getHi3AR(), getHi3TR(), getHi3Anlami(), getHi3Fazilet()));
        list.add(new ModelSure(1, "Hz.İBRAHİM'İN DUASI 4", getHi4AR(), getHi4TR(), getHi4Anlami(), getHi4Fazilet()));
        list.add(new ModelSure(1, "MÛSA ALEYHİSSELÂM'IN DUASI 1", getMusaAR(), getMusaTR(), getMusaAnlami(), getMusaFazilet()));
        list.add(new ModelSure(1, "MÛSA ALEYHİSSELÂM'IN DUASI 2", getMusa2AR(), getMusa2TR(), getMusa2Anlami(), getMusa2Fazilet()));
        list.add(new ModelSure(1, "MÛSA ALEYHİSSELÂM'IN DUASI 3", getMusa3AR(), getMusa3TR(), getMusa3Anlami(), getMusa3Fazilet()));
        list.add(new ModelSure(1, "ZEKERİYYÂ ALEYHİSSELÂM'IN DUASI", getZekeriyaAR(), getZekeriyaTR(), getZekeriyaAnlami(), getZekeriyaFazilet()));
        list.add(new ModelSure(1, "ZEKERİYYÂ ALEYHİSSELÂM'IN DUASI 2", getZekeriya2AR(), getZekeriya2TR(), getZekeriya2Anlami(), getZekeriya2Fazilet()));
        list.add(new ModelSure(1, "Hz. SÜLEYMAN'IN DUÂSI", getSAR(), getSTR(), getSAnlami(), getSFazilet()));
        return list;
    }

    /**
     * Filled merit lists share one shape: element 0 is the heading "Fazileti" and element 1 is the
     * body. Paragraph breaks inside the body come from \n characters, not from extra list
     * elements.
     */
    private ArrayList<String> getPE5Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        // The pieces are joined with + into one constant string at compile time. The blank line
        // between the two paragraphs comes from the lone "\n" piece that follows the first line's
        // own \n.
        list.add("Yüce Allah'ın peygamberimize emrettiği dualarda, dünyevî ve uhrevî isteklerini özellikle yardım ve ilim isteme, şeytan ve zalimlerden uzak kalma arzusunun öne çıktığını ve dualarda Allah'ın güzel isimleri ve nitelikleri ile övüldüğünü görmekteyiz.\n" +
                "\n" +
                "Peygamber duaları, Allah'tan ne isteyeceğimiz ve nasıl dua edeceğimiz konusunda bizim için birer örnektir.");

        return list;
    }

    private ArrayList<String> getPE4Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("Beş vakit namaz ve kendisine mahsus olan teheccüt namazı emrinin akabinde (İsrâ, 17/78–79) bu şekilde dua etmesini istemiştir");

        return list;
    }

    /**
     * Returns a list with zero elements. getPEFazilet and several others instead return one empty
     * string, so code that reads merit lists meets both shapes and should check the size before
     * reading an element.
     */
    private ArrayList<String> getPE3Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        return list;
    }

    /**
     * Returns the same zero-element result as getPE3Fazilet.
     */
    private ArrayList<String> getPE2Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        return list;
    }

    /**
     * Returns one empty string rather than an empty list, so the size is 1 although there is no
     * text. getSFazilet, getZekeriyaFazilet and the four Hi merit getters return this same shape.
     */
    private ArrayList<String> getPEFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getSFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getZekeriya2Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("Yüce Allah, Zekeriya (a.s.)'nın duasını kabul eder ve kendisine yaşlı olmasına rağmen Yahya'yı ihsan eder.");

        return list;
    }

    private ArrayList<String> getZekeriyaFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getMusa3Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        // After the opening sentence, the \n\n leaves a blank line. Each later point is then
        // separated by a single \n, so the points print as consecutive lines within one body
        // string.
        list.add("Musa (a.s.)'ın dualarında şu unsurlar dikkatimizi çekiyor:\n" +
                "\n" +
                "İstemeyerek bir hata işleyince, hemen tövbe edip Allah'tan affını istemiştir.\n" +
                "İnsanların kendisine zarar vermemesi için Allah'a sığınmış ve kendisini korumasını talep etmiştir.\n" +
                "Kavminden birtakım azgınların davranışları sebebiyle helâk edilmemesi için dua etmiştir.\n" +
                "Dünya ve ahirette Allah'ın kendisine ve mü'minlere iyilik, güzel ve nimet (hasene) vermesini istemiştir.\n" +
                "İslâm'ı tebliğ görevini yerine getirebilmesi için başarı, kolaylık ve konuşma yeteneği istemiştir.\n" +
                "İşlerini ve başarısını Allah'a havale etmiştir.\n" +
                "Dua ederken Allah'ın güzel isimlerini zikretmiştir.");

        return list;
    }

    private ArrayList<String> getMusa2Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("Bir kıptînin ölümüne sebep olduğundan, cezalandırılmaktan korktuğu için Mısır'dan gizlice kaçmış ve Allah'a bu şekilde dua etmiştir. Allah da duasını kabul etmiş ve onu korumuştur.");

        return list;
    }

    private ArrayList<String> getMusaFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("Henüz peygamberlikle görevlendirilmeden önce Mısır'da bir İsrailli'yi savunmak için bir kıptîye bir tokat vurmuş, kıptî de bu tokat ile ölüvermiştir. Bunun üzerine bu duayı yapmıştır");

        return list;
    }

    private ArrayList<String> getHi4Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getHi3Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getHi2Fazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getHiFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("");

        return list;
    }

    private ArrayList<String> getNuhFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        // The inner quotations are escaped as \" so they stay inside this single Java string
        // literal instead of ending it.
        list.add("Nuh (a.s.), kendisine iman etmeyen oğlu suda boğulunca (Hûd, 11/43); \"Rabbim! Şüphesiz ki oğlum da ailemdendir. Senin vaadin elbette haktır, Sen hâkimler hâkimisin\" diye Rabbine seslenmiş, bunun üzerine yüce Allah, \"Ey Nuh! O, asla senin ailenden değildir, onun yaptığı iyi olmayan bir iştir. O hâlde hakkında hiçbir bilgin olmayan şeyi benden isteme. Ben sana cahillerden olmamanı öğütlerim\" (Hûd, 11/45-46) buyurmuştur.");

        return list;
    }

    private ArrayList<String> getAHFazilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        list.add("Âdem -aleyhisselâm- ve eşi, cennette kendilerine yasaklanan ağacın meyvesinden yedikten sonra cennetten yeryüzüne indirilince bu şekilde dua etmişlerdir");

        return list;
    }

    private ArrayList<String> getFAliImran3azilet() {
        ArrayList<String> list = new ArrayList<>();

        list.add("Fazileti");
        // The verse reference in parentheses is plain text inside the body, not a separate list
        // element.
        list.add("Bu dua, Kur'ân'da peygamberler ve onunla birlikte Allah yolunda savaşan, bu konuda gevşeklik göstermeyen ve sabreden Allah dostlarının duası olarak geçmektedir. (Âl-i İmrân, 3/146) Peygamberler ve Allah dostları dualarında; yüce Allah'tan;\n" +
                "\n" +
                "Günahlarının ve işlerindeki aşırılıklarının bağışlanmasını,\n" +
                "İmanda kendilerini sebat ettirmesini,\n" +
                "Kâfirlere karşı yardım etmesini istemektedirler.");

        return list;
    }

    /**
     * Each text getter returns a fixed literal that starts with a section label: Arapçası for the
     * Arabic text, Okunuşu for the transliteration and Anlamı for the meaning. A blank line and
     * the text follow the label, so the label is part of the returned value and is shown with it.
     */
    private String geHitAR() {
        return "Arapçası \n\nرَبِّ هَبْ لِي حُكْمًا وَأَلْحِقْنِي بِالصَّالِحِينَ";
    }

    private String getAHAR() {
        return "Arapçası \n\nرَبَّنَا ظَلَمْنَا أَنفُسَنَا وَإِن لَّمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ";
    }

    private String getAHAnlami() {
        return "Anlamı \n\nEy Rabbimiz! Biz kendimize zulmettik, eğer bizi bağışlamaz ve bize rahmetinle muamele etmezsen muhakkak ziyana uğrayacaklardan oluruz!\" (A'râf, 7/23)";
    }

    private String getAHTR() {
        return "Okunuşu \n\nRabbenâ zalemnâ enfüsenâ ve il-lem teğfir lenâ ve terhamnâ le-nekûnenne minel-hâsirîn.";
    }

    /**
     * Returns only the Arabic label and its blank line, with nothing after them. getAnlami and
     * getTR follow the same layout for their own labels.
     */
    private String getAR() {
        return "Arapçası \n\n";
    }

    private String getAliImran3AR() {
        return "Arapçası \n\nربَّنَا اغْفِرْ لَنَا ذُنُوبَنَا وَإِسْرَافَنَا فِي أَمْرِنَا وَثَبِّتْ أَقْدَامَنَا وانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ";
    }

    private String getAliImran3Anlami() {
        return "Anlamı \n\nRabbimiz! Bizim günahlarımızı ve işlerimizdeki taşkınlıklarımızı bağışla ve (yolunda) ayaklarımızı sabit kıl, kâfirler güruhuna karşı da bize yardım et!\" (Âl-i İmrân, 3/147)";
    }

    private String getAliImran3TR() {
        return "Okunuşu \n\nRabbeneğfir lenâ zünûbenâ ve isrâfenâ fî emrinâ ve sebbit akdâmenâ vensurnâ 'alel-kavmilkâfirîn.";
    }

    private String getAnlami() {
        return "Anlamı \n\n";
    }

    private String getHi2AR() {
        return "Arapçası \n\nرَبِّ هَبْ لِي مِنَ الصَّالِحِينَ";
    }

    private String getHi2Anlami() {
        return "Anlamı \n\n\"Ey Rabbim! Bana sâlihlerden (bir oğul) ihsan et!\" (Sâffât, 37/100)";
    }

    private String getHi2TR() {
        return "Okunuşu \n\nRabbi! Heblî mines-sâlihîn.";
    }

    private String getHi3AR() {
        return "Arapçası \n\n\u0631\u064E\u0628\u0651\u0650 \u0627\u062C\u0652\u0639\u064E\u0644\u0652\u0646\u0650\u064A \u0645\u064F\u0642\u0650\u064A\u0645\u064E \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 \u0648\u064E\u0645\u0650\u0646 \u0630\u064F\u0631\u0651\u0650\u064A\u0651\u064E\u062A\u0650\u064A \u0631\u064E\u0628\u0651\u064E\u0646\u064E\u0627 \u0648\u064E\u062A\u064E\u0642\u064E\u0628\u0651\u064E\u0644\u0652 \u062F\u064F\u0639\u064E\u0627\u0621";
    }

    private String getHi3Anlami() {
        return "Anlamı \n\nEy Rabbim! Beni ve soyumdan gelecekleri namazını dosdoğru kılanlardan eyle! Ey Rabbimiz! Duamı kabul et!\" (İbrahim, 14/40)";
    }

    private String getHi3TR() {
        return "Okunuşu \n\nRabbic'alnî mükîmes-salâti ve min zürriyyetî Rabbenâ ve tekabbel du'âe";
    }

    private String getHi4AR() {
        return "Arapçası \n\nرَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ";
    }

    private String getHi4Anlami() {
        return "Anlamı \n\n\"Ey Rabbimiz! Herkesin hesaba çekileceği günde beni, ana-babamı ve mü'minleri bağışla!\" (İbrahim, 14/41)";
    }

    private String getHi4TR() {
        return "Okunuşu \n\nRabbene'ğfirlî veli-vâlideyye ve lilmü'- minîne yevme yegûmül-hısâb.";
    }

    private String getHiAnlami() {
        return "Anlamı \n\n\"Ey Rabbim! Bana hikmet ver ve beni sâlihler arasına dâhil et.\" (Şu'arâ, 26/83)";
    }

    private String getHiTR() {
        return "Okunuşu \n\nRabbi! Heblî hukmevve elhıknî bissâlihîn.";
    }

    private String getMusa2AR() {
        return "Arapçası \n\nرَبِّ نَجِّنِي مِنَ الْقَوْمِ الظَّالِمِينَ";
    }

    private String getMusa2Anlami() {
        // A space follows the blank line before the opening quote, so the text of this meaning
        // starts with a leading space. getPEAnlami has the same layout.
        return "Anlamı \n\n \"Ey Rabbim! Beni zalimler güruhundan kurtar.\" (Kasas, 28/21)";
    }

    private String getMusa2TR() {
        return "Okunuşu \n\nRabbi neccinî minel-kavmiz-zâlimîn";
    }

    private String getMusa3AR() {
        return "Arapçası \n\nوَأُفَوِّضُ أَمْرِي إِلَى اللَّهِ إِنَّ اللَّهَ بَصِيرٌ بِالْعِبَادِ";
    }

    private String getMusa3Anlami() {
        return "Anlamı \n\n\"Ben işimi Allah'a havale ediyorum. Şüphesiz Allah, kullarını görür, gözetir.\" (Mü'min, 40/44)";
    }

    private String getMusa3TR() {
        return "Okunuşu \n\nVe üfevvidu emrî ilallâhi innellâhe basîrumbil-'ıbâdi";
    }

    private String getMusaAR() {
        return "Arapçası \n\nرَبِّ إِنِّي ظَلَمْتُ نَفْسِي فَاغْفِرْ لِي فَغَفَرَ لَهُ إِنَّهُ هُوَ الْغَفُورُ الرَّحِيمُ";
    }

    private String getMusaAnlami() {
        return "Anlamı \n\n\"Ey Rabbim! Ben nefsime zulmettim, beni ba- ğışla! dedi. (Allah) onu bağışladı. Çünkü O, çok bağışlayan, çok merhamet edendir.\" (Kasas, 28/16)";
    }

    private String getMusaTR() {
        return "Okunuşu \n\nRabbi innî zalemtü nefsî feğfirlî fe-ğafera lehû innehû hüvel-ğafûrurrahîm.";
    }

    private String getNuhAR() {
        return "Arapçası \n\n\u0631\u064E\u0628\u0651\u0650 \u0625\u0650\u0646\u0651\u0650\u064A \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0643\u064E \u0623\u064E\u0646\u0652 \u0623\u064E\u0633\u0652\u0623\u064E\u0644\u064E\u0643\u064E \u0645\u064E\u0627 \u0644\u064E\u064A\u0652\u0633\u064E \u0644\u0650\u064A \u0628\u0650\u0647\u0650 \u0639\u0650\u0644\u0652\u0645\u064C \u0648\u064E\u0625\u0650\u0644\u0627\u0651\u064E \u062A\u064E\u063A\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064A \u0648\u064E\u062A\u064E\u0631\u0652\u062D\u064E\u0645\u0652\u0646\u0650\u064A \u0623\u064E\u0643\u064F\u0646 \u0645\u0651\u0650\u0646\u064E \u0627\u0644\u0652\u062E\u064E\u0627\u0633\u0650\u0631\u0650\u064A\u0646\u064E";
    }

    private String getNuhAnlami() {
        return "Anlamı \n\n\"Ey Rabbim! Bilmediğim şeyi istemekten Sana sığınırım. Eğer Sen, beni bağışlamaz ve bana merhamet etmezsen ben hüsrana düşenlerden olurum!\" (Hûd, 11/47)";
    }

    private String getNuhTR() {
        return "Okunuşu \n\nRabbi innî e'ûzü bike en es'eleke mâ leyse lî bihî 'ılm. Ve illâ teğfirlî ve terhamnî eküm-minelhâsirîn.";
    }

    private String getPE2AR() {
        return "Arapçası \n\n\u064E\u0631\u0651\u064E\u0628\u0651\u0650 \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u0652 \u0647\u064E\u0645\u064E\u0632\u064E\u0627\u062A\u0650 \u0627\u0644\u0634\u0651\u064E\u064A\u064E\u0627\u0637\u0650\u064A\u0646\u0650 * \u0648\u064E\u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0643\u064E \u0631\u064E\u0628\u0651\u0650 \u0623\u064E\u0646 \u064A\u064E\u062D\u0652\u0636\u064F\u0631\u064F\u0648\u0646\u0650";
    }

    private String getPE2Anlami() {
        return "Anlamı \n\n\"Rabbim! Şeytanların kışkırtmalarından sana sığınırım! Onların yanımda bulunmalarından da sana sığı- nırım.\" (Mü'minûn, 23/97–98)";
    }

    private String getPE2TR() {
        return "Okunuşu \n\nRabbi e'ûzü bike min hemezâtiş-şeytânîn. Ve e'ûzü bike rabbi eyyahdurûn.";
    }

    private String getPE3AR() {
        return "Arapçası \n\n\u064E\u0631\u0651\u064E\u0628\u0651\u0650 \u0627\u063A\u0652\u0641\u0650\u0631\u0652 \u0648\u064E\u0627\u0631\u0652\u062D\u064E\u0645\u0652 \u0648\u064E\u0623\u064E\u0646\u062A\u064E \u062E\u064E\u064A\u0652\u0631\u064F \u0627\u0644\u0631\u0651\u064E\u0627\u062D\u0650\u0645\u0650\u064A\u0646\u064E";
    }

    private String getPE3Anlami() {
        return "Anlamı \n\n\"Rabbim! Bağışla, merhamet et, Sen merhamet edenlerin en hayırlısısın.\" (Mü'minûn, 23/118)";
    }

    private String getPE3TR() {
        return "Okunuşu \n\nRabbiğfir verham ve ente hayrürrâhımîn.";
    }

    private String getPE4AR() {
        // This literal has a space after the blank line, before the first escaped character, so
        // the Arabic text starts with a space.
        return "Arapçası \n\n \u0631\u0651\u064E\u0628\u0651\u0650 \u0623\u064E\u062F\u0652\u062E\u0650\u0644\u0652\u0646\u0650\u064A \u0645\u064F\u062F\u0652\u062E\u064E\u0644\u064E \u0635\u0650\u062F\u0652\u0642\u064D \u0648\u064E\u0623\u064E\u062E\u0652\u0631\u0650\u062C\u0652\u0646\u0650\u064A \u0645\u064F\u062E\u0652\u0631\u064E\u062C\u064E \u0635\u0650\u062F\u0652\u0642\u064D \u0648\u064E\u0627\u062C\u0652\u0639\u064E\u0644 \u0644\u0651\u0650\u064A \u0645\u0650\u0646 \u0644\u0651\u064E\u062F\u064F\u0646\u0643\u064E \u0633\u064F\u0644\u0652\u0637\u064E\u0627\u0646\u064B\u0627 \u0646\u0651\u064E\u0635\u0650\u064A\u0631\u064B\u0627";
    }

    private String getPE4Anlami() {
        return "Anlamı \n\n\"Rabbim! Gireceğim yere doğrulukla girmemi sağla, çıkacağım yerden de doğrulukla çıkmamı nasip et ve benim için kendi katından yardım edici bir kuvvet ver.\" (İsrâ, 17/80)";
    }

    private String getPE4TR() {
        return "Okunuşu \n\nRabbi edhılnî müdhale sıdkıvve ahricnî muhrace sıdkıvec'allî milledünke sültânen nasîra";
    }

    private String getPE5AR() {
        return "Arapçası \n\n\u0631\u0651\u064E\u0628\u0651\u0650 \u0632\u0650\u062F\u0652\u0646\u0650\u064A \u0639\u0650\u0644\u0652\u0645\u064B\u0627";
    }

    private String getPE5Anlami() {
        return "Anlamı \n\n\"Rabbim, ilmimi artır!\" (Tâ-hâ, 20/114)";
    }

    private String getPE5TR() {
        return "Okunuşu \n\nRabbi zidnî 'ılmâ";
    }

    private String getPEAR() {
        return "Arapçası \n\n\u062D\u064E\u0633\u0652\u0628\u0650\u064A\u064E \u0627\u0644\u0644\u0651\u0647\u064F \u0644\u0627 \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E \u0647\u064F\u0648\u064E \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650 \u062A\u064E\u0648\u064E\u0643\u0651\u064E\u0644\u0652\u062A\u064F \u0648\u064E\u0647\u064F\u0648\u064E \u0631\u064E\u0628\u0651\u064F \u0627\u0644\u0652\u0639\u064E\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0645\u0650";
    }

    private String getPEAnlami() {
        // The leading space after the blank line is part of the returned value, matching
        // getMusa2Anlami.
        return "Anlamı \n\n \"Bana Allah yeter. O'ndan başka ilâh yoktur. Ben O'na güvendim ve O, büyük Arş'ın Rabbidir.\" (Tevbe, 9/129)";
    }

    private String getPETR() {
        return "Okunuşu \n\nHasbiyellâhü lâ ilâhe illâ hû. 'Aleyhi tevekkeltü ve hüve rabbül-arşil'azîm.";
    }

    private String getSAR() {
        return "Arapçası \n\nرَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَى وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَدْخِلْنِي بِرَحْمَتِكَ فِي عِبَادِكَ الصَّالِحِينَ";
    }

    private String getSAnlami() {
        return "Anlamı \n\n\"Ey Rabbim! Bana ve anama-babama verdiğin nimete şükretmemi ve hoşnut olacağın iyi iş yapmamı gönlüme ilham eyle ve rahmetinle, beni iyi kulların arasına dâhil et.\" (Neml, 27/19)";
    }

    private String getSTR() {
        return "Okunuşu \n\nRabbi evzi'nî en eşküra ni'metekelletî en'amte 'aleyye ve 'alâ vâlideyye ve en a'mele sâlihan terdâhü ve edhılnî bi-rahmetike fî 'ıbâdikes-sâlihîn.";
    }

    /**
     * Returns only the transliteration label and its blank line, in the same layout as getAR and
     * getAnlami.
     */
    private String getTR() {
        return "Okunuşu \n\n";
    }

    /**
     * The three Zekeriya2 text getters and getZekeriya2Fazilet supply the seventeenth entry built
     * in getAllList.
     */
    private String getZekeriya2AR() {
        return "Arapçası \n\n\u0631\u064E\u0628\u0651\u064E\u0647\u064F \u0631\u064E\u0628\u0651\u0650 \u0644\u064E\u0627 \u062A\u064E\u0630\u064E\u0631\u0652\u0646\u0650\u064A \u0641\u064E\u0631\u0652\u062F\u064B\u0627 \u0648\u064E\u0623\u064E\u0646\u062A\u064E \u062E\u064E\u064A\u0652\u0631\u064F \u0627\u0644\u0652\u0648\u064E\u0627\u0631\u0650\u062B\u0650\u064A\u0646\u064E";
    }

    private String getZekeriya2Anlami() {
        return "Anlamı \n\n\"Rabbim! Beni yalnız başıma bırakma (bana bir çocuk ver), Sen varislerin en hayırlısısın.\" (Enbiyâ, 21/89)";
    }

    private String getZekeriya2TR() {
        return "Okunuşu \n\nRabbi lâ tezarnî ferden ve ente hayrulvârisîn.";
    }

    /**
     * The Zekeriya getters supply the sixteenth entry. getZekeriyaFazilet pairs with them and
     * returns one empty string, so this entry has no merit text.
     */
    private String getZekeriyaAR() {
        return "Arapçası \n\nرَبِّ هَبْ لِي مِن لَّدُنْكَ ذُرِّيَّةً طَيِّبَةً إِنَّكَ سَمِيعُ الدُّعَاء";
    }

    private String getZekeriyaAnlami() {
        return "Anlamı \n\n\"Ey Rabbim! Bana katından temiz bir soy ihsan eyle, şüphesiz sen duayı işitensin!\" (Âl-i İmrân, 3/38)";
    }

    private String getZekeriyaTR() {
        return "Okunuşu \n\nRabbi heblî milledünke zürriyyeten tayyibeten inneke semî'uddü'âi.";
    }

}
