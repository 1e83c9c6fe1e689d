package in.velrito.politicalscience.model;

/**
 * One article of a home topic group: its title, a short summary and the address of its page.
 */
public class MainExpandModel {

    private final String title;
    private final String summary;
    private final String url;

    public MainExpandModel(String title, String summary, String url) {
        this.title = title;
        this.summary = summary;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
