package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Each helper builds and returns the Turkish explanatory passages of one topic.
class OlumVeOtesiManager {

    /**
     * Returns two passages in reading order. A new list is built on every call, so a caller may
     * add to, remove from or reorder the result without affecting what the next call returns.
     */
    private fun getAciklama24(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        // Each embedded \n is a paragraph break inside one passage. One list element can therefore
        // show as several paragraphs, while the list size still counts passages, not paragraphs.
        val aciklama1 = "İnsanda şehvet ve gazap sıfatları, yeme ve içmeyi elde etmek için yaratılmıştır. Yeme ve içme, vücut bineğinin besini, gıdası, azığıdır. Vücut da beş duygunun bineği halindedir. Duygularımızın hepsi aklın casusu, gözetleyicisidir. Haberleri toplar. Akıl da canın (ruhun) kandili, çırağıdıı. Onu ışıklandırır. Can, bu ışıklarla Allah’ın Cemâlinj görmek için yaratılmıştır.\nBöylece şehvet ve öfke, yeme ve içmenin hizmetkârıdır. Yeme ve içme de bedenin hizmetkârıdır. Beş duygu da aklın hizmetçisidir. Akıl canın mumu, çerağı, şem’ası kılınmıştır ve O çerağ sayesinde cismâni karanlıklardan kurtu lup Melekler âleminde (âlem-i gayb)da dolaşır, Hazret-i Allah’ın mübarek cemâlini görmek için istidat, kabiliyet kazanır."
        aciklamalar.add(aciklama1)

        // The escaped \" keeps that quote mark inside the literal. The typographic quotes around
        // it need no escaping. Both kinds stay as literal text in the passage.
        val aciklama2 = "Şu halde bilinmelidir ki, Allahü Teâlâ canı (ruhu), kendini tanısın, İlâhi sıfat muhabbetini müşahede etsin diye yaratmıştır. Nitekim Cenâb-ı Hak şöyle buyurur: “Ben cinleri ve insanları ancak bana kulluk etsinler diye yarat tım.” (Zariyat Sûresi: 56) Allahü Teâlâ, beden ülkesini, can kendisine binek yapsın ve bu fani dünyadan O bekâsı olan ebedi dünyaya dönebilsin, böylece kendini tanımayı nihayete ulaştırsın diye yaratı. Bu fâni dünya, alçakların en alçağı bir yer, Esfel-i Sâfilin’dir. Beka âlemi ise Âlâyi İlliyyindir. Ve Allah’ın kelâmı, bu “İlliyyin\" makamını şöyle bildirir: “Allah’a itaatkâr olan iyi kimselerin defterleri illiy yin’dedir. O, yazılmış bir kitaptır. İlliyyinin ne olduğunu sen nerden bileceksin. Allah’a yakın olanlar onu görür.” (Mutaffifin Sûresi: 18-21). O yüce illiyyin, asli vatandır. Ruh oraya dönmek için dünyada din azığını iyi tedarik etmiş bulunmalıdır. Ey doğru yolun yolcusu! Eğer, bu nimetlerin şükrünü edâ edip âhiret diyarında süresiz mutluluğa, ebedi saadete erişmek istersen, canın bir padişah gibi beden ülkesindeki tahtında oturup kulluk kapısında dursun. Hakkın dergâhını Kıble edinerek Hazret-i Allah’ın Cemâlini, O mübarek yüzünü görmeyi murat edinsin. Akıl de nen nesneyi kendisine vezir, danışman, fikir hocası seçsin. Şehveti sancak beyi, gazabı beden şehrinin kollukçusu, zabıta memuru, subaşısı yapsın. Akıl da beş duyguyu casus edinsin. Beş duygunun her birini başka başka yerlerde görevli kılsın. Hayal gücünü ki, ön beynin içinde dir bu casusların beyi yapsın. Tâ ki, bu hafiyeler, bu ca suslar, bu gizli haber alıcılar, sırları öğrenip ona haber ye-tiştirsinler. Hafıza kuvvetini -ki arka dimağdadır- hazinedar etsin ki, casuslar (beş duygu), olan biteni onda toplasınlar, zamanında da vezir olan akla bildirsinler. Vezir de ona * göre beden memleketinde tedbir alsın.\nEğer askerlerden itaattan baş çekip kendi hava ve hevesine uyanlar olduğunu görürse onu padişaha bildirir. O âsi askeri mağlûp ederek kahra uğratırlar. Fakat bütün bütün yok etmezler, yalnız uslandırmayla bırakırlar. Çünkü asli vatana dönüş için, her birinin belirli hizmeti vardır. O zaman o hizmet işlemez, yürümez bir hale gelir. Yazık ki, padişah olan can (ruh) bu saltanatında yanılır da, aklı ken disine danışıcı, vezir yapmazsa, sancaktar şehvete ve su başı öfkeye kendisini kaptırır, onlara uyar, boyun eğse, bütün askerleri şehvet ve öfkeye baş eğerler, memleket de fesada varır, ebedi yıkımlar meydana gelir. (Allah koru\nsun)."
        aciklamalar.add(aciklama2)

        // The declared type is the mutable java.util.ArrayList rather than List, so callers
        // receive a list they can change in place.
        return aciklamalar
    }

    /**
     * Returns three passages. The order of the add calls is the order of the list, so moving one
     * call reorders what a reader sees.
     */
    private fun getAciklama23(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        val aciklama1 = "Ten, canın memleketidir. Ve beden bir büyük şehir gibidir. El, ayak, ağız ve başka uzuvlar sanayi ehli gibidir. Şeh vet, nefsin bu azgınlığı ise ülkenin bir sancak beyi gibidir. Can ise padişahtır. Akıl ise vezirdir. Padişahın, bunların hepsine ihtiyacı vardır.\nAma vücudun sancak beyi olan şehvet, yalancının binridir. Gurur ve kibir ehlidir. Hırs (şiddetli istek) içindedir. Canın veziri olan aklın buyruklarının aksini işlemeğe kalkar. Beden şehrinde ne görürse onu kendisine çekmek ve tasarrufu altına almak ister. Onların, avucunun içinde bulunmasını murat eder."
        aciklamalar.add(aciklama1)

        val aciklama2 = "Öfke (gazap) ise şehrin subaşısıdır. Şerirdir, fesat bürüyücüdür. Haydutluk ve kötülük işlemeğe düşkündür. Kan dökmek, ırz yıkmak isteri İşte bu zamanda, ülkenin hakanı olan can ile veziri olan akıl, baş başa verirler. Yalancı şehvetin uygunsuz hareketlerini görerek onun üzerine kız gınlığı öfkeyi (gazabı) saldırtır, musallat eder. Öfke, şehveti, aklın (vezirin) yönetimi altında kahra uğratır ve yenik dü şürürse, padişah, öfkeye de yüz vermeyip vezir pençesi altında onu da kahra uğratır, yenik düşürürse, sınırdan geçip can ülkesine el uzatamaz, memleketin hali de düzene girer. Ve bütün uzuvlar ne hizmet için yaratıldılarsa o hizmeti görürler. Bu hizmetler kabul edilerek ölümsüz mutlu luğa (ebedi saadete) kavuşulmuş olur."
        aciklamalar.add(aciklama2)

        val aciklama3 = "Eğer padişah olan can, veziri olan aklı, sancak beyi şehvetin ve subaşı olan öfkenin eline teslim ederse, memleket, o iki şeririn fesadından dolayı ne yazık ki, harabeye yüz tutar, padişah olan can da memleketini koruyamadığı ve adaleti yerine getiremediği için bahtsızlığa uğrar, helâk olur, gider (Allah saklasın.)"
        aciklamalar.add(aciklama3)

        return aciklamalar
    }

    /**
     * Returns four passages, with indexes 0 to 3.
     */
    private fun getAciklama22(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        // This passage ends with a colon that leads into the next element. The two add calls must
        // stay adjacent and in this order, or the colon introduces the wrong text.
        val aciklama1 = "Beden ülkesinin sultanı insan ruhudur. Bedenin içinde sayısız asker vardır. Nitekim Allahü Teâlâ Kelâm-ı Kadiminde şöyle buyurur: “Rabbinİn askerlerini ancak kendisi bilir.” (Müddessir Sûresi: 30) Öyleyse sen bil ki, gönül Allah’ı öğrenmek için yaratıldı ki, saadet, ondadır. Allah’ın sun’u ve kudreti anlaşılmayınca marifetullah da hasıl olmaz. Allahü Teâlâ’nm yarattıkları, ibret gözü ile görülüp her birinde bir halin varlığı anlaşılır. Yaratılanların şaşkınlık verici işlerini anlayabilmek, ancak duygularla elde edilebilir. Duyguların da var oluşu, bedenledir. Böylece Allahü Teâîâ’yı bilmek gönlün avlamasıdır. Duygularımız da bu avın ağı, tuzağıdır. Allah'ın her sun’u ve kudreti duygularımızla idrak olunur ki, bunlar da beş tanedir:"
        aciklamalar.add(aciklama1)

        // The five numbered items share one element. The first two sit on one line, and the rest
        // are split by \n, so the list holds one entry here rather than five.
        val aciklama2 = "1 — Duyma, işitme duygusu. 2 — Görme duygusu.\n3 — Tad alma duygusu.\n4 — Koku alma duygusu.\n5 — Elle dokunma duygusu."
        aciklamalar.add(aciklama2)

        val aciklama3 = "Bu beş duygunun hepsi bedende bulunduğu için vücuda ihtiyaç duyuldu. Bu duyguların işlediği yer bedendir. Bedenin de terkibi, dört şeyden, birbirine aykırı görünüşte dört unsurdan yapılmıştır. Bunlar da şunlardır:\nSu, Toprak, Hava, Ateş. Bu yüzden bedenin yapılışı zayıftır. Her zaman için ölüm tehlikesi içindedir. Gerek içten, gerekse dıştan nice düşmanlar ona saldırmaktadır. Dış âlemin düşmanları: Yırtıcı hayvanlar, canavarlar, suda boğulma, yangında yanma gibi açıktan gelen düşmanlardır.\nİç âlemin düşmanimarı da: Açlık, susuzluk, hastalık gibi şeylerdir. Bunları ortadan kaldırmak için görünen ve görünmeyen türlü türlü askerlere bedenin ihtiyacı vardır. Meselâ görünen âlemde: El, ayak, göz ve kulak gibi. Batında da yeme, içme gibi ki, yeme içmeye görünen ve görünmeyen araçlar lâzım oldu. Meselâ el, ağız, mide, bağırsak ve başkası gibi. Bir de iştiha gücü, hazım gücü (yenilenleri sindirme gücü) vardır ki, bunlar için de araçlar gerekti.\nBunları yerli yerinde kullanmalı."
        aciklamalar.add(aciklama3)

        // The second numbered list is embedded in a longer passage rather than kept as its own
        // element. Its items are separated by \n, except items 3 and 4, which share a line.
        val aciklama4 = "Ayrıca batini duygular vardır ki, onlar da beştir ve zahirdeki araçlara, yeri gelince yardım ederler:\n1 — Hayal kuvveti,\n2 — Düşünce kuvveti,\n3 — Akılda tutma (hıfzetme) kuvveti, 4 — Anma (akla getirme) gücü,\n5 — Kuruntu gücü.\nBunlardan her birinin yeri de dimağdır.\nBeş gücün her birinin belirli hizmetleri vardır. Bunları, bu işlere ehil olan kimseler bilir. Eğer bu adını saydığımız şeylerin yalnız birine zarar gelecek olursa, insanın işi aksar, adaletsizliğe uğrar, bozulur. Bunların hepsi, içte olsun, dışta olsun, kalbin askerleridir. Hepsi onun buyruğu altındadır. Onun her emrine uyarlar.föiyelim ki, vücudun hakanı olan can, kulağa izin verirse o işitlir. Eğer göze izin verirse göz bakar, görür. Eğer ayağa İzin verirse ayak kımıldar, hareket eder. Bu düzen üzerinde bütün uzuvlar, bütün iç ve dış araçlar, vücudun padişahı canın buyruklarına boyun eğmişlerdir. Beden birkaç gün böylece korunur. Can, O bedende ahiret alış verişini yapar. Ekeceğini eker, ahi- ret saadeti tohumunu toplayarak bunları asli vatanı olan ahiret yolculuğunda kendisine azık yapar. Bu çeşit çeşit askerler, canın (ruhun) buyruğunu tutmakta tıpkı Meleklere benzerler. Melekler Allah’ın katında nasıl hiç bir aykırı harekette bulunamazlarsa, bu askerler de canın emrinden dışarı çıkamazlar. Onun her dileğini yerine getirirler."
        aciklamalar.add(aciklama4)

        return aciklamalar
    }

    /**
     * Returns a one-element list, so only index 0 is valid. Reading index 1 throws
     * IndexOutOfBoundsException.
     */
    private fun getAciklama21(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        // This passage, like the others, is one string literal with \n breaks. Kotlin joins
        // nothing across the break, so the text on both sides stays in a single element.
        val aciklama1 = "Bir ruh daha vardır ki, ona “Hayvan? ruh” derler. O ruh\nbölünebilir. Öyle ruh dört ayaklılarda da vardır. O ruh, marifetullah (Allah bilgisi) olan ruh değildir. Ruh, ne cisimdir, ne de arazdır. Yalnız Meleklerin sıfatı gibi sıfatla yaratılmış bir cevherdir.Onun hakikatini anlayabilmek, idrak etmek güçtür. Onun beyanına şeriat izin vermemiştir. Marifet yoluna ilk girene (sâlike) Onu bilmek de gerekmez. Çünkü sâlike, İlâhi yollardan birine giren kişiye, önceleri lâzım olan şey mücahededir. Din yolunda cehd göstermek, çalışmaktır. Çünkü, Onu bilmek, anlamak cehdin ve gayretin tamamlanması ile hasıl olur. Allahü Teâlâ Sâlike, Din yolunu tutana kendi lûtfu ile O ruhun hakikatim bildirir. Nitekim Kelâm-ı Şerifinde şöyle buyurur: “Bizim uğrumuzda cehd edenlere biz elbette yollarımızı gösteririz. Hiç şüphe yok ki, Allah iyi iş yapanlarla birliktedir.” (Ankebût Sûresi: 69). Eğer bir kimse cehdini (kendi nefsine karşı cihadını) tamamlamış değilse, bu ruhun hakikatini o kişiye bildirmek gerekmez. Ama gönlün askerlerinden bilgi vermek caizdir. Çünkü o kişi o askerlerle cihada koşacak\ntır. Onları tanımak, bilmek gerektir."
        aciklamalar.add(aciklama1)

        return aciklamalar
    }

}
