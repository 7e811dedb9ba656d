package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

/*
 * Private helpers that each build a list of Turkish text entries describing the virtues
 * and recommended worship for particular months and nights of the Islamic calendar.
 */
public class DuaIBATEDManager
{
    /**
     * Every call builds a new list, so a caller can add to or reorder the result without changing
     * what later calls return.
     */
    private ArrayList<String> getZilkadeFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();

        // Entries that open a topic put the heading on the first line and end it with a single \n.
        // Paragraphs inside an entry are separated by \n\n.
        list.add("Zil-ka'de\n" +
                "Bu ay da hac aylarından olması hasebiyle, geceleri zaman-zaman teheccüd namazına kalkmalı ve bilhassa cuma geceleri tesbih namazı kılmalıdır. Cemaatle kılınırsa İmam olacak kimse bu namazı kılmayı evvelâ nezreder ve namazı kıldırırken tesbihleri her yerde cehrî (sesli) okur. Cemaat ise sükût edip dinler.");

        return list;
    }

    private ArrayList<String> getSevvalFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();

        // Where a sentence is split across string pieces joined with +, the later piece starts
        // with a space, as in " geçirilmiş". Dropping that space would run two words together.
        list.add("Şevval\n" +
                "Hac aylarının ilkidir. Bayram günlerinde salevât-ı şerifeler okumalıdır.\n\n" +
                "Bu ay içinde 6 gün nâfile oruç tutulur. Şevval'in 12'si ile 17'si arasında tutulduğunda eyyâm-ı biyz de oruçlu" + " geçirilmiş olacağından çok büyük sevabı vardır.\n\n" +
                "Resûlullah (s.a.v.) Efendimiz, Şevval ayından 6 gün oruç tutanların, senenin tamamını oruçlu geçirmiş olacağı" + " müjdesini vermiştir.");

        return list;
    }

    private ArrayList<String> getKadirGecesiFazilet()
    {
        ArrayList<String> list = new ArrayList<String>();
        // The table gives one Kadir night for each weekday Ramadan can start on, listed from
        // Sunday to Saturday. Keep all seven lines so that every weekday still maps to exactly one
        // night. For example, a Ramadan that starts on Tuesday gives the 27th night.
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

        // This entry has no heading and follows on from the method described in the previous
        // entry. An ArrayList keeps insertion order, so this entry must stay right after the table
        // it refers to.
        list.add("Birçok ehlullah da bu usulle Kadir gecesini bulmuşlardır.\n\n" +
                "Kadir gecesinin bu ay içinde hangi gece olduğunun gizlenmesi, mü'minlerin her geceyi Kadir gecesi bilip, her gecede" + " ibadeti çok etmeleri içindir.\n\n" +
                "Kadir gecesinde hava berrak ve güzel olur. O gece herşey Allâh'a secde eder. Denizlerin suyu bir an için tatlılaşır." + " Mü'minler afv-ı ilâhî ve mağfiret-i sübhânîye mazhar olurlar.");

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

    private ArrayList<String> getRamaziSerifFazilet()
    {
        // The four Ramadan entries come in this order: an overview, the first night, the three
        // ten-day parts, and the prayers around iftar.
        ArrayList<String> list = new ArrayList<String>();
        list.add("Ramazân-ı Şerîf\n" +
                "Ramazan ayı 11 ayın sultanıdır. Ümmet-i Muhammed'in ayıdır. Gündüzleri oruçla, geceleri teravih namazlarıyla" +
                " ihya edilir. Ramazân-ı şerîf Kur'an ayıdır. Bu itibarla, Kur'an okumasını bilen herkes bu ayda bir hatim yapmalıdır." +
                " Ramazan ayının evveli rahmet, ortası mağfiret, sonu da cehennemden azaddır.");

        list.add("Ramazân-ı şerîfin ilk akşamı, (Şa'ban'ın son gününü Ramazan'ın ilk gününe bağlayan gece) akşamla yatsı arasında" + " 2 rek'at teşekkür namazı kılınır. \"Yâ Rabbî, Ramazân-ı şerîf ile müşerref kıldığın için\" denilir ve namaza durulur.\n\n" +
                "Fâtiha-i şerîfeden sonra birinci rek'atte 1 \"İnnâ a'taynâkel-kevser...\", ikinci rek'atte 1 İhlâs-ı şerîf okunur.\n\n" +
                "Namazdan sonra; 70 İstiğfâr-ı şerîf, 70 Salevât-ı şerîfe (Salât-ı Münciye okumak efdaldir) okunup dua yapılır.");

        // The three paragraphs follow the three ten-day parts in order, and only the third
        // describes the 1001-fold recitation.
        list.add("Birinci 10 gün içinde mümkünse tesbih namazı kılınır ve Hatm-i Enbiyâ yapılır.\n\n" +
                "İkinci 10 gün içinde mümkünse yine tesbih namazı kılınır ve Hatm-i Enbiyâ yapılır.\n\n" +
                "Üçüncü 10 gün içinde tevbe-istiğfar, Hatm-i Enbiyâ ve 7 salât-ü selâm'dan sonra mümkünse Hatm-i İstiğfâr" +
                " yapılıp, yani 1001 defa:\n\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e\n\n" +
                "\"Estağfirullâhe'l-azıym. Ve etûbü ileyk\" denilip, bittikten sonra 7 ilâ 70 salat-ü selâm okunur ve duâ yapılır.");

        list.add("İftara yakın:\n\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u064a\u064e\u0627 \u0648\u064e\u0627\u0633\u0650\u0639\u064e \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649\n\n" +
                "\"Allâhümme yâ vâsial-mağfiratiğfirlî\", iftar esnâsında da:\n\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f \u0648\u064e\u0635\u064e\u0648\u0652\u0645\u064e \u063a\u064e\u062f\u064d \u0646\u064e\u0648\u064e\u064a\u0652\u062a\u064f\n\n" +
                "\"Allâhümme leke sumtü ve bike âmentü ve aleyke tevekkeltü ve alâ rızkıke eftartü ve savme ğadin neveytü\" duâsı okunur.\n\n" +
                "Ramazanda sadaka-i fıtır veremeyen müslümanlar, arefe günü 2 rek'at namaz kılarak, Allâh'a ilticâ ederler." + " Zamm-ı sûre olarak ne istenirse o okunur.");

        return list;
    }

}
