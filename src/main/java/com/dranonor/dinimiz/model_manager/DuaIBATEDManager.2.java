package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

// Each helper builds the text entries shown for one prayer and its virtues.
public class DuaIBATEDManager {

    /**
     * Builds three entries in reading order: the title with the tesbih, the steps of the first
     * rek'at, then the remaining rek'ats with totals. Every call creates a new list.
     */
    private ArrayList<String> getTesbihNamaziFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        returnList.add("Tesbih Namazı\n" +
                "Günahların afvına vesîle olan tesbih namazı 4 rek'atlı bir namazdır. Bu namazı kılabilmek için şu tesbihi ezber bilmek icap eder:\n" +
                "\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhânallâhi vel-hamdü lillâhi ve lâ ilâhe illallâhü vallâhü ekber. Ve lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"");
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
        // These totals must agree with the counts in the previous entry: 15 + 6 × 10 = 75 per
        // rek'at, and 4 × 75 = 300. Change both entries together.
        returnList.add("Böylece birinci rek'at kılınmış olur. İkinci rek'ate kalkılınca Fâtiha-i şerîfeden önce yine 15 kere, diğer yerlerde de, tarif edildiği gibi 10'ar kere okunarak 4 rek'at tamamlanır.\n" +
                "\n" +
                "Tesbih namazının diğer tarafları aynen diğer namazlarda olduğu gibidir. Fark sadece okunan tesbihlerdir. İkinci rek'atte oturulduğunda, \"Et-tehiyyâtü...\"'den sonra, \"Allâhümme salli...\" ve \"Allâhümme bârik...\", üçüncü rek'at için ayağa kalkıldığında da \"Sübhâneke...\" okunacaktır.\n" +
                "\n" +
                "Tesbih namazında beher rek'atte okunan tesbih adedi 75'dir. Dört rek'atte 300 tesbih okunmuş olur."
        );
        return returnList;
    }

    private ArrayList<String> getDuhaEvvabinTeheccudFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        // All of this text is a single entry, so the returned list always has size 1.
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

    private ArrayList<String> getTavsiyelerFazilet () {
        ArrayList<String> returnList = new ArrayList<>();

        // Uses the same layout as the tesbih entry: a title line, the text, the escaped Arabic
        // line, then its transliteration in quotes.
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

    private ArrayList<String> getAnaBabaFazilet () {
        ArrayList<String> returnList = new ArrayList<>();
        // The counts apply to each of the 2 rek'ats. For example, 7 Fâtiha per rek'at gives 14 in
        // all, so any per-rek'at change doubles in the total.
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

}
