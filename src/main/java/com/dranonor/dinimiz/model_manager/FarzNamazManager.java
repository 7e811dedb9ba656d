/*
 * Supplies fixed Turkish instructional text for seven prayers as title and body pairs. getAllList
 * pairs each getBaslikN title with the matching getAciklamaN paragraph list into ModelSure entries
 * numbered 0 to 6. getAllTitles returns the same seven titles in the same order, so a position in
 * one list matches the same position in the other. A shared instance comes from getInstance, which
 * keeps the application context, and the constructor opens a private preferences store named "sam"
 * along with its editor. Every call builds new lists, so callers can change a result without
 * affecting later calls.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;

import java.util.ArrayList;

public class FarzNamazManager {

    private SharedPreferences shp;
    private SharedPreferences.Editor editor;
    private final Context c;
    /**
     * Holds the object that getInstance creates on its first call; because the constructor is
     * public, callers can still create separate instances that never touch this field.
     */
    private static FarzNamazManager INSTANCE;
    /**
     * Keeps the given context and opens the preferences file "sam" in private mode; the editor is
     * created once here and kept for the life of the instance.
     */
    public FarzNamazManager(Context component) {
        this.c = component;
        shp = this.c.getSharedPreferences("sam",Context.MODE_PRIVATE);
        editor=shp.edit();
    }


    /**
     * Lazily creates one shared instance under the class lock, so concurrent callers get the same
     * object. Only the application context from the first call is kept; contexts passed on later calls are
     * ignored.
     */
    public static synchronized FarzNamazManager getInstance(Context component) {
        if (INSTANCE == null) {
            INSTANCE = new FarzNamazManager(component.getApplicationContext());
        }
        return INSTANCE;
    }

    /**
     * Builds a new list holding three copies of the same fixed string.
     */
    private ArrayList<String> getAciklama() {
        ArrayList<String> temp = new ArrayList<>();
            temp.add("aaaaaaa");
            temp.add("aaaaaaa");
            temp.add("aaaaaaa");
        return temp;
    }


    /**
     * Titles are added in the same order as the ids in getAllList, so index i holds the title of
     * the entry whose id is i; for example, index 3 is "Akşam Namazı", matching ModelSure id 3.
     */
    public ArrayList<String> getAllTitles() {
        ArrayList<String> temp = new ArrayList<>();
        temp.add(getBaslik1());
        temp.add(getBaslik2());
        temp.add(getBaslik3());
        temp.add(getBaslik4());
        temp.add(getBaslik5());
        temp.add(getBaslik6());
        temp.add(getBaslik7());

        return temp;
    }



    /**
     * The first ModelSure argument always equals the entry's position in the list; for example,
     * index 6 has id 6, the title "Cuma Namazı" and the three-paragraph body from getAciklama7.
     * Any new entry needs the next id and a title added in the same place in getAllTitles to keep
     * the two lists aligned.
     */
    public ArrayList<ModelSure> getAllList(){
        ArrayList<ModelSure> temp = new ArrayList<>();
        temp.add(new ModelSure(0,getBaslik1(),getAciklama1()));
        temp.add(new ModelSure(1,getBaslik2(),getAciklama2()));
        temp.add(new ModelSure(2,getBaslik3(),getAciklama3()));
        temp.add(new ModelSure(3,getBaslik4(),getAciklama4()));
        temp.add(new ModelSure(4,getBaslik5(),getAciklama5()));
        temp.add(new ModelSure(5,getBaslik6(),getAciklama6()));
        temp.add(new ModelSure(6,getBaslik7(),getAciklama7()));
        return temp;
    }

    /**
     * Each list element is one block of body text, and the number of elements varies: one here and
     * in most variants, two in getAciklama6 and three in getAciklama7.
     */
    private ArrayList<String> getAciklama1() {
        ArrayList<String> temp = new ArrayList<>();

        temp.add("Sabah namazı 2'si sünnet, 2'si farz olmak üzere 4 rek'attir. İlk önce sünnet, sonra farz kılınır. Namaz kılmak isteyen kimse, abdestli olarak Kıble'ye döner ve ayakta olduğu halde, kalbinden \"sabah namazının sünnetini kılmaya\" niyet edip, \"Allâhü Ekber\" diye tekbir alır ve aynen \"Namaz nasıl kılınır?\" bölümünde tarif edildiği gibi 2 rek'at namaz kılar. Böylece sabah namazının sünnetini kılmış olur. Sabah namazının farzı da tıpkı sünneti gibi kılınır. Farza başlarken kaamet getirir ve kalbinden \"Bugünkü sabah namazının farzına\" diye niyet eder. (Kadınlar hiçbir namazda kaamet getirmezler.) Bilenlerin sabah namazının farzında uzun sûre okumaları sünnettir. İki rek'at bitip selâm verdikten sonra yukarda târif edildiği gibi, tesbihleri okur ve duâ yapar.");
        return temp;
    }


    private ArrayList<String> getAciklama2() {
        ArrayList<String> temp = new ArrayList<>();
        // Paragraph breaks here are embedded "\n\n" sequences inside a single string, not separate
        // list elements, so this body stays one element.
        temp.add("Öğle namazını kılacak kimse, önce \"öğle namazının sünnetine\" niyet edip, tıpkı sabah namazının sünneti gibi iki rek'at kıldıktan sonra oturur, \"Ettehıyyâtü\" okur. Selâm vermeden \"Allâhü Ekber\" deyip üçüncü rek'ata kalkar ve \"Fâtiha\" okur. Üçüncü ve dördüncü rek'atları tıpkı evvelki iki rek'at gibi kıldıktan sonra oturur. \"Ettehıyyâtü\", \"Allâhümme salli\", \"Allâhümme bârik\", \"Rabbenâ âtinâ\" duâlarını sonuna kadar okuyup selâm verir.\n\nÖğle namazının farzı da sünneti gibi kılınır. Yalnız, erkekler önce kaamet okurlar. \"Bugünkü öğle namazının farzını kılmaya\" diye niyet edilir. Üçüncü ve dördüncü rek'atlarında yalnız \"Fâtiha\" okunur. Başka bir sûre veyâ başka bir âyet okunmaz. Diğer farz namazların üçüncü ve dördüncü rek'atlarında da sadece \"Fâtiha\" okunup, başka bir şey okunmaz.\n\nÖğlenin son sünneti de tıpkı sabah namazının sünneti gibi kılınır. Yalnız, başlarken \"Bugünün öğle namazının son sünnetine\" diye niyet edilir.");
        return temp;
    }

    private ArrayList<String> getAciklama3() {
        ArrayList<String> temp = new ArrayList<>();

        // Quoted prayer names are escaped with backslashes, so any edit to this text must keep the
        // inner quotes escaped or the string literal ends early.
        temp.add("İkindi namazını kılmak isteyen kimse, önce dört rek'at sünnet kılar. \"Bugünkü ikindi namazının sünnetini kılmaya\" diye niyet eder. İlk iki rek'ati sabah namazının sünneti gibi kılar. Ancak ikinci rek'atte \"Ettehiyyâtü\" den sonra \"Allâhümme salli, Allâhümme bârik\" de okur. selâm vermeden \"Allâhü Ekber\" diye üçüncü rek'ata kalkar, \"Fâtiha\"dan önce \"Sübhâneke\" ve Eûzü-Besmele okumak sûretiyle iki rek'at daha kılar.\n\nİkindinin farzı, aynen öğlenin farzı gibi kılınır. Yalnız niyet değişiktir. \"İkindinin farzına\" diye niyet edilir. Farza başlamadan önce erkeklerin, kaamet getirmeyi ihmal etmemeleri lâzımdır.");
        return temp;
    }

    private ArrayList<String> getAciklama4() {
        ArrayList<String> temp = new ArrayList<>();
        // This body describes the obligatory part before the sunnah, the reverse of the order in
        // the other entries.
        temp.add("Akşam namazında farz evvel, sünnet sonra kılınır. Akşam namazını kılacak kimse, önce kaamet edip \"Bugünkü akşam namazının farzına\" diye niyetlenir, üç rek'at farz kılar. Birinci ve ikinci rek'atleri sabah namazının farzı gibi kıldıktan sonra, oturup \"Ettehiyyâtü\"yü okur, \"Allâhü Ekber\" diye üçüncü rek'ata kalkar. Üçüncü rek'ati yalnız bir Fâtiha ile kılarak oturur. \"Ettehiyyâtü, Allâhümme salli, Allâhümme bârik, Rabbenâ âtinâ\" gibi duâları okur, selâm verir.\n\nFarzdan sonra, \"akşam namazının sünnetine\" diye kalben niyetlenerek, aynen sabah namazının sünneti gibi iki rek'at sünnet kılar.");
        return temp;
    }


    private ArrayList<String> getAciklama5() {
        ArrayList<String> temp = new ArrayList<>();

        // Kept as a single short element because the text only refers back to the earlier entries
        // instead of repeating their steps.
        temp.add("Yatsı namazında, önce tıpkı ikindinin sünneti gibi dört rek'at sünnet, ondan sonra kaamet getirerek öğlenin farzı gibi dört rek'at farz, daha sonra sabah namazının sünneti gibi iki rek'at son sünnet kılınır. Bunların farkı yalnız niyetlerdedir. Başka fark yoktur.");
        return temp;
    }
    private ArrayList<String> getAciklama6() {
        ArrayList<String> temp = new ArrayList<>();
        // The first of two elements holds the step-by-step instructions for this prayer.
        temp.add("Vitir namazı vacip olup üç rek'attir. Yatsı namazından sonra kılınır. Her rek'atte Fâtiha ve bir sûre okunur.\n\nVitir namazı şöyle kılınır:\n\nİlk önce, \"Bugünün vitir namazını kılmaya\" diye kalben niyet edilir. \"Allâhü Ekber\" deyip tekbir alınarak namaza durulur. Sabah namazının sünneti gibi iki rek'at kıldıktan sonra oturup sadece \"Ettehiyyâtü\" okunur. \"Allâhü Ekber\" diye üçüncü rek'ata kalkılır. Fâtiha ve bir sûre okunur. Bundan sonra rükûba gitmeden, eller bırakılır. \"Allâhü Ekber\" diye eller kaldırılarak tekbir alınır. Sonra eller bağlanıp kunut duâları okunur. Bundan sonra elleri bırakıp, diğer namazlarda olduğu gibi \"Allâhü Ekber\" diye rükû yapılır. Secdelerden sonra da oturulur, tahiyyat, salevat ve duadan sonra selâm verilir.");
        // The second element is a summary whose totals follow from the per-prayer counts:
        // obligatory 2+4+4+3+4 = 17, stressed sunnah 2+(4+2)+2+2 = 12 and the others 4+4 = 8.
        // Change the totals whenever a count changes.
        temp.add("Böylece bir gün içerisinde kılınması icabeden beş vakit namaz; farzıyla, vâcipiyle ve sünnetleriyle beraber kılınmış olur.\n\nBeş vakit namazdaki rek'atlerin sayıları:\n\n1. Farzlar:\nSabah 2, Öğle 4, İkindi 4, Akşam 3, Yatsı 4 olmak üzere, 17 rek'attir.\n\n2. Vâcip:\nSadece vitir namazı olmak üzere, 3 rek'attır.\n\n3. Sünnet-i müekkedeler:\nSabah 2, Öğle 4+2, Akşam 2, Yatsı 2 olmak üzere, 12 rek'attir.\n\n4. Sünnet-i gayri müekkedeler:\nİkindi 4, Yatsı ilk 4 sünnet olmak üzere, 8 rek'attir.\n");
        return temp;

    }


    private ArrayList<String> getAciklama7() {
        ArrayList<String> temp = new ArrayList<>();
        // The first element introduces the two groups of conditions that the next two elements
        // list.
        temp.add("Cuma namazı, cuma günü öğle vakti cemaatle kılınması farz olan bir namazdır.\n\nBeş vakit namazın şartlarından başka cuma namazının iki şartı daha vardır:\n\n1. Vücûbunun, yâni müslüman üzerine farz olmasının şartları,\n2. Sıhhatinin, yâni cuma namazının sahih olmasının şartları.");

        // Lists seven conditions of obligation, numbered 1 to 7 inside the text, so the heading's
        // count has to stay in step with the items.
        temp.add("Cuma Namazının Vücûbunun Şartı Yedidir:\n\n1. Erkek olmak, (Kadın ve hünsâ olmamak.)\n2. Hür olmak, (Esir veya hapis olmamak.)\n3. Mukim olmak, (Seferî olmamak.)\n4. Sıhhatli olmak, ( Namaza gidemeyecek kadar hasta olmamak.)\n5. Gözleri sağlam olmak, (Âmâ olmamak.)\n6. Ayakları sağlam olmak, (Kötürüm olmamak.)\n7. Namaza gitmeye mâni ve gitmemeyi mübah kılan bir özrü bulunmamak. (Düşman korkusu, şiddetli yağmur, çamur gibi şeyler cumaya mâni hallerdir.)");
        // Lists six conditions of validity; as in the element above, the count in the heading must
        // match the numbered items.
        temp.add("Cuma Namazının Sıhhatinin Şartı Altıdır:\n\n1. Cuma namazı kılınacak yer, şehir olmak, (izin ve berât verilen köylerde de kılınabilir),\n2. Emir veya vekilinin kıldırması,\n3. Öğle namazı vaktinde kılınması,\n4. Cemaatin huzurunda hutbe okumak,\n5. İmamdan başka üç kişi bulunmak,\n6. Cuma kılınan yer herkese açık olmak.");
        return temp;
    }




    /**
     * Returns a fixed heading followed by two newlines, so any text appended after it starts after
     * a blank line.
     */
    private String getBaslik() {
        return "Anlamı \n\n";
    }



    /**
     * getBaslik1 to getBaslik7 each return one fixed title, and title N is paired with
     * getAciklamaN under id N-1 in getAllList.
     */
    private String getBaslik1() {
        return "Sabah Namazı";

    }
    private String getBaslik2() {
        return "Öğle Namazı";

    }
    private String getBaslik3() {
        return "İkindi Namazı";
    }
    private String getBaslik4() {
        return "Akşam Namazı";
    }
    private String getBaslik5() {
        return "Yatsı Namazı";
    }
    private String getBaslik6() {
        return "Vitir Namazı";

    }
    /**
     * The last title, paired with the three-element body of getAciklama7 under id 6.
     */
    private String getBaslik7() {
        return "Cuma Namazı";
    }

 }
