package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

/**
 * Holds fixed texts about the virtues of days and months in the Hijri calendar. Every method
 * builds a new list on each call, so a caller can change the returned list without affecting later
 * calls.
 */
public class DuaIBATEDManager {

    // Hicri aylardaki dinimizle alakalı günlerin fazileti.

    private ArrayList<String> getCemaziyelAhirFazilet() {
        // Single-entry methods put the month or night name on the first line and the advice after
        // the first "\n", so splitting at the first newline gives a title and a body.
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Cemâziye'l-Âhir" + "\n" + "Bu ayda normal evrâd-u ezkâra devam etmelidir.");

        return localList;
    }

    private ArrayList<String> getCemaziyelEvvelFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Cemâziye'l-Evvel" + "\n" + "Bu ayda normal evrâd-u ezkâra devam etmelidir.");

        return localList;
    }

    private ArrayList<String> getRebiulAhirFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        // Item d in getAsureFazilet repeats this Arabic text and its reading, so edit both places
        // together.
        localList.add("Rebîu'l-Âhir" + "\n" + "Hayırlı ömür, düşmana galebe ve kötü ölümden muhâfaza için sabah-akşam üçer kere şu duâyı okumalıdır:" + "\n" + "\n" +
                "سُبْحَانَ اللهِ مِلاْءَ الْمِيزَانِ وَمُنْتَهَى الْعِلْمِ وَمَبْلَغَ الرِّضَى وَزِنَةَ الْعَرْشِ" + "\n" + "\n" +
                "\"Sübhânallâhi mil'el mîzân. Ve müntehel-ılmi ve mebleğar-rızâ ve zinetel-arş\"");

        return localList;
    }

    private ArrayList<String> getMevlidFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Mevlid Gecesi" + "\n" + "Bu gecenin manevî zenginliğinden istifâde etmek için bir tesbih namazı kılmalı, bir de Hatm-i Enbiyâ yapmalıdır." + "\n" + "\n" +
                "Tesbih namazına niyet:" + "\n" + "\n" +
                "\"Yâ Rabbî, niyet eyledim rızâ-i şerîfin için tesbih namazına." +
                " Yâ Rabbî, bu gece teşrifleriyle âlemleri nûra garkettiğin sevgili habîbin, başımızın tâcı Resûl-i Zîşân Efendimiz'in hürmetine ve bu geceki esrârın hürmetine ben âciz kulunu da afv-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Allâhü Ekber\"");

        return localList;
    }

    private ArrayList<String> getRebiulEvvelFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        // This month text names the 12th night as the Mevlid night, and getMevlidFazilet covers
        // that night on its own.
        localList.add("Rebîu'l-Evvel" + "\n" + "Resûlullah (s.a.v.) Efendimiz bu ayın 12'sinde dünyayı şereflendirmişlerdir. Bu itibarla, senenin ilk kandili olan Velâdet kandili (Mevlid gecesi) bu ayın 12'nci gecesidir." + "\n" + "\n" +
                "Bu ay içinde mümküm olduğu kadar salât-ü selâmı (Salât-ı Nâriye, Salât-ı Münciye ve Salât-ı Fethiye) çok okumalıdır.");

        return localList;
    }

    private ArrayList<String> getSaferulHayrFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        localList.add("Saferü'l-Hayr" + "\n" + "Bu hayırlı ayın son çarşamba gecesi veya günü, âfât-ı semâviye ve âfât-ı arâziyeden muhâfaza olmak için 2 rek'at namaz kılınır." + "\n" + "\n" +
                "Her rek'atte 1 Fâtiha-i şerîfe, 11 İhlâs-ı şerîf okunur." + "\n" + "\n" +
                "Namazdan sonra en az 11 İstiğfâr-ı şerîf ve 11 Salât-ı Münciye okunur.");

        return localList;
    }

    private ArrayList<String> getAsureFazilet() {
        ArrayList<String> localList = new ArrayList<>();

        // This method returns five entries, and the first has no separate title line. Keep the
        // entries in this order, because the lettered steps a to f run across several of them.
        localList.add("Muharrem'in 10'uncu günü Aşûre günüdür. Aşûre gününde çok büyük ve mühim hâdiseler meydana gelmiştir." + "\n" + "\n" +
                "Fakîh Ebu'l-Leys Semerkandî Hazretleri'nin beyânına göre Aşûre günü meydana gelen hâdiselerden bazıları şunlardır:");

        localList.add("Yerlerin ve göklerin yaratılması," + "\n" + "Hz. Âdem (a.s.)'in tevbesinin kabul edilmesi," + "\n" + "Hz. Musa (a.s.)'nın Firavn'ın şerrinden kurtulması ve Firavn'ın helak olması," + "\n" + "Hz. İbrahim (a.s.)'in dünyaya gelmesi ve ateşten kurtulması," + "\n" + "Hz. Eyyûb (a.s.)'un hastalıktan şifâ bulması," + "\n" + "Hz. Yûnus (a.s.)'un balığın karnından kurtulması," + "\n" + "Hz. Süleyman (a.s.)'a saltanat verilmesi," + "\n" + "Hz. Nuh (a.s.)'un gemisinin karaya oturması," + "\n" + "Hz. Hüseyin (r.a.)'in şehid edilmesi ve" + "\n" + "Kıyâmetin kopması da Aşûre günü olacaktır.");

        localList.add("a - O gün, eve ufak-tefek erzak alınırsa, bir sene boyunca evde bereket olur." + "\n" + "b - En az 10 müslümana birer selâm veya bir müslümana 10 selâm verilir. Fakir-fukarâ sevindirilir." + "\n" + "c - O gün gusledenler, bir sene ufak-tefek hastalık görmezler." + "\n" + "d - 10 defa şu duâ okunur:" + "\n" +
                "سُبْحَانَ اللهِ مِلاْءَ الْمِيزَانِ وَمُنْتَهَى الْعِلْمِ وَمَبْلَغَ الرِّضَى وَزِنَةَ الْعَرْشِ" + "\n" + "\n" +
                "\"Sübhânallâhi mil'el mîzân. Ve müntehel-ılmi ve mebleğar-rızâ ve zinetel-arş\"" + "\n" + "\n" +
                "e - Yine Aşûre gününe mahsus olmak üzere kuşluk vaktinde 2 rek'at namaz kılınır. Her rek'atte 1 Fâtiha-i şerîfe, 50 İhlâs-ı şerîf okunur." + "\n" +
                "Namazdan sonra 100 defa:");

        // This entry finishes the sentence "Namazdan sonra 100 defa:" that ends the previous
        // entry. The leading "\n" puts the Arabic text on its own line.
        localList.add("\n" + "اللهِاَللَّهُمَّ صَلِّ عَلَى سَيِّدِنَا مُحَمَّدٍ وَعَلَى آلِ سَيِّدِنَا مُحَمَّدٍ وَآدَمَ وَنُوحٍ وَاِبْرَاهِيمَ وَمُوسَى وَعِيسَى وَمَا بَيْنَهُمْ مِنَ النَّبِيِّينَ وَالْمُرْسَلِينَ صَلَوَاتُ وَسَلاَمُهُ عَلَيْهِمْ اَجْمَعِينَ" + "\n" + "\n" +
                "\"Allâhümme salli alâ seyyidinâ Muhammedin ve alâ âli seyyidinâ Muhammedin ve Âdeme ve Nûhın ve İbrâhîme ve Mûsâ ve Îsâ ve mâ beynehüm minen-nebiyyîne vel-mürselîn. Salevâtullâhi ve selâmühû aleyhim ecmaîn\"" + "\n");

        localList.add("f - Öğle ile ikindi arasında 4 rek'at namaz kılınır. Beher rek'atte 1 Fâtiha-i şerîfe, 50 İhlâs-ı şerîf okunur." + "\n" + "Namazdan sonra:" + "\n" + "70 İstiğfâr-ı şerîf," + "\n" + "70 Salevât-ı şerîfe," + "\n" + "70 defa:" + "\n" +
                "لاَ حَوْلَ وَلاَ قُوَّةَ اِلاَّ بِاللهِ الْعَلِىِّ الْعَظِيمِ" + "\n" + "\n" +
                "\"Lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\" okunur." + "\n" +
                "Ümmet-i Muhammed (s.a.v.)'in hidâyeti ve halâsı için duâ edilir.");

        return localList;
    }

}
