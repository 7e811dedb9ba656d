package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed Turkish text split into numbered paragraphs. The numbering runs on across methods:
 * getAciklama42 holds 131–134, getAciklama43 holds 135–137, getAciklama44 holds 138–140 and
 * getAciklama45 opens 141. Keep that sequence when moving text from one method to another.
 */
class BuyukilmihalManager {

    /**
     * Items 1–19 of paragraph 141 spread over all six elements, so no element here starts a new
     * numbered paragraph. Reordering the add calls breaks the 1–19 order. Items 4 and 5 share one
     * string, as do items 11 and 12.
     */
    private fun getAciklama45(): ArrayList<String> {
        val list = ArrayList<String>()
        // Every element in this list begins with "\n", unlike the elements built in the other
        // methods. That break is part of the stored text. Line breaks inside a string come only
        // from the \n escapes, never from how the + pieces are laid out in the source.
        list.add(
            "\n" +
                    "141- Namazların farzları olduğu gibi bir kısım vacipleri de vardır, bu vaciplere riayet ile namazın\n" +
                    "farzları daha güzel yapılmış, noksanları giderilmiş olur. Şöyle ki:\n" +
                    "1. Namaza başlarken yalnız \" \u0627\u0627\u0644\u0644\u0647 = ALLAH\" ism-i celili gibi sırf tazimi ifade eden bir lafız ile\n" +
                    "yetinilmeyip, tekbiri ifade eden bir tabirin de bulunması, meselâ \" \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0631 = ALLAH'ü ekber\" denilmesi vaciptir.\n" +
                    "2. Namazlarda Fatiha sûre-i celilesini okumak vaciptir. Fatiha’yı şerife'yi okumak, diğer üç mezhep imamına göre ise farzdır.\n" +
                    "3. Namazlarda farz olan kıraatin ilk iki rekata tahsis edilmesi vaciptir."
        )
        // This element holds items 4–6 plus the closing note in brackets. Its last piece ends with
        // a trailing space that stays in the string.
        list.add(
            "\n" +
                    "4. İlk iki rekattan her birinde bir defa Fatiha’yı şerife okunup tekrar edilmemek vaciptir. 5. Fatiha’yı şerife'yi okunacak diğer sûrelerden veya ayetlerden evvel okumak vaciptir.\n" +
                    "6. Fatiha’yı şerife'ye, başka bir sûre veya bir sûre yerine geçecek miktar ayet-i kerime ilâvesi vaciptir. Şöyle ki, farz namazların ilk evvelki rekatlarında Fatiha'dan sonra diğer bir sûre veya bir sûreye denk bir miktar ayet-i kerime okunması vacip olduğu gibi, vitir ile nafile namazların her rekatında Fatiha ve Fatiha'dan sonra bir sûre veya bir miktar âyet-i kerime okunması da vaciptir.\n" +
                    "(Fatiha'ya başka bir sûrenin veya âyetin zam ve ilâvesi, diğer üç mezhep imamına göre sünnettir.) "
        )
        list.add(
            "\n" +
                    "7. Münferid = tek başına namaz kılan kimse, sabah, akşam, yatsı namazlarında kıraati dilerse sesli ve dilerse sessizce yapar. Geceleyin kılacağı nafile namazlarda da böylece serbesttir. Fakat öğle, ikindi ve gündüzün kılacağı nafile namazlarda sessizce okuması vaciptir.\n" +
                    "8. Cemaatle kılınan namazlardan sabah, cuma, bayram, teravih, vitir namazlarının her rekatında, akşam, yatsı namazlarının ilk iki rekat-larında sesli, öğle ve ikindi namazlarının bütün rekatları ile akşam nama-zının üçüncü ve yatsı namazının da son iki rekatlarında sessizce kıraatte bulunmak vaciptir.\n" +
                    "9. Vitir namazında kunut, yani dua okumak ve kunut tekbirini almak vaciptir. Bu İmam-ı A'zam'a göredir. İmameyn'e göre ise bunlar sünnettir."
        )
        list.add(
            "\n" +
                    "10. Kazaya kalan bir namaz, gündüzün cemaatle kılınsa bakılır: Eğer sabah namazı gibi sesli kıraat olunması lâzım gelen bir namaz ise yine sesli kıraat olunur, yoksa sessizce kıraat icap eder. Tek başına namaz kılan ise serbesttir. Sesli kıraat olunacak bir namazda sesli kıraatte bulunabilir. Bir rivayete göre ise serbest olmayıp gündüz kaza edeceği herhangi bir namaz da sessiz okunması vaciptir.\n" +
                    "11. Secdede yalnız alın ile yetinilmeyip alın ile beraber burnun da yere konulması vaciptir. 12. Üç veya dört rekatlı namazlardaki birinci ka'de (oturuş) vacibtir."
        )
        list.add(
            "\n" +
                    "13. Namazların her ka'desinde teşehhütde bulunmak, yani tahiyyatı okumak vaciptir.\n" +
                    "14. Namaz içinde okunan secde ayetinden dolayı tilâvet secde-sinde bulunmak vaciptir.\n" +
                    "15. Namazda yanılarak terk edilen vaciplerden dolayı sehiv secde-lerinde bulunmak vaciptir.\n" +
                    "16. İki bayram namazının üçer zevaid (ilave) tekbirleri vaciptir. Bu namazlarda birinci rekatların rukû ve sücud tekbirleri sünnettir. İkinci rekatlarının rukû tekbirleri ise vacip olan zevaid tekbirlere yakın olduğu için vâciptir.\n" +
                    "17. Namazların farzlarında tertibe riayet etmek ve iki farz arasına farz olmayan bir şeyin girmesine meydan vermemek vaciptir. Farz olan kıyamdan sonra rükûya, rükûdan sonra secdeye gidilmesi gibi."
        )
        list.add(
            "\n" +
                    "18. Vâciplerden her birini de yerinde yapıp, tehir etmemek vacip-tir. Kıraattan sonra bir müddet yanılarak tefekküre dalıp, daha sonra rükûya varılması gibi.\n" +
                    "19. Namazların sonunda selâm vermek, yani evvelâ sağ tarafa, sonra da sol tarafa yüzü çevirerek Aleyküm ve rahmetüllah = Selam ve = \u0639\u064e\u0644\u064e\udbff\udc00\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\udbff\udc00\udbff\udc00\u0629\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \".Es-selâm\" demek vaciptir = \u0627\u064e\u0644\udbff\udc00\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \" ALLAH'ın rahmeti sizin üzerinize olsun.\" denilmesinin vacip olduğu ise açıkça beyan edilmiş değildir. Bir görüşe göre sol tarafa selâm verilmesi sünnettir. Namazdan çıkılması ise fıkıh alimlerinin çoğuna göre yalnız bir selâm ile meydana gelir, bununla namaz bitmiş olur. Artık bu selâmı vermiş olana, başkasının uyması sahih olamaz. Meşhur olan görüş budur."
        )
        // A fresh list is built on every call, so a caller that changes the returned list does not
        // affect what later calls return.
        return list
    }

    /**
     * Unlike the other methods, this one returns a single element, with paragraphs 138–140 joined
     * by \n inside one string.
     */
    private fun getAciklama44(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(
            "138- Namaz kılanın, kendi iradesine bağlı olan bir fiil ile namaz-dan çıkması da İmam-ı A'zam'a göre bir rükün olduğundan farzdır. Buna \"Huruc bi sun'ıhi\" denir. Fakat bu İmameyn'e göre farz değildir. Bu ihtilâf üzerine aşağıdaki iki mesele ortaya çıkar.\n" +
                    "139- Bir kimse, namazın sonunda teşehhüt (tahiyyat okuyacak ka-dar) oturduktan sonra kasten, namazı bozucu bir harekette bulunsa, me-selâ gülse veya konuşsa veya bir şey yeyip içse namazı ittifakla tamam olmuş olur. Fakat kendisinden kasıtlı olmaksızın abdesti bozucu bir şey meydana gelse bu halde İmameyn'e göre yine namazı tamam olmuş olur. Fakat İmam-ı A'zam'a göre tamam olmuş olmaz. Bilakis hemen abdest alıp kendi isteği ile namazdan çıkması lâzım gelir. Yoksa namazı bâtıl olur.\n" +
                    "140- Bir kimse, son ka'de (oturuş)ta teşehhüt miktarı oturduktan sonra henüz iradesi ile namazdan çıkmadan namaz vakti çıksa veya başka bir namaz vakti girse namazı İmameyn'e göre tamamdır, İmam-ı A'zam'a göre ise bozulmuş olur. Çünkü bu namaza kendi irade ve fiili ile son vermiş değildir."
        )
        return list
    }

    private fun getAciklama43(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(
            "135- Namazlarda tadili erkâna riayet, İmam Ebû Yûsuf'a göre bir rükün olduğundan farzdır. Bundan maksat, namazın kıyam, rükû, sücud gibi her rüknünü bir sükûnet ile yerine getirmek, bu rukûnları yaparken her uzvun yatışıp, hareket halinden beri bulunmasıdır. Meselâ rükûdan kıyama\n" +
                    "\u0633\u064f\udbff\udc00\udbff\udc00\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\udbff\udc00\udbff\udc00\u064a\u0645\u0650 \" kalkarken vücut, dimdik bir hale gelmeli, sükûnet bulmalı, en az bir kere Sübhanellah'il-azim\" diyecek kadar ayakta durup daha sonra secdeye varmalıdır. Her iki secde arasında da böyle bir tesbih miktarı durmalıdır.\n" +
                    "136- Tadili erkân, İmam-ı A'zam ile İmam Muhammed'e göre vaciptir. Bu sebeple birinci görüşe göre tadili erkâna riayet edilmeksizin kılınan bir namazı iade etmek = yeniden kılmak lâzımdır, ikinci görüşe göre ise bu halde yalnız sehiv secdesi lâzım gelir. Fakat böyle bir namazı iade etmek daha iyidir. Bununla ihtilâftan kurtulunmuş olur. Ni-tekim bir mekruh işlenerek kılınan namazları da yeniden kılmak vacib görülmüştür.\n" +
                    "137- Namazdan manevî bir zevk alan şahıslar namazda tadili erka-na riayet eder, acele etmekten sakınır, acele etmeyi tazime, âdaba aykırı görürler.\n" +
                    "Hayatın en faydalı, en kıymetli saatleri, ibadet ile geçen vakitler-dir. Boş yere veya geçici bir fayda uğrunda saatlerini, günlerini harcayan insanların, namaz gibi değeri çok yüksek bir ibadetten, ebedî bir saadet vesilesinden, ilahi bir huzur neşesinden bir ân evvel çıkıp kurtulmaya çalışmaları pek garip, pek acınacak bir hal değil midir?"
        )
        return list
    }

    /**
     * Double quotes inside the text are written as \". A $ added anywhere in these literals would
     * start a Kotlin string template, so it has to be written as \$.
     */
    private fun getAciklama42(): ArrayList<String> {
        val list = ArrayList<String>()
        // The first element is paragraph 131 alone. It holds the Arabic escape lines, then the
        // transliteration and then the Turkish meaning, each separated by \n.
        list.add(
            "131- Namazların sonunda teşehhüd (tahiyyatı okuyacak kadar) oturmak da namazın bir farzı, bir rüknüdür. Buna \"Ka'de-i ahire = son oturuş\" denir. Hatta kendisinden evvel başka ka'de bulunmasa bile. Sabah namazında olduğu gibi.\n" +
                    "Teşehhüt miktarından maksat ise tahiyyatı okuyacak kadar müddettir.\n" +
                    "\u0627\u064e\u0644\u062a \u064e\u0651\u062d\u0650\u064a \u064e\u0651\u0627\u062a\u064f\u0650\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0635 \u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0637 \u064e\u0651\u064a \u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a \u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646 \u064e\u0651\u0628\u0650\u064a \u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0622\u064e\u0627\u062a\u064f\u0647\u064f \u0627\u064e\u0644\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064a\u064e\n" +
                    "\u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635 \u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e\u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646 \u064e\u0651 \u0645\u064f\u062d\u064e\u0645 \u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\u064f.\n" +
                    "\"Et-tehiyyatü lillahi ve's-salevatü ve't-tayyibat. Es-selamü aleyke eyyühe'n-nebiyyü ve rahmetullahi ve berekâtüh. Es-selamü aleyna ve a'lâ ibâdillâhi's-salihîn. Eşhedü en la ilahe illALLAH. Ve eşhedü enne Muhammeden abdühü ve rasulüh.\"\n" +
                    "\"Bütün dualar, senalar -veya bütün mülkler- ve bedenî, malî iba-detler, ALLAH Teâlâ'ya mahsustur. Bunlara başkaları müstehak olamaz. Selam da ve ALLAH Teâlâ'nın rahmetiyle bereketleri de -Ey şanı yüce Peygamber!- sana mahsustur. Ve selam bizlere ve ALLAH Teâlâ'nın sa-lih kullarına olsun. Şahadet ederim ki -kesin olarak bilirim ki- ALLAH Teâlâ'dan başka2hakiki Mabud yoktur. Ve şehadet ederim ki, Hz. Muhammed Hak Teâlâ'nın kuludur ve peygamberidir.\""
        )
        // Paragraphs 132–134 share this one element, and it has no leading "\n". Any break between
        // it and the element before must come from whoever joins the list.
        list.add(
            "132- Bir kimse iki rekat sabah namazını kılıp da sonra oturmak-sızın üçüncü bir rekata kalkarak bunun sonunda secde edecek olsa, bu namaz farz olmaktan çıkıp nafileye dönmüş olur. Bu sebeple bir rekat daha ilâve edilerek sonra oturmak lâzım gelir.\n" +
                    "Aynı şekilde dört rekatlı bir farz namazının dördüncü rekatında ve akşam namazının üçüncü rekatında oturulmayıp da bir rekat daha kılına-rak secdeye varılsa bu namaz da nafileye dönüşmüş olur. Bu halde kılınan namaz, sabah namazı ise dört rekatı müteakip hemen selâm verilir, ikindi gibi dört rekatlı bir namaz ise beşinci rekata bir rekat daha ilâve edip daha sonra selâm verilir. Sahih olan görüşe göre bu halde sehiv secdesi lâzım gelmez.\n" +
                    "Bu mesele, İmam-ı A'zam ile İmam Ebû Yûsuf'a göredir. İmam Muhammed'e göre bu namaz esasen namaz olmaktan çıkar, nafile de olmuş olmaz.\n" +
                    "133- Bir kimse, namazın sonunda teşehhüt (tahiyyatı okuyacak ka-dar) oturup da daha sonra namazdaki tilâvet secdesini hatırlayarak sec-deye varsa namazı bozulur. Çünkü bu halde son ka'de (oturuş) bulun-mamış sayılır. Ancak bu tilâvet secdesinden sonra tekrar teşehhüt mik-tarı oturursa namazı bozulmaz.\n" +
                    "134- Son ka'de (oturuş)un tamamını uyku içinde geçiren bir kimse, uyandıktan sonra tekrar bir teşehhüt miktarı oturmazsa namazı bozulur. Çünkü uyku içindeki bir fiil, irade ile olmadığı için geçerli değildir. Bunun varlığı ile yokluğu müsavidir. Nitekim namazda uyku halinde yapılan kıyam, kıraat, rukû gibi fiillerde geçerli değildir."
        )
        return list
    }
}
