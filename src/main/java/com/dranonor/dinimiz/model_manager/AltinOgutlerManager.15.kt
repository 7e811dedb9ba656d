package com.dranonor.dinimiz.model_manager

/**
 * Holds the texts as hard-coded Turkish strings; each getter builds a fresh ArrayList on every
 * call, so a caller can modify the result without affecting later calls.
 */
class AltinOgutlerManager {

    /**
     * Same layout as getAciklama11: the quoted narration comes first, then the explanation
     * paragraphs, then the footnotes as the last element.
     */
    private fun getAciklama12(): ArrayList<String> {
        val results = ArrayList<String>()

        // The number right after a closing quote (66 here) is a footnote marker matched by the
        // line starting with that number in the last element, so edit both together.
        results.add("Ebu Ümâme (ra) şöyle anlatır:\n\n“Ey Allah'ın Rasulü! Bana bir amel yapmayı emret\" dedim. Rasulullah (s.a.v.) “Oruca sımsıkı sarıl, çünkü onun bir dengi yoktur” buyurdu. (Ben tekrar) “Ey Allah'ın Rasulü! Bana bir amel yapmayı emret” dedim. Rasulullah (s.a.v.) yine “Oruca sımsıkı sarıl, çünkü orucun bir dengi yoktur” buyurdu. (Ben bir daha) “Ey Allah'ın Rasulü! Bana bir amel yapmayı emret” dedim. Rasulullah (s.a.v.) yine “Oruca sımsıkı sarıl, çünkü onun bir benzeri yoktur.” buyurdu. ”66")

        results.add("* AÇIKLAMA *\n\nAllah-u Teâlâ Kur'an-ı Kerim'de: “Ey iman edenler, Oruç sizden önceki ümmetlere farz kılındığı gibi sizede farz kılındı...” (2 Bakara/187) buyurarak, oruç ibadetini hem bu ümmete hem de önceki ümmetlere farz kılındığını beyan etmiştir. İnsanlığın, süfli duygularına hâkim olabilmesi için oruç ibadetine ihtiyacı vardır. Oruç ibadetinin bu noktada ki rolü çok büyüktür. İnsana sürekli kötülüğü emreden nefis, oruç sayesinde dizginlenir. Şehvetlere olan duygular ve dünyaya olan ihtiraslar oruç vesilesiyle teskin edilir. Oruç şehveti kırar, nefsanî hevesleri mağlup eder, azgınlıktan, çirkin fiillerden ve kötü amellerden men eder. İnsana takva ve huşu verir. ")

        // Paragraphs after the first begin with "\n", so joining the elements with no separator
        // still leaves line breaks between them.
        results.add("\nYüce Allah kitabın da: “Kim bir iyilikle gelirse işte ona bunun on katı vardır.” (6 Enam/16) buyurarak, yapılan güzel amellerin on misli ile mukabele göreceğini belirtmiştir. Buhari'nin rivayet ettiği bir hadiste de: “Güzel ameller/iyilikler on misli ile ödenir.”67 buyrulmuştur.")

        results.add("\nBir insan güzel ve yararlı bir amel işlediğinde, o amelin on katı fazlası ile sevap kazanacaktır. Ama oruç ibadeti böyle değildir. Onun ecir ve sevabını sadece Allah verecektir. Oruç, sırf O'nun rızası için tutulduğundan dolayı, ona verilecek sevapta sadece O'nun (c.c.) tarafından olacaktır. Kudsî bir Hadiste Allah-u Tealâ’nın : “Oruç benim içindir. Onun mükâfatını ancak ben veririm.”68 buyurduğu nakledilir. Bu ibadete ne kadar ecir verileceğini hiç kimse bilemez. Bu nedenle Peygamberimiz (s.a.v.) “Onun hiç bir dengi yoktur.” buyurmuştur. Böylesi benzeri olmayan bir ibadete alışmayı Rabbim tüm Müslümanlara nasip etsin.")

        // Footnote numbers continue from getAciklama11 (60–65) into this method (66–68). Inserting
        // a note in either method means renumbering every later marker and its footnote line.
        results.add("\n66 Nesai, İbn-i Huzeyme ve Hâkim rivayet etmiştir. Hadis “sahih” tir.\n67 Buhari Savm, 2. \n68 Buhari, Savm, 2.")

        return results
    }

    /**
     * The element order is the reading order, with the footnotes kept last. The explanation here
     * begins with "\n", unlike getAciklama12, where it does not.
     */
    private fun getAciklama11(): ArrayList<String> {
        val results = ArrayList<String>()

        // Markers 60 and 61 refer to the footnote element at the end of this list.
        results.add("Rasulullah (s.a.v.) amcası Abbas (r.a)'a:\n\n\"Ey Abbas! Ey Rasulullah 'ın amcası! Allah'tan dünya ve ahiret te bağışlanma ve afiyet dile.\" buyurdu.60\nDiğer bir rivayette ise şöyledir:\n“Allah'tan afiyet dileyin. Çünkü hiç bir kimseye imandan sonra afiyetten daha hayırlı bir şey verilmemiştir.”61")

        results.add("\n* AÇIKLAMA *\nÖnderimiz Hz. Muhammed (s.a.v.), amcasına yaptığı bu tavsiyesinde Allah'tan bağışlanma dilemeyi yani isiğfar etmeyi ve her zaman sağlık, sıhhat ve afiyet üzere olmayı temenni etmeyi öğütlemiştir. ")

        results.add("\nRasulullah (s.a.v.) şöyle buyurur:\n\n“Ey insanlar! Allah'a tevbe ediniz ve O'ndan bağışlanma dileyiniz. Doğrusu ben de günde yüz defa tevbe ediyorum.”62\n“Allah'a yemin ederim ki; ben günde yetmiş defadan daha fazla Allah'tan bağışlanma diliyor ve tövbe ediyorum.”63\nHayatımızın her anında bilerek veya bilmeyerek günah işlememiz mümkündür. Bu nedenle sürekli Allah'tan bağışlanma dileyerek günah-larımızın affı için çabalamalıyız. Bu hususta sadece kendi nefislerimizi değil, bizimle aynı akideyi paylaşan diğer kardeşlerimizi de düşünmeliyiz. Allah-u Teâlâ şöyle buyurur:\n“Bil ki, Allah'tan başka ilah yoktur. Hem kendinin, hem de Mü'mim erkeklerin ve Mü'min kadınların günahlarının bağışlanmasını dile!” (47 Muhammed/19)\n“Rabbimiz! Bizi ve bizden önce gelip geçmiş iman eden kardeşlerimizi bağışla...” (59 Haşr/10)")

        results.add("\nRasulullah (s.a.v.) her sabah ve her akşam Allah-u Teâlâ'dan af ve afiyet isterdi.\n“Allah'ım! Dünya ve ahirette senden af ve afiyet isterîm. Allah’ım! Dinim, dünyam, ailem ve malım hakkında da senden af ve afiyet isterim...”64\nEfendimiz (s.a.v.), öncelikle dinimiz hususunda afiyet dilemeyi bize öğretmiştir. Dinimizi, ölene kadar her an şirk, küfür, nifak, kibir, ucub vb. afetlerden korumalıyız. Sonra da ehlimiz, malımız ve bedenimiz için afiyet dilemeliyiz. Bunun içinde daima Rabbimize yalvarıp yakarmalıyız. ")

        results.add("\nAllah-u Teâlâ Kur'an-ı Kerim'de:\n“Rabbimiz! Bizi kâfirler için imtihan konusu kılma, bizi bağışla Ey Rabbimiz!” (60 Mümtahine/5)buyurmuştur.\nNe yazık ki bu gün bazı Müslümanlardan “Müslüman hapse düşmeli, Müslüman fakir olmalı, Müslüman müreffeh bir hayat yaşamamalı” gibi, Rasulullah'ın emrine aykırı sözler işitmekteyiz. İmtihanımızın şeklini bizler değil, her şeyi en iyi bilen Allah belirlemelidir. Zira bizler bir saniye sonrasını bile bilemeyecek kadar kıt bir bilgiye sahibiz. Böylesi lakırdılar ve boş sözlerle Allah'a akıl vermeye kalkışırsak bu işin neticesi muhtemelen bizim lehimizde sonuçlanmayacaktır. ")

        results.add("\nRabbimiz Bakara Suresin de:\n“Allah her nefsi ancak gücünün yettiği ölçüde mükellef kılar” (2 Bakara/286) buyurarak, kaldıramayacağımız yükü yüklemeyeceğini vaat etmiştir. Bizlere düşen, O’nun bizim için çizdiği kadere rıza göstermektir, O'na akıl vermeye kalkışmak değil. Efendimiz (s.a.v.) başka bir hadisinde de:\n“Ey insanlar! Düşmanla karşılaşmayı temenni etmeyin. Allah'tan afiyet dileyin. Düşmanla karşılaşınca da sabredin”65 buyurmuştur.\nAllah'tan her halükarda sağlık, sıhhat ve selamet içerisinde olmayı dilemeliyiz. Ama ilahi takdir gereği bir sıkıntıya maruz kalırsak o zaman da isyan etmeksizin güzel bir sabır ile o musibet zail olana dek sebat göstermeliyiz.\nAllah'ım! Bizleri her zaman afiyet içerisinde kıl. Şayet bizler için bir musibet dilemişsen, o zaman da gereken sabrı göstermeyi nasip et. (Âmin!)")

        // Footnotes 60 and 61 share one line here, while the others each start on their own line.
        results.add("\n60 Tirmizi ve Ahmed b. Hanbel rivayet etmiştir. Hadis “sahih” tir. 61 Sahihu'l Camii's Sağir 632 nolu hadis.\n62 Müslim, Kitabu'z Zikr, 2702.\n63 Buhari, Kitabu'd Daevat, 3.\n64 Ebu Dâvut, 5074.\n65 Buhari ve Müslim rivayet etmiştir. Bkz. Müslim, 1742.")

        return results
    }
}
