package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that each build and return a list of Turkish religious text passages
// about sins and related topics.
class GunahlarManager {

    /**
     * Entries hold the passage text first and the footnote text last. The marker "(90)" in the
     * third entry is resolved by the final entry, so keep that entry after the one that cites it.
     */
    private fun getAciklama37(): ArrayList<String> {
        val list = arrayListOf<String>()

        // The + operators only split one long literal across source lines. Each add call makes
        // exactly one list element, so this list has four entries.
        list.add("Allah-u Teâlâ şöyle buyuruyor: \n\"Ahde (İslam'a uygun olarak verdiğiniz sözlere ve yaptığınız antlaşmalara) sadık kalın! Ahdini bozana, (Allah tarafından) mutlaka hesap sorulacaktır.”" +
                " (el-İsra: 34) \n\n" +
                "“Ey (tevhidi kabul edip hayatında onu uygulayan ve Allah Rasulünün " +
                "getirdiğini itirazsız kabullenen gerçek) iman edenler! " +
                "Ahitlerinize (Allah'a ve İslam'a uygun olarak insanlara verdiğiniz sözlere) sadık kalın!\"" +
                "\n(el-Maide: 1) (en-Nahl:91)  \n")


        // This entry ends on a quotation with no source after it. The citation that closes it,
        // "(Müslim)", opens the next entry, so these two entries read correctly only in this
        // order.
        list.add("Rasullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Şu dört özellik kimde bulunursa halis münafıktır. Konuştuğu zaman yalan söyler, " +
                "kendisine bir şey emanet edildiğinde hıyanet eder, " +
                "söz verdiği zaman yerine getirmez. Kavga anında haktan ayrılır.” (Buhari, Müslim)" +
                "\n“Kıyamet gününde her ahde vefasız olanın bir sancağı vardır ve: “Bu " +
                "(sancak) filanın falan kişiye karşı ahde vefasızlığıdır” denilir. En büyük " +
                "ahde vefasızlık emire karşı olanıdır.” (Müslim)" +
                "\n\n“Allah kıyamet günü üç kimseye düşman olduğunu bildirir. " +
                "Onlar Allah adına birşey verip sonra hıyanet eden, " +
                "hür bir insanı satıp onun parasını yiyen, işçi tutup " +
                "istediği işi ona yaptırdığı halde ücretini vermeyen kimse.” (Buhari)" +
                "\n\n“Emire itaatten geri çekilen kimse kıyamet günü Allah’ın " +
                "huzuruna, onu cehennem azabından kurtaracak bir mazareti olmayacak " +
                "şekilde gelir. Kendisi biat etmediği halde ölen kimse de " +
                "cahiliyye ölümü üzerine ölmüştür.” (Müslim)" +
                "\n\n" +
                "“Kim cehenneme uzak kalıp, cennete girmek istiyorsa Allah’a ve ahiret " +
                "gününe iman etmiş olarak ölmeli ve kendisine yapılmasını istediği " +
                "şekilde halka muamele etmelidir. Bir imama veya halifeye biat edip ona " +
                "elini ve gönlünü veren kimse de elinden geldikçe ona itaat etmeli ve " +
                "ondan emirliği almak isteyen olursa onların boynunu vurmalıdır.”\n")

        // The leading "\n(Müslim)" belongs to the last quotation of the previous entry. Moving or
        // removing either entry leaves that quotation without its source.
        list.add("\n(Müslim) “Bana itaat eden, Allah’a itaat etmiş; karşı gelen ise Allah’a karşı gelmiş olur. " +
                "Kim emire itaat ederse bana itaat etmiş olur ve kim de ona " +
                "karşı gelirse bana karşı gelmiş olur.” (Buhari, Müslim)" +
                "\n\n\n“Her kim emirinden hoşuna gitmeyen bir durum görürse sabretsin. " +
                "Emire bir karış kadar karşı gelen cahiliyye ölümüyle ölür.” (Buhari, Müslim)" +
                "\n“Cemaatten bir karış ayrılan boynundaki islam halkasını çıkartmıştır.” (90)" +
                "\nBir emire biat ettikten sonra ona itaat etmemek, " +
                "ona verilen sözü tutmamak, kılıçla ona savaş açarak hıyanet etmek ve onu " +
                "ölünceye kadar desteklememekten daha büyük günah var mıdır?" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Bize karşı silah kullanan bizden değildir.”" +
                "\n(Buhari, Müslim, Tirmizi)")

        // This footnote matches the "(90)" marker in the entry above. Renumbering one means
        // renumbering the other.
        list.add("(90) (Hakim ve Zehebi sahih senetle rivayet ettiler.)")

        return list

    }

    /**
     * This method returns two entries, the passage followed by its single footnote.
     */
    private fun getAciklama36(): ArrayList<String> {
        val list = arrayListOf<String>()

        // The "(89)" marker here points to the second entry of this list. The passage ends in "\n"
        // plus trailing spaces, so its text ends with a line break.
        list.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Mü’mine lanet etmek onu öldürmek gibidir.” " +
                "(Buhari, Müslim)" +
                "\n“Müslümana sövmek fısk, onu öldürmek küfürdür.” " +
                "(Buhari, Müslim)" +
                "\n“Lanetçiler, kıyamet günü ne şefaatçi ne de şahit olurlar.” (Müslim)" +
                "\n“Doğru olan kimsenin lanetçi olmaması gerekir.” (Müslim)" +
                "\n“Mü’min ayıplayıcı, lanetçi, kötü sözlü ve çirkef değildir.”" +
                "(89)" +
                "\n“Kul birşeyi lanetlediği zaman o lanet göğe doğru yükselir. " +
                "Fakat gök kapıları ona kapanır. Bu sefer o (lanet)" +
                " dünyaya doğru iner, fakat yeryüzünün bütün kapıları kapanır. Sonra " +
                "sağa sola gider ve sonunda kapılar kapanır. Sonra sağa sola gider ve " +
                "sonunda gidecek yer bulamayınca, lanetlenen şeye gelir." +
                "\n\nEğer lanetlenen bu lanete layık değilse, lanet okuyana döner.” " +
                "(Ebu Davud)" +
                "\nRasulullah sallallahu aleyhi ve sellem devesine lanet okuyan bir" +
                " kadını cezalandırmış ve o deveyi elinden almıştır. " +
                "\n\nİmran b. Husayn ve Ebu Burze radıyallahu anhuma rivayet etmiştir:" +
                "\nRasulullah sallallahu aleyhi ve sellem ile bir sefere çıkmıştık. " +
                "Medineli bir kadın, kendisinden ürktüğü için devesine lanet okudu. " +
                "Ve Rasulullah sallallahu aleyhi ve sellem de bunu duydu. " +
                "Bunun üzerine: “Devenin üzerindeki eşyaları alın ve onu salıverin. " +
                "Çünkü o lanetlendi” buyurdu." +
                "\nİmran b. Husayn dedi ki: “Hala o devenin halkın içinde nasıl serbest " +
                "dolaştığını ve ona kimsenin ilişmediğini görüyor gibiyim.” (Müslim)" +
                "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem " +
                "şöyle buyurdu:" +
                "\n“Kişinin müslüman kardeşinin şerefine saldırması faizin en ağır şeklidir.”" +
                "   \n")

        // This footnote pairs with the "(89)" marker in the first entry and stays last in the
        // list.
        list.add("(89) (Tirmizi) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")

        return list
    }

    /**
     * This method returns one entry with no footnotes, so the list always has size 1.
     */
    private fun getAciklama35(): ArrayList<String> {
        val list = arrayListOf<String>()

        // The embedded double quotes are escaped. Typographic quotes need no escaping inside a
        // Kotlin string literal.
        list.add("Belki bu günah diğer büyük günahlar kadar büyük olmayabilir." +
                "\nAllah-u Teâlâ şöyle buyuruyor:" +
                " \"Birbirinizin gizli hallerini araştırmayın! " +
                "(Zahire göre hüküm verin ve gizli halleri Allah'a bırakın.)" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:" +
                "\n“Başkalarının konuşmalarını onlar istemedikleri halde dinleyen " +
                "kimsenin kulaklarına kıyamet gününde eritilmiş kurşun dökülür." +
                " Kim de resim yaparsa ona azap edilir ve ondan çizdiği şeye ruh üflemesi " +
                "istenir de o bunu yapamaz (ve bunu yapamadığı müddetçe kendisine azap edilir.)” " +
                "(Buhari)  " +
                "\n")

        return list
    }

    /**
     * This method returns nine entries. The first five hold the passage and cite markers (76)
     * through (88). The last four hold the footnotes for those markers in ascending order.
     */
    private fun getAciklama34(): ArrayList<String> {
        val list = arrayListOf<String>()

        // The opening quotation is split across several concatenated literals. Each " +" join adds
        // no space of its own, so a space or "\n" must sit inside a literal wherever one is
        // needed.
        list.add("Allah-u Teâlâ şöyle buyuruyor:\n\"Muhakkak ki biz, " +
                "her şeyi bir kaderle yarattık. " +
                "(Yarattığımız her şey; daha önce takdir edilip " +
                "levhi mahfuzda yazılmıştır.)\" (el-Kamer: 49)" +
                " \"Oysa sizi de yaptıklarınızı da yaratan Allah'tır.\" (es-Saffat: 96)" +
                " “Allah kimi saptırırsa onu doğru yola eriştirecek yoktur.” (el-A’raf: 186)   " +
                "\n")

        // Marker (76) appears here. Its footnote is the first line of the entry at the add call
        // that starts the footnote block.
        list.add("\n\"Heva ve hevesine göre ilah edinen, hakkı bildiği halde (dalaleti hak " +
                "ettiği için) Allah'ın saptırdığı kimseyi görmüyor " +
                "musun?\" (el-Casiye: 23)" +
                " (el-İnsan: 30)" +
                "\n\"...Sonra da ona iyilik ve kötülük kabiliyeti verene andolsun ki.\" (eş-Şems: 8)" +
                "\nBu konuyla ilgili Kur’an’da birçok ayet vardır." +
                "\nCebrail aleyhisselam Rasulullah sallallahu aleyhi ve sellem’e geldiğinde" +
                " imanın ne olduğunu sordu. Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Allah’a, meleklerine, kitaplarına, rasullerine, öldükten sonra dirilmeye " +
                "kaderin hayrına ve şerrine inanmaktır.” (Buhari, Müslim)" +
                "\nAişe radıyallahu anhâ’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Hem benim, hem Allah’ın ve hem de bütün nebilerin lanet ettiği altı" +
                " insan vardır. Onlar; kadere inanmayan," +
                " Allah’ın Kitabına bir şey ekleyen, " +
                "insanlara zulümle hükmeden, " +
                "Allah’ın haram kıldığışeyi helal kılan, " +
                "bana yakışmayan şeyleri isnadeden ve sünnetimi terkeden.” (76)" +
                "\nEbu Derda radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Anne-babasına eziyet eden, kadere inanmayan " +
                "ve içki müptelası cennete giremez.”" +
                "\n(Ahmed, Bezzar, Taberani)")

        // This entry ends mid-passage with "nakletti:". The quotation it introduces opens the next
        // entry, so the two must stay adjacent and in this order.
        list.add("\nİbn-i Ömer radıyallahu anh’dan, " +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Kadere inanmayanlar bu ümmetin mecusileridir. " +
                "Hastalandıklarında onları ziyaret etmeyin. " +
                "Öldükleri zaman cenaze namazlarını kılmayın.” (77)" +
                "\nİbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Ümmetimden kaderi yalanlayan kişiler olacaktır.” (78)" +
                "\nİbn-i Ömer radıyallahu anh’a bir adam geldi ve ona birisinin selamını iletti." +
                " İbn-i Ömer: “Duyduğuma göre bu kişi İslam’dan olmayan şeyler çıkartmış. " +
                "Eğer gerçekten böyle birşey yapmışsa ona benden selam söyleme.” dedi ve " +
                "Rasulullah’ın şu kavlini nakletti:")

        // Markers (79) to (82) appear in this entry. Their footnotes are split between the second
        // and third footnote entries.
        list.add("\n“Bu ümmetten yerin dibine geçirilecek, meshedilecek " +
                "(şekilleri hayvan suretlerine döndürülecek) ve cehenneme atılacak olanlar olacaktır." +
                " Bütün bunlar kaderi yalanlayanların başına gelecektir.” (79)" +
                "\nAli radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem " +
                "şöyle buyurmuştur:" +
                "\n“Kul şu dört şeye inanmadıkça mü’min olamaz; " +
                "Allah’tan başka ibadete layık ilah bulunmadığına ve " +
                "benim hakla gönderdiği Rasulü olduğuma şehadet etmek. " +
                "Öldükten sonra dirilmeye inanmak ve kadere inanmak.” (80)" +
                "\nCabir radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Bu ümmetimin mecusileri kaderi yalanlayanlardır. " +
                "Hastalandıklarında onları ziyaret etmeyin. " +
                "Öldüklerinde cenaze manazlarını kılmayın. " +
                "Karşılaştığınızda selam vermeyin.” (81)" +
                " Muaz b. Cebel radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Allah hiçbir nebi göndermemiştir ki onun ümmeti içerisinde " +
                "kaderiyye (kaderi yalanlayan) ve mürcie " +
                "(kişi iman ettikten sonra işlediği günah ne olursa olsun " +
                "kıyamet gününde bundan ötürü insanın azap görmeyeceğine inanan " +
                "sapık bir fırka) bulunmasın. " +
                "Allah kaderiyye ve mürciyeyi yetmiş nebinin diliyle lanetlemiştir.” (82)")

        // Markers (83) to (88) appear here. Their footnotes run from the third footnote entry into
        // the last one.
        list.add("\nEbu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Allah kıyamet gününde üç kişiyle konuşmaz, onlara bakmaz ve temize çıkarmaz." +
                " Onlar acıklı bir azap vardır. Onlar; kaderi yalanlayan, " +
                "ayyaş (içki müptelası), " +
                "kendi çocuğunu kabul etmeyen.” (83)" +
                " Huzeyfe radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                " “Her ümmetin bir mecusisi (putperesti) vardır. " +
                "Bu ümmetin mecusileri kader yoktur diyenlerdir.” (84)" +
                " Aişe radıyallahu anhâ’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Kaderiyye, bu ümmetin mecusileridir.” (85)" +
                " İbn-i Abbas radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                " “Ümmetimden iki grup vardır ki, İslam’dan bir nasipleri yoktur;" +
                " kaderiyye ve mürcie.” (86)" +
                " “Ebu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n\n“Şu anda kader konusunda konuşulmayan öyle sözler çıkacak ki, " +
                "bu sözleri konuşanlar ümmetin en şerlileri olacaktır.” (87)" +
                " Huzeyfe radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem" +
                "şöyle buyurmuştur:" +
                " “Allah yapanı da yapılanı da yaratmıştır.”(88)")

        // The footnote entries group the markers as follows: (76)-(78) here, then (79)-(81), then
        // (82)-(86), then (87)-(88). Adding a marker in the passage text needs a matching line in
        // one of these entries.
        list.add("(76) (Tirmizi)(Hakim ve Zehebi rivayet ettiler ve Buhari’nin şartlarına göre sahihtir, dediler.)" +
                "\n(77) (Hakim rivayet etti ve Buhari ve Müslim’in şartların göre sahihtir, dedi.)" +
                "\n(78) (Hakim ve Zehebi rivayet etti ve Müslim’in şartlarına göre sahihtir, dediler.)")

        // Footnote (81) runs long because it also describes the narrator. Later footnotes cite
        // that narrator by name only.
        list.add("(79) (Ebu Davud, Tirmizi rivayet etti ve hasen sahih, garip demiştir.)\n" +
                "(80) (Tirmizi, İbn-i Mace, Hakim ve Zehebi rivayet ettiler ve sahih dediler.)" +
                "\n(81) (Es-Sünne sahih hadis)(İbn-i Ebi’l-Asım, Ahmed b. Amr b. Ebi " +
                "Asım ed-Dehhak eş-Şeybani: Bu zat hadis Âlimi olup Basralıdır. " +
                "İsfahan kadılığı yapmıştır. Hicri 287 de vefat etmiştir. " +
                "Yazdığı eserler şunlardır, es-Sünne, el-Müsned’il Kebir, Ed -Diyyat)")

        list.add("(82) (İbn-i Ebi’l Asım-Zayıf senetle rivayet etmiştir.)" +
                "\n(83) (İbn-i Ebi’l Asım zayıf senetle rivayet etti.)" +
                "\n(84) (İbn-i Ebi’l Asım, zayıf senedle rivayet etti.)" +
                "\n(85) (İbn-i Ebi’l Asım, zayıf senedle rivayet etti.)" +
                "\n(86) (İbn-i Ebi’l Asım zayıf senedle rivayet etmiştir.)")

        // Footnote (88) carries two source notes written back to back, with no line break between
        // them.
        list.add("(87) (İbn-i Ebi’l Asım sahih senedle rivayet etti.)" +
                "\n(88) (İbn-i Ebi’l Asım es-Sünne)" +
                "(Hakim ve Zehebi rivayet etti ve Müslim’in şartlarına göre sahihtir, dediler.)")

        // The list size is fixed by the add calls above; no input changes it.
        return list
    }


}
