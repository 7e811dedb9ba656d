package com.dranonor.dinimiz.m_esmaul_husna;

/**
 * One of the 99 names: its image, its name and the string resource of its meaning. The id, the
 * keramet string and the number are passed by the callers but read by no screen.
 */
public class EsmaulHusnaModel {

    private final int img;
    private final String nname;
    private final int explanation;

    public EsmaulHusnaModel(int id, int img, String nname, int explanation, int keramet, int number) {
        this.img = img;
        this.nname = nname;
        this.explanation = explanation;
    }

    public int getImg() {
        return img;
    }

    public String getNname() {
        return nname;
    }

    public int getExplanation() {
        return explanation;
    }
}
