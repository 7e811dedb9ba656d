package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

/**
 * Holds only fixed text and has no fields, so every call builds its result from scratch and
 * instances share nothing.
 */
public class DuaIBATEDManager {

    // Texts describing the virtues of the Berat night, the month of Sha'ban and the Mi'raj night.
    private ArrayList<String> getBeratGecesiFazilet() {
        // A new list is made on each call, so a caller can change it without affecting later
        // calls. Entries are kept in reading order, and some end mid-thought, so adding, removing
        // or reordering them changes the text that is shown.
        ArrayList<String> list = new ArrayList<>();
        // This entry ends with "niyet edilir:" and the next entry opens with that niyet. They must
        // stay adjacent and in this order.
        list.add("Berâet Gecesi\n" +
                "Şa'bân-ı şerîfin 15'inci gecesi \"Berâet gecesi\"dir. Bu gecede hiç olmazsa bir tesbih namazı kılınır.\n" +
                "\n" +
                "Berâet gecesinde 100 rek'atlı hayır namazı vardır ki, kılan kimse o sene ölürse, şehitlik mertebesine nâil olur.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:");

        list.add("\"Yâ Rabbî, niyet ettim senin rızâ-i şerîfin için namaza. Beni afv-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Kasvet-i kalbden, dünya ve âhiret sıkıntılarından halâs eyleyip süedâ defterine kaydeyle, Allâhü Ekber\"\n" +
                "\n" +
                "Her rek'atte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur. İki rek'atte bir selâm verilerek 100 rek'atte tamamlanır. Her rek'atte 100 İhlâs-ı şerîf okumak sûretiyle 10 rek'at olarak da kılınabilir.\n" +
                "\n" +
                "Namazdan sonra, (Hz. Allâh'ın HÛ ism-i şerîfinin ebced hesâbına göre adedi olan) 11 şey, (TÂHÂ'nın ebced hesâbıyla adedi olan) 14 kere okunur. (TÂHÂ Resûlullah (s.a.v.) Efendimiz'in ismidir.)");

        // The Arabic line is written as Java Unicode escapes, which are turned into characters
        // before the file is parsed. Each escape must keep exactly four hex digits, or the file
        // stops compiling. The same escaped sequence is repeated in getMiracFazilet, so editing
        // one copy does not change the other.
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
     * Two entries, in reading order, like the other getters.
     */
    private ArrayList<String> getSabaniSerifFazilet() {
        ArrayList<String> list = new ArrayList<>();
        // This entry ends with a colon that introduces the letter list in the next entry.
        list.add("Şa'bân-ı Şerîf\n" +
                "Şa'bân ayı Resûlullah (s.a.v.) Efendimiz'in ayıdır. Bu itibarla bu ayda Salevât-ı şerîfeye çok devam etmek lâzımdır. Yine mümkün oldukça İstiğfâr-ı şerîf, Salevât-ı şerîfe, İhlâs-ı şerîf okumalı, teheccüd ve tesbih namazları kılmalı ve Hatm-i Enbiyâ yapmalıdır.\n" +
                "\n" +
                "\"Şa'bân\" kelimesinde beş harf vardır. Bu harfler şu mânâlara gelmektedir:");

        // Unlike the other entries, this one starts with "\n", so a blank line comes before the
        // letters. The Arabic letters here are literal characters rather than escapes, so the
        // source file must be compiled with UTF-8 encoding; the Turkish letters throughout need
        // the same.
        list.add("\nش : Şerefli\n" +
                "ع : Ulvî\n" +
                "ب : Berâet\n" +
                "Be harfi, kelimenin tam ortasında olup, bu ayın ortası, yani 15'inci gecesi Berâet gecesidir.\n" +
                "\n" +
                "ا : İhsan-ı ilâhî\n" +
                "ن : Nûr-i ilâhîye nâiliyet. Bu nûr kâfirlere zulmet ve gadab-ı ilâhîdir.");

        // The niyet at the end is followed by the recitations in the next entry, so the two must
        // stay together.
        list.add("Bu ayın birinci gecesinde, her rek'atte 1 Fâtiha-i şerîfe ve 3 Âyetü'l-Kürsî ile bir tesbih namazı kılınır.\n" +
                "\n" +
                "Şa'bân'ın 27'nci gecesi, akşam ile yatsı arasında iki rek'at teşekkür namazı kılınacak. Zamm-ı sûre olarak ne istenirse o okunur. Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, beni Resûl-i Zîşân Efendimiz'in ayının sonuna yaklaştırdın. Resûlullah Efendimiz'i ve mübârek ayını bana hem şefi' ve hem de şâhid eyle, Allâhü Ekber\"");

        // The escaped Arabic lines follow the same four-hex-digit rule as in
        // getBeratGecesiFazilet.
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
     * Three entries: the night prayer with its niyet, what is recited after it, then the variants
     * and the following day.
     */
    private ArrayList<String> getMiracFazilet() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Receb-i şerîfin 27'nci gecesi \"Mi'rac gecesi\"dir. Yatsı namazından sonra 12 rek'at \"Hacet namazı\" kılınır. Beher rek'atte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur.\n" +
                "\n" +
                "Namaza niyet: \"Yâ Rabbî, rızâ-i şerîfin için niyet eyledim namaza. Bu gece yedi kat gökleri ve bütün esrârını göstererek muhabbetin ile müşerref kıldığın sevgili habîbin Resûl-i Zîşan Efendimiz hürmetine ben âciz kulunu afv-ı ilâhîne, feyz-i ilâhîne ve rızâ-i ilâhîne mazhar eyle, Allâhü Ekber.\"");

        // The escaped Arabic line duplicates the one in getBeratGecesiFazilet.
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
}
