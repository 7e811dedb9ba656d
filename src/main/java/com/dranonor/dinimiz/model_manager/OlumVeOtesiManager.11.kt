package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that each build and return a list of Turkish texts about death
// and the soul's departure.
object OlumVeOtesiManager {

    // ─── Açıklama 8 ───

    private fun getAciklama8(): ArrayList<String> {
        // A new list is built on every call, so a caller that changes the returned list never
        // alters what a later call returns. The order of the add calls is the order in which the
        // paragraphs come back.
        val paragraflar = arrayListOf<String>()

        // This paragraph ends on "Böylece:" and is finished by the next entry, so the two must
        // stay adjacent and in this order.
        paragraflar.add("Âdemoğluna can çekmenin acısından başka şiddet ve elem olmasaydı bile, eğer akıllı bir kişi ise, onun korkusun­ dan, düya lezzetinden hiç bir lezzet duymamış olması ge­ rekirdi. Çünkü o: — Oda kapısından içeri bir hırsız girse, bir îopuzia ba­ na vursa! diye düşünse, korkudan uyuyamaz ve uykunun tadını alamaz. Belki hiç bir hırsız gelmeyebilir. Ama Mele- kil-Mevt’in (ölüm meleğinin) gelmesi ve canını alması\nmümkün ve mukadderdir. Takdir-i İlâhi’dir. Bu ise bir hay­ dudun gelip baskın yapmasından, başını topuzlamasın- dan daha korkunçtur. Böylece:")

        // Each embedded \n is a line break inside one paragraph, not a new list element. The
        // closing "şöyle demiştir:" introduces the quotation added next.
        paragraflar.add("— Ben ölümden korkmam! demek gafillikten başka bir şey değildir.\nCan çekişmenin acı ve zahmetleri için bütün din büyük­ leri söz birliği etmişler ve:\n— Can verme, bir kimseyi kılıçla yaralamaktan yahut testere ile ikiye biçmekten daha çetin, daha zordur! demiş­ lerdir.\nLSen bil ki, yaranın acısı şundan olur ki, bir uzvumuz ne zarnan yaralansa, ruhumuz ondan haber alır. Ve açık bir gerçektir ki, kılıç yarası.ruha büyük bir ıstırap verir. Bun­ dan ötürüdür ki, ateşin acısı bütün vücut parçalarına ge­ çer, dağılır. Can çekişme öyle bir acıdır ki, yalnız ruhta be­ lirir ve ruhun bütün varlğı o acıya boğulur. Can veren kişi­ nin susması, ses çıkaramaması, güçsüzlüğündendir. Öyle ki, can vermenin güçlüğünden ötürü dil tutulur. Akıl şaşkı­ na döner. Bunu da ancak bunu tadan, bu hâli yakînen gör­ müş olan, ya da nübüvvet nuru ile bu hali görmezden ön­ ce bilmiş olan bilir. Nitekim İsâ aleyhisselâm şöyle demiş­ tir:")

        paragraflar.add("— Yâ havâriyyûn! Dua edin, tâ ki, HakTeâlâ benim canımı almayı kolaylaştırsın! Ben ölümden o kadar korkuyorum ki, ölümün verdiği bu korkudan öleceğim. ")

        // Several speakers and their quoted words share this one element, separated by \n, so they
        // count as a single paragraph.
        paragraflar.add("Resûl (S.A.V.) de ölüm dakikalarında şöyle derdi:\n— Ey Allah’ım! Sen Muhammed’e can vermeyi kolay­ laştır.\nHazret-i Ayşe Hatun (Allah ondan razı olsun) şöyle de­ di:\n— Bir kişinin can vermesinin kolaylığı olsa ben, o kolay­ lıktan ümitlenmem. Çünkü, Resûlullah’ın can vermesinin güçlüğünü gördüm ve ölüm vaktinde Resûlullah şöyle der­ di:\n— Ey Allah’ım! Bu ruhu kemiklerimin arasından ve sinir­ lerimin içinden çıkar! Sen bu zahmeti bana kolaylaştır.\nResûlullah Efendimiz ölümün vasfını anlatır, şöyle bu­ yururdu:\n— Ölüm acısını çekmek üç yüz kılıç vuruşu gibidir.")

        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurdu:\n— Can vermenin en kolayı yün yumağı içinden dikenli bir dalı çekmek gibidir ki, kolaylıkla ayrılması mümkün de­ ğildir\nHazret-i Ömer’e (Allah ondan razı olsun) Kâ’bül-Ahbar sordu:\n— Can çekşimenin hâli nicedir?\nO da ona şu cevabı verpli:\n— Bir dikenli ağacı bir kimsenin göğsüne soksalar ve her diken bir damara girse, güçlü bir kişi de o dikeni dışa­ rı çekse ne acı duyulursa, işte ölürken can çekmek de o acılara benzer.")

        return paragraflar
    }

    // ─── Açıklama 7 ───

    private fun getAciklama7(): ArrayList<String> {
        // This is built the same way: a fresh list per call, with paragraphs returned in add
        // order.
        val paragraflar = arrayListOf<String>()

        // The text opens with \n, so it starts with an empty line when shown as is. It ends with a
        // colon and leads into the saying that opens the next entry.
        paragraflar.add("\nİnsanlar ömür ve emel uzunluğunda ayrı ayrı düşün­ mektedir. Kimi kişiler dünyada süresiz kalmak isterler. Ni­\ntekim Cenâb-ı Hak şöyle buyurur:\n“Sizin kiminiz bin yıl ömrü olmasını ister.” (Bakara Sûresi: 96).\nKimi kişi olur ki, bir yıldan ziyâde ümitlenmez. Gelecek yıl için tedbir almaz. Kimi kişiler olur ki, bir günden ziyâde umutlanmaz ve ertesi günü tedbirinde bulunmaz. Nitekim İsâ aleyhisselâm şöyle demiştir:\n— Yarınki rızkın için gam yeme. Eğer ömür kalmışsa rızkın da kalır. Eğer ömür kalmamışsa, başkalarının rızkı için niçin zahmet çekersin?\nKimi kişi olur ki: Bir saatlik bile yaşama umudu yoktur. Nitekim Resûl (S.A.V.) teyemmüm ederken su istediği va­ kit:")

        paragraflar.add("— Olur ki, su bana erişmeden ecel erer! diye buyurdu.\nYine kimi kişiler vardır ki, ölüm onun gözü önünde olur. Öyle ki, hiç bir zaman gözünün önünden gitmez. Nitekim Resûl (S.A.V.) Muâz bin Cebel’e (Allah ondan razı olsun)\nşöyle sordu:\n— Ey Muâz! İmânın hakikati nedir?\nMuâz bin Cebel de şu cevabı verdi:\n— Hiç bir adım atmadım ki, ikinci bir adım atmak için\ndüşünmüş olayım!")

        paragraflar.add(" İnsanların bir çoğu bu yolda ayrı ayrı düşünceye sahip­ tir. Eğer bir kimsenin ümidi bir ay kadarsa, ümidi kırkgün olandan fazileti daha ziyâdedir. Bu dereceler onların işle­ rinden belli olurjMeselâ bir kişinin yolculukta iki kardeşi ol­ sa biri bir ay içinde, ötekisi bir yıl içinde geri dönecek olsa­ lar, önce ilk geri dönecek olan kardeşi için hazırlık tedbirin­ de bulunur. İkinci kardeşinin hazırlığını geri bırakır.\nHer kişi kendisini kısa emelli sanır. Lâkin onun nişâne- si, yapacağı işleri çabuk yapmağa koşması, her aldığı ne­ feste ecelin kendisine mühlet verdiğini ganimet bilmesidir. Nitekim Resûl (S.A.V.) şöyle buyurmuştur:")

        // The five numbered items are lines of one string, so they take up one element of the
        // list, not five.
        paragraflar.add("— Beş şey gelmeden önce şu beş şeyi ganimet bilin: 1 — İhtiyarlık gelmeden gençliğin,\n2 — Hastalık gelmeden sıhhatin,\n3 — Meşguliyet vakti gelmeden boş zamanın,\n4 — Ölüm gelmeden hayatın,\n5 — Fakirlik gelmeden önce zenginliğin kıymetini bilin.")

        // The seven numbered items likewise form one element.
        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurdu:\n“Sizin her birinizin dünyadan bekleyeceği şeyler ancak şunlardır:\n1 — Ya azdırıcı zenginlik,\n2 — Ya unutturan yoksulluk,\n3 — Ya fesada veren hastalık,\n4 — Ya insanı kayd altına alan ihtiyarlık,\n5 — Veya hızlı bir ölüm,\n6 — Yahut meşhur yalancı deccâl ki, o şerrin deccâlı- dır,\n7 — Ya da tez gelen kıyamettir.”")

        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurmuştur:\n— İki nimet vardır ki, insanların çoğu onlarda aklanmış­ lardır: Birisi sıhhat, öbürü boş zaman fırsatıdır.\nBir hadîs-i şerifte şöyle denilmiştir:\n— Sûr’a birinci kez üflemek demi geldi. Onu ikinci kez üflemek takip edecektir.Ölüm de bütün ağırlığiyle gelmiş olacaktır.\nResûl (S.A.V.) ashâbım gaflette gördüğü zaman, onla­ rın ara yerinden dik bir sesle şöyle buyururdu:\n— Gerçek olarak size ölüm gelecektir. Ya saadetle, ya şekavetle size erişecektir.")

        return paragraflar
    }

    // ─── Açıklama 6 ───

    private fun getAciklama6(): ArrayList<String> {
        val paragraflar = arrayListOf<String>()

        paragraflar.add("Uzun emelden kurtulmanın çaresi, onun sebebini ortadan kaldırmakla olur. Sebebi ise bilindij Şimdi onun giderilmesine, çaresine bakmalı. Dünya sevgisinin atılması çarelerini bundan önce açıklamıştık. Sözün kısası bir kimse dünyayı bilirse dünyayı sevmez. Onun lezzetinin birkaç gün olduğunu bilir. O lezzet de çaresiz olarak ölümle bâtıl olur.’Şimdiki zamanda da bulanıklıktan ve acıdan, belâdan")

        paragraflar.add("aaaaaaa")

        return paragraflar
    }
}
