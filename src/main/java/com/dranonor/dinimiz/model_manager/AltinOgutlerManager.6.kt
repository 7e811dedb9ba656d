package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

class AltinOgutlerManager {

    /**
     * Builds a fresh list on every call, so a caller may modify the result without affecting later
     * calls. The list always holds the same 16 entries, in display order. It is never empty.
     */
    private fun getAciklama25(): ArrayList<String> {
        val aciklamaList = ArrayList<String>()
        // Quotation marks inside the text are the typographic ’ “ ” characters, not ASCII ones.
        // That is why no escaping is needed; a plain " typed into any entry would end the literal.
        aciklamaList.add("Osman b. Huneyf (r.a.)’ den şöyle rivayet edilmiştir:\n\n“Gözleri görmeyen bir adam Rasulullah’a (s.a.v.) geldi ve: “Ya Rasulullah! Allah’ın, gözümdeki" +
                    " bu sıkıntıyı gidermesi için bana dua et” dedi. Allah Rasulü \n" +
                    "(s.a.v.) adama: “Dilersen dua edeyim, dilersen bu adamı te’hir edeyim ki bu senin için daha " +
                    "hayırlıdır” buyurdu. Kör adam: “Fakat Ya Rasulullah, gözlerimin olmaması bana çok meşakkat " +
                    "veriyor” dedi. Bunun üzerine Rasulullah (s.a.v.) adama: “Haydi öyleyse git güzelce " +
                    "abdest al, iki rekât namaz kıl sonra da: “Allah’ım senden istiyorum ve rahmet Peygamberi " +
                    "olan elçin Muhammed (in duası) ile sana yöneliyorum. Ya Muhammed! Benim gözümde ki şu " +
                    "sıkıntıyı gidermesi için senin (duan) ile Rabbime yöneliyorum. Allah’ım onu benim hakkımda " +
                    "şefaatçi kıl” diye dua et buyurdu. Adam bu söylenenleri yapmak için gitti ve Allah gözünde ki " +
                    "sıkıntıyı giderdi.”" +
                    " 207")
        // Every entry after the first starts with "\n". If the entries are joined directly, each
        // one begins on its own line, while the first entry sits at the top with no leading break.
        // A new entry should follow the same rule.
        aciklamaList.add("\n* AÇIKLAMA *\nSelefi düşünceye sahip olan kimseler ile tasavvufi fikri benimseyen insanların en çok üzerinde " +
                    "tartıştığı meselelerden birisi hiç kuşkusuz ki tevessül meselesidir. Kişilerin duaları ile değil " +
                    "de zatları ile yapılan tevessülün caiz olduğuna dair tasavvufçuların kendilerine dayanak gösterdikleri " +
                    "en güçlü delil bu hadisi şeriftir. Gerçekten de bu hadis onların görüşlerini destekleyen bir delil midir? " +
                    "Hadisin anlatmak istediği şey nedir? Kişilerin zatları ile tevessül caiz midir? Buna benzer soruların cevabına " +
                    "geçmeden önce İslam da meşru olan tevessül ile meşru olmayan tevessülü ve kısaca bunların delillerini zikretmemiz gerekmektedir.")
        aciklamaList.add("\n*Meşru Tevessül \nKur’an ve sünnette belirtildiğine göre Meşru tevessülün üç çeşidi vardır.\n" +
                    "(1) Allah’ın İsim Ve Sıfatlarıyla Yapılan Tevessül:\n" +
                    "Bir kulun şöyle demesi bu kabildendir: “Allah’ım! Senin merhamet edenlerin en merhametlisi olduğunu, lutufla" +
                    " muamele edip her şeyi bilen olduğunu itiraf ederek senden bana şifa vermeni diliyorum. Allah’ım! Her şeyi kuşatan geniş" +
                    " rahmetinle bana acımanı istiyorum.”")
        aciklamaList.add("\nBu ve benzeri dua çeşitleri Allah’ın isim ve sıfatları ile yapılan tevessül kapsamına girmektedir. Bunun caiz olduğunun Kur’an da ki delili A’raf Suresinin 180. ayetidir. Rabbimiz orada buyurur ki: “En güzel isimler Allah’ındır. O halde O’ na o güzel isimlerle dua edin” Bunun Sünnette ki delili ise şu hadisi şeriftir. Bir adam Rasulullah’ın (s.a.v.) yanında şöyle dua etti: “Allah’ım! Senden başka hiçbir ilahın olmadığına, senin tek ve Samed olduğuna, doğurmadığına, başka birisi tarafından doğrulmadığına ve hiçbir şeyin senin dengin olmadığına şehadet ettiğim için senden istiyorum.” Bunu duyan Rasulullah (s.a.v.), adama: “Allah’tan öyle bir isimle istedin ki, O, bununla istenince verir, bunu zikrederek dua edene icabet eder” buyurdu. 208")
            // The three numbered kinds of permitted tevessül, (1) to (3), are spread over several
            // entries. Their order and numbering live only in the text, so reordering the adds
            // breaks the sequence the reader sees.
            aciklamaList.add("\n(2) Salih Ameller İle Yapılan Tevessül:\n" +
                    "Bir Müslümanın: “Allah’ım! Sana iman ettiğim, Rasulü’nü sevdiğim ve dinin için çabaladığımdan dolayı benim şu ihtiyacımı yerime getir” demesi veya “Allah’ım" +
                    "\nkıldığım namazlar, tuttuğum oruçlar ve emrettiğin ibadetlerden dolayı benim şu sıkıntımı gider” diyerek dua etmesi gibi... Aşağıda mealini vereceğimiz ayetler bunun caiz olduğunun en büyük delilidir. Rabbimiz buyurur ki:\n" +
                    "“Onlar ki : ‘Rabbimiz! Biz iman ettik (o halde) bizim günahlarımızı bağışla ve bizi ateş azabından koru’ derler...”(3 Al-i İmran/16)")
            aciklamaList.add("\n(Havariler) dediler ki: “Rabbimiz! İndirdiğine iman ettik ve peygamberlere uyduk. O halde bizi şahitlerle birlikte yaz.” (3 Al-i İmran/56)\n" +
                    "Bu anlamda daha birçok ayet-i kerime vardır. Mağaraya sıkışan ve salih amellerini zikrederek içine düştükleri kötü durumdan kurtulan üç kişinin meşhur hikâyesi de salih amellerle tevessülde bulunmanın caiz olduğunu ifade eden en net delillerdir. 209")
            aciklamaList.add("\n(3) Samimi Bir İnsanın Duası İle Yapılan Tevessül:\n" +
                    "Bu da kişinin, iman ve ihlâsına güvendiği bir kimseye: “Ey Allah’ın kulu, şu içinde bulunduğum sıkıntıyı gidermesi için Allah’a dua eder misin” demesi veya “Allah’ım! Filancanın benim için yaptığı dua vesilesi ile şu dileğimin yerine getirilmesini istiyorum” diye dua etmesi şeklinde olur. İzahını yapmaya çalıştığımız hadis bunun açık bir delilidir. 210")
            aciklamaList.add("\n*Meşru Olmayan Tevessül\n" +
                    "Üstte zikri geçen üç maddenin haricinde bir şeyle tevessülde bulunulması, meşru olmayan tevessül kısmına girer. Örneğin kişinin: “Allah’ım! Falancanın hürmetine, filancanın senin yanındaki konumu adına, feşmekanların hakkı için benim dileğimi yerine getir” demesi gibi. Bu ve benzeri dualar bid’attır ve asla caiz değildir.\n" +
                    "Allah’ın Peygamberleri, Ashab-ı Kiram ve onlara güzellikle tabi olanlar asla böyle bir şey yapmamıştır. İlmiyle insanlara yön veren mezhep imamlarımızdan da bu tür şeyler nakledilmemiştir. Hatta kitaplarda geçtiği üzere imamlar, bu tür bid’atlara karşı çıkmışlardır. İmam Ebu Hanife (rh.a)’nin şöyle dediği nakledilir:\n“Hiç kimsenin Allah’tan başka biriyle Allah’a dua etmesi gerekmez. ")
            // Here markers 211 and 212 follow the closing quote with no space
            // (“...görüyorum.”211). Unlike elsewhere, searching for " 211" with a leading space
            // will not find them.
            aciklamaList.add("\nMüsaade edilen ve emredilen dua Allah’ın şu sözünden yararlanılarak yapılan duadır. “En güzel isimler Allah’ındır. O halde O’na o güzel isimlerle dua edin.” (7 A’raf/180) Yine başka bir sözünde Ebu Hanife (rh.a.) şöyle der:\n“Ben dua eden bir kimsenin: “Arşının izzet makamları veya kullarından falanın hakkı için” diye dua etmesini kerih görüyorum.”211\nHanefilerin büyük imamlarından biri olan Kuduri şöyle der: “Allah’ın kullarından birisinin hakkı için dua etmek caiz olmadığı gibi, herhangi bir mahlûkun Allah üzerinde bir hakkı da yoktur.” 212")
            aciklamaList.add("\nÜmmetin en hayırlı insanlarının tavrı bu iken bugün bir takım insanlara ne oluyor da meşru olmayan yollara başvurarak Allah’a yaklaşma peşinde koşuyorlar? Allah’ın razı olmadığı yollarla Allah’a yaklaşmaya çalışmak mümkün değildir. Allah’a ancak onun sevip razı olduğu amellerle yaklaşılabilir. Bunun haricinde bir yol izlemek Allah’ın sevgi ve rızasını değil, gazap ve cezasını gerektirir. Mutasavvıf insanlar kişilerin zatlarıyla tevessülde bulunmanın caiz olduğuna bu hadisi delil getirmişlerdir. Ama bu hadis onlar için müstakil bir delil değildir. Hatta hadis, diğer varyantları ile birlikte ele alındığında onların aleyhinde bir delil olmaktadır. Bu hadisin Ahmed b. Hanbel tarafından yapılan diğer bir rivayetinde ise şöyle önemli bir ilave bulunmaktadır.")
            // This entry interprets the quotation that closes the previous entry. The two must
            // stay adjacent and in this order.
            aciklamaList.add("\n“...Allah’ım! Beni O’nun hakkında O’nu da benim hakkımda şefaatçi kıl.”\n" +
                    "Bu şu anlama gelmektedir. Allah’ım! Sana Peygamberlerinin duası ile yöneliyorum. Allah’ım! Hem benim duamı hem de O’nun benim adıma yaptığı duayı kabul buyur. Burada, adamın Peygambere olan tevessülünün Peygamberin duasına değil de zatına olduğu söylenemez. Eğer böyle olsaydı şu sözü söylemezdi: “Allah’ım! Beni O’nun hakkın da, O’nu da benim hakkımda şefaatçi kıl “ Peygamberin adama olan şefaati ona dua etmesi şeklinde olmuştur. Adamın Peygambere olan şefaati ise kendisi hakkında yapmış olduğu duanın kabul edilmesi için Allah’a dua etmesidir. 213")
            // Marker 214 sits mid-entry, before the following paragraph that continues the same
            // argument. Splitting this entry must keep 214 with the quotation.
            aciklamaList.add("\nEnes b. Malik (r.a.)’ten şöyle rivayet edilmiştir: “Rasulullah’ın vefatından sonra Hz. Ömer, Rasulullah’ın amcası Abbas ile yağmur duasına çıkmış ve şöyle dua etmişti: “Allah’ım! Bizler kuraklıkla karşı karşıya kaldığımızda Peygamberimiz (in duası ile) sana tevessül ederdik sende bize yağmur yağdırırdın. Şimdi de Peygamberimizin amcası (nın duası ile) sana tevessül ediyoruz...” 214" +
                    "\nEğer kişilerin zatlarıyla tevessülde bulunmak caiz olsaydı Hz. Ömer ve beraberlerinde ki sahabe topluluğu Abbas (r.a.) ile değil Rasulullah (s.a.v.) ile bunu yaparlar.")
            aciklamaList.add("\nRasulullah’ın zatının hayatta iken de öldükten sonra da Abbas’ın zatından hayırlı olduğu herkesçe bilinen bir şeydir. Sahabe-i Kiramın bu davranışı göstermektedir ki Meşru olan tevessül dua eden kimsenin duası ile tevessül etmektir, dua edenin zatı ile değil. Bazılarının: “Hz. Ömer, Allah Rasulü’nün ehl-i beytinin ve akrabalarının değerine işaret etmek için böyle yapmıştır” şeklinde ki tevilleri zorlamadır. Bu sadece bir zandan ibarettir.")
            aciklamaList.add("\nTüm bu delillerden anlaşılmaktadır ki, kişilerin hürmetine veya onların Allah katında ki makamlarına dair dilekte bulunmak Sünnete aykırı bir tutumdur. Sünnete uygun olan ise kişilerin duaları vasıtası ile tevessülde bulunmaktır. O halde hadisin bize anlatmak istediği nedir? diye akla bir soru gelirse deriz ki:" +
                    "\n“Hadis, salih insanların duaları ile tevessülde bulunmanın meşruluğunu ispat etmekte ve sıkıntıya maruz kalmış insanların tanıdıkları takva sahibi kimselerden bu gibi durumlarda Allah’a dua etmeleri için talepte bulunmalarının cevazına işaret etmektedir.")
            // The closing verse is introduced by the sentence just before it within this same
            // entry. Keep them together as one string so the list never shows an introduction
            // without its quotation.
            aciklamaList.add("\nMeselenin önemine binaen tekraren diyoruz ki: “Falancanın Allah katındaki konumuna, filancanın hakkına veya birilerinin hürmetine” gibi ifadelerle dua etmek caiz değildir. Ehl-i tasavvufun birçoğunun bağlı olduğu Hanefi mezhebinin imamları bile bunu meşru görmemiştir. Açık ifadelerle bunu reddetmişlerdir. Dolayısıyla böylesi dualar yerine Kur’an ve Sünnette bize öğretilen ifadeler seçmeli ve onlarla Rabbimize yönelmeliyiz." +
                    "\nRasulullah’ın yaptığı ve öğrettiği şeyler bizim için bağlayıcıdır. Falancaların söyledikleri eğer Kur’an ve Sünnete uygun ise kabul edilmeyi hak ederler. Rasulullah’ın en güzel örnek olduğunu tekrar hatırlayalım ve Ahzap Suresinin 21. Ayeti ile konumuzu noktalayalım.\n" +
                    "“Andolsun ki sizin için Allah’ı ve ahret gününü ümit eden ve Allah’ı çokça anan kimseler için Rasulullah’ta güzel bir örnek vardır.”")
        // The footnote block resolves the trailing markers 207 to 214 scattered through the
        // entries above, so it must stay last. Adding, removing or splitting a paragraph that
        // carries a marker means updating the matching line here. Note that 213 and 214 share one
        // line.
        aciklamaList.add("\n207 Tirmizi ve Nesai rivayet etmiştir. Hadis “sahih” tir.\n" +
                    "208 Ebu Davut, 1493.\n" +
                    "209 Olayın tamamı için bkz: Müslim, 2743.\n" +
                    "210 Geniş bilgi için bkz: Dinden Çıkaran Ameller, Ebu Basir sf, 204, ayrıca Tevessül Kitabı sf, 60.\n" +
                    "211 Hanefilerin en meşhur eserlerinden birisi olan “hidaye” adlı eserde şöyle denilir: “İmam Muhammed’e göre “mekruh” haram demektir; ancak kat’i bir delil bulunmadığı için ona haram lafzını kullanmamıştır. Ebu Hanife ve Ebu Yusuf’a göre ise bu lafızla kastedilen; harama daha yakın (tahrimen mekruh olması)dır. (bkz: elHidaye, Kerahet Bahsi, giriş bölümü.) Hanefilerin bu usulünden anlaşıldığına göre kişinin üstte geçtiği şekilde dua etmesi ya haram ya da harama yakın manasında tahrimen mekruhtur.\n" +
                    "212 Tüm bu nakiller için bkz: Tevessül Kitabı sf: 68–69.\n" +
                    "213 A’malun Tuhricu Sahibeha Minel Mille, sf, 207. 214 Buhari, İstiska, 3.")
        return aciklamaList
    }
}
