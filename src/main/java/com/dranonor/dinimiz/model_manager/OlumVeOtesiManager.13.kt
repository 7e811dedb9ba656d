package com.dranonor.dinimiz.model_manager

import android.content.Context

/**
 * The constructor parameter c is not declared as a val, so the instance keeps no reference to the
 * Context it receives.
 */
class OlumVeOtesiManager(c: Context) {

    companion object {
        /**
         * This field is read and written only inside the synchronized getInstance, so it needs no
         * volatile marker.
         */
        private var instance: OlumVeOtesiManager? = null

        /**
         * Synchronizing the whole method stops two threads from both seeing null and each building
         * an instance.
         */
        @Synchronized
        fun getInstance(context: Context): OlumVeOtesiManager {
            // Only the first call's context reaches the constructor. Later calls return the
            // existing instance and ignore their argument.
            if (instance == null) {
                instance = OlumVeOtesiManager(context)
            }
            // The non-null assertion cannot fail here, because the null case was filled a line
            // earlier under the same lock.
            return instance!!
        }
    }

    // ═══ BAŞLIKLAR ═══

    private fun getBaslik() = """"""

    /**
     * Titles are raw strings, so any space or character inside the triple quotes, including
     * leading spaces, is part of the returned text.
     */
    private fun getBaslik1() = """ÖLÜMÜ HATIRLAMA"""

    private fun getBaslik2() = """ÖLÜMÜ ANMAK ÜÇ TÜRLÜDÜR"""

    private fun getBaslik3() = """ÖLÜMÜ ANMANIN KALBE TESİRİ"""

    private fun getBaslik4() = """EMEL AZLIĞININ FAZİLETİ"""

    private fun getBaslik5() = """UZUN OMUR İSTEMENİN SEBEPLERİ"""

    private fun getBaslik6() = """UZUN EMELDEN KURTULMANIN ÇARESİ"""

    private fun getBaslik7() = """UZUN EMELİN DERECELERİ"""

    private fun getBaslik8() = """CAN ÇEKİŞMENİN ŞİDDETİ"""

    private fun getBaslik9() = """CAN ÇEKİŞMENİN KORKULARI"""

    private fun getBaslik10() = """KABRİN ÖLÜ İLE KONUŞMASI"""

    private fun getBaslik11() = """MÜNKER ve NEKİR’İN SORULARI"""

    private fun getBaslik12() = """KABİR EHLİNİN HİKAYELERİ"""

    private fun getBaslik13() = """RÜYA YOLU İLE ÖLÜLERİN HALLERİNİN BİLİNMESİ"""

    private fun getBaslik14() = """MAL VE VÜCUDA BİR ZARAR GELDIG1 ZAMAN ÖLÜMÜ İSTEMEKTEN SAKINDIRMAK"""

    private fun getBaslik15() = """ALLAH A İTAAT İLE GEÇEN UZUN ÖMRÜN ÜSTÜNLÜKLERİ"""

    private fun getBaslik16() = """DİNÎ BİR FİTNE KORKUSUNDAN DOLAYI ÖLÜMÜ İSTEMEK VE GELMESİNE DUÂ ETMENİN CEVÂZ1"""

    private fun getBaslik17() = """ÖLÜMÜN ÜSTÜNLÜKLERİ"""

    private fun getBaslik18() = """KENDİNİ TANIMAK"""

    private fun getBaslik19() = """İNSANIN YARATILDIĞI İKİ ŞEY"""

    private fun getBaslik20() = """GÖNLÜN HAKİKATİNİ BİLMEK"""

    private fun getBaslik21() = """HAYVANI RUH"""

    private fun getBaslik22() = """TEN, CANIN ÜLKESİDİR"""

    private fun getBaslik23() = """CAN ÜLKESİNDE ŞEHVET VE GAZABIN YAPTIĞI İŞLER"""

    private fun getBaslik24() = """BEDEN ÜLKESİ, CANA TESLİM EDİLMİŞTİR"""

    private fun getBaslik25() = """ İNSANDAKİ CANIN BEDEN ASKERLERİYLE BAĞLILIĞI"""

    private fun getBaslik26() = """KENDİ HÂL VE HAREKETLERİNİ GÖZET, SÖZLERİNİ BİL"""

    private fun getBaslik27() = """İNSANIN KENDİ MAKAM VE MERTEBESİNİ BİLMESİ VE BİLMEMESİ HALLERİ"""

    private fun getBaslik28() = """"""

    private fun getBaslik29() = """"""

    // ═══ Açıklamalar ═══

    private fun getAciklama1(): ArrayList<String> {
        // A new list is built on every call, so a caller that changes it does not change what
        // later calls return.
        val list = ArrayList<String>()
        // The text lines start at column zero and no trimIndent is applied. Indenting them in the
        // source would put that indentation into the text. A dollar sign inside these strings
        // would start a string template.
        list.add("""Ey İlâhî sırları öğrenmek isteyeni Bir kimse: 
1 — İşlerin sonu: Ölüm,
2 — Son durağı: Kabir,
3 — Kendisine gelecekler: Münker, Nekir, 
4 — Vâdesi: Kıyâmet,
5 — Ebedî kalacağı yer: Cennet veya Cehennem olduğunu bilirse, o kişiye ölüm düşüncesinden daha önemli bir düşünce gelmez. O kişi, akıllı ise ona ölüm tedbirinden üs tün tedbir olmaz.

Nitekim Resûl (S.A.V.) şöyle buyurmuş tur:
— Akıllı olan şu kişidir ki, nefsini zelîl kılarak emre uy durur ve ölümünden sonra kalacak işlerde (hazırlıklarda) bulunur.
Bir kişi ölümünü çok anarsa çaresiz onun hazırlığını görmeğe başlar. Kabrini Cennet bahçelerinden bir bahçe bulur. Bir kişi, ölümü unutursa onun çalışması dünya için olur. Âhiretin azığından gaflet içine düşer. Kabrini de Ce hennem mağaralarından bir mağara olarak bulur. Bundan ötürü ölümü anmak büyük bir fazîlettir 

Resûl (S.A.V.) de:
— Ey dünya lezzetlerine kendilerini kaptıranlar! diyerek şöyle buyurmuştur:
— Siz bütün lezzetlerin yok edildiği (yağma edildiği) za manı anın!
— O zaman ne zamandır? diye sordular.""")
        // This entry answers the question that ends the previous entry. Moving or removing either
        // one breaks the passage.
        list.add("""Peygamber Efendimiz:

— Ölüm zamanıdır, diye cevap verdiler.
Yine Resûl (S.A.V.) şöyle buyurdu:
— Eğer hayvanlar ölüm haberini sizin bildiğiniz gibi bil selerdi, hiç bir kimse semiz et bulup yiyemezdi!
Hazret-i Âişe (Allah o kadından razı olsun) şöyle buyur du:
— Ben Resûl (S.A.V.) Hazretlerine: “Ey Allah’ın Resûlü! dedim. Hiç bir kimse şehitler mertebesinde olur mu?

Resûl (S.A.V.) :
— Evet! Günde yirmi kere ölümü anan kişi şehitlerle bir likte haşrolunur.
Resûl (S.A.V.) bir gün bir insan topluluğunun yanına varmıştı. Onların kahkaları uzaklara kadar yayılıyordu. Onlara: Bu meclisinizi bütün lezzetleri bozan şeyle karıştı rınız! diye buyurdu. Onlar da: O şey nedir, yâ Resûlâllah? diye sordular. Allah’ın Resûlü: Ölümdür! cevabını verdi. Enes (Allah ondan razı olsun) şöyle dedi: Resûl (S.A.V.) bana dedi ki: “Ölümü çok an ki, o seni dünyadan yüz çe virtir ve günahlardan korur.”Resû! (S.A.V.) yine şöyle bu yurdu: “Ölüm, insanlara öğütçü olarak yeter.” Bir gün Resûlullah Efendimiz’in huzurunda bir kişiyi övüp duruyorlar dı. Resûlullah: Onun kalbinde ölüm haberi nicedir? diye
sordu. Onlar da: Ondan, ölümü andığı hakkında bir şey işitmedik! dediler.
O zaman Resûl (S.A.V.):
— O kişi, sizin düşündüğünüz değer halkasında değil dir! diye buyurdu.""")
        // The list order is the reading order; this entry comes last.
        list.add("""Ebû Süleyman-ı Dârânî dedi ki: 
Ümmü Harûn’a: Ölme ği ister misin? diye sordum. O da: İstemem! dedi. Niçin dilemezsin? dedim. 
O şu cevabı verdi: Eğer bir inşana âsi olsam, bir kusurda bulunsam onun yüzünü görmekten ka çınırım. Bu kadar günahla Hak Teâlâ’nın dîdârını ben na sıl dileyeyim?""")
        return list
    }

    private fun getAciklama2(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("""Ölümü yâd eylemek, anmak üç türlü olur:
Birincisi: Şu gâfil kişinin anmasıdır ki, dünya işleriyle uğraştığından ötürü ölümü düşünürde onu çirkin görür:
— Dünya şehvetinden, dileklerinden geri kalırım! diyerek korkar. Ölümü kötüler, onun zemminde bulunmağa başlar ve:
— Bu ölüm, ne fena, ne yararsız şeydir ki, önümüzde belirmektedir! der.
O istediği kadar şikâyet etsin. Dünya bu güzellikleriyle terkedilecektir. Ölümü bu yolda anmak onu Hak Teâlâ ile meşgul etmiş olur.İEğer bütün dünya ona bulanık ve sıkın­ tılı gelirse, o da dünyadan nefret duyar, tiksinirse, bu da
faydadan uzak kalmaz.
İkincisi: Tevbe ehlinin ölümü anmasıdır ki, bu kişiler ölümü kendilerini mağlûp etsin, yensin diye anarlar. Cen­ net azığını tedarikte ve şükürdedirler. Bu hâlin, bu türlü ölümü anışın sevabı çok büyüktür. Tevbe ehli olan kişi ölü­ mü çirkin ve kötü görmez. Yalnız ölüm hazırlığını görme­ den giderse diye, ancak bu korku ile ölümü fena görür. Ölümü bu yolda istememek, onun gecikmesini dilemek zi­ yan vermez."]""")
        // This entry continues the three-part list started in the previous entry, beginning with
        // the third kind. It must stay after that entry.
        list.add("""üçüncüsü: Ölümü ârif kişilerin anmasıdır. Ariflerin ölü­ mü anışı şundan ötürüdür ki, Allahü Teâlâ’nın dîdârına ölümden sonra kavuşmak umududur. Seven kişi sevdiğine kavuşmanın vâdesini unutmaz. Belki daima o vâdeyi bek­ ler. Daima Yüce Allah’ın dîdârına kavuşmanın arzusunda olur.J
Huzeyfe (Allah ondan razı olsun), can çekişirken şöyle dedi:
— Dost geldi, tam vaktinde geldi!
Ve yine şöyle dedi:
— Ey Allah’ım! Fakirliği zenginlikten, hastalığı sağlık­ tan, ölümü de dirilikten daha çok sevdiğimi bilirsin. Ölümü
bana kolaylaştır. Tâ ki, senin dîdârınla rahat olayım.
r “•
{ Bu dereceye varmanın ötesinde bundan daha büyük bir derece de vardır ki, o da ölümü ne kerîh görür, ne de talep eder, ne acele gelmesini ister, ne de ölümün gecikmesi di­ leğinde bulunur. Yalnız HakTeâlâ ne hükmeylerse onu di­ ler. Kendi tasarrufunu (kendi dileğindekileri yapmayı) bıra­ kır. Böylece teslim ve rıza makamına erişmiş olur.
Bu ölüm onun yâdına gelince ölümün hallerinden korku çekmediği, hatta ölüme hiç aldırmadığı zaman olur. Çünkü o, dünyada daima müşahede âleminde olur ve Hak Te- âlâ’nın zikri ona galip gelir. Artık ölüm de, dirim de onun için birdir. İkisi de eşittir. Bütün hallerde Hak Teâlâ’nın zik­ rine ve muhabbetine dalmış olur.""")
        return list
    }

}
