package com.dranonor.dinimiz.model_manager

/**
 * The class holds no fields. Every value it produces comes from string literals inside the method,
 * so the output is the same on every call.
 */
class OlumVeOtesiManager{

    // Returns the text passages on wishing for death.
    private fun getAciklama16(): ArrayList<String> {
        // A new list is built on every call. A caller may add to or remove from the result without
        // changing what later calls return.
        val allAciklamalar = ArrayList<String>()
        // Each element is a slice of one continuous text, cut by length rather than by narration.
        // This slice ends on "Ebu Abs:" and his words open aciklama2. Reordering, dropping or
        // trimming elements breaks quotes in half.
        val aciklama1 = "\nMalik’in Ebu Hüreyre (r.a.)’den rivayetine göre, Rasûlullah (s.a.v.):\n" +
                "“Kişi diğerinin kabrinin yanından geçip keşke onun yerinde olsaydım, demeden kıyamet kopmaz” buyurnmuştur.\n" +
                "Mâlik ve Bezzâr, Sevbân (r.a.)’den rivayet etiklerine göre, Resûlullah (s.a.v.) şöyle buyurdu:\n" +
                "“Yâ Rabbi hayırlı ameller işlemeyi, günahlardan sakınmayı ve miskinleri sevmeyi bana nasip et. İnsanlara bir fitne musallat etmek istediğin zaman beni fitneye bulaştırmadan yanına al...”\n" +
                "Mâlikin, Ömer (r.a.)’den rivayetine göre, şöyle demiştir:\n" +
                "“Ey Allah’ım, güçsüz kaldım, zayıfladım, yaşlandım, duygularım denetimimden çıktı. Hiç bir şeyimi kaybetmeden, eksiltmeden beni yanına al.” Bunun üzerine bir ay geçmeden Hz. Ömer (r.a.) vefat etti.\n" +
                "Süleym el-Kindi’den rivâyet edildiğine göre şöyle, demiştir:\n" +
                "Bir dam üzerinde Ebu Abs el-Gifari (r.a.) ile berabe- dim. Veba’dan bir topluluğun öldüğünü görüyorduk. Ebu Abs:"

            // Apart from the leading "\n" on the first element, no element starts or ends with a
            // newline. Joining them with no separator runs the last line of one slice into the
            // first line of the next.
            allAciklamalar.add(aciklama1)
        // The opening quotation mark here continues the speech announced at the end of aciklama1.
        // It is not the start of a new narration.
        val aciklama2 = "“Ey veba beni de al” dedi ve bu dediğini üç sefer\n" +
                    "tekrarladı.\n" +
                    "Ona dedim:\n" +
                    "“Neden bunu söylüyorsun? Rasûlullah (s.a.v.):\n" +
                    "“Kimse ölümü istememeli! Çünkü ölümle ameli kesilir ve dönüş yapmak için de dünyaya geri gönderilmez.” demedi mi? Ebu Abs:\n" +
                    "“Rasûlullah (s.a.v.)’den işitmedin mi ki diyordu: “Altı şeyi geçmek (yani kurtulmak) için ölüme koşunuz:\n" +
                    "1- Sefih insanların âmir olması.\n" +
                    "2- Rezil insanların çok bulunması. 3- Hakem satışlarının olması.\n" +
                    "4- Kanların hafife alınması.\n" +
                    "5- Sıla-i rahimin kopukluğu.\n" +
                    "6- Bâzı sarhoşlar ki Kur’an’ı çalgı edinirler. Dini bilgileri onlardan az olduğu halde adam tutarlar ki, onları Kur’an’la eğlendirsin.\n" +
                    "Hakim’in Hasan’dan rivayetine göre, şöyle demiştir:\n" +
                    "Hakem bin Amir:\n" +
                    "“Ey vebâ beni al” dedi. Birisi ona:\n" +
                    "“Neden bunu söylüyorsun? Halbuki Rasûlullah ;s.a.v.)fden işittim ki:\n" +
                    "“Sakın hiç biriniz ölümü istemesin” dedi. Hakem bin Amir:\n" +
                    "'r ' ..\n" +
                    "“Sizin işittiğinizi ben de işittim. Fakat altı şeyi geçmek istiyorum” dedi."

            allAciklamalar.add(aciklama2)

        // This bullet list is the "six things" that Hakem bin Amir names at the very end of
        // aciklama2. It only reads correctly directly after that element.
        val aciklama3 = "- Hakem satışını.\n" +
                "- Rezillerin çokluğunu.\n" +
                "- Çocukların âmirliğini.\n" +
                "- Kanların dökülmesini.\n" +
                "- Sıla-i rahimin kopukluğunu.\n" +
                "- Bâzı sarhoşlar ki, âhir zamanda kurra olurlar, Kur’an’ı çalgı edinirler.” J\n" +
                "İbn-i Sa’d, “Tabakat” adlı kitabında Hatib bin Ebu Fü- daie (r.a.)’dan rivayetine göre;\n" +
                "Ebu Hüreyre (r.a.) sanki ölümü istiyormuş gibi, ondan bahsetti. Bâzı arkadaşları, “Sen Rasûlullah (s.a.v.)ln “İyi-kötü hiç kimseye ölümü istemek yakışmaz, iyi ise iyiliğini arttırır, kötü ise vazgeçer.” sözünden sonra, nasıl ölümü istersin dediler. Bunun üzerine Ebu Hüreyre:\n" +
                "“Ben nasıl ölümü istemeyeyim. Halbuki ben altı şeyin bana yetişeceğinden (ilişeceğinden) korkuyorum:\n" +
                "1- Günahları hafif görmek. 2- Hakem satışı,\n" +
                "3- Sıla-i rahim kopukluğu, 4- Rezillerin çokluğu,\n" +
                "5- Bazı sarhoşlar ki Kur’an’ı çalgı edinirler.\n" +
                "Taberani’nin Amr bin Abese’ (r.a.)’dan, onun da Rasû- lûllah (s.a.v.)’den rivayetine göre, şöyle buyurmuştur:\n" +
                "“Ameline güvenmedikten sonra, kimse ölümü istememen. Eğer müslümanlar içinde altı hasleti görürse-"

            // This element ends mid-word with a hyphen, and aciklama4 starts with the rest of that
            // word. An element boundary can fall inside a word as well as inside a sentence.
            allAciklamalar.add(aciklama3)

        // "niz" completes the hyphenated word at the end of aciklama3. Keep this fragment at the
        // very start of the string.
        val aciklama4 = "niz o zaman ölümü isteyiniz. Eğer nefsiniz elinizde ise\n" +
                "onu Ahirete gönderin...” (O hasletler de şunlardır): 1- Kan dökmek,\n" +
                "2- Çocukların amir olması,\n" +
                "3- Rezillerin bol olması,\n" +
                "4- Sefihlerin amir olması,\n" +
                "5- Hakem satışlarının olması,\n" +
                "6- Kur’an’ı çalgı edinen sarhoşların bulunması...\n" +
                "Ebu Nuaym, İbn-i Mes’ud (r.a.)’dan rivâyet ettiğine göre, Rasûlullah (s.a.v.) şöyle demiştir:\n" +
                "“Mümin ölümden önce başka hiçbir şeyi sevmeyecek hale gelmeyinceye kadar Decca! çıkmaz.”\n" +
                "İbn-i Ebu Dünya, Süfyan (r.a.)’dan rivayetine göre:\n" +
                "İnsanların başına öyle bir zaman glecek ki, ölüm o zamanın kurralarına (alimlerine) kızıl altından daha sevimli olacak.”\n" +
                "Ebu Hüreyre (r.a.)’dan rivâyet edildiğine göre Rasûlul- , lah (s.a.v.) şöyle buyurmuştur:\n" +
                "“Yakındır ki, mümin için ölüm, içtiği soğuk bal şerbetinden daha sevimli olur.”\n" +
                "Ebu Zer (r.a.)’dan rivâyet edildiğine göre şöyle demiştir:\n" +
                "“İnsanların başına bir zaman gelecek, içlerinde cenaze geçerken “keşke ben onun yerinde olsaydım’ diyecekler.\n" +
                "İbn-i Sa’d, Ebu Seleme bin Abdurrahman’dan rivâyet etti\u011fine göre:"

            // This element ends on the lead-in "rivâyet ettiğine göre:". The narration it
            // introduces is the opening of aciklama5.
            allAciklamalar.add(aciklama4)

        val aciklama5 = "“Ebu Hüreyre hasta idi, yanına gidip ziyaret ettim. Yâ Rabbi Ebu Hüreyre’yi şifa et.” dedim.\n" +
                "O, “Yâ Rabbi Ebu Hureyre’ye eski sıhhat halini verme”, dedi ve şöyle devam etti:\n" +
                "Ey Ebu Seleme yakındır ki, insanların başına bir zaman gelir, Ölüm onlar için kızıl aldtndan daha sevimli olur.\n" +
                "Yâ Ebu Seleme, yakındır ki, adamı kabrin yanından geçerken keşke ben senin yerinde olsayım diyecek. Yakın bir zamana kadar yaşarsan bunu görünsün.”\n" +
                "Mervezi cenâzeler konusunda Mürrettü’l-Hemeda- ni’den rivâyet ettiğine göre şöyle demişler.\n" +
                "“Abdullah kendisine ve ailesine ölümü temenni eti. Ona denildi ki:\n" +
                "“Sen âilene ölümü istiyorsun! Kendine neden istiyorsun?” Bunun üzerine Abdullah şöyle dedi:\n" +
                "“Eğer bu halinizde sağ salim kalacağınızı bilseydim içinizde yirmi sene yaşamayı isteyecektim.”\n" +
                "Ebu Osman’dan rivayet edildiğine göre şöyle demiştir:\n" +
                "“Bir gün İbn-i Mesud (r.a.) kendi avlusunda iken falan ve filan iki de şerefli güzel hanımı yanında vardı. Her ikisinden de güzel çocukları vardı. O arada iken başı üstüne bir serçe yavrusu gelip içini İbn-i Me- sud’un elinin üzerine damlattı.\n" +
                "Sonra kendisini şöyle dedi: Eğer Abdullah (İbn,i Mes ud)un âilesi ölüp peşlerinde o da gitse, bana bu serçenin ölümünden daha sevimli olur.”"

            // This element ends on a finished quotation, unlike several others that stop
            // mid-narration.
            allAciklamalar.add(aciklama5)

        val aciklama6 = "Kays (r.a.)’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Abdullah’ın çocukları vardı. Ona sarılıyordular. Abdullah:\n" +
                "“Bunları görüyorsunuz, bana bunların ölümü sayılarınca böceklerin ölümünden daha kolaydır, dedi.”\n" +
                "Hasan’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Bu şehrimizde bir âbid adam vardı. Mescidden çıkıp ayağını üzengiye koyduğu zaman ölüm meleği ona geldi. Adam:\n" +
                "“Merhaba hoşgeldin, zaten sana çok iştiyaklıydım, dedi. Bunun üzerine melek hemen onun ruhunu kab- zetti.”\n" +
                "İbn-i Sa’d, Tabakâtında ve Mervezî, Halit bir Mervan (r.a.)’dan rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Kara ve denizde hiç bir hayvanın ölümüne karşı bana fedâ olmasını istemiyorum. Eğer ölüm yarış ni- şânesi olsaydı kimse beni geçmezdi; benden güçlü olan kişiden başka...”\n" +
                "Yine Ebu Nuaym Ma’dan (r.a.)’dan rivâyetine göre, şöyle demiştir:\n" +
                "“Vallah eğer ölüm bir yere konulsaydı ilk önce ona koşan ben olacaktım.”\n" +
                "Abd-i Rabbih bin Sâlih’den rivâyet edildiğine göre Mek-\n" +
                "hul ölüm hastalığından iken,vo yanına girip demiş: i■\n" +
                "“Allah sana şifa versin. Mekhûl:\n" +
                "Hayır; afvı umulana kavuşmak, şerrinden emin olunmayanla yani insi şeytanlar, iblis ve askerleriyle kalmadan daha hayırlıdır, demiştir."

            // This element closes a narration completely, so the boundary with aciklama7 falls
            // between two separate accounts.
            allAciklamalar.add(aciklama6)

        val aciklama7 = "İbn-i As’akir tarihinde Ebu Müshir’den rivâyet etti\u011fine\n" +
                "göre şöyle demiştir:\n" +
                "“Bir adam Said bin Abdulâziz Et-Tenuhîyye Allah senin ömrünü uzatsın diyordu. Said kızıp;\n" +
                "Hayır, Allah beni rahmetine çabuk kavuştursun, dedi.”\n" +
                "Ebu Nuaym’ın Ubeyde bin El-Muhacir (r.a.)’den rivâyet etti\u011fine göre, şöyle demiştir:\n" +
                "“Eğer, bu oduna dokunan kişi ölür dense; kalkıp hemen dokunacağım.”\n" +
                "Ebu Abdullah es-Sanabihî’den rivâyet edildiğine göre şöyle demiştir:\n" +
                "“Dünya fitneye çağırır. Şeytan ise yanlışlıklara... Allah’a kavuşmak ise bunlarla beraber kalmaktan daha haiyırlıdır.”\n" +
                "İbn-i Ebu Dünya Amr bin Meymûn’dan rivâyet etti\u011fine göre:\n" +
                "O ölümü istemiyordu. Hergün şu kadar namaz kıldığını söylerdi. Tâ ki Yezid bin Müslim ona gönderildi, Onu sıkıştırıp zulum edince: Ya Rabbi! Beni iyilere kavuştur. Şerlilerle bırakma, demeye başladı.\n" +
                "Ümmü’d-Derda (r.a.)’dan rivâyet edildiğine göre şöyle demiştir:\n" +
                "“Ebu’d-Derda, bir adam salih bir hal üzere öldüğünde, bu ölüm sana âfiyet olsun keşke ben senin yerinde olsaydım, derdi. Ümmü’d-Derda; ona, neden böyle söylüyorsun? deyince;"

            // This element ends on Ümmü'd-Derda's question. The reply that starts aciklama8
            // answers it, so the two must stay adjacent.
            allAciklamalar.add(aciklama7)

        // Ebü'd-Derda's answer, continuing the exchange that ends aciklama7.
        val aciklama8 = "Eb\u00fc’d-Derda: Ey ahmak! Bilmiyor musun ki adam mümin olarak sabahlar, münâfık olarak akşamlar. Farkına varmadan imanı ondan alınır. İşte bunun için ben, bu ölünün namaz ve oruç içinde kalmasından fazla onun ölmesine gıpta ediyorum.”\n" +
                "İbn-i Ebu Şeybe “Musannaf” adlı kitabında ve İbn-i Ebu Dünya Ebu Cuhayfe’den rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiç bir nefsin hattâ sineğin nefsinin dahi ölüme karşı bana feda olması beni sevindirmez.”\n" +
                "İbn-i Ebu Dünya, ei-Hatib, ibn-i Asâkir, sahabi olan Ebu Bekre (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Vallahi hiçbir canlının hattâ bu uçan sineğin de ölmesi bu canımın ölmesinden bana daha sevimli değildir.”\n" +
                "Oradakiler korkup:\n" +
                "“Neden demişler, Ebu Bekre:\n" +
                "“Korkarım başıma bir gün gelir, o günde iyiliği emredip kötülükten nehyedemem. O günün bana ne hayrı kalır?” diye cevap vermiştir.\n" +
                "İbn-i Ebu Şeybe Musannefinde İbn-i Sa’d ve Beyhaki Şuab’de- Ebu Hüreyre (r.a.)’dan rivâyet ettiklerine göre:\n" +
                "Bir adam onun yanından geçti. Ebu Hüreyre: “Nereye gidiyorsun?” dedi. O:\n" +
                "“Çarşıya” dedi.\n" +
                "Ebu Hüreyre (r.a.) “Çarşıdan dönmeden önce bana ölümü satın alabilirsen getir” dedi."

            allAciklamalar.add(aciklama8)

        val aciklama9= "İbn-i Ebu Dünya ve Taberani “El-Kebir” kitabında ve\n" +
                "İbn-i Asakir, Urve bin Ruveym tarikiyle;\n" +
                "Irbad bin Sariye (r.a.) Rasûiullah (s.a.v.)’in yaşlı sa- habelerindendî. Ve ruhunun alınmasını istiyordu. Şöyle dua ediyordu:\n" +
                "“Allah’ım yaşlandım. Kemiklerim zayıfladı. Beni kendine al.”\n" +
                "İşte bu zattan rivâyet edildiğine göre o şöyle demiştir:\n" +
                "“Bir gün ben Şam Camiisinde namaz kılıp ruhumun alınmasına dua ederken, erkeklerin en güzellerinden genç bir adam yanımda bulundu, üzerinde yeşil bir elbise vardı. Dedi:\n" +
                "“Neden böyle dua ediyorsun?” Dedim:\n" +
                "\u2018Ey karde\u015fim nas\u0131l dua edeyim?\u2019 Dedi:\n" +
                "\u2018\u015e\u00f6yle s\u00f6yle: Y\u00e2rabbi amelimi g\u00fczelle\u015ftir, ecelimi geni\u015flettir.\u2019 Ben:\n" +
                "\u2018Aliah seni ba\u011f\u0131\u015flas\u0131n, kimsin sen?\u2019 Dedim O:\n" +
                "\u2018Ben ehi-i iman\u0131n kalbinden gizlice h\u00fcz\u00fcn ve kederi alan Retatil\u2019im dedi. Ben y\u00fcz\u00fcm\u00fc \u00e7evirdim, kimseyi g\u00f6remedim.\u201d"

            allAciklamalar.add(aciklama9)

        // The result always holds exactly nine elements, index 0 to 8, in reading order. Anything
        // that pages through or counts them depends on that order and size.
        return allAciklamalar

    }

}
