package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

class OlumVeOtesiManager {

    /**
     * Returns a new mutable list on every call, so a caller may change it without affecting later
     * calls. The entries are consecutive pieces of one text, kept in reading order.
     */
    private fun getAciklama15(): ArrayList<String> {
   return ArrayList<String>().apply {
   // This entry ends on a speaker line with a trailing colon, and the next entry opens with the
   // quoted words. Reordering or dropping an entry breaks the passage mid-sentence.
   add("\nEbu Bekre,(r.a.)’dan rivâyet edildiğine göre:\nBir adam:\n“- Ya Rasulailah, insanların hangisi daha hayırlı* dır?” diye sordu. Rasûlullah (s.a.v.) cevaben:\nÖmrü uzun olup ameli güzel olandır.” buyurdu.\nSonra, adam:\n“- İnsanların hangisi daha şerlidir?” diye sordu.\nRasûlullah (s.a.v.): “Ömrü uzun olup ameli kötü olandır” diye buyurdu.\nt\nHâkim’in, Câbir (r.a.)’den rivayet ettiğine göre Rasûlullah (s.a.v.):\n“En hayırlınız ömrü en uzun, ameli en güzel olanı* nızdır.” buyurdu.\nİmam Ahmed, Ebu Hüreyre (r.a.)’den rivayet ettiğine göre Rasûlullah (s.a.v.):\n“En iyiniz, ömrü uzun olup, ameli güzel olandır.” diye buyurdu.\nTâberâni’nin Ubâde bin Sâmit (r.a.)’dan rivâyetine göre, Rasûlullah (s.a.v.):")
            // This entry also ends just before a quotation that the third entry supplies, so the
            // three entries only read correctly in this order.
            add("En iyinizin kim olduğunu söyleyeyim mi?” dedi. Sahâbiler:\nEvet ey Allah’ın RasûluL”\nRasûlullah (s.a.v.):\n“- Doğru dürüst gitmek şartıyla İslâmiyet içinde en uzun yaşayanınızdır.” diye buyurdu.\nYine Taberâni’nin Avf bin Mâlik (r.a.)’dan rivâyetine göre, şöyle demiştir:\n“Rasûlullah (s.a.v.)’den işittim şöyle diyordu:\n“Müslümanın ömrü uzadıkça kendisinin hayrı artar.”\nİmam Ahmed ve İbn Zenceveyh Ebu Hüreyre (r.a.)’dan rivâyetlerine göre şöyle demiştir:\n/ “Huza’a kabilesinin bir köyünden iki adam vardı. RasûluJlah’ın (s.a.v.) hidayetiyle müslüman olmuştular. Biri şehid düştü, diğerinin eceli bir sene ertelendi.\nTalha bin Ubeydullah (r.a.) şöyle dedi:\n“Cennet bana göründü.” Eceli ertelenen şehidden önce cennete konduğunu gördüm. Bundan hayrette kaldım. Sabahleyin bunu Rasûlullah (s.a.v.)’e anlattım. Rasûlullah (s.a.v.):\n“O, diğerinden sonra bir Ramazan orucunu, altı bin rekât farz ve nice sünnet rekâtlarını edâ etmedi mi.” diye buyurdu/j\nİmam Ahmed ve Bezzar, Talha (r.a.)’dan rivâyetlerine göre, Rasûlullah (s.a.v.):")
            add("“Allah katında teşbihinden, tekbirinden, tehlilinden ötürü, İslâmiyet dini içinde ihtiyarlayan kişiden daha üstün yoktur” diye buyurdu.\nEbu Nuaym’in, Said bin Cübeyr (r.a.)’den rivâyetine göre şöyle demiştir:\n“Farzları yapmak, namazları kılmak ve Allah’ın nasip ettiği zikri yapmak üzere müslümanın her bir gün yaşaması onun için bir ganimettir.”")
        }
    }


    /**
     * Same layout as the method above: three entries in reading order, each ending where the next
     * continues. A new list is built on each call.
     */
    private fun getAciklama14(): ArrayList<String> {
        return ArrayList<String>().apply {
            add("Buhâri ve Müslim’in Enes (r.a.)’den rivayet ettiklerine\ngöre, Peygamber (s.a.v.) şöyle buyurmuştur:\n“Sakın kimse kendisine dokunan bir zarardan dola\u00ad yı ölümü istemesin. E ğ ^ kendini ölümü istemekten alıyokamıyorsa şöyle desin:\n“- Rabbim, yaşamak bana daha hayırlı olduğu müd\u00ad detçe beni yaşat; ölümüm bana daha hayırlı olduğu zaman ruhumu al.99\nMüslim’in Ebu Hüreyre (r.a.)’den rivâyetine göre, Pey\u00ad gamber (s.a.v.) şöyle buyurmuştur:\n“Hiç biriniz ölümü asla istemesin ve ölüm gelme\u00ad den de gelmesine duâ etmesin. Çünkü sizden biriniz öldüğü zaman ameli kesilir. Hem de, müminin ömrü kendisine hayırdan başka bir şey arttırmaz.”\nBuhari ve Nesâi Ebu Hüreyre (r.a.)’den o da Peygam\u00ad ber efendimizden; şöyle buyurduğunu rivâyet etmişlerdir:\n“Sakın hiçbiriniz ölümü istemisin; eğer iyi ise umu\u00ad lur ki iyiliğini artırır. Şâyet kötü ise umulur ki vazge\u00ad çer.”\nCâbir (r.a.)’den riâyet edildiğine göre, Peygamber efen\u00ad dimiz şöyle buyurmuştur:")
            // Opens with the quotation announced by the colon at the end of the previous entry.
            add("“Ölümü istemeyiniz. Çünkü, ölümden sonra, âhiret- te haşrın korkunçluğu çok şiddetlidir. Hem de Allah, insana tevbe ve dönüşü nasip edinceye kadar ömürü- nün uzaması, mutluluktur.”\nBuhâri ve Müslim’in rivâyetlerine göre, Enes (r.a.) şöy\u00ad le buyurmuştur:\n“Eğer Rasûlullah, (s.a.v.) ölümü istemekten nehyet- meseydi, ölmemizi isteyecektik.”\nBuhâri de Kays İbni Ebu Hazım (r.a.)’dan şunu naklet\u00ad miş:\n“Habbab (r.a.)’ın yanına gittik. Onu ziyaret edecek\u00ad tik. Hasta idi yedi yerindeki yarası dağlanmıştı. Bize:\n“Eğer Rasûlullah (s.a.v.) bizi, ölümü istemekten me- netmeseydi, ölümümü isteyecektim.” dedi.\nMervizi’nin Muaviye kölesi Kasım (r.a.)’den rivâyetine göre, Rasûlullah (s.a.v.)’in işiteceği bir tarzda, hastalığı sırasında Sa’d ib-i Ebu Vakkas (r.a.) ölümü istedi. Rasûlul\u00ad lah, (s.a.v.):\n“Ölümü isteme, eğer Cennet ehlinden isen kalmak sana daha hayırlıdır, eğer cehennem ehlinden isen, ne acelen var ki, ona koşuyorsun” diye buyurdu.\nHâtib’in, tarih kitabında İbn-i Abbâs (r.a.)’dan rivayetine göre, Peygamber efendimiz (s.a.v.) şöyle buyurmuştur:\n“Hiç kimse ölümü istemesin, çünkü kendisine ne hazırlandığını (Yani başına ne geleceğini) bilmez.”\nİmam Ahmed, Ebu Ya’la, Taberani ve Hakim’in, Ümmül- Fadl (r.a.)’den rivayetlerine göre:")
            add("Rasûlullah, (s.a.v.) yanlarına geldiği amcası, Abbâs (r.a.) hasta idi, şikayetlenip ölümü istiyordu. Rasûlullah (s.a.v.) ona:\n“-Amca! Ölümü isteme, eğer sen iyiysen ecelini er\u00ad telenip iyiliğini arttırman senin için daha hayırlıdır; eğer kötü isen, ecelinin ertelenip kötülüğünden vaz\u00ad geçmen yine senin için daha iyidir, sakın, asla ölümü\nisteme! diye buyurdu.\nİmam Ahmed’in Ebu Hüreyre (r.a.)’den rivayetine göre,\nRasûlullah (s.a.v.) şöyle buyurmuştur:\n“Kendisine ölüm gelmeden hiç kimse ölümü iste\u00ad mesin ve ameline güvenmeden ölümün gelmesine dua etmesin.”")
        }
    }

   
}
