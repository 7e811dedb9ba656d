/*
 * Builds fixed Turkish text content in memory and hands it out as lists, as one shared instance
 * per process obtained through getInstance. getAllList wraps the heading from getBaslik and the
 * eight paragraphs from getAciklama into a single ModelSure. getAllTitles returns one entry, taken
 * from getBaslik1 rather than getBaslik. The constructor also opens the "sam" SharedPreferences
 * file and an editor on it, and both are kept in fields. None of the list-building methods read or
 * write those preferences, so their output depends only on the string literals.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;

import java.util.ArrayList;

/**
 * Each public list method builds fresh ArrayList objects on every call, so a caller may change
 * what it gets back without affecting later calls or other callers.
 */
public class NasilKilinirManager {

    // SharedPreferences.Editor -> store data in sharedPreferences

    private static NasilKilinirManager INSTANCE;
    /**
     * Holds whatever Context the constructor received. Through getInstance that is always the
     * application context, but a direct constructor call stores its argument as given.
     */
    private final Context context;
    /**
     * Assigned once in the constructor and then only kept. It points at the same "sam" file for as
     * long as this instance lives.
     */
    private SharedPreferences shp;
    /**
     * Created once from shp, so any edits made through it stay staged on this one editor. Under
     * the SharedPreferences contract they reach the file only after apply or commit is called.
     */
    private SharedPreferences.Editor editor;

    /**
     * The application context of the Context passed on the first call is kept for the life of the
     * process, so no Activity is held on to. Later calls return that same instance and ignore
     * their argument. The method is synchronized, so two threads racing on the first
     * call still end up with a single instance.
     */
    public static synchronized NasilKilinirManager getInstance(Context context) {
        if (INSTANCE == null) {
            // The argument is dereferenced only here, so a null Context on the very first call
            // throws NullPointerException. On any later call the argument is never used, so even
            // null is accepted and the stored instance is returned.
            INSTANCE = new NasilKilinirManager(context.getApplicationContext());
            return INSTANCE;
        }
        return INSTANCE;
    }

    /**
     * Being public, it can be called without getInstance, and each such call produces a separate
     * instance with its own SharedPreferences handle and editor.
     */
    public NasilKilinirManager(Context context) {
        this.context = context;
        // MODE_PRIVATE, so the "sam" file is readable only by this app. Any
        // other class that opens "sam" reads and writes the same key space.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // Because edit() runs in the constructor, each instance gets exactly one editor, opened
        // before any other method can run.
        editor = shp.edit();
    }

    /**
     * The two trailing newlines are part of the returned value. getAllList passes them into the
     * ModelSure unchanged, so whatever shows the heading also shows that blank space after it.
     */
    private String getBaslik(){
        return "Anlamı \n\n";
    }
    
    /**
     * Returns a new eight-element list on each call, and callers get the paragraphs in the order
     * they are added. getAllList depends on that order, since the list is passed straight into the
     * ModelSure. Inserting, removing or reordering an add here changes the content at every later
     * index.
     */
    private ArrayList<String> getAciklama(){
        ArrayList<String> list = new ArrayList<>();
        // Inside a paragraph, "\n\n" marks a blank-line break that the string carries. The list
        // element itself is the larger unit, so each add is one entry and not one line.
        list.add("Namaz kilacak kimse, önce üzerinde ve namaz kilacagi yerde, namazin sahih olmasina " +
                "engel olacak pislik cinsinden bir seyin bulunmamasina dikkat eder. Abdest alir, Kibleye döner. " +
                "Kendini dünya düsüncelerinden mümkün mertebe çeker. Allâh'in mânevî huzurunda oldugunu hatirindan " +
                "çikarmaz. Kilacagi namaza kalbi ile niyet eder.\n" +
                "\n" +
                "Meselâ kilacagi sabah namazinin sünneti ise: \"Niyet ettim Allâh rizâsi için bugünkü sabah namazinin " +
                "sünnetini kilmaya\" diye kalben niyet eder. Sâyet farzini kilacaksa: \"Niyet ettim Allâh rizâsi için bu " +
                "günün sabah namazinin farzini kilmaya\" diye kalben niyet eder. Eger nâfile namaz kilacaksa, " +
                "\"Niyet ettim Allâh rizâsi için namaz kilmaya\" diye kalben niyet eder. Sonra iki elinin parmaklarini " +
                "açik tutarak ve kible tarafina döndürerek bas parmaklarini kulaklarinin yumusagina degecek kadar kaldirip " +
                "iftitah tekbirini alir. Yâni \"Allâhü ekber\" der. Kadinlar ise, ellerinin parmak uçlari omuzlari hizasina " +
                "gelecek sekilde kaldirirlar ");
        list.add("Sonra erkekler sag elinin içi sol elinin üzerine, (serçe parmak ile bas parmak sol elin bileginde halka " +
                "yapacak sekilde) koyarak ellerini göbek altina baglar. Kadinlarsa, sag el sol elin seküzerinde " +
                "gögüslerinin üzerine koyarlar. Gözler secde yerine bakar.\n" +
                "\n" +
                "Eller baglandiktan sonra \"Sübhâneke\" okunur. Sonra Eûzü ve Besmele çekilir ve Fâtiha-i Serîfe " +
                "okunur. Sonunda \"Âmin\" denir. Sonra bir sûre veya kisa bir sûre uzunlugunda en az bir âyet okunur. " +
                "Eller yanlara salinip \"Allâhü Ekber\" diyerek rükû'a gidilir.");
        list.add("Rükû'da erkekler parmaklari açik olarak elleri ile dizlerini kavrar, bas ve arkayi ayni hizada " +
                "tutarlar. Kadinlar erkekler kadar egilmezler. rükû'da en az üç defa \"Sübhane rabbiye'l-aziym\" " +
                "denir. rükû'da ayak parmaklarina bakilir. Fakat bas egilmez, düz tutulur. Rükûdan sonra " +
                "\"Semiallâhü limen hamideh\" ve \"Rabbenâ lekel hamd\" diyerek dogrulunur. Tam dogrulduktan " +
                "sonra \"Allâhü Ekber\" diyerek secdeye gidilir. Secdeye inerken evvelâ dizler, sonra eller, " +
                "daha sonra bas yere konulur. (Secdede alin ve burnun yerin sertligini hissetmesi sarttir.) El ve ayak " +
                "parmaklari kibleye dogru çevrilir.");
        list.add("Secdede erkekler dirseklerini yanlara açip karinlarini oyluklarindan uzaklastirirlar veayak parmaklarinin " +
                "uçlari kibleye dogru olur. Kadinlar ise bunun aksine dirseklerini yanlarina, karinlarini da uyluklari " +
                "üzerine getirirler ve ayak parmaklarini erkekler gibi kibleye getirmezler. Ayaklarini yatirarak " +
                "üstünü yere getirirler. Secdede üç defa \"Sübhâne rabbiye'l-âlâ\" denilir. Sonra \"Allâhü Ekber\" " +
                "diyerek secdeden kalkilir, dizler üzerinde oturus vaziyetine gelinir. Bir kere \"Sübhânellâh\" " +
                "diyecek kadar bekledikten sonra \"Allâhü Ekber\" deyip ikinci secdeye varilir. Bu secdede yine üç kere " +
                "\"Sübhâne rabbiye'l-alâ\" denilir. \"Allâhü Ekber\" deyip ikinci rek'ata kalkilir. Eller evvelki gibi " +
                "baglanir. Yalniz Besmele-i Serîfe ile Fâtiha-i Serîfe ve bir sûre veya bir uzun âyet okunur. Sonra " +
                "aynen birinci rek'atte yapildigi gibi rükû' ve secde yapilir. Ikinci rek'atin ikinci secdesinden sonra " +
                "sol ayagi yere döseyip sag ayagi dikerek ve parmaklari kibleye getirmek sûretiyle oturulur. Kadinlar " +
                "iki ayagini sag taraftan çikartarak uyluklari üzerine otururlar. \"Ettehiyyâtü, Allâhümme salli ve " +
                "Allâhümme bârik...\" okunur. Sonra \"Rabbenâ âtinâ\" gibi dualar okunur.");
        list.add("Yüz sag omuz tarafina döndürülerek \"Es-selâmü aleyküm ve rahmetüllâh\" denir. Bundan sonra da yüz " +
                "sol tarafa döndürülerek yine \"Es-selâmü aleyküm ve rahmetüllâh\" denilir. Böylece namazdan çikilmis " +
                "olur.\n" +
                "\n" +
                "Sabah namazinin farzi da aynen (sünneti gibi) böyle kilinir. Erkekler farzdan önce kaamet okurlar.\n" +
                "\n" +
                "Kilinan herhangi bir namazdan, selâm verip çiktiktan sonra \"Allâhümme ente's-selâmü ve minke's-selâm. " +
                "Tebârekte yâ ze'l-celâli ve'l-ikrâm\" denilip arkasindan su tesbih okunur:");
        list.add("\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhaanellâhi ve'l hamdülillâhi ve lâ ilâhe illallâhü vellâhü ekber velâ havle velâ kuvvete illâ " +
                "billâhi'l-alliyyi'l-aziym.\"\n" +
                "\n" +
                "Mânâsi:\n" +
                "\n" +
                "\"Allâh'i tesbih ve tenzih ederim. Hamd ona mahsustur. Allâh'tan baska ilah (Hak ma'bud) yoktur. " +
                "(Isyandan) dönmek ve (itâate yönelmekde) güçlü bulunmak ancak pek yüce ve büyük (olan) Allâh'in " +
                "yardimiyla olur.\"");
        list.add("Bundan sonra 1 Âyetü'l-Kürsî (Allâhü lâilâhe illâ hü...) okunarak 33 kere \"Sübhânallâh\", 33 kere " +
                "\"Elhamdülillâh\", 33 kere de \"Allâhü Ekber\" denilir. Arkasindan su tekbir, tehlil ve tahmid okunur:\n" +
                "\n" +
                "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 " +
                "\u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Allâhü Ekber. Lâ ilâhe Illallâhü vahdehû lâ serîke leh. Lehül mülkü velehül hamdü yuhyî v" +
                "e yümît. Vehüve hayyün lâ yemûtü biyedihil hayrü ve hüve âlâ külli sey'in kadîr.\"\n" +
                "\n" +
                "Mânâsi:\n" +
                "\n" +
                "\"Hz. Allâh her seyden büyük ve ondan baska ilâh (Hak ma'bûd) yoktur, o birdir. Onun ortagi yoktur, " +
                "Mülk onundur, hamd ona mahsusdur. Diriltir ve öldürür, O diridir, ölmez. Hayir onun elindedir. " +
                "Ve o her seye kaadirdir.\"");
        // The last of the eight elements. getAllList places it at index 7 of the paragraph list,
        // so anything added after it becomes index 8.
        list.add("Bu tekbir, tehlil ve tahmidden sonra eller kaldirilir ve duâ edilir.\n" +
                "\n" +
                "Bütün namazlarin kilinis sekli böyledir. Ancak, 3 ve 4 rek'atli farzlar ile 4 rek'atli sünnet-i " +
                "müekkedelerin ve vitir namazinin birinci oturusunda sadece \"Ettehiyyâtü\" okunur. \"Allâhümme " +
                "salli ve Allâhümme bârik\" okunmaz. Fakat Ikindi namazinin sünneti ile yatsi namazinin ilk dört " +
                "rek'at sünneti gibi, sünnet-i gayri müekkedelerin birinci oturuslarinda \"Ettehiyyâtü\" den sonra, " +
                "\"Allâhümme salli\" ve \"Allâhümme bârik\" de okunur. Üçüncü rek'atin basinda diger dört rek'atli " +
                "namazlarin aksine \"Sübhâneke\" okunur. Sonra \"Euzü ve Besmele\" çekilerek \"Fâtiha\"ya baslanir.\n" +
                "\n" +
                "Ögle namazinin sünnetinde, \"Niyet ettim Allâh rizâsi için bugünkü ögle namazinin sünnetine\" diye kalben " +
                "niyet edilir. Farzinda ise, \"Niyet ettim Allâh rizâsi için bugünkü ögle namazinin farzina\" diye kalben " +
                "niyet edilir. Son sünnetine, \"Niyet ettim Allâh rizâsi için bugünkü ögle namazinin son sünnetine\" diye " +
                "kalben niyet edilir.\n" +
                "\n" +
                "Ikindi namazinin sünnetinde: \"Niyet ettim Allâh rizâsi için bugünkü Ikindi namazinin sünnetine\" " +
                "farzinda, \"Niyet ettim Allâh rizâsi için bugünkü Ikindi namazinin farzina\" diye kalben niyet edilir.\n" +
                "\n" +
                "Aksam namazinin farzinda: \"Niyet ettim Allâh rizâsi için bugünkü aksam namazinin farzina\", " +
                "sünnetinde de, \"Niyet ettim Allâh rizâsi için bugünkü aksam namazinin sünnetine\" diye kalben niyet edilir.\n" +
                "\n" +
                "Yatsi namazinin ilk sünnetinde, \"Niyet ettim Allâh rizâsi için bugünkü yatsi namazinin ilk sünnetine\", " +
                "farzinda da, \"Niyet ettim Allâh rizâsi için bugünkü yatsi namazinin farzina\", diye kalben niyet edilir. " +
                "Son Sünnetinde \"Niyet ettim Allâh rizâsi için bugünkü yatsi namazinin son sünnetine\" diye kalben niyet " +
                "edilir. Daha sonra kilinan üç rek'at vitir namazinda ise: \"Niyet ettim Allâh rizâsi için vitir namazini " +
                "kilmaya\" diye kalben niyet edilir.");
        return list;
    }

    /**
     * Returns a list of size one whose only element is the empty string, not an empty list. A
     * caller checking isEmpty() would therefore get false.
     */
    private ArrayList<String> getAciklama1(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list;
    }

    /**
     * The single title comes from getBaslik1, not from getBaslik. For example, this returns a
     * one-element list holding "Namaz Nasıl Kılınır", while the ModelSure from getAllList carries
     * "Anlamı \n\n" as its heading.
     */
    public ArrayList<String> getAllTitles (){
        ArrayList<String> list = new ArrayList<>();
        list.add(getBaslik1());
        return list;
    }

    /**
     * Always returns a list with exactly one ModelSure. It is built with 0, the getBaslik heading
     * and a freshly built eight-paragraph list, so index 0 is the only valid position.
     */
    public ArrayList<ModelSure> getAllList(){
        ArrayList<ModelSure> list = new ArrayList<>();
        list.add(new ModelSure(0, getBaslik(), getAciklama()));
        return list;
    }

    /**
     * Has no trailing newlines, unlike getBaslik, so the two headings differ in both text and
     * formatting.
     */
    private String getBaslik1() {
        return "Namaz Nasıl Kılınır";
    }
}
