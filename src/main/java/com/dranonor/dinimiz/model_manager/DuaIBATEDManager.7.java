package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

public class DuaIBATEDManager {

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
     * Builds a new list on every call, so a caller can change it without affecting later calls.
     * Entries stay in reading order, and each string is one block of text.
     */
    private ArrayList<String> getMuharremFazilet() {

        ArrayList<String> arr = new ArrayList<>();
        // The first entry opens with the heading line and a "\n". Code that separates heading from
        // body would rely on that first newline.
        arr.add("Muharrem\n" +
                "Muharrem ayı, hicrî senenin birinci ayıdır. Bu ayın birinci gecesi, akşam ile yatsı arasında (yâni Zilhicce'nin son gününü, Muharrem'in birinci gününe bağlayan gece) Allah rızası için 2 rek'at namaz kılınır.\n" +
                "\n" +
                "Namaza şu niyetle başlanır:\n" +
                "\n" +
                "\"Yâ Rabbî, bizi yetiştirmiş olduğun bu seneyi, hakkımızda mübârek kılman; afv-ı ilâhîne, feyz-i ilâhîne mazhar kılman, dünyevî ve uhrevî saadetlere nâil eylemen için; Allâhü Ekber\"");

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

        // This block is kept as one entry although it covers several topics. Splitting it would
        // shift the index of every later entry.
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

        arr.add("Muharrem ayının birinden onuna kadar 10 gün oruç tutmak ve 10'uncu gün aşûre pişirmek fazîletli ibâdetlerdendir. Bunu yerine getirenlerin Hz. Hasan ve Hz. Hüseyin (radıy'allâhu anhümâ) Efendilerimiz'le cennete girecekleri ümit edilir.\n" +
                "\n" +
                "Bu 10 günlük orucu tutamayanlar, mümkünse 8, 9 ve 10'uncu günleri oruç tutmalıdırlar.\n" +
                "\n" +
                "Resûlullah (s.a.v.) Efendimiz 9'uncu günü seferde bulunuyorlardı. O bakımdan yalnız 10'uncu günü oruç tutmuşlar ve \"sağ olursak gelecek sene 9'uncu günü de tutarız\" buyurmuşlardır.\n" +
                "\n" +
                "Muharrem'in 9 ve 10'uncu geceleri birer tesbih namazı kılmalıdır. Yine 9 ve 10'uncu geceleri teheccüd vaktinde rızâ-i ilâhî için 4 rek'at namaz kılınır. Her rek'atte 50'şer İhlâs-ı şerîf okunur.");

        // This entry explains the term that ends the previous entry, so the two must stay next to
        // each other and in this order.
        arr.add("Teheccüd vakti: Öğle vakti gündüzün hangi saatinde giriyorsa, gecenin o saatinde de teheccüd vakti girmiş olur.\n" +
                "\n" +
                "Bu günlerde Hatm-i Enbiyâ'ya devam etmeli. Bilhassa 9'uncu günü akşamı, yâni 10'uncu gecesi muhakkak Hatm-i Enbiyâ yapılmalıdır.\n" +
                "\n" +
                "Muharrem ayı içerisinde mümkün olduğu kadar fazla istiğfar etmelidir.");

        // Always returns exactly six entries and never an empty list, so index 0 through 5 are
        // always present.
        return arr;
    }

}
