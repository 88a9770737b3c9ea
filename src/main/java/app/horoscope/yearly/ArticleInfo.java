package app.horoscope.yearly;

/**
 * Texts for one data-bound screen. A tarot reading fills name, the four keywords and description;
 * the weekly horoscope fills signName and its five texts.
 */
public class ArticleInfo {
    public String name;
    public String keyword1;
    public String keyword2;
    public String keyword3;
    public String keyword4;
    public String description;

    public String signName;
    public String overview;
    public String love;
    public String career;
    public String health;
    public String finance;

    public ArticleInfo() {
    }

    public ArticleInfo(String name, String keyword1, String keyword2, String keyword3, String keyword4, String description) {
        this.name = name;
        this.keyword1 = keyword1;
        this.keyword2 = keyword2;
        this.keyword3 = keyword3;
        this.keyword4 = keyword4;
        this.description = description;
    }
}
