package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

/**
 * Holds fixed supplication texts. The shown method takes no input and reads no fields, so it
 * builds identical content on every call.
 */
public class DuaIBATEDManager {

    /**
     * Builds and returns a list of prayer and supplication texts for the Zil-hicce month and the Eid period.
     */
    private ArrayList<String> getZilhicceFazilet()
    {
        // A new list is built on each call, so a caller may sort, trim or append to it without
        // changing what later calls return. The result is never null and always holds exactly ten
        // entries.
        ArrayList<String> zilhiccelist = new ArrayList<>();
        // Entry 0 is the month overview. Its first line is just the month name and a newline, and
        // each later paragraph is separated by a blank line ("\n\n"), a layout the other entries
        // follow too.
        zilhiccelist.add("Zil-hicce\n" +
                "Bu ay, İslâm'ın beş esasından biri olan hac farîzasının ifâ edildiği umûmî afv ayıdır. Arafat'a çıkıldığı, Allah için milyonlarca kurbanın kesildiği ve bir senelik hesapların görülüp amel defterlerinin kapandığı mukaddes bir aydır.\n" +
                "\n" +
                "Zil-hicce'nin birinden onuna kadar, \"leyâlii aşere\" yani on mübârek gecedir.\n" +
                "\n" +
                "Bu ayda, noksanların tamamlanması için İstiğfâr-ı şerîf, Salevât-ı şerîfe, diğer duâlar ve tesbih namazına devamda hayır vardır.\n" +
                "\n" +
                "Hacca gidemeyen mü'minlerin bu günlerde oruç tutmaları çok büyük fazîlettir. O bakımdan Kurban bayramından evvel 9 gün oruç tutmalı, 10'uncu günü kurban kesilinceye kadar da birşey yemeyip, oruçlu bulunmalı ve orucunu kurban eti ile açmalıdır.\n" +
                "\n" +
                "Hiç olmazsa 8'inci gün ile beraber, 9'uncu günü (Arefe günü) oruçlu olmak lâzımdır.\n" +
                "\n" +
                "Kurban bayramı arefe günü sabah namazından, bayramın 4'üncü günü ikindi namazına kadar, bütün farzların arkasından tekbir almak, kadın-erkek her mükellefe vâciptir.");
        // Entry 1 begins the Arefe-day two rek'at prayer. Entries 2 and 3 continue it: entry 2
        // opens with "Namazda sonra" and only reads correctly when this entry comes just before
        // it.
        zilhiccelist.add("Hacca gidemeyen müslümanlar, Arefe günü günü öğle ile ikindi arası, kendini Arafat'ta kabul ederek Allah rızası için 2 rek'at namaz kılar.\n" +
                "\n" +
                "Her rek'atte 1 Fâtiha-i şerîfe, 3 \"Kul yâ eyyühel-kâfirun...\", 10 İhlâs-ı şerîf okur.\n" +
                "\n" +
                "Namaza şu niyetle başlanır: \"Yâ Rabbî, bugün şu saatlerde Arafat'ta binlerce müslümanın \"Lebbeyk\" diye ilticâ ettiği zamanda, âciz kulun orada bulunamadı. Bu kulunun rûhunu onlarla beraber kılıp, benim ilticâmı da onların ilticâsına ilhak buyur. Orada afv-ı umûmîye mazhar kıldığın kullarına beni de ilhak eyle, Allâhü Ekber.\"");
        // The Arabic lines are Unicode escapes, and Java translates these before the source is
        // parsed. An escape for a double quote or a line break placed inside one would end the
        // literal or the line, so new Arabic text must avoid those code points. Each Arabic block
        // is followed in the same entry by its Latin transliteration in quotes, so edit the two
        // together. This tevhid block and its transliteration appear twice more, verbatim, in
        // entry 8 and should be kept in step.
        zilhiccelist.add("Namazda sonra:\n" +
                "\n" +
                "70 İstiğfâr-ı şerîf,\n" +
                "11 veya 70 tevhid:\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"\n" +
                "\n" +
                "3 veya 11 veya 70 tekbir:\n" +
                "\u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0627\u064e\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\n" +
                "\n" +
                "\"Allâhü ekber. Allâhü ekber. Lâ ilâhe illallâhü vallâhü ekber. Allâhü ekber. Ve lillâhil-hamd\"");
        // Entry 3: the "100 defa" count on its first line covers both the Arabic block and the
        // ten-line transliteration. The transliteration lines are split by single "\n" and
        // paragraphs by "\n\n", as in the other entries.
        zilhiccelist.add("100 defa:\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0639\u064e\u0631\u0652\u0634\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u0650 \u062d\u064f\u0643\u0652\u0645\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0642\u064e\u0636\u064e\u0627\u0626\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0639\u064e\u062f\u0652\u0644\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0633\u064e\u0628\u0650\u064a\u0644\u064f\u0647\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0631\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0628\u064e\u0633\u064e\u0637\u064e \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u0645\u064e\u0644\u0652\u062c\u064e\u0623\u064e \u0648\u064e\u0644\u0627\u064e \u0645\u064e\u0646\u0652\u062c\u064e\u0623\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650\n" +
                "\n" +
                "\"Sübhânellezî fis-semâi arşuhû,\n" +
                "Sübhânellezî fil-ardı sultânühû,\n" +
                "Sübhânellezî fil-ardı hukmühû,\n" +
                "Sübhânellezî fil-cenneti rahmetühû,\n" +
                "Sübhânellezî fil-kabri kazâühû,\n" +
                "Sübhânellezî fil-kıyâmeti adlühû,\n" +
                "Sübhânellezî fil-bahri sebîlühû,\n" +
                "Sübhanellezî rafeas-semâe,\n" +
                "Sübhânellezî besetal-arda,\n" +
                "Sübhânellezî lâ melcee ve lâ mencee minhü illâ ileyh\"");
        // Entry 4 is a single Arefe-afternoon supplication to be read up to 100 times, followed by
        // its transliteration.
        zilhiccelist.add("Arefe günü öğleden sonra Hızır (a.s.) ile İlyas (a.s.)'ın buluştuklarında okudukları şu duâyı da mümkünse 100 defa okumalıdır:\n" +
                "\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0635\u0652\u0631\u0650\u0641\u064f \u0627\u0644\u0635\u0651\u064f\u0648\u0621\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0633\u064f\u0648\u0642\u064f \u0627\u0644\u062d\u064e\u064a\u0652\u0631\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Bismillâhi mâşâallâhü lâ yasrifüs-sûe illallâh. Bismillâhi mâşâallâhü lâ yesûkul-hayra illallâh. Bismillâhi mâşâallâhü lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"\n" +
                "\n" +
                "Bundan sonra duâ yapılır.");
        // Entry 5 opens a parenthesis after "1001 defa" and closes it only after the
        // transliteration, further down this same literal. Splitting the entry there would leave
        // both halves unbalanced. The istiğfâr here is the short form; entry 7 carries a longer
        // one.
        zilhiccelist.add("Arefe ve bayram geceleri mümkünse Hatm-i Enbiyâ, Hatm-i İstiğfâr yapmalı ve tesbih namazı kılmalıdır. (Hatm-i istiğfâr, 1001 defa\n" +
                "\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e\n" +
                "\n" +
                "\"Estağfirullâhel-azıym. Ve etûbü ileyk\" şeklinde istiğfâr okumakla yapılır.)\n" +
                "\n" +
                "Kurban keserken şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, niyet eyledim rızâ-i şerîfin için kurban kesmeye. Benim şu vücûdum çok kabahatlar, çok günahlar işledi. Bu vücûdu sana kurban etmem lâzım. Lâkin sen bunu haram kıldın. Bu günahkâr, bu âciz vücûduma bedel olmak üzere, senin rızâ-i şerîfin ve emr-i şerîfin mûcibince, lutfettiğin bu kurbanı kesiyorum\"\n" +
                "\n" +
                "Üç defa tekbir getirilip, \"Bismillâhi Allâhü Ekber\" denip kurban kesilir.\n" +
                "\n" +
                "Kurbanını kendisi kesemeyip başkasına kestirecek olanlar da yukarıdaki gibi niyet ederler.\n" +
                "\n" +
                "Kurban kesildikten sonra 2 rek'at teşekkür namazı kılınır.\n" +
                "\n" +
                "Zamm-ı sûre olarak birinci rek'atte 1 \"İnnâ a'taynâkel-kevser...\", ikinci rek'atte 1 İhlâs-ı şerîf okunur.");
        // Entry 6 lists one line per rek'at, numbered 1 to 6. Keep that count equal to the "6
        // rek'at" stated at the top. With a selâm every 2 rek'at, that gives three pairs.
        zilhiccelist.add("Kurban kesmeye mâlî vaziyeti müsâit olmayanlar, bayramın birinci günü öğleden sonra 6 rek'at namaz kılarlar.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, âciz kulun kurban kesemedi. Kurban yerine şu vücûdumu huzûrunda yere sererek kurban ediyorum. Beni de kurban kesenler meyânına kabûl eyle. Allâhü Ekber\"\n" +
                "\n" +
                "1'inci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"İnnâ enzelnâhü fi leyletil-kadr...\"\n" +
                "2'nci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"İnnâ a'taynâkel-kevser...\"\n" +
                "3'üncü rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul yâ eyyühel-kâfirûn...\"\n" +
                "4'üncü rek'atte: 1 Fâtihâ-i şerîfe, 1 İhlâs-ı şerîf\n" +
                "5'inci rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul eûzu birabbil-felak...\"\n" +
                "6'ncı rek'atte: 1 Fâtihâ-i şerîfe, 1 \"Kul eûzu birabbin-nâs...\"\n" +
                "okunur.\n" +
                "\n" +
                "Her 2 rek'atte bir selâm verilir.");
        // Entries 7 and 8 together form one morning litany for days one to ten. This entry gives
        // the 10 salevât and 10 istiğfâr, and the next entry gives the 10 tevhîd and the closing
        // "okunur.". The next entry must therefore stay directly after this one.
        zilhiccelist.add("Zil-hicce'nin birinden onuna (yani Kurban bayramının ilk gününe) kadar, hergün sabah namazlarından sonra:\n" +
                "\n" +
                "10 Salevât-ı şerîfe:\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\n" +
                "\n" +
                "\"Allâhümme salli ve sellim ve bârik alâ seyyidinâ Muhammedin ve alâ âli seyyidinâ Muhammed\"\n" +
                "\n" +
                "10 İstiğfâr-ı şerîf:\n" +
                "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u0649\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064e \u0648\u064e\u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u0626\u064e\u0644\u064f\u0647\u064f \u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0628\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064e (\u0648\u064e\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u064e ) \u0648\u064e\u0627\u0644\u0652\u0647\u0650\u062f\u064e\u0627\u064a\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0627\u0650\u0646\u0651\u064e\u0647\u064f \u0647\u064f\u0648\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f\n" +
                "\n" +
                "\"Estağfirullâhel-azıym, el-kerîm, ellezî lâ ilâhe illâ hüvel-hayyel-kayyûme ve etûbü ileyke ve nes'elühüt-tevbete vel-mağfirate vel-hidâyete lenâ innehû hüvet-tevvâbür-rahîm\"");
        // Entry 8 completes the litany begun in entry 7 and adds the tevhîd for the Eid days. It
        // has no heading of its own, so reordering would detach it from its context.
        zilhiccelist.add("10 Tevhîd-i şerîf:\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"\n" +
                "okunur.\n" +
                "\n" +
                "Bayram müddetince de mümkün oldukça yine şu Tevhid-i şerîfe devam etmelidir:\n" +
                "\n" +
                "\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u064a\u0650\u0649 \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u062d\u064e\u0649\u0651\u064c \u0644\u0627\u064e \u064a\u064e\u0645\u064f\u0648\u062a\u064f \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\n" +
                "\n" +
                "\"Lâ ilâhe illallâhü vahdehû lâ şerîke leh. Lehül-mülkü ve lehül-hamdü yuhyî ve yümît. Ve hüve hayyün lâ yemûtü biyedihil-hayr. Ve hüve alâ külli şey'in kadîr\"");
        // Entry 9 covers the month's last night and day. Its 10 rek'at with a selâm every two form
        // five pairs, and the "7" and "11" repetition counts are stated in the text itself.
        zilhiccelist.add("Zil-hicce'nin 29'uncu gününü 30'una bağlayan gece, mümkünse bir tesbih namazı kılmalı ve bir Hatm-i Enbiyâ yapmalıdır.\n" +
                "\n" +
                "Zil-hicce'nin son gecesi, akşam ile yatsı arası 10 rek'at namaz kılınır.\n" +
                "\n" +
                "Namaza şöyle niyet edilir:\n" +
                "\n" +
                "\"Yâ Rabbî, geçen seneyi benden râzı olarak ayır. Sâdır olan isyânımı hasenâta tebdil eyle. Beni hidâyet-i ilâhîne ve rızâ-i ilâhîne mazhar eyle. Allâhü Ekber\"\n" +
                "\n" +
                "Her rek'atte:\n" +
                "\n" +
                "7 Fâtiha-i şerîfe,\n" +
                "7 Âyetü'l-Kürsî,\n" +
                "7 İhlâs-ı şerîf,\n" +
                "okunur. İki rek'atte bir selâm verilir.\n" +
                "\n" +
                "Namazdan sonra mümkünse en az:\n" +
                "\n" +
                "11 Tevhîd-i şerîf,\n" +
                "11 İstiğfâr-ı şerîf,\n" +
                "11 Salevat-ı şerîfe,\n" +
                "okunur ve duâ yapılır.\n" +
                "\n" +
                "Zil-hicce'nin son günü, aynı zamanda senenin son günüdür. Bu günde oruçlu bulunmak lazımdır.");
        // The entries come back in insertion order: index 0 is the overview and index 9 is the
        // month-end prayer. Entries 1 to 3 and entries 7 and 8 depend on their neighbours, so
        // index positions carry meaning.
        return zilhiccelist;
    }

}
